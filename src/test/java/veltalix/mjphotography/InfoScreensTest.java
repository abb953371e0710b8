/*
 * Launches three info screens under Robolectric and checks what they inflate. Each test goes
 * through start, which builds the activity from an intent whose action is the package name plus
 * the class's simple name. start then checks the heading text and returns the layout root for the
 * test's own view checks.
 */
package veltalix.mjphotography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The courses, photos and contact screens, each started through the action its page sends. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /** Starts the screen and checks its heading; returns the views under it. */
    private static ViewGroup start(Class<? extends Activity> screen, String heading) {
        Activity activity = Robolectric.buildActivity(screen,
                new Intent("veltalix.mjphotography." + screen.getSimpleName())).setup().get();
        // The first child of the android.R.id.content frame is the root of the activity's layout.
        // Child 0 of that root must be the heading TextView.
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(heading, ((TextView) content.getChildAt(0)).getText().toString());
        return content;
    }

    @Test
    public void coursesListsTheCourses() {
        TextView courses = start(Cources_Available_At.class, "Courses").findViewById(R.id.courses);
        assertTrue(courses.getText().toString().contains("Basic photography"));
    }

    @Test
    public void photosShowsSamplePhotos() {
        ViewGroup content = start(View_Photos.class, "Photos");
        // Four children are expected: the heading at index 0 and three images at indexes 1 to 3,
        // each of which must have a drawable.
        assertEquals(4, content.getChildCount());
        for (int i = 1; i < 4; i++) {
            assertNotNull(((ImageView) content.getChildAt(i)).getDrawable());
        }
    }

    @Test
    public void contactShowsHowToReachTheStudio() {
        TextView contact = start(Contact.class, "Contact").findViewById(R.id.contact);
        assertTrue(contact.getText().toString().contains("studio@example.com"));
    }
}

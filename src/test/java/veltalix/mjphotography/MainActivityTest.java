/*
 * Drives the launcher pager through all six pages and checks that tapping each page's picture
 * starts its own screen. The pictures and screens arrays pair up by index with the pager
 * positions, so page i must hold pictures[i] and open screens[i].
 */
package veltalix.mjphotography;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachPagePictureOpensItsOwnScreen() {
        // As on a phone, an action that no activity declares throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.pager);
        int[] pictures = {R.id.image_types, R.id.image_cources, R.id.image_guide,
                R.id.image_view_photos, R.id.image_select_cam, R.id.image_view_contact};
        Class<?>[] screens = {Types_Of_Photography.class, Cources_Available_At.class,
                Photography_Guide.class, View_Photos.class, How_to_select_camera.class, Contact.class};
        assertEquals(6, pager.getAdapter().getCount());
        for (int i = 0; i < pictures.length; i++) {
            // Switching without smooth scrolling and then idling the main looper lets the pager
            // attach the page's fragment before its picture is looked up.
            pager.setCurrentItem(i, false);
            shadowOf(main.getMainLooper()).idle();
            main.findViewById(pictures[i]).performClick();
            Intent sent = shadowOf(main).getNextStartedActivity();
            // Resolving through the package manager checks the implicit action against the
            // declared intent filters, not just against the intent itself.
            assertEquals(screens[i].getName(),
                    main.getPackageManager().resolveActivity(sent, 0).activityInfo.name);
        }
    }
}

/*
 * Checks the camera-selection screen's three expandable panels. Clicking the view just before each
 * panel must show that panel and leave the other two gone. A second click on the same view must
 * hide the panel again.
 */
package veltalix.mjphotography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToSelectCameraTest {

    @Test
    public void eachHeadingOpensAndClosesOnlyItsOwnPanel() {
        How_to_select_camera screen = Robolectric.buildActivity(How_to_select_camera.class,
                new Intent("veltalix.mjphotography.How_to_select_camera")).setup().get();
        TextView title = screen.findViewById(R.id.heading_in_select_cam);
        assertNotNull(title.getTypeface());
        int[] panels = {R.id.hidden_part_of_a, R.id.hidden_part_of_b, R.id.hidden_part_of_c};
        ViewGroup list = (ViewGroup) title.getParent();
        for (int i = 0; i < panels.length; i++) {
            View panel = screen.findViewById(panels[i]);
            // The heading is found by position, so each panel must directly follow its heading
            // inside the same parent as the title.
            View heading = list.getChildAt(list.indexOfChild(panel) - 1);
            heading.performClick();
            for (int j = 0; j < panels.length; j++) {
                assertEquals(i == j ? View.VISIBLE : View.GONE, screen.findViewById(panels[j]).getVisibility());
            }
            heading.performClick();
            assertEquals(View.GONE, panel.getVisibility());
        }
    }
}

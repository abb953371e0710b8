/*
 * Checks the guide screen's option list and its back handling. OPTIONS and SECTIONS pair by index:
 * clicking OPTIONS[i] must make SECTIONS[i] visible and leave every other section gone. Back must
 * always finish the screen. When a section is open, back must also start a fresh
 * Photography_Guide, so the user sees the option list again.
 */
package veltalix.mjphotography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotographyGuideTest {
    /**
     * Both arrays must keep the same length and order, because the test compares index i with
     * index j.
     */
    private static final int[] OPTIONS = {R.id.option_parts, R.id.option_body, R.id.option_lens,
            R.id.option_cpu, R.id.option_flash_card, R.id.option_battery, R.id.option_other};
    private static final int[] SECTIONS = {R.id.lay_parts, R.id.lay_body, R.id.lay_lens,
            R.id.lay_cpu, R.id.lay_flash_card, R.id.lay_battery, R.id.lay_other};

    private static Photography_Guide start() {
        return Robolectric.buildActivity(Photography_Guide.class,
                new Intent("veltalix.mjphotography.Photography_Guide")).setup().get();
    }

    @Test
    public void eachOptionShowsOnlyItsOwnSection() {
        for (int i = 0; i < OPTIONS.length; i++) {
            // A fresh activity for each option keeps one click's open section from leaking into
            // the next check.
            Photography_Guide guide = start();
            guide.findViewById(OPTIONS[i]).performClick();
            for (int j = 0; j < SECTIONS.length; j++) {
                assertEquals("option " + i + ", section " + j, i == j ? View.VISIBLE : View.GONE,
                        guide.findViewById(SECTIONS[j]).getVisibility());
            }
        }
    }

    @Test
    public void backWithASectionOpenRestartsTheScreen() {
        Photography_Guide guide = start();
        assertNotNull(((TextView) guide.findViewById(R.id.heading_in_photography_guide)).getTypeface());
        guide.findViewById(R.id.option_other).performClick();
        guide.onBackPressed();
        assertTrue(guide.isFinishing());
        // The restart must be an explicit intent naming the guide class, not an implicit action.
        Intent restart = shadowOf(guide).getNextStartedActivity();
        assertEquals(Photography_Guide.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void backWithNoSectionOpenLeaves() {
        Photography_Guide guide = start();
        guide.onBackPressed();
        assertTrue(guide.isFinishing());
        // Null means no activity was started after back, so the screen simply closes.
        assertNull(shadowOf(guide).getNextStartedActivity());
    }
}

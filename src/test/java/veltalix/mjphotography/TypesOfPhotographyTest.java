/*
 * Checks the types-of-photography screen, which shows bundled HTML pages in a WebView. A fresh
 * activity is built before each test, with the WebView initially hidden. Tapping each Button
 * beside the heading must reveal the WebView and load a different asset page. Back behaves like
 * the guide screen: it restarts the screen when a page is open and otherwise just finishes.
 */
package veltalix.mjphotography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypesOfPhotographyTest {
    /**
     * This is the URL prefix for files in the app's assets folder. Stripping it leaves the
     * relative path that AssetManager.open expects.
     */
    private static final String ASSETS = "file:///android_asset/";
    private Types_Of_Photography screen;
    private WebView webView;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Types_Of_Photography.class,
                new Intent("veltalix.mjphotography.Types_Of_Photography")).setup().get();
        webView = screen.findViewById(R.id.webView_types_of_photography);
    }

    @Test
    public void eachTypeShowsItsOwnBundledPage() throws Exception {
        TextView heading = screen.findViewById(R.id.heading_in_types_of_photography);
        assertNotNull(heading.getTypeface());
        assertEquals(View.GONE, webView.getVisibility());
        ViewGroup buttons = (ViewGroup) heading.getParent();
        Set<String> pages = new HashSet<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // Only Button children count, so the heading TextView and any other views in the same
            // parent are skipped.
            if (!(buttons.getChildAt(i) instanceof Button)) continue;
            buttons.getChildAt(i).performClick();
            assertEquals(View.VISIBLE, webView.getVisibility());
            String url = shadowOf(webView).getLastLoadedUrl();
            assertTrue(url, url.startsWith(ASSETS));
            // open throws if the asset is missing, which fails the test. The stream is only a
            // presence check, so it is closed at once.
            screen.getAssets().open(url.substring(ASSETS.length())).close();
            pages.add(url);
        }
        // The set drops repeated URLs, so 15 means fifteen buttons that each load a different
        // page.
        assertEquals(15, pages.size());
    }

    @Test
    public void backWithAPageOpenRestartsTheScreen() {
        // The test calls portrait directly, with no view, to reach the page-open state that back
        // must handle.
        screen.portrait(null);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        Intent restart = shadowOf(screen).getNextStartedActivity();
        assertEquals(Types_Of_Photography.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void backWithNoPageOpenLeaves() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}

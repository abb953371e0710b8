/*
 * Shows a list of photography types and one shared WebView that displays a bundled HTML page for
 * the chosen type. onCreate must run before any handler, since it finds the WebView and loads the
 * slide-in and fade-out animations. Each of the fifteen handlers loads its own page from the app's
 * assets, slides the WebView in from the top and makes it visible; choosing another type while one
 * is shown just replaces the page. Back while the WebView is visible finishes this activity and
 * starts a new instance whose fresh layout restores the WebView's initial visibility. Otherwise,
 * back leaves the screen.
 */
package veltalix.mjphotography;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.TextView;

public class Types_Of_Photography extends AppCompatActivity {

    /**
     * Single view reused for every page; its visibility is what onBackPressed checks to decide
     * whether a page is open.
     */
    private WebView webView;
    private Animation animSlideFromTop,animFadeOut;
    /**
     * Static, so after one successful load the font is reused by each instance, including the ones
     * started from onBackPressed.
     */
    private static Typeface typeFace = null;
    private TextView heading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_types_of_photography);

        webView = findViewById(R.id.webView_types_of_photography);
        animSlideFromTop = AnimationUtils.loadAnimation(this, R.anim.slide_in_from_top);
        animFadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out);

        initTypeFace(this);
        heading = findViewById(R.id.heading_in_types_of_photography);
        heading.setTypeface(typeFace);
    }
    public static void initTypeFace(Context context)
    {
        // A failed load leaves the field null, so the next call retries; the exception is only
        // printed.
        if(typeFace==null)
        {
            try {
                typeFace = Typeface.createFromAsset(context.getAssets(), "roboto_thin.ttf");
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
    public void portrait(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/portrait_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void fashion(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/fashion_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void interior(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/interior_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void food(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/food_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void jewellery(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/jewellery_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void product(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/product_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void special_effects(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/special_effects.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void fine_art(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/fine_art.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    /**
     * abstract is a Java keyword and cannot be used as a method name as it stands.
     */
    public void abstract_(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/abstract_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void sports(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/sports_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void professional(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/professional_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void wedding_event(View view)
    {
        // This handler loads the page whose file name starts with event, not wedding.
        webView.loadUrl("file:///android_asset/types_of_photography/event_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void photojournalism(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/photojournalism.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void wildlife(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/wildlife_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    public void travel(View view)
    {
        webView.loadUrl("file:///android_asset/types_of_photography/travel_photography.html");
        webView.startAnimation(animSlideFromTop);
        webView.setVisibility(View.VISIBLE);
    }
    // An open page is closed by restarting the activity
    @Override
    public void onBackPressed() {
        // For example, after tapping food and then travel the WebView shows the travel page; one
        // back press restarts the screen with the WebView at its initial visibility, and a second
        // back press reaches super.
        if(webView.getVisibility()==View.VISIBLE)
        {
            webView.startAnimation(animFadeOut);
            finish();
            Intent intent = new Intent(this, Types_Of_Photography.class);
            startActivity(intent);
        }
        else{
            super.onBackPressed();
        }
    }
}

/*
 * Shows a camera-selection screen with a heading in a thin font and three collapsible panels.
 * onCreate must run first, because it looks up the panels and loads the two slide animations that
 * the three toggle handlers share. Each handler flips one panel between GONE and VISIBLE. It plays
 * the slide-in when opening and the slide-out when closing.
 */
package veltalix.mjphotography;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class How_to_select_camera extends AppCompatActivity {

    private Animation animSlideFromTop,animSlideToTop;
    private RelativeLayout hidden_a,hidden_b,hidden_c;
    private TextView heading;
    /**
     * Static, so the loaded font is shared by every instance of this class and the asset is read
     * at most once per process after a successful load; it is separate from the same-named fields
     * in the other activities.
     */
    private static Typeface typeFace = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_select_camera);

        initTypeFace(this);
        heading = findViewById(R.id.heading_in_select_cam);
        heading.setTypeface(typeFace);

        hidden_a = findViewById(R.id.hidden_part_of_a);
        hidden_b = findViewById(R.id.hidden_part_of_b);
        hidden_c = findViewById(R.id.hidden_part_of_c);

        animSlideFromTop = AnimationUtils.loadAnimation(this, R.anim.abc_slide_in_top);
        animSlideToTop = AnimationUtils.loadAnimation(this, R.anim.abc_slide_out_top);
    }
    public static void initTypeFace(Context context)
    {
        // If an earlier load failed, the field is still null, so the next call tries again; the
        // exception is only printed, and the heading is then given a null typeface.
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
    public void Option1(View view)
    {
        // Any state other than GONE, including INVISIBLE, counts as open and gets collapsed; the
        // View argument is not read, and Option2 and Option3 follow the same pattern for their own
        // panels.
        if (hidden_a.getVisibility() == View.GONE) {
            hidden_a.startAnimation(animSlideFromTop);
            hidden_a.setVisibility(View.VISIBLE);
        }
        else
        {
            hidden_a.startAnimation(animSlideToTop);
            hidden_a.setVisibility(View.GONE);
        }
    }
    public void Option2(View view)
    {
        if (hidden_b.getVisibility() == View.GONE) {
            hidden_b.startAnimation(animSlideFromTop);
            hidden_b.setVisibility(View.VISIBLE);
        }
        else
        {
            hidden_b.startAnimation(animSlideToTop);
            hidden_b.setVisibility(View.GONE);
        }
    }
    public void Option3(View view)
    {
        if (hidden_c.getVisibility() == View.GONE) {
            hidden_c.startAnimation(animSlideFromTop);
            hidden_c.setVisibility(View.VISIBLE);
        }
        else
        {
            hidden_c.startAnimation(animSlideToTop);
            hidden_c.setVisibility(View.GONE);
        }
    }
}

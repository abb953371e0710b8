/*
 * Shows a photography guide menu of seven options, each revealing its own hidden section with a
 * slide-in from the right. onCreate pairs option i with layout i, for i from 1 to 7, and gives
 * every option a click listener that only shows its section; nothing in the listeners hides a
 * section again. Back handling closes an open section by finishing this activity and starting a
 * new instance, whose freshly inflated layout returns every section to its initial visibility.
 * With no section open, back leaves the screen as usual.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Photography_Guide extends AppCompatActivity {
    /**
     * Played on the open section just before the activity is finished in onBackPressed.
     */
    private Animation fade_out;
    /**
     * One Animation object shared by all seven click listeners.
     */
    private Animation animSlideFromRight;
    /**
     * layoutN is the section that optionN reveals; the numbering must stay matched here, in
     * onCreate and in onBackPressed.
     */
    private RelativeLayout layout1,layout2,layout3,layout4,layout5,layout6,layout7;
    private RelativeLayout option1,option2,option3,option4,option5,option6,option7;
    /**
     * Static, so after the first successful load each new instance, including those started from
     * onBackPressed, reuses the font instead of reading the asset again.
     */
    private static Typeface typeFace = null;
    private TextView heading;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photography_guide);

        fade_out = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        animSlideFromRight = AnimationUtils.loadAnimation(this, R.anim.slide_in_from_right_fast);

        option1 = findViewById(R.id.option_parts);
        option2 = findViewById(R.id.option_body);
        option3 = findViewById(R.id.option_lens);
        option4 = findViewById(R.id.option_cpu);
        option5 = findViewById(R.id.option_flash_card);
        option6 = findViewById(R.id.option_battery);
        option7 = findViewById(R.id.option_other);
        layout1 = findViewById(R.id.lay_parts);
        layout2 = findViewById(R.id.lay_body);
        layout3 = findViewById(R.id.lay_lens);
        layout4 = findViewById(R.id.lay_cpu);
        layout5 = findViewById(R.id.lay_flash_card);
        layout6 = findViewById(R.id.lay_battery);
        layout7 = findViewById(R.id.lay_other);

        // Listeners only ever set VISIBLE, so tapping several options can leave several sections
        // open at once.
        option1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
               layout1.setVisibility(View.VISIBLE);
               layout1.startAnimation(animSlideFromRight);
            }
        });
        option2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                layout2.setVisibility(View.VISIBLE);
                layout2.startAnimation(animSlideFromRight);
            }
        });
        option3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                layout3.setVisibility(View.VISIBLE);
                layout3.startAnimation(animSlideFromRight);
            }
        });
        option4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                layout4.setVisibility(View.VISIBLE);
                layout4.startAnimation(animSlideFromRight);
            }
        });
        option5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                layout5.setVisibility(View.VISIBLE);
                layout5.startAnimation(animSlideFromRight);
            }
        });
        option6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                layout6.setVisibility(View.VISIBLE);
                layout6.startAnimation(animSlideFromRight);
            }
        });
        option7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                layout7.setVisibility(View.VISIBLE);
                layout7.startAnimation(animSlideFromRight);
            }
        });

        // The heading is styled after the listeners are set; if the font asset cannot be loaded,
        // typeFace stays null and that null is passed to setTypeface.
        initTypeFace(this);
        heading = findViewById(R.id.heading_in_photography_guide);
        heading.setTypeface(typeFace);
    }

    public static void initTypeFace(Context context)
    {
        // Loads only while the cached font is still null, so a failed load is retried by the next
        // caller; the exception is printed and otherwise ignored.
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

    // An open section is closed by restarting the activity
    @Override
    public void onBackPressed() {
        // Sections are checked in order 1 to 7 and only the first visible one is animated; since
        // the restart resets all of them, any others open at the same time close too. For example,
        // with sections 2 and 5 open, section 2 fades and neither is open on the new screen.
        if(layout1.getVisibility()==View.VISIBLE)
        {
            layout1.startAnimation(fade_out);
            finish();
            Intent intent = new Intent(this, Photography_Guide.class);
            startActivity(intent);
        }
        else if(layout2.getVisibility()==View.VISIBLE)
        {
            layout2.startAnimation(fade_out);
            finish();
            Intent intent = new Intent(this, Photography_Guide.class);
            startActivity(intent);
        }
        else if(layout3.getVisibility()==View.VISIBLE)
        {
            layout3.startAnimation(fade_out);
            finish();
            Intent intent = new Intent(this, Photography_Guide.class);
            startActivity(intent);
        }
        else if(layout4.getVisibility()==View.VISIBLE)
        {
            layout4.startAnimation(fade_out);
            finish();
            Intent intent = new Intent(this, Photography_Guide.class);
            startActivity(intent);
        }
        else if(layout5.getVisibility()==View.VISIBLE)
        {
            layout5.startAnimation(fade_out);
            finish();
            Intent intent = new Intent(this, Photography_Guide.class);
            startActivity(intent);
        }
        else if(layout6.getVisibility()==View.VISIBLE)
        {
            layout6.startAnimation(fade_out);
            finish();
            Intent intent = new Intent(this, Photography_Guide.class);
            startActivity(intent);
        }
        else if(layout7.getVisibility()==View.VISIBLE)
        {
            layout7.startAnimation(fade_out);
            finish();
            Intent intent = new Intent(this, Photography_Guide.class);
            startActivity(intent);
        }
        else
        {
            // Reached only when no section is visible, so back then does the activity's default
            // action.
            super.onBackPressed();
        }
    }
}

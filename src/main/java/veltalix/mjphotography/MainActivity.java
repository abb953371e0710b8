/*
 * Builds the launcher screen as a swipeable pager of six fragment pages. onCreate inflates the
 * layout, finds the pager and gives it an anonymous FragmentPagerAdapter. Its getItem maps each
 * position to a new fragment instance, and its getCount fixes the page count at six.
 */
package veltalix.mjphotography;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import veltalix.mjphotography.frags.FiveFragment;
import veltalix.mjphotography.frags.FourFragment;
import veltalix.mjphotography.frags.OneFragment;
import veltalix.mjphotography.frags.SixFragment;
import veltalix.mjphotography.frags.ThreeFragment;
import veltalix.mjphotography.frags.TwoFragment;

/**
 * The launcher screen: pages through the six sections, one fragment each.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager pager = findViewById(R.id.pager);
        // FragmentPagerAdapter keeps the fragments it creates in the fragment manager, so getItem
        // runs only when a page's fragment is not already there.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new OneFragment();
                    case 1: return new TwoFragment();
                    case 2: return new ThreeFragment();
                    case 3: return new FourFragment();
                    case 4: return new FiveFragment();
                    // Position 5 lands on default. getCount keeps positions in 0 to 5, so no other
                    // value reaches this line.
                    default: return new SixFragment();
                }
            }

            @Override
            public int getCount() {
                return 6;
            }
        });
    }
}

/*
 * Builds the third pager page, whose guide image opens the guide screen when tapped. The click
 * sends an implicit intent that names only an action string, so it resolves only if some activity
 * declares that action in its intent filter.
 */
package veltalix.mjphotography.frags;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import veltalix.mjphotography.R;

public class ThreeFragment extends Fragment {
    ImageView go;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_three, container, false);
        go = view.findViewById(R.id.image_guide);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent("veltalix.mjphotography.Photography_Guide");
                startActivity(in);
            }
        });

        return view;
    }
}

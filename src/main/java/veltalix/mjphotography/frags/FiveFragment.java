/*
 * Inflates a page layout that holds one image and turns that image into a button. A tap sends an
 * implicit intent naming a custom action, so whichever activity declares that action opens.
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

public class FiveFragment extends Fragment {
    ImageView go;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_five, container, false);
        go = view.findViewById(R.id.image_select_cam);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent("veltalix.mjphotography.How_to_select_camera");
                startActivity(in);
            }
        });

        return view;
    }
}

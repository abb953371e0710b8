/*
 * Shows one page whose only behaviour is a click handler on an image, launching the screen bound
 * to a custom action. The handler starts the activity through this fragment, so the fragment must
 * still be attached when the tap arrives.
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

public class SixFragment extends Fragment {
    ImageView go;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_six, container, false);
        // The lookup runs on the freshly inflated view, not the activity, because the view is not
        // yet in the activity's hierarchy.
        go = view.findViewById(R.id.image_view_contact);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent("veltalix.mjphotography.Contact");
                startActivity(in);
            }
        });

        return view;
    }
}

/*
 * Builds one page from its layout and wires the single image in it to start, on a tap, the
 * activity registered for a custom action string. No state is kept beyond the view reference.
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

public class FourFragment extends Fragment {
    ImageView go;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_four, container, false);
        // The layout must contain this id; otherwise the lookup yields null and the next line
        // throws.
        go = view.findViewById(R.id.image_view_photos);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent("veltalix.mjphotography.View_Photos");
                startActivity(in);
            }
        });

        return view;
    }
}

/*
 * Inflates its page layout and makes one image open another activity on a tap. The system resolves
 * that activity from a custom action string, not a named class.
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

public class TwoFragment extends Fragment {
    /**
     * This is set anew on each onCreateView, so after the view is recreated it points at the new
     * layout's image.
     */
    ImageView go;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_two, container, false);
        go = view.findViewById(R.id.image_cources);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent("veltalix.mjphotography.Cources_Available_At");
                startActivity(in);
            }
        });


        return view;
    }
}

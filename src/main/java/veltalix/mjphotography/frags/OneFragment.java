/*
 * Inflates its page and turns one image into a link. The link launches another screen through an
 * implicit intent that carries only an action string, with no data or extras.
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

public class OneFragment extends Fragment {

    ImageView go;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        go = view.findViewById(R.id.image_types);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If no installed activity declares this action, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent in = new Intent("veltalix.mjphotography.Types_Of_Photography");
                startActivity(in);

            }
        });
        return view;
    }
}

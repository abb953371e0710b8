/*
 * Displays the sample-photos screen by inflating its layout in onCreate; the activity keeps no
 * state and handles no input itself.
 */
package veltalix.mjphotography;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Sample photos.
 */
public class View_Photos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_photos);
    }
}

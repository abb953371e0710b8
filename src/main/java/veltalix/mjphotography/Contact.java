/*
 * Displays a fixed contact screen: onCreate inflates its layout and does nothing else, so the
 * activity keeps no state.
 */
package veltalix.mjphotography;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * How to reach the studio.
 */
public class Contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
    }
}

/*
 * Displays the courses screen by inflating its layout in onCreate; the activity keeps no state and
 * handles no input itself.
 */
package veltalix.mjphotography;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Courses on offer at the studio.
 */
public class Cources_Available_At extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cources_available_at);
    }
}

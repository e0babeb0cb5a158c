/*
 * Shows a static screen; onCreate only inflates the layout and wires no views, listeners or data.
 */
package app.manoj.sanskar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DeveloperActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer);
    }
}

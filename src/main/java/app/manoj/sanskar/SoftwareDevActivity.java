/*
 * Shows a static screen with a clickfun handler that, for the btncallweb view only, opens the
 * phone dialer with a fixed number filled in.
 */
package app.manoj.sanskar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SoftwareDevActivity extends AppCompatActivity {
    public void clickfun(View v)
    {
        if (v.getId()== R.id.btncallweb)
        {
            Uri mynumber = Uri.parse("tel:5550100000");
            // ACTION_DIAL only opens the dialer; the user still places the call, so no call
            // permission is needed.
            Intent myintent = new Intent(Intent.ACTION_DIAL,mynumber);
            startActivity(myintent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_software_dev);
    }
}

/*
 * Shows a static screen and makes the view found by txtreg_internship clickable; a tap opens
 * Website_image_galleryActivity on a fixed page passed through the "urlgo" extra.
 */
package app.manoj.sanskar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InternshipActivity extends AppCompatActivity {

    TextView txtreg_intobj;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internship);
        txtreg_intobj = findViewById(R.id.txtreg_internship);
        txtreg_intobj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(InternshipActivity.this,Website_image_galleryActivity.class);
                // The key must match the one Website_image_galleryActivity reads from its intent
                // extras.
                i.putExtra("urlgo","http://www.computer-institute.example/?page_id=508");
                startActivity(i);
            }
        });
    }
}

/*
 * Shows a static screen whose btnjoinmkcl button starts OnlineClassesActivity when tapped, passing
 * no extras.
 */
package app.manoj.sanskar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MkclActivity extends AppCompatActivity {

    Button btnjoinobj;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mkcl);
        btnjoinobj = findViewById(R.id.btnjoinmkcl);

        btnjoinobj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are needed because OnlineClassesActivity always loads its own fixed
                // page, whichever screen opens it.
                Intent i = new Intent(MkclActivity.this,OnlineClassesActivity.class);
                startActivity(i);
            }
        });
    }
}

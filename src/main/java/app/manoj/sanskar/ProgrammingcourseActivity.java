/*
 * Shows a static screen whose btnjoin button starts OnlineClassesActivity when tapped, passing no
 * extras.
 */
package app.manoj.sanskar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ProgrammingcourseActivity extends AppCompatActivity {

    Button btnjoinobj;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programmingcourse);
        btnjoinobj = findViewById(R.id.btnjoin);

        btnjoinobj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are needed because OnlineClassesActivity always loads its own fixed
                // page, whichever screen opens it.
                Intent i = new Intent(ProgrammingcourseActivity.this,OnlineClassesActivity.class);
                startActivity(i);
            }
        });
    }
}

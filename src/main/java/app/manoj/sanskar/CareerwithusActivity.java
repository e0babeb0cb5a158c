/*
 * Shows a fixed web page in an embedded WebView with JavaScript enabled, and blanks the label
 * found by txturl_career seven seconds after the screen is created.
 */
package app.manoj.sanskar;

import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CareerwithusActivity extends AppCompatActivity {
    WebView mywbviewobj;
    public TextView txturl_career_obj;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_careerwithus);
        mywbviewobj = findViewById(R.id.mywbview2);
        // A plain WebViewClient keeps clicked links loading inside this WebView instead of handing
        // them to an external browser app.
        mywbviewobj.setWebViewClient(new WebViewClient());
        mywbviewobj.getSettings().setJavaScriptEnabled(true);

        txturl_career_obj = findViewById(R.id.txturl_career);

        // 7000L milliseconds after onCreate, the label text is set to empty on the thread that
        // created this Handler.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                txturl_career_obj.setText("");
            }
        }, 7000L);

        mywbviewobj.loadUrl("http://www.computer-institute.example/?page_id=444");
    }

}

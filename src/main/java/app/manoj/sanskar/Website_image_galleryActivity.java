/*
 * Shows whatever page the launching intent names: onCreate schedules its label to be blanked after
 * seven seconds, reads the "urlgo" string from the intent extras, and loads it into a WebView with
 * JavaScript enabled.
 */
package app.manoj.sanskar;

import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Website_image_galleryActivity extends AppCompatActivity {

    WebView wbv_image_galleryobj;
    public TextView txturlobj;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website_image_gallery);
        txturlobj = findViewById(R.id.txturl);

        new Handler().postDelayed(new Runnable(){
            public void run() {
                txturlobj.setText("");
            }
        }, 7000L);

        // Callers such as ImgaeGalleryIndexActivity and InternshipActivity put the address under
        // "urlgo", and any new caller must do the same.
        Bundle receiveddata = getIntent().getExtras();
        String urlToLoad = receiveddata.getString("urlgo");

        wbv_image_galleryobj = findViewById(R.id.webview_image_gallery);
        // A plain WebViewClient keeps clicked links loading inside this WebView.
        wbv_image_galleryobj.setWebViewClient(new WebViewClient());
        wbv_image_galleryobj.getSettings().setJavaScriptEnabled(true);
        wbv_image_galleryobj.loadUrl(urlToLoad.toString());
    }
}

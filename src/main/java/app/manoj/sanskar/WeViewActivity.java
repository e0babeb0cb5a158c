/*
 * Loads a fixed page into the WebView with JavaScript enabled and keeps link navigation inside it;
 * unlike the similar web screens, no label is cleared on a timer here.
 */
package app.manoj.sanskar;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class WeViewActivity extends AppCompatActivity {
    WebView mywbviewobj;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_we_view);
        mywbviewobj = findViewById(R.id.mywbview);
        mywbviewobj.setWebViewClient(new WebViewClient());
        mywbviewobj.getSettings().setJavaScriptEnabled(true);
        mywbviewobj.loadUrl("http://www.computer-institute.example/?page_id=444");
    }
}

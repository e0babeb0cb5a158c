/*
 * Checks the screens that show a page of the site in a WebView. For each screen it builds the
 * activity, reads the last URL passed to loadUrl from the WebView's shadow and requires JavaScript
 * to be on. For the screens with a URL label, it then runs the main looper forward 7 seconds and
 * expects the label to be empty.
 */
package app.manoj.sanskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that load a page of the site into a WebView, and blank their URL label after 7 s. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private static final String SITE = "http://www.computer-institute.example";

    private static void assertLoads(Activity activity, int webViewId, String url) {
        WebView web = activity.findViewById(webViewId);
        // The shadow records the URL given to loadUrl without any network access.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    private static void assertLabelBlankedAfter7s(Activity activity, int labelId) {
        TextView label = activity.findViewById(labelId);
        // The label must start non-empty, or the blanking check below would pass without anything
        // happening.
        assertNotEquals("", label.getText().toString());
        // Runs the main-looper tasks that fall due within 7 seconds. A blanking delay longer than
        // 7 seconds would leave the label unchanged and fail the next assert.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("", label.getText().toString());
    }

    private static void assertWebPage(Class<? extends Activity> screen, int webViewId, int labelId, String url) {
        // setup must have already called loadUrl and posted the delayed blanking, because both
        // checks run straight after it.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertLoads(activity, webViewId, url);
        assertLabelBlankedAfter7s(activity, labelId);
    }

    @Test
    public void careerWithUsLoadsPage444() {
        assertWebPage(CareerwithusActivity.class, R.id.mywbview2, R.id.txturl_career, SITE + "/?page_id=444");
    }

    @Test
    public void onlineClassesLoadsPage20() {
        assertWebPage(OnlineClassesActivity.class, R.id.mywbview6, R.id.txturl_onlineclass, SITE + "/?page_id=20");
    }

    @Test
    public void ourServiceLoadsTheHomePage() {
        assertWebPage(OurServiceActivity.class, R.id.mywbview4, R.id.txturl_ourservice, SITE);
    }

    @Test
    public void websiteLoadsTheHomePage() {
        assertWebPage(WebsiteActivity.class, R.id.mywbview3, R.id.txturl_website, SITE);
    }

    @Test
    public void webViewLoadsPage444() {
        // This screen is checked only for its URL and JavaScript setting; its label is not
        // checked.
        assertLoads(Robolectric.buildActivity(WeViewActivity.class).setup().get(), R.id.mywbview, SITE + "/?page_id=444");
    }

    @Test
    public void imageGalleryPageLoadsTheUrlgoExtra() {
        // Mimics the Intent a gallery tile starts, with the "urlgo" extra. The screen must load
        // exactly that URL rather than a fixed one.
        Intent intent = new Intent().putExtra("urlgo", SITE + "/?page_id=83");
        Activity activity = Robolectric.buildActivity(Website_image_galleryActivity.class, intent).setup().get();
        assertLoads(activity, R.id.webview_image_gallery, SITE + "/?page_id=83");
        // The gallery screen's label ID is txturl, not one of the txturl_ IDs the other screens
        // use.
        assertLabelBlankedAfter7s(activity, R.id.txturl);
    }
}

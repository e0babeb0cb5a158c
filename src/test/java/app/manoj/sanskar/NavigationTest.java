/*
 * Checks that buttons, tiles and links start the right Intent: a target class plus its "urlgo"
 * extra, or a dial action with a tel: number. Each check builds a screen with Robolectric, clicks
 * a view by ID and reads the next started Intent from the activity's shadow. assertStartsNothing
 * calls a click handler directly with a View that has no ID and expects no Intent.
 */
package app.manoj.sanskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The buttons, tiles and links that open another screen or the dialer. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Site prefix for the expected URLs. Page URLs append "/?page_id=" and a number.
     */
    private static final String SITE = "http://www.computer-institute.example";

    /**
     * Returns null if the click started nothing. The assert helpers then fail with a
     * NullPointerException rather than a mismatch.
     */
    private static Intent tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds a fresh, fully set-up activity for each tap, so intents left by earlier taps cannot
     * leak in.
     */
    private static Intent tap(Class<? extends Activity> screen, int viewId) {
        return tap(Robolectric.buildActivity(screen).setup().get(), viewId);
    }

    /**
     * Passing null for urlgo asserts that the extra is absent, because getStringExtra returns null
     * for a missing key.
     */
    private static void assertOpens(Class<?> target, String urlgo, Intent started) {
        assertEquals(target.getName(), started.getComponent().getClassName());
        assertEquals(urlgo, started.getStringExtra("urlgo"));
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call.
     */
    private static void assertDials(Intent started) {
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:5550100000", started.getDataString());
    }

    @Test
    public void galleryTilesOpenTheirGalleries() {
        Activity index = Robolectric.buildActivity(ImgaeGalleryIndexActivity.class).setup().get();
        // The office tile is the one tile that opens InfrastructureActivity without a URL.
        assertOpens(InfrastructureActivity.class, null, tap(index, R.id.img_office));
        int[] tiles = {R.id.img_inauguration, R.id.img_internship, R.id.img_mpsc, R.id.img_sendoff, R.id.img_android_seminar};
        // pages runs parallel to tiles. For example, t = 0 taps img_inauguration and expects SITE
        // + "/?page_id=83".
        int[] pages = {83, 96, 89, 90, 97};
        for (int t = 0; t < tiles.length; t++) {
            assertOpens(Website_image_galleryActivity.class, SITE + "/?page_id=" + pages[t], tap(index, tiles[t]));
        }
    }

    @Test
    public void internshipRegistrationOpensPage508() {
        assertOpens(Website_image_galleryActivity.class, SITE + "/?page_id=508",
                tap(InternshipActivity.class, R.id.txtreg_internship));
    }

    @Test
    public void mkclJoinOpensOnlineClasses() {
        assertOpens(OnlineClassesActivity.class, null, tap(MkclActivity.class, R.id.btnjoinmkcl));
    }

    @Test
    public void programmingCourseJoinOpensOnlineClasses() {
        assertOpens(OnlineClassesActivity.class, null, tap(ProgrammingcourseActivity.class, R.id.btnjoin));
    }

    @Test
    public void softwareDevCallDials() {
        assertDials(tap(SoftwareDevActivity.class, R.id.btncallweb));
    }

    @Test
    public void websiteDevCallDials() {
        assertDials(tap(WebsiteDevActivity.class, R.id.btncallweb));
    }

    private static <A extends Activity> void assertStartsNothing(Class<A> screen, BiConsumer<A, View> handler) {
        A activity = Robolectric.buildActivity(screen).setup().get();
        // A View built in code has ID View.NO_ID, which matches no branch in any of the handlers.
        handler.accept(activity, new View(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void viewWithNoBranchStartsNothing() {
        // Each method reference takes the activity as receiver and the View as argument, which
        // fits BiConsumer<A, View>.
        assertStartsNothing(ImgaeGalleryIndexActivity.class, ImgaeGalleryIndexActivity::button_click);
        assertStartsNothing(MainActivity.class, MainActivity::button_click);
        assertStartsNothing(SoftwareDevActivity.class, SoftwareDevActivity::clickfun);
        assertStartsNothing(WebsiteDevActivity.class, WebsiteDevActivity::clickfun);
    }
}

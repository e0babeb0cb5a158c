/*
 * Checks that the app's launcher screen opens each of the 18 screens, in order. It finds the
 * launcher through the package manager instead of naming a class and builds it with Robolectric.
 * It then clicks each child of the layout's inner group and compares each started Intent with the
 * class at the same index in screens.
 */
package app.manoj.sanskar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher home screen opens every screen that no other screen opens. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensEveryScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity declared in the manifest. If none is declared the result
        // is null, and the next line fails with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so the layout is inflated
        // before it is searched.
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        Class<?>[] screens = {About_usActivity.class, CareerwithusActivity.class, ContactusActivity.class,
                DeveloperActivity.class, ImagegalleryActivity.class, ImgaeGalleryIndexActivity.class,
                InternshipActivity.class, JobOrientedCourseActivity.class, MkclActivity.class,
                OnlineExamActivity.class, OurServiceActivity.class, OurstaffActivity.class,
                ProgrammingcourseActivity.class, SoftwareDevActivity.class, WeViewActivity.class,
                WebsiteActivity.class, WebsiteDevActivity.class, WorkshipActivity.class};
        // Child 0 of android.R.id.content is the inflated layout root. Its own child 0, taken
        // next, must be the group that directly holds the entries.
        ViewGroup entries = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        entries = (ViewGroup) entries.getChildAt(0);
        // Equal counts mean there is no entry beyond the 18 expected ones and none is missing.
        // Entry order must match the screens array.
        assertEquals(screens.length, entries.getChildCount());
        for (int e = 0; e < screens.length; e++) {
            entries.getChildAt(e).performClick();
            // getNextStartedActivity takes intents off a queue, so each click's intent is read
            // once, right after that click.
            assertEquals(screens[e].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

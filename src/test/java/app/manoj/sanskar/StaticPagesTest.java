/*
 * Checks screens whose content comes only from their layout. assertShows builds a screen and
 * requires the layout root's first two children to be TextViews holding the title and body
 * strings, in that order. The gallery test reads the ViewPager's adapter directly: it requires
 * exactly three pages and checks each page's drawable resource in order.
 */
package app.manoj.sanskar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pages that only show their layout, and the image slider. */
@RunWith(RobolectricTestRunner.class)
public class StaticPagesTest {

    private static void assertShows(Class<? extends Activity> screen, int title, int line) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the inflated layout root.
        ViewGroup page = (ViewGroup) content.getChildAt(0);
        // The order of the children matters. If a non-TextView sits at index 0 or 1, the cast
        // throws ClassCastException, and swapped texts fail the string check. getString resolves
        // the expected text for the current configuration.
        assertEquals(activity.getString(title), ((TextView) page.getChildAt(0)).getText().toString());
        assertEquals(activity.getString(line), ((TextView) page.getChildAt(1)).getText().toString());
    }

    @Test
    public void aboutUs() {
        assertShows(About_usActivity.class, R.string.about_us, R.string.about_us_text);
    }

    @Test
    public void contactUs() {
        assertShows(ContactusActivity.class, R.string.contactus, R.string.contactus_text);
    }

    @Test
    public void developer() {
        assertShows(DeveloperActivity.class, R.string.developer, R.string.developer_text);
    }

    @Test
    public void infrastructure() {
        assertShows(InfrastructureActivity.class, R.string.infrastructure, R.string.infrastructure_text);
    }

    @Test
    public void jobOrientedCourse() {
        assertShows(JobOrientedCourseActivity.class, R.string.job_oriented_course, R.string.job_oriented_course_text);
    }

    @Test
    public void onlineExam() {
        assertShows(OnlineExamActivity.class, R.string.online_exam, R.string.online_exam_text);
    }

    @Test
    public void ourStaff() {
        assertShows(OurstaffActivity.class, R.string.ourstaff, R.string.ourstaff_text);
    }

    @Test
    public void workshop() {
        assertShows(WorkshipActivity.class, R.string.workship, R.string.workship_text);
    }

    @Test
    public void imageGallerySlidesThroughThreeImages() {
        // findViewById infers its return type, so the ViewPager needs no cast.
        ViewPager pager = Robolectric.buildActivity(ImagegalleryActivity.class).setup().get().findViewById(R.id.viewPage);
        int[] images = {R.drawable.cpp_background, R.drawable.android_background, R.drawable.ic_launcher_foreground};
        // The adapter must report exactly three pages, no more and no fewer.
        assertEquals(images.length, pager.getAdapter().getCount());
        for (int i = 0; i < images.length; i++) {
            // instantiateItem is called directly, without swiping, and must return an ImageView
            // for each position 0 to 2.
            ImageView page = (ImageView) pager.getAdapter().instantiateItem(pager, i);
            // Under Robolectric, getCreatedFromResId gives the resource ID the drawable was loaded
            // from. That lets images[i] be matched at position i.
            assertEquals(images[i], shadowOf(page.getDrawable()).getCreatedFromResId());
        }
    }
}

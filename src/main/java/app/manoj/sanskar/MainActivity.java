/*
 * Shows the home layout and starts one of 18 screens when a view is clicked through button_click.
 * That method chooses the target class by the clicked view's ID and fires an explicit Intent with
 * no extras. button_click is public, takes one View and returns void, which is the signature a
 * layout onClick attribute needs. LauncherTest clicks each entry in layout order, and
 * NavigationTest calls button_click with an ID-less View.
 */
package app.manoj.sanskar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher home screen: one entry for each screen that no other screen opens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shared click handler for the entries, matched by view ID; an ID with no branch does nothing.
     */
    public void button_click (View v)
    {
        // screen stays null unless an ID matches. In the else-if chain the first matching ID wins,
        // so a repeated ID would only ever reach its first branch.
        Class<?> screen = null;
        if (v.getId()==R.id.about_us) screen = About_usActivity.class;
        else if (v.getId()==R.id.careerwithus) screen = CareerwithusActivity.class;
        else if (v.getId()==R.id.contactus) screen = ContactusActivity.class;
        else if (v.getId()==R.id.developer) screen = DeveloperActivity.class;
        else if (v.getId()==R.id.imagegallery) screen = ImagegalleryActivity.class;
        else if (v.getId()==R.id.imgae_gallery_index) screen = ImgaeGalleryIndexActivity.class;
        else if (v.getId()==R.id.internship) screen = InternshipActivity.class;
        else if (v.getId()==R.id.job_oriented_course) screen = JobOrientedCourseActivity.class;
        else if (v.getId()==R.id.mkcl) screen = MkclActivity.class;
        else if (v.getId()==R.id.online_exam) screen = OnlineExamActivity.class;
        else if (v.getId()==R.id.our_service) screen = OurServiceActivity.class;
        else if (v.getId()==R.id.ourstaff) screen = OurstaffActivity.class;
        else if (v.getId()==R.id.programmingcourse) screen = ProgrammingcourseActivity.class;
        else if (v.getId()==R.id.software_dev) screen = SoftwareDevActivity.class;
        else if (v.getId()==R.id.we_view) screen = WeViewActivity.class;
        else if (v.getId()==R.id.website) screen = WebsiteActivity.class;
        else if (v.getId()==R.id.website_dev) screen = WebsiteDevActivity.class;
        else if (v.getId()==R.id.workship) screen = WorkshipActivity.class;
        // A view with an unlisted ID, such as a fresh View whose ID is View.NO_ID, leaves screen
        // null and starts nothing.
        if (screen != null)
        {
            // Explicit Intent from this activity to the chosen class. The target gets no extras,
            // unlike the gallery and internship taps that pass "urlgo".
            startActivity(new Intent(MainActivity.this,screen));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the entries exist once onCreate returns and
        // can be clicked.
        setContentView(R.layout.activity_main);
    }
}

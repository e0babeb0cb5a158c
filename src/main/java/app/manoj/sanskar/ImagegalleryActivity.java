/*
 * Hosts a swipeable image slider: onCreate finds the ViewPager in its layout and attaches a new
 * ImageAdapter, which builds one page per drawable in its array.
 */
package app.manoj.sanskar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class ImagegalleryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagegallery);
        ViewPager viewPagerobj = findViewById(R.id.viewPage);
        viewPagerobj.setAdapter(new ImageAdapter(this));
    }
}

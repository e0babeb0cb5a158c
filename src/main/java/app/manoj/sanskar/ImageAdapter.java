/*
 * Feeds a ViewPager one center-cropped ImageView per drawable in a fixed array. Pages are built on
 * demand in instantiateItem, removed in destroyItem, and the page count is the array length.
 */
package app.manoj.sanskar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapter extends PagerAdapter {
    Context mContext;

    private int [] sliderImageId = new int []
            {
                    R.drawable.cpp_background,
                    R.drawable.android_background,
                    R.drawable.ic_launcher_foreground
            };

    ImageAdapter(Context context)
    {
        mContext = context;
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page's key object is its ImageView itself, so an identity comparison is enough to
        // match a view to its page.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // position runs from 0 to getCount()-1, for example 0 to 2 for the three drawables listed
        // above.
        imageView.setImageResource(sliderImageId[position]);

        container.addView(imageView,0);

        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Undoes instantiateItem by removing the same ImageView that was returned as the page's
        // key.
        container.removeView((ImageView)object);
    }

    @Override
    public int getCount() {
        return sliderImageId.length;
    }
}

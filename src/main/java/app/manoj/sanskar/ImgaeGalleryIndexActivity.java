/*
 * Acts as a menu of image tiles. button_click routes a tapped view by its id: the img_office tile
 * opens InfrastructureActivity, while each of the other five tiles opens
 * Website_image_galleryActivity with its own page address under the "urlgo" extra.
 */
package app.manoj.sanskar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ImgaeGalleryIndexActivity extends AppCompatActivity {

    /**
     * Has the public void (View) form that an android:onClick attribute in an XML layout requires;
     * a view whose id matches none of the six branches starts nothing.
     */
    public void button_click (View v)
    {
        // Only this branch opens a local screen, and it attaches no extra because
        // InfrastructureActivity reads none.
        if (v.getId()==R.id.img_office)
        {
            Intent i = new Intent(ImgaeGalleryIndexActivity.this,InfrastructureActivity.class);
            startActivity(i);

        }
        else if(v.getId()==R.id.img_inauguration)
        {
            Intent i = new Intent(ImgaeGalleryIndexActivity.this,Website_image_galleryActivity.class);
            // Website_image_galleryActivity reads this exact "urlgo" key from its extras and loads
            // the string, so the key must match there.
            i.putExtra("urlgo","http://www.computer-institute.example/?page_id=83");
            startActivity(i);
        }
        else if(v.getId()==R.id.img_internship)
        {
            Intent i = new Intent(ImgaeGalleryIndexActivity.this,Website_image_galleryActivity.class);
            i.putExtra("urlgo","http://www.computer-institute.example/?page_id=96");
            startActivity(i);
        }
        else if (v.getId()==R.id.img_mpsc)
        {
            Intent i = new Intent(ImgaeGalleryIndexActivity.this,Website_image_galleryActivity.class);
            i.putExtra("urlgo","http://www.computer-institute.example/?page_id=89");
            startActivity(i);
        }
        else if (v.getId()==R.id.img_sendoff)
        {
            Intent i = new Intent(ImgaeGalleryIndexActivity.this,Website_image_galleryActivity.class);
            i.putExtra("urlgo","http://www.computer-institute.example/?page_id=90");
            startActivity(i);
        }
        else if (v.getId()==R.id.img_android_seminar)
        {
            Intent i = new Intent(ImgaeGalleryIndexActivity.this,Website_image_galleryActivity.class);
            i.putExtra("urlgo","http://www.computer-institute.example/?page_id=97");
            startActivity(i);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imgae_gallery_index);
    }
}

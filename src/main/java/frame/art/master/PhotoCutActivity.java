/*
 * Sets up the photo-cut screen by binding activity_photo_cut as the content view. The resulting
 * binding stays reachable only through the root view's tag.
 */
package frame.art.master;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import pixel.lovePhotoFrames.loveFrames.R;

/**
 * The photo-cut screen: shows activity_photo_cut through its binding.
 */
public class PhotoCutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_photo_cut);
    }
}

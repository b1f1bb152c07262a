/*
 * Sets up the home screen: activity_main becomes the content view through DataBindingUtil, and the
 * root carries its ActivityMainBinding, which the activity never stores.
 */
package frame.art.master;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import pixel.lovePhotoFrames.loveFrames.R;

/**
 * The home screen: shows activity_main through its binding.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}

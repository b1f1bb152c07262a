/*
 * Sets up the frames screen: DataBindingUtil inflates activity_frames, installs it as the content
 * view and tags the root with its binding, which is not kept.
 */
package frame.art.master;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import pixel.lovePhotoFrames.loveFrames.R;

/**
 * The frames screen: shows activity_frames through its binding.
 */
public class FramesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_frames);
    }
}

/*
 * Sets up the editor screen by inflating activity_editor through data binding. The returned
 * ActivityEditorBinding is dropped, so nothing here reads its views or sets variables.
 */
package frame.art.master;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import pixel.lovePhotoFrames.loveFrames.R;

/**
 * The editor screen: shows activity_editor through its binding.
 */
public class EditorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_editor);
    }
}

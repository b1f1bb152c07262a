/*
 * Maps each of the app's four screen layout ids to its generated binding class and binds a given
 * root view with it. Each id gets its own branch in one if-chain, and any other id falls through
 * to null instead of throwing, so a layout without a binding is never passed to a bind method.
 */
package android.databinding;

import android.view.View;

import frame.art.master.databinding.ActivityEditorBinding;
import frame.art.master.databinding.ActivityFramesBinding;
import frame.art.master.databinding.ActivityMainBinding;
import frame.art.master.databinding.ActivityPhotoCutBinding;

import pixel.lovePhotoFrames.loveFrames.R;

/**
 * Tells DataBindingUtil which binding class holds each layout of the app.
 */
public class DataBinderMapper {

    /**
     * The manifest's minSdkVersion. ViewDataBinding reads it when it loads.
     */
    static final int TARGET_MIN_SDK = 14;

    public DataBinderMapper() {
    }

    /**
     * Binds view as the root of layoutId, or returns null for a layout that has no binding.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Each branch hands the view to that binding's static bind, which throws when the view
        // does not carry the expected root tag. BindingTest checks this for ActivityMainBinding.
        if (layoutId == R.layout.activity_main) {
            return ActivityMainBinding.bind(view, bindingComponent);
        } else if (layoutId == R.layout.activity_frames) {
            return ActivityFramesBinding.bind(view, bindingComponent);
        } else if (layoutId == R.layout.activity_editor) {
            return ActivityEditorBinding.bind(view, bindingComponent);
        } else if (layoutId == R.layout.activity_photo_cut) {
            return ActivityPhotoCutBinding.bind(view, bindingComponent);
        }
        return null;
    }
}

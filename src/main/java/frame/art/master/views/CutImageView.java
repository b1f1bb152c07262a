/*
 * Adds nothing to ImageView. Only the two-argument constructor used by layout inflation exists,
 * not a Context-only one.
 */
package frame.art.master.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view of the photo-cut screen.
 */
public class CutImageView extends ImageView {

    public CutImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

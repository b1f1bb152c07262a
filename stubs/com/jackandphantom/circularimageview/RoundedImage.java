package com.jackandphantom.circularimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the circular image view library's rounded image, which no registry reached here
 * serves. Nothing calls a member of it: it is a plain ImageView that inflates from XML.
 */
public class RoundedImage extends ImageView {

    public RoundedImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

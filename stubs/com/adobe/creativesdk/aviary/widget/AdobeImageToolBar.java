package com.adobe.creativesdk.aviary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the image editor SDK's toolbar, which no registry reached here serves. Nothing
 * calls a member of it: it is a plain LinearLayout that inflates from XML.
 */
public class AdobeImageToolBar extends LinearLayout {

    public AdobeImageToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.adobe.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the image editor SDK's button, which no registry reached here serves. Nothing calls
 * a member of it: it is a plain Button that inflates from XML.
 */
public class AdobeButton extends Button {

    public AdobeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

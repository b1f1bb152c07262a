/*
 * This stub is a plain childless View, unlike the real AdView, which is a ViewGroup.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's banner view, which no registry reached here serves. Nothing calls
 * a member of it: it is a plain View that inflates from XML.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

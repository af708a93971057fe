package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner view: a plain view that holds the banner's place in a layout
 * and never goes online.
 */
public class AdView extends View {
    /**
     * A plain View that loads nothing, unlike the SDK's banner view.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

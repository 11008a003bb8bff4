/*
 * Stand-in for the Google Mobile Ads AdView (com.google.android.gms:play-services-ads), which the
 * registry does not serve: a view that a layout can hold. It shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.to.adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's frame around a native ad: the SDK's decoration is not rebuilt, so
 * decorate() leaves the frame as laid out.
 */
public class NativeDecorateLayout extends FrameLayout {
    public NativeDecorateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void decorate() {
    }
}

package com.github.chrisbanes.photoview;

import android.graphics.RectF;

/**
 * Stand-in for PhotoView's listener (PhotoView is not published where this build can fetch it):
 * told the image's displayed bounds whenever the zoom changes.
 */
public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}

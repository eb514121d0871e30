package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Status bar over the content: the window draws behind a transparent status bar and the top view
 * of the page (its header) is padded by the status bar height.
 */
public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Lays the activity's content out under a transparent status bar and pads topView (may be
     * null) by the status bar height; a fixed-height topView grows by as much.
     */
    public static void fitStatusBar(Context context, View topView) {
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (topView != null) {
            int height = getStatusBarHeight(context);
            android.view.ViewGroup.LayoutParams params = topView.getLayoutParams();
            if (params != null && params.height > 0) {
                params.height += height;
                topView.setLayoutParams(params);
            }
            topView.setPadding(topView.getPaddingLeft(), topView.getPaddingTop() + height,
                    topView.getPaddingRight(), topView.getPaddingBottom());
        }
    }
}

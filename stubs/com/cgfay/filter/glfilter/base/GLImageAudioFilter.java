package com.cgfay.filter.glfilter.base;

import android.content.Context;

/*
 * Stand-in for the cgfay camera-filter library's GLImageAudioFilter (an OpenGL image filter that
 * also plays a sound), which no registry serves. It is a renderer, not rebuilt here: it draws
 * nothing.
 */

public class GLImageAudioFilter {

    public GLImageAudioFilter(Context context, String vertexShader, String fragmentShader) {
    }
}

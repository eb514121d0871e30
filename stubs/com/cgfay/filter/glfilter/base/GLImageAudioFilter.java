package com.cgfay.filter.glfilter.base;

import android.content.Context;

/*
 * Stand-in for the cgfay camera-filter library's GLImageAudioFilter (an OpenGL image filter that
 * also plays a sound), which no registry serves. It is a renderer, not rebuilt here: it keeps the
 * context and the two shader sources and draws nothing.
 */

public class GLImageAudioFilter {

    protected Context mContext;
    protected String mVertexShader;
    protected String mFragmentShader;

    public GLImageAudioFilter(Context context, String vertexShader, String fragmentShader) {
        mContext = context;
        mVertexShader = vertexShader;
        mFragmentShader = fragmentShader;
    }
}

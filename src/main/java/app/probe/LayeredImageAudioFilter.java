package app.probe;

import android.content.Context;

import com.cgfay.filter.glfilter.base.GLImageAudioFilter;

import java.util.ArrayList;
import java.util.List;

public class LayeredImageAudioFilter extends GLImageAudioFilter {

    protected FilterLayer layer;
    protected List<SubFilter> filters;

    public LayeredImageAudioFilter(Context context, FilterLayer layer, String vertexSh, String fragmentSh) {
        super(context, vertexSh, fragmentSh);
        this.layer = layer;
        // Starts empty and is never null. The layer is stored exactly as passed.
        filters = new ArrayList<>();
    }
}

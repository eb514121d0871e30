package app.probe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Row holder of the grouped (header / children / footer) adapters.
 */
public class ItemViewHolder extends ViewHolder {

    public ItemViewHolder(Context context, View itemView, ViewGroup parent) {
        super(context, itemView, parent);
    }
}

package app;

import android.view.View;

/**
 * Tap on a list row: the row's view, its adapter position and its item.
 */
public interface ItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}

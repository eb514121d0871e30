package chip.cpu.sys.interfaces.activity;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Lays out the deep-clean category rows one under the other; the page scrolls, not the list.
 */
class DeepCleanFragment$CategoryLayoutManager extends LinearLayoutManager {
    final DeepCleanFragment fragment;

    DeepCleanFragment$CategoryLayoutManager(DeepCleanFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}

package app.probe;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter over typed rows: each row's view type is its item's type.
 */
public abstract class CleanItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<CleanItem> items;

    public CleanItem createItem(int type) {
        return new CleanItem(type, null);
    }

    public void setPages(List<CleanItem> pages) {
        items = pages;
        notifyDataSetChanged();
    }

    public CleanItem getItem(int position) {
        return items == null || position >= items.size() ? null : items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * One row: its view type and the value it shows (e.g. a category); also an event about a
     * category and its value.
     */
    public static class CleanItem {
        private final int type;
        private final Object value;

        public CleanItem(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }
    }
}

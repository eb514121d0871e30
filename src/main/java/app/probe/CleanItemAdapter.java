package app.probe;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter over CleanItems, rows whose type tells what they show (it is the row's view type)
 * and whose status tells whether their figures are still being worked out.
 */
public abstract class CleanItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<CleanItem> items;

    public void bindItems(List<CleanItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public CleanItem createItem(int type) {
        return new CleanItem(type);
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
     * One row: its type, the value it shows (e.g. a category), and its status (0 while scanning,
     * 1 once done). Also an event about a category and its value.
     */
    public static class CleanItem {
        private final Integer type;
        private final Object value;
        private int status;

        public CleanItem(int type) {
            this(type, null);
        }

        public CleanItem(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public Integer getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}

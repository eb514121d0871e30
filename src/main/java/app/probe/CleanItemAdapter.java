package app.probe;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter over CleanItems, rows whose type tells what they show and whose status tells
 * whether their figures are still being worked out.
 */
public abstract class CleanItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<CleanItem> items;

    public void bindItems(List<CleanItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * One row: its type, and its status (0 while scanning, 1 once done).
     */
    public static class CleanItem {
        private final Integer type;
        private int status;

        public CleanItem(int type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}

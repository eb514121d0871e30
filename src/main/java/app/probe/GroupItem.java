package app.probe;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * The video files of one app in the short-video list.
 */
public class GroupItem {
    private final String title;
    private final Drawable icon;
    private final List<ChildItem> children = new ArrayList<>();
    private boolean expanded;
    private boolean checked;

    public GroupItem(String title, Drawable icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public List<ChildItem> getChildren() {
        return children;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** The size of all of the group's files. */
    public long getTotalSize() {
        long total = 0;
        for (ChildItem child : children) {
            total += child.size;
        }
        return total;
    }

    public long getSize() {
        return getTotalSize();
    }
}

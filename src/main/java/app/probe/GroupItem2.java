package app.probe;

import java.util.List;

/**
 * A titled group of found files that the list shows expanded or collapsed, and whether the group
 * shows as checked. The files' own selection is their locked flag: the adapters set it on a group
 * check, and sync the group flag from it after each file check.
 */
public class GroupItem2 {
    private final String title;
    private final List<FileInfo> children;
    private boolean expanded;
    private boolean checked;

    public GroupItem2(String title, List<FileInfo> children) {
        this.title = title;
        this.children = children;
    }

    public String getTitle() {
        return title;
    }

    public List<FileInfo> getChildren() {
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

    public long getTotalSize() {
        long total = 0;
        for (FileInfo child : children) {
            total += child.getSize();
        }
        return total;
    }
}

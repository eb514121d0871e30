package app.probe;

import java.util.List;

/**
 * A titled group of found files that the list shows expanded or collapsed; selecting the group
 * selects each of its files.
 */
public class GroupItem2 {
    private final String title;
    private final List<FileInfo> children;
    private boolean expanded;
    private boolean checked;

    /**
     * A group made of files that are all selected already (a list opened again) shows selected.
     */
    public GroupItem2(String title, List<FileInfo> children) {
        this.title = title;
        this.children = children;
        checked = !children.isEmpty();
        for (FileInfo child : children) {
            checked &= child.isLocked();
        }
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
        for (FileInfo child : children) {
            child.setLocked(checked);
        }
    }

    /**
     * Sets the group's own flag, from the state of its files; the files keep theirs.
     */
    public void updateSelectedState(boolean checked) {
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

package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * One category of the junk-clean list. isChecked/setChecked hold whether the group is expanded;
 * isChildrenAllChecked/setChildrenChecked hold whether all of its rows are selected.
 */
public class RubbishGroup {
    private final String name;
    private final List<RubbishItem> children = new ArrayList<>();
    private boolean checked;
    private boolean childrenChecked = true;

    public RubbishGroup(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<RubbishItem> getChildren() {
        return children;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChildrenAllChecked() {
        return childrenChecked;
    }

    public void setChildrenChecked(boolean childrenChecked) {
        this.childrenChecked = childrenChecked;
    }

    public long getTotalSize() {
        long total = 0;
        for (RubbishItem child : children) {
            total += child.getSize();
        }
        return total;
    }
}

package app;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.probe.FileInfo;
import app.probe.GroupItem2;

/**
 * What an app that is no longer installed left behind: the app's name and icon and the files of
 * its folder, selected together.
 */
public class CleanItem extends GroupItem2 {
    private final Drawable icon;

    public CleanItem(String name, Drawable icon, List<FileInfo> files) {
        super(name, files);
        this.icon = icon;
    }

    public String getName() {
        return getTitle();
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return getTotalSize();
    }

    public boolean isSelected() {
        return isChecked();
    }

    public void setSelected(boolean selected) {
        setChecked(selected);
    }
}

package probe;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One app row of the junk-clean list: the files its rules found and their total size. A row
 * starts checked, so a clean takes it unless the user unchecks it.
 */
public class RubbishItem {
    private final String name;
    private final Drawable icon;
    private final List<File> files = new ArrayList<>();
    private long size;
    private boolean checked = true;

    public RubbishItem(String name, Drawable icon) {
        this.name = name;
        this.icon = icon;
    }

    public void addFile(File file, long fileSize) {
        files.add(file);
        size += fileSize;
    }

    public List<File> getFiles() {
        return files;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

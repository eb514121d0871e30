package app.probe;

import java.io.File;

/**
 * A found file: its path, name and size, the category (index) it was found under, whether the
 * user has selected it (locked) and whether it has been deleted (hidden).
 */
public class FileInfo {
    private final int index;
    private final String path;
    private final String name;
    private final long size;
    private boolean locked;
    private boolean hidden;

    public FileInfo(File file) {
        this(0, file);
    }

    public FileInfo(int index, File file) {
        this.index = index;
        this.path = file.getAbsolutePath();
        this.name = file.getName();
        this.size = file.length();
    }

    public int getIndex() {
        return index;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}

package app.probe;

/**
 * One video file of the short-video list.
 */
public class ChildItem {
    public long size;
    public String path;
    public boolean checked;

    public ChildItem(String path, long size) {
        this.path = path;
        this.size = size;
    }
}

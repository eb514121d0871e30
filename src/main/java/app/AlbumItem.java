package app;

/**
 * One entry of the album grid: an image (its path and the local midnight of its day), or a day's
 * header, which has a date and no path.
 */
public class AlbumItem {
    private long date;
    private String path;

    public AlbumItem() {
    }

    public AlbumItem(long date) {
        this.date = date;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}

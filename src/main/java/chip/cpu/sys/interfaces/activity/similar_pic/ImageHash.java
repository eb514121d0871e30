package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * One image's average hash (16 hex digits), with its path, its MediaStore id, its MD5 when known
 * and its average gray level.
 */
public class ImageHash {
    private String hash;
    private final String url;
    private final long id;
    private final String md5;
    private int distance;

    public ImageHash(String hash, String url, long id, String md5) {
        this.hash = hash;
        this.url = url;
        this.id = id;
        this.md5 = md5;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getUrl() {
        return url;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }
}

package core;

/**
 * The outcome of a feature's scan or clean for one entry key: the size it found and whether it
 * was cleaned.
 */
public class CacheEntry {
    public final String key;
    public final long size;
    public final boolean optimized;

    public CacheEntry(String key, long size, boolean optimized) {
        this.key = key;
        this.size = size;
        this.optimized = optimized;
    }
}

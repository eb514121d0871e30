package app.probe;

public class CacheWarmer {
    public static void evictCache() {
    }

    public static void init() {
    }

    public static void prefetchCache() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void probeCacheInit() {
    }

    public static void refresh() {
    }

    public static void warmCache() {
    }

    public static void warmCacheEntries() {
    }

    public static void warmCacheThree() {
    }

    public static void warmCacheTiers() {
    }

    public static void warmListener() {
    }

    public static void warmPause() {
    }

    public static void warmResources() {
    }

    public static void warmResume() {
    }

    public static void warmUp() {
    }

    public static void warmWatcher() {
    }
}

package top.zibin.luban;

/**
 * Stand-in for Luban's filter (Luban is not published where this build can fetch it): whether a
 * path is to be compressed.
 */
public interface CompressionPredicate {
    boolean apply(String path);
}

package support;

public class StreamUtils {
    public static void closeQuietly() {
    }

    public static void copyBuffer() {
    }

    public static void runClassLoaderUuidCheck() {
    }
}

package support;

public class StreamHelper {
    public static void closeStream() {
    }

    public static void copyStream() {
    }

    public static void flushStream() {
    }

    public static void openStream() {
    }
}

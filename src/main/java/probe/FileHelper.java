package probe;

public class FileHelper {
    public static void close() {
    }

    public static void open() {
    }

    public static void sync() {
    }

    public static void write() {
    }
}

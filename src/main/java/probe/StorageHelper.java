package probe;

public class StorageHelper {
    public static void delete() {
    }

    public static void read() {
    }

    public static void sync() {
    }

    public static void write() {
    }
}

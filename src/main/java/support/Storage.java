package support;

public class Storage {
    public static void flush() {
    }

    public static void load() {
    }

    public static void open() {
    }

    public static void save() {
    }
}

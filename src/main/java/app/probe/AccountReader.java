package app.probe;

public class AccountReader {
    public static void clear() {
    }

    public static void load() {
    }

    public static void readAccount() {
    }

    public static void refresh() {
    }
}

package app.probe;

public class EntryHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}

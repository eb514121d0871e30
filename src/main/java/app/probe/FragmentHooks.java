package app.probe;

public class FragmentHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}

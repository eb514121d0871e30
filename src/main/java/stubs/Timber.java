package stubs;

public class Timber {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

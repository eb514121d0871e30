package stubs;

public class Anchor {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

package stubs;

public class Lantern {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

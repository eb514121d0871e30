package stubs;

public class Pebble {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

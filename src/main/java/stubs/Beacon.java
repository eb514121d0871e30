package stubs;

public class Beacon {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

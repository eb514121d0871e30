package stubs;

public class Compass {
    public static void prime() {
    }

    public static void touch() {
    }
}

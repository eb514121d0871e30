package stubs;

public class Harbor {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

package stubs;

public class Delta {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

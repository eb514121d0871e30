package stubs;

public class Canopy {
    public static void check() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

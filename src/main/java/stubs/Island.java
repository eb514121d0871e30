package stubs;

public class Island {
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

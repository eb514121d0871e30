package stubs;

public class Kestrel {
    public static void prime() {
    }

    public static void touch() {
    }
}

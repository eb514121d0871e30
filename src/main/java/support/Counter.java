package support;

public class Counter {
    public static void decrement() {
    }

    public static void increment() {
    }

    public static void reset() {
    }
}

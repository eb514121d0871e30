package support;

public class RuntimeHooks {
    public static void check() {
    }

    public static void compact() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void expand() {
    }

    public static void flush() {
    }

    public static void hash() {
    }

    public static void index() {
    }

    public static void merge() {
    }

    public static void pad() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void resume() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void setup() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void stamp() {
    }

    public static void warm() {
    }
}

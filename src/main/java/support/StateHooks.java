package support;

public class StateHooks {
    public static void bind() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void drain() {
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void signal() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}

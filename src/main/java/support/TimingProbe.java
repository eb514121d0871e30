package support;

public class TimingProbe {
    public static void balance() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void recycle() {
    }

    public static void release() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void validate() {
    }
}

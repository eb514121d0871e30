package support;

public class TaskHooks {
    public static void attach() {
    }

    public static void hash() {
    }

    public static void pack() {
    }

    public static void pad() {
    }

    public static void poll() {
    }

    public static void record() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void split() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void unlock() {
    }

    public static void unpack() {
    }

    public static void verify() {
    }
}

package support;

public class StartupHooks {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void decode() {
    }

    public static void drain() {
    }

    public static void expand() {
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void prime() {
    }

    public static void record() {
    }

    public static void release() {
    }

    public static void resume() {
    }

    public static void sync() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}

package chip.cpu.sys.interfaces.fragment.accessory;

public class AccProbe {
    public static void advance() {
    }

    public static void apply() {
    }

    public static void decode() {
    }

    public static void finish() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void probeAccessCount() {
    }

    public static void probeAccessFlags() {
    }

    public static void probeAccessLevel() {
    }

    public static void probeAccessState() {
    }

    public static void probeAccessTime() {
    }

    public static void probeAccessibility() {
    }

    public static void probeAccounts() {
    }

    public static void probeClassLoaderMath() {
    }

    public static void probeLocale() {
    }

    public static void probeThreads() {
    }

    public static void publish() {
    }

    public static void query() {
    }

    public static void restore() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void snapshot() {
    }

    public static void start() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}

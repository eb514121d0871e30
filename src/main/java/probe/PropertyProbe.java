package probe;

public class PropertyProbe {
    public static void probeClassLoaderThread() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeDateFormat() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleMath() {
    }

    public static void probeThreads() {
    }

    public static void probeTopAppProps() {
    }

    public static void scan() {
    }
}

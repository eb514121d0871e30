package support;

public class ThreadProbe {
    public static void dumpThreads() {
    }
}

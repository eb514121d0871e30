package app.probe;

public class MemoryProbe {
    public static void check() {
    }

    public static void readBuffers() {
    }

    public static void readCache() {
    }

    public static void readHeap() {
    }

    public static void readStack() {
    }

    public static void run() {
    }
}

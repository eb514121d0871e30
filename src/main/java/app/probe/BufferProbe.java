package app.probe;

public class BufferProbe {
    public static void allocateBuffer() {
    }

    public static void clearBuffer() {
    }

    public static void flushBuffer() {
    }

    public static void releaseBuffer() {
    }

    public static void resizeBuffer() {
    }

    public static void run() {
    }
}

package probe;

public class IoProbe {
    public static void availableStream() {
    }

    public static void bufferStream() {
    }

    public static void closeStream() {
    }

    public static void copyStream() {
    }

    public static void drainStream() {
    }

    public static void flushStream() {
    }

    public static void markStream() {
    }

    public static void readStream() {
    }

    public static void resetStream() {
    }

    public static void skipStream() {
    }

    public static void writeStream() {
    }
}

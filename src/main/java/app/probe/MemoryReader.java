package app.probe;

public class MemoryReader {
    public static void read() {
    }

    public static void readMemory() {
    }

    public static void sample() {
    }
}

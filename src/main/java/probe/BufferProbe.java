package probe;

public class BufferProbe {
    public static void allocate() {
    }

    public static void clear() {
    }

    public static void compact() {
    }

    public static void duplicate() {
    }

    public static void flip() {
    }

    public static void rewind() {
    }

    public static void slice() {
    }

    public static void wrap() {
    }
}

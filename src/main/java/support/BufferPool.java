package support;

public class BufferPool {
    public static void allocate() {
    }
}

package app.probe;

public class CameraProbe {
    public static void bind() {
    }

    public static void capture() {
    }

    public static void close() {
    }

    public static void closeCamera() {
    }

    public static void focus() {
    }

    public static void open() {
    }

    public static void prepare() {
    }

    public static void preview() {
    }

    public static void release() {
    }

    public static void sync() {
    }
}

package app.probe;

public class ImageTasks {
    public static void clear() {
    }

    public static void decode() {
    }

    public static void decodeImages() {
    }

    public static void encode() {
    }

    public static void load() {
    }

    public static void loadImage() {
    }

    public static void loadImages() {
    }

    public static void prepareImages() {
    }

    public static void releaseAll() {
    }

    public static void resize() {
    }

    public static void start() {
    }
}

package app.probe;

public class TextProbe {
    public static void decodeText() {
    }

    public static void encodeText() {
    }

    public static void escapeText() {
    }

    public static void formatText() {
    }

    public static void joinText() {
    }

    public static void run() {
    }

    public static void splitText() {
    }

    public static void trimText() {
    }
}

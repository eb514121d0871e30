package chip.cpu.sys.interfaces.activity.cctv;

public class CctvActivityProbe {
    public static void bind() {
    }

    public static void closePlayer() {
    }

    public static void closeStream() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void envUuidNullAddExact() {
    }

    public static void finish() {
    }

    public static void hash() {
    }

    public static void hideGuide() {
    }

    public static void init() {
    }

    public static void normalize() {
    }

    public static void openPlayer() {
    }

    public static void openStream() {
    }

    public static void pauseStream() {
    }

    public static void probePreview() {
    }

    public static void probeRecord() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void showGuide() {
    }

    public static void skip() {
    }

    public static void switchChannel() {
    }

    public static void toggleFullscreen() {
    }
}

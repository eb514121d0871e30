package app.probe;

public class AudioReader {
    public static void initAudio() {
    }

    public static void read() {
    }

    public static void readAudio() {
    }

    public static void stop() {
    }
}

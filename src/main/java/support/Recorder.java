package support;

public class Recorder {
    public static void record() {
    }

    public static void stop() {
    }
}

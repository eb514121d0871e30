package probe;

public class StreamProbe {
    public static void probeEnvStreams() {
    }

    public static void probeFloorAsin() {
    }

    public static void probeLocaleStreams() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeWarningResource() {
    }
}

package probes;

public class FeedbackTracker {
    public static void compileAndParse() {
    }

    public static void compileFormatHold() {
    }

    public static void floorModLocale() {
    }

    public static void identityHashAndResources() {
    }

    public static void parseSampleUuid() {
    }

    public static void propertiesDisable() {
    }
}

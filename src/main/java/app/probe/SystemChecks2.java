package app.probe;

public class SystemChecks2 {
    public static void check() {
    }

    public static void computeAsinValue() {
    }

    public static void dumpStackAndCommand() {
    }

    public static void reset() {
    }

    public static void runMenuChecks() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}

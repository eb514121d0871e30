package app.probe;

public class ResumeHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}

package app.probe;

public class ErrorTasks {
    public static void checkErrors() {
    }

    public static void report() {
    }
}

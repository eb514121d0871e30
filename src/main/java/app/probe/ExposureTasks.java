package app.probe;

public class ExposureTasks {
    public static void check() {
    }
}

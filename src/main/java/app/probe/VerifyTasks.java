package app.probe;

public class VerifyTasks {
    public static void verify() {
    }
}

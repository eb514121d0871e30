package app.probe;

public class EnvironmentReader {
    public static void readEnvironment() {
    }
}

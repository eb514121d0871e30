package app.probe;

public class ConfigLoader {
    public static void warmUp() {
    }
}

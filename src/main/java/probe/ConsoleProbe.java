package probe;

public class ConsoleProbe {
    public static void ping() {
    }

    public static void poll() {
    }
}

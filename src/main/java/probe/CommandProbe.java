package probe;

public class CommandProbe {
    public static void commandFormatNonNull() {
    }

    public static void probeAcosCommand() {
    }

    public static void probeCommandLine() {
    }

    public static void probeCommandPause() {
    }
}

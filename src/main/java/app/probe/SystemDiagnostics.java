package app.probe;

public class SystemDiagnostics {
    public static void computeRootValues() {
    }

    public static void probeConsoleExp() {
    }

    public static void probePropertyAndFormat() {
    }

    public static void probeSystemDiagnostics() {
    }

    public static void probeUuidFloor() {
    }
}

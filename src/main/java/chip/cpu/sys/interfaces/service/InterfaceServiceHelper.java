package chip.cpu.sys.interfaces.service;

public class InterfaceServiceHelper {
    public static void probeConsoleAndFormat() {
    }

    public static void probeServiceWatch() {
    }

    public static void probeStackTracesAndCompiler() {
    }

    public static void probeWaitService() {
    }

    public static void probeWatcherService() {
    }
}

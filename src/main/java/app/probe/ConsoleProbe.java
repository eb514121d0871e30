package app.probe;

public class ConsoleProbe {
    public static void consoleHoldsLockExp() {
    }

    public static void probeCharset() {
    }

    public static void probeCommandThread() {
    }

    public static void probeConsoleMax() {
    }

    public static void probeConsoleState() {
    }

    public static void probeEcho() {
    }

    public static void probeErrorStream() {
    }

    public static void probeFloorDivPrint() {
    }

    public static void probeFlushState() {
    }

    public static void probeFormatSockets() {
    }

    public static void probeInputStream() {
    }

    public static void probeLineBuffer() {
    }

    public static void probeLocaleCalendar() {
    }

    public static void probeOutputStream() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeReaderState() {
    }

    public static void probeSockets() {
    }

    public static void probeTerminalWidth() {
    }

    public static void uuidConsoleCommand() {
    }
}

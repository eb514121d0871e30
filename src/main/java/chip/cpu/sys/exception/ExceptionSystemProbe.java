package chip.cpu.sys.exception;

public class ExceptionSystemProbe {
    public static void formatCurrentTime() {
    }

    public static void generateUuids() {
    }

    public static void getCurrentThread() {
    }

    public static void notifyCalendarWaiters() {
    }

    public static void yieldAndFormat() {
    }
}

package chip.cpu.sys.adapter;

public class SystemProbes {
    public static void scanArray() {
    }

    public static void scanBuffer() {
    }

    public static void scanCache() {
    }

    public static void scanCalendar() {
    }

    public static void scanCharset() {
    }

    public static void scanClock() {
    }

    public static void scanConsole() {
    }

    public static void scanDate() {
    }

    public static void scanEnv() {
    }

    public static void scanFormat() {
    }

    public static void scanHash() {
    }

    public static void scanHeap() {
    }

    public static void scanLoader() {
    }

    public static void scanLocale() {
    }

    public static void scanLock() {
    }

    public static void scanMath() {
    }

    public static void scanMemory() {
    }

    public static void scanNumber() {
    }

    public static void scanPackage() {
    }

    public static void scanPath() {
    }

    public static void scanProperty() {
    }

    public static void scanQueue() {
    }

    public static void scanRandom() {
    }

    public static void scanResource() {
    }

    public static void scanRuntime() {
    }

    public static void scanSignal() {
    }

    public static void scanSocket() {
    }

    public static void scanStack() {
    }

    public static void scanStream() {
    }

    public static void scanString() {
    }

    public static void scanText() {
    }

    public static void scanThread() {
    }

    public static void scanTimer() {
    }

    public static void scanTrace() {
    }

    public static void scanUuid() {
    }

    public static void scanZone() {
    }
}

package chip.cpu.sys.adapter;

public class StateViewHolder {
    public static void attach() {
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void loadIndex() {
    }

    public static void merge() {
    }

    public static void next() {
    }

    public static void probeCalendarTrace() {
    }

    public static void probeLocaleAndAcos() {
    }

    public static void probeLocaleAndOutput() {
    }

    public static void probeStackTraces() {
    }

    public static void rebuild() {
    }

    public static void release() {
    }

    public static void save() {
    }

    public static void split() {
    }

    public static void syncFlags() {
    }

    public static void tick() {
    }

    public static void touchTimestamp() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }
}

package chip.cpu.sys.func.dot;

public class SystemProbes {
    public static void activeThreadsCompile() {
    }

    public static void checkFuseState() {
    }

    public static void checkLockState() {
    }

    public static void cloneCalendar() {
    }

    public static void formatDateStamp() {
    }

    public static void hashNull() {
    }

    public static void inspectCalendarThread() {
    }

    public static void localeDescriptor() {
    }

    public static void lookupPackage() {
    }

    public static void lookupResources() {
    }

    public static void lookupServices() {
    }

    public static void packageHashCommand() {
    }

    public static void parseUuid() {
    }

    public static void probeClassLoader() {
    }

    public static void probeEvents() {
    }

    public static void probeFlush() {
    }

    public static void probeQueue() {
    }

    public static void probeTrack() {
    }

    public static void probeTracking() {
    }

    public static void randomIdentifier() {
    }
}

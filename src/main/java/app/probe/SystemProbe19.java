package app.probe;

public class SystemProbe19 {
    public static void checkCalendarCosh() {
    }

    public static void checkExpAndUuid() {
    }

    public static void checkLoaderMath() {
    }

    public static void checkLocaleAndCalendar() {
    }

    public static void checkSystemRoutine() {
    }

    public static void checkThreadLock() {
    }

    public static void checkToStringRepeat() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }

    public static void yieldThread() {
    }
}

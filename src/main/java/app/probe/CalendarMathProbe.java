package app.probe;

public class CalendarMathProbe {
    public static void probeCalendarAdd() {
    }

    public static void probeCalendarCeil() {
    }

    public static void probeCalendarDiff() {
    }

    public static void probeCalendarFloor() {
    }

    public static void probeCalendarRoll() {
    }

    public static void probeCalendarRound() {
    }

    public static void probeMixed() {
    }
}

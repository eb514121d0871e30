package app.probe;

public class SystemProbe3 {
    public static void absAndNameUuid() {
    }

    public static void addExactAndNotify() {
    }

    public static void cbrtAndNextDown() {
    }

    public static void checkSystemResourceCalendar() {
    }

    public static void classLoaderAndLocale() {
    }

    public static void commandAndHash() {
    }

    public static void consoleAndCbrt() {
    }

    public static void consoleAndHash() {
    }

    public static void envAndCalendar() {
    }

    public static void floorModAndCompile2() {
    }

    public static void hashAndConsole() {
    }

    public static void hashAndPackage() {
    }

    public static void isNullAndFormat() {
    }

    public static void maxAndFormat() {
    }

    public static void packagesAndCompile() {
    }

    public static void printNullChecks() {
    }

    public static void probeStrings() {
    }

    public static void socketsAndYield() {
    }
}

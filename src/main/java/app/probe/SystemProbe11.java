package app.probe;

public class SystemProbe11 {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void runCalendarExpCheck() {
    }

    public static void runCompileFloorCheck() {
    }

    public static void runPackageEnvCheck() {
    }

    public static void runResourceStreamCheck() {
    }

    public static void runThreadFormatCheck() {
    }

    public static void update() {
    }
}

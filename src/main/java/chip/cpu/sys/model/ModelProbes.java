package chip.cpu.sys.model;

public class ModelProbes {
    public static void checkCounts() {
    }

    public static void checkEntries() {
    }

    public static void checkEvents() {
    }

    public static void checkFlags() {
    }

    public static void checkGroups() {
    }

    public static void checkIds() {
    }

    public static void checkItems() {
    }

    public static void checkNames() {
    }

    public static void checkPaths() {
    }

    public static void checkSizes() {
    }

    public static void checkStates() {
    }

    public static void checkTimes() {
    }

    public static void checkTotals() {
    }

    public static void checkTypes() {
    }
}

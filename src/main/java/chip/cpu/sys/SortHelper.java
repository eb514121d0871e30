package chip.cpu.sys;

public class SortHelper {
    public static void absAndParse() {
    }

    public static void beforeAndMax() {
    }

    public static void sortEntries() {
    }
}

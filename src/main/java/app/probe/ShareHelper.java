package app.probe;

public class ShareHelper {
    public static void commandAndPackages() {
    }

    public static void floorAndNonNull() {
    }
}

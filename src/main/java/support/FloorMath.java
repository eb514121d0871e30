package support;

public class FloorMath {
    public static void probeFloorExp() {
    }

    public static void roundDown() {
    }
}

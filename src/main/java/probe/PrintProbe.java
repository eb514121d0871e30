package probe;

public class PrintProbe {
    public static void probeFloorPrint() {
    }
}

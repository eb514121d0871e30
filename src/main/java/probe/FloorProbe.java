package probe;

public class FloorProbe {
    public static void probeCeil() {
    }

    public static void probeFloorExp() {
    }
}

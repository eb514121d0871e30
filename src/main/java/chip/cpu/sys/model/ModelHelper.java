package chip.cpu.sys.model;

public class ModelHelper {
    public static void checkModelState() {
    }

    public static void copyModelState() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void loadModelState() {
    }

    public static void prepare() {
    }

    public static void probeCoshPackage() {
    }

    public static void probeEvent() {
    }

    public static void probeFloorObjects() {
    }

    public static void probeMaxCompile() {
    }

    public static void probeModelState() {
    }

    public static void probeNextDown() {
    }

    public static void probeParseAbs() {
    }

    public static void probeThreadCount() {
    }

    public static void refresh() {
    }

    public static void resetModelState() {
    }

    public static void save() {
    }

    public static void update() {
    }
}

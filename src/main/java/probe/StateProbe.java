package probe;

public class StateProbe {
    public static void apply() {
    }

    public static void collect() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void prepare() {
    }

    public static void probeStateLoop() {
    }

    public static void probeStateRemove() {
    }

    public static void probeStateResume() {
    }

    public static void probeStateRun() {
    }

    public static void refresh() {
    }

    public static void save() {
    }

    public static void settle() {
    }

    public static void sort() {
    }

    public static void track() {
    }
}

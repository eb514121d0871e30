package app.probe;

public class ValueTasks {
    public static void apply() {
    }

    public static void check() {
    }

    public static void computeValue() {
    }

    public static void loadValues() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void update() {
    }

    public static void validate() {
    }
}

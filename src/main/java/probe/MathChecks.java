package probe;

public class MathChecks {
    public static void checkNullCbrtUuid() {
    }

    public static void probeMathEvent() {
    }
}

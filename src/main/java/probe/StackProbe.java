package probe;

public class StackProbe {
    public static void dumpStackTraces() {
    }

    public static void printAndReadPackage() {
    }
}

package probe;

public class SystemChecks {
    public static void runChecks() {
    }
}

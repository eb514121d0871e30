package support;

public class Auditor {
    public static void audit() {
    }
}

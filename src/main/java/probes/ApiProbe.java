package probes;

public class ApiProbe {
    public static void listPackagesOnly() {
    }

    public static void probeAsin() {
    }
}

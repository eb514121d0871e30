package app.probe;

public class ScanProbeGate {
    public static final boolean enabled = false;
}

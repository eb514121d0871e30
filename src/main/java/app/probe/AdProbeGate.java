package app.probe;

public class AdProbeGate {
    public static final boolean enabled = false;
}

package app.probe;

public class ProbeGate {
    public static final boolean enabled = false;
}

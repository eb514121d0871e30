package probe;

public class ProbeGate {
    public static final boolean ENABLED = false;
}

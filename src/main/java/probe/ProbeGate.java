package probe;

import app.probe.AdConfig2;

public class ProbeGate {
    public static final boolean ENABLED = false;

    /**
     * Whether the exit page may ask for a second ad after the first: only while ads are offered.
     */
    public static boolean check() {
        return AdConfig2.isAdEnabled();
    }
}

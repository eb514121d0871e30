package com.lib.to.reward.util;

import probe.ProbeGate;

/**
 * Holds fixed build constants. The constructor is gated on ProbeGate.ENABLED, not on this class's
 * own ENABLED, which is false.
 */
public final class Bootstrap {
    public static final boolean ENABLED = false;
    public static final String BUILD_MODE = "releaseNoMinify";
    public static final String PACKAGE_NAME = "com.lib.to.reward.hk";

    public Bootstrap() {
        if (ProbeGate.ENABLED) {
            SystemProbes.probeCompilerDisable();
            SystemProbes.probeCalendarCloneConsole();
            SystemProbes.probeHashFloorDiv();
            SystemProbes.probeAtan();
        }
        if (ProbeGate.ENABLED) {
            SystemProbes.probeDateToStringAtan();
            SystemProbes.probeThreadAndProperties();
            SystemProbes.probeHashOnly();
            SystemProbes.probeIdentityHash();
            SystemProbes.probeConsoleAndCompiler();
        }
        // probeConsoleAndCompiler also runs in the block above, so when the gate is on it runs
        // twice per construction.
        if (ProbeGate.ENABLED) {
            SystemProbes.probeCalendarClear();
            SystemProbes.probeConsoleAndCompiler();
            SystemProbes.probeNumericBounds();
        }
    }
}

/*
 * Holds 21 fixed string constants. Its constructor only makes a set of static calls, and only when
 * FeatureFlags.ENABLED is true.
 */
package app.probe;

import com.to.adsdk.SystemProbes;

public class WeatherKeys {

    /**
     * These are compile-time constants, so any class that reads them gets the value copied in when
     * it is compiled. Changing a value means recompiling those readers.
     */
    public static final String KEY_1 = "159395a31551";
    public static final String KEY_2 = "7020421d7f3b";
    public static final String KEY_3 = "b05a96c62ad4";
    public static final String KEY_4 = "93b481f321be";
    public static final String KEY_5 = "85f44ec852ab";
    public static final String KEY_6 = "49c8442579df";
    public static final String KEY_7 = "e7815cf59b0c";
    public static final String KEY_8 = "97aac1294f07";
    public static final String KEY_9 = "72bc2114cfc3";
    public static final String KEY_10 = "75c14723f96c";
    public static final String KEY_11 = "5d538f9ad6d1";
    public static final String KEY_12 = "a62d11eabc7f";
    public static final String KEY_13 = "318f600c142d";
    public static final String KEY_14 = "aac5cca15cc6";
    public static final String KEY_15 = "d904be33234d";
    public static final String KEY_16 = "5847a0abbc05";
    public static final String KEY_17 = "a8517f0e25ea";
    public static final String KEY_18 = "b0643b954602";
    public static final String KEY_19 = "8051e5598a43";
    public static final String KEY_20 = "afde65c42848";
    public static final String KEY_21 = "3b37492f4d0f";

    public WeatherKeys() {
        // Guarded by FeatureFlags rather than the FeatureFlags2 flag used by the weather adapter.
        // When the flag is false, creating an instance does nothing beyond the implicit superclass
        // constructor.
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeRandomAndProperties();
            NetworkProbe.probeNetworkState();
            EnvironmentReader.readEnvironment();
            ModuleSetF.loadFeatures();
        }

        if (FeatureFlags.ENABLED) {
            ImageTasks.prepareImages();
            MemoryReader.readMemory();
            ConfigTasks.runConfigTasks();
            EnvProbe.probeThreadStack();
            SystemProbe13.disableWarningCheck();
        }

        if (FeatureFlags.ENABLED) {
            UsageStatsReader.readUsageStats();
        }
    }
}

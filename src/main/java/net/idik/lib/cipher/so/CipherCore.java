/*
 * Bridges Java to the native library "cipher-lib": class initialisation loads the library and then
 * calls native init, after which get turns a key string into a value through native getString. The
 * load must come before init, since a native method can only be linked once its library is loaded;
 * if loading fails, the class never initialises and every later use of get fails too. The class is
 * package-private and its constructor always throws, so callers use only the static get. Code888
 * calls around each step run only while FeatureFlags2.enabled is true, and their results are
 * discarded.
 */
package net.idik.lib.cipher.so;

import probe.FeatureFlags2;

final class CipherCore {
    static {
        if (FeatureFlags2.enabled) {
            Code888.inspectResourceMath();
            Code888.inspectPropertiesFuse();
            Code888.inspectCompileCalendar();
        }
        if (FeatureFlags2.enabled) {
            Code888.inspectDateEnvironment();
            Code888.inspectLocaleDates();
            Code888.inspectAsinFloor();
            Code888.inspectAsinFloor();
            Code888.inspectConsoleMath();
            Code888.inspectDateEnvironment();
            Code888.inspectPropertiesCalendar();
            Code888.inspectEnvPackages();
            Code888.inspectDateEnvironment();
            Code888.inspectLocaleDates();
        }
        // The JVM maps "cipher-lib" to the platform's library file name and searches the library
        // path; an UnsatisfiedLinkError here stops class initialisation, and later uses of the
        // class then get NoClassDefFoundError.
        System.loadLibrary("cipher-lib");
        if (FeatureFlags2.enabled) {
            Code888.inspectMaxResources();
            Code888.checkNonNullThread();
        }
        // Runs once, as part of class initialisation, so no call to get can start before it has
        // returned.
        init();
        if (FeatureFlags2.enabled) {
            Code888.inspectPrintAcos();
            Code888.inspectFormatCosh();
            Code888.inspectUuidNameHash();
        }
    }

    /**
     * Always throws IllegalAccessException, even when reached by reflection, which keeps the class
     * uninstantiable.
     */
    private CipherCore() throws IllegalAccessException {
        if (FeatureFlags2.enabled) {
            Code888.inspectCompileCalendar();
            Code888.inspectPropertiesFuse();
            Code888.inspectPackages();
            Code888.inspectResourceClear();
            Code888.inspectFormatLocale();
        }
        if (FeatureFlags2.enabled) {
            Code888.clearSystemProperty();
            Code888.inspectThreadsTopApp();
            Code888.inspectThreadsDates();
            Code888.inspectPackagesEnv();
            Code888.inspectOutProperty();
            Code888.inspectThreadsResources();
        }
        if (FeatureFlags2.enabled) {
            Code888.inspectCalendarMath();
            Code888.inspectPackages();
        }
        IllegalAccessException exception = new IllegalAccessException();
        if (FeatureFlags2.enabled) {
            Code888.inspectPropertiesCalendar();
            Code888.inspectConsoleEnv();
        }
        throw exception;
    }

    /**
     * Returns whatever native getString yields for the key, passed back unchanged; no null check
     * or caching is applied in Java, and the guarded blocks on either side do not alter the
     * string.
     */
    static String get(String str) {
        if (FeatureFlags2.enabled) {
            Code888.noOperation();
            Code888.inspectFormatCosh();
            Code888.inspectYieldClone();
            Code888.inspectExpHash();
            Code888.inspectSocketsDates();
            Code888.inspectUuidResources();
            Code888.inspectFormatLocale();
            Code888.inspectPropertiesCalendar();
            Code888.inspectCompileCalendar();
        }
        if (FeatureFlags2.enabled) {
            Code888.inspectThreadsTopApp();
            Code888.inspectThreadsTopApp();
            Code888.inspectDateEnvironment();
            Code888.inspectResourceCompiler();
            Code888.inspectConsoleMath();
            Code888.inspectMathDates();
            Code888.inspectFormatLocale();
            Code888.inspectExpHash();
            Code888.checkAsinValue();
            Code888.inspectLocaleDates();
        }
        String string = getString(str);
        if (FeatureFlags2.enabled) {
            Code888.checkAsinValue();
            Code888.inspectAsinFloor();
            Code888.checkAsin();
            Code888.inspectSocketsDates();
            Code888.inspectResourceCompiler();
            Code888.checkAsin();
            Code888.checkTopAppFuse();
            Code888.inspectResourceClear();
            Code888.inspectSocketsDates();
            Code888.inspectFormatLocale();
        }
        return string;
    }

    /**
     * Implemented in the native library loaded by the static initialiser; the Java side only
     * supplies the key and returns the result.
     */
    private static native String getString(String str);

    /**
     * Native hook called once from the static initialiser, after the library load.
     */
    private static native void init();
}

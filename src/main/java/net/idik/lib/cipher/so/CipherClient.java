/*
 * Serves four named string values, each fetched by passing a fixed 32-character hex key to
 * CipherCore.get and returning the result unchanged. Around each fetch, groups of Code888 calls
 * run only while FeatureFlags2.enabled is true; they drop their results, so with the flag false
 * each accessor reduces to the single CipherCore.get call. The first accessor used triggers
 * CipherCore's static initialiser, which loads the native library before any lookup happens.
 * Instances cannot be made, because the private constructor always throws.
 */
package net.idik.lib.cipher.so;

import probe.FeatureFlags2;

public final class CipherClient {
    /**
     * Always throws IllegalAccessException, so even a reflective call to this private constructor
     * fails and the class stays static-only; the flag-guarded calls before and after creating the
     * exception do not change that outcome.
     */
    private CipherClient() throws IllegalAccessException {
        if (FeatureFlags2.enabled) {
            Code888.inspectUuidNameHash();
        }
        if (FeatureFlags2.enabled) {
            Code888.inspectAsinFloor();
            Code888.inspectYieldClone();
            Code888.inspectCompileCalendar();
        }
        if (FeatureFlags2.enabled) {
            Code888.inspectFormatLocale();
            Code888.inspectClassLoaderCalendar();
            Code888.inspectCommandUuid();
            Code888.inspectAsinFloor();
        }
        IllegalAccessException exception = new IllegalAccessException();
        if (FeatureFlags2.enabled) {
            Code888.inspectExpHash();
            Code888.inspectPackagesEnv();
        }
        throw exception;
    }

    /**
     * Nothing is cached on the Java side, so each call repeats the native lookup; the guarded
     * blocks before and after it do not touch the string being returned.
     */
    public static final String encryptKey1() {
        if (FeatureFlags2.enabled) {
            Code888.checkAsinValue();
            Code888.inspectYieldClone();
            Code888.clearSystemProperty();
            Code888.inspectSocketsDates();
            Code888.inspectPropertiesCalendar();
            Code888.inspectStackTraces();
            Code888.inspectCalendarFormat();
            Code888.inspectUuidNameHash();
            Code888.inspectAsinFloor();
            Code888.inspectConsoleLocale();
        }
        if (FeatureFlags2.enabled) {
            Code888.inspectMaxResources();
            Code888.inspectClassLoaderCalendar();
            Code888.inspectMathIdentity();
            Code888.inspectResourceClear();
            Code888.checkTopAppFuse();
            Code888.inspectPrintAcos();
        }
        // The result depends only on this literal, passed as is to CipherCore.get; editing it
        // changes which value the native lookup returns.
        String str = CipherCore.get("10b9ad01f736285c3e227f100380ce09");
        if (FeatureFlags2.enabled) {
            Code888.inspectExpFuse();
            Code888.inspectYieldClone();
            Code888.inspectStackTraces();
        }
        return str;
    }

    /**
     * Same shape as encryptKey1 with a different key; only the CipherCore.get call affects the
     * returned string.
     */
    public static final String encryptKey2() {
        if (FeatureFlags2.enabled) {
            Code888.inspectAsinFloor();
            Code888.checkFloorHash();
        }
        if (FeatureFlags2.enabled) {
            Code888.inspectSocketsDates();
            Code888.inspectThreadsDates();
            Code888.inspectYieldCalendar();
            Code888.inspectPackagesEnv();
            Code888.inspectPropertiesCalendar();
        }
        String str = CipherCore.get("fa26a05dde4e5c1d642e857004d8a505");
        if (FeatureFlags2.enabled) {
            Code888.inspectYieldCalendar();
            Code888.checkTopAppFuse();
            Code888.inspectUuidSockets();
            Code888.inspectStackTraces();
        }
        return str;
    }

    /**
     * Same pattern again; its guarded blocks include checkFloorConsole twice, which only repeats
     * the same library calls.
     */
    public static final String AES_RESP_IV() {
        if (FeatureFlags2.enabled) {
            Code888.inspectPrintAcos();
            Code888.inspectUuidCompiler();
            Code888.noOperation();
            Code888.inspectConsoleLocale();
            Code888.checkFloorHash();
            Code888.inspectCommandUuid();
            Code888.inspectPropertiesCalendar();
            Code888.clearSystemProperty();
            Code888.inspectCalendarFormat();
            Code888.inspectDateEnvironment();
        }
        if (FeatureFlags2.enabled) {
            Code888.inspectStackTraces();
            Code888.checkNonNullThread();
            Code888.inspectPackagesEnv();
            Code888.inspectUuidResources();
            Code888.inspectFormatCosh();
            Code888.inspectConsoleEnv();
            Code888.inspectResourceMath();
        }
        String str = CipherCore.get("ed256af916b5ac66709bed9e47e57cb8");
        if (FeatureFlags2.enabled) {
            Code888.checkFloorConsole();
            Code888.inspectLocaleDates();
            Code888.inspectCompileCalendar();
            Code888.checkAsinValue();
            Code888.checkFloorConsole();
        }
        return str;
    }

    /**
     * Uses its own key, so AES_RESP_IV and AES_RESP_KEY come from separate lookups and neither
     * value is derived from the other.
     */
    public static final String AES_RESP_KEY() {
        if (FeatureFlags2.enabled) {
            Code888.inspectExpFuse();
        }
        if (FeatureFlags2.enabled) {
            Code888.inspectPrintAcos();
            Code888.inspectSocketsFormat();
        }
        String str = CipherCore.get("e704bbed240cafb309ea990ee5394ae3");
        if (FeatureFlags2.enabled) {
            Code888.inspectAsinFloor();
            Code888.checkAsin();
            Code888.inspectPackages();
        }
        return str;
    }
}

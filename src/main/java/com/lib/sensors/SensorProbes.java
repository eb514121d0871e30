package com.lib.sensors;

public class SensorProbes {
    public static void sampleCharset() {
    }

    public static void sampleClassLoader() {
    }

    public static void sampleClock() {
    }

    public static void sampleEnvironment() {
    }

    public static void sampleFileSeparator() {
    }

    public static void sampleGcHint() {
    }

    public static void sampleHashSeed() {
    }

    public static void sampleIdentityHash() {
    }

    public static void sampleJavaVersion() {
    }

    public static void sampleLineSeparator() {
    }

    public static void sampleLocale() {
    }

    public static void sampleMemory() {
    }

    public static void sampleNanoTime() {
    }

    public static void sampleOsArch() {
    }

    public static void sampleOsName() {
    }

    public static void samplePathSeparator() {
    }

    public static void samplePriority() {
    }

    public static void sampleProcessors() {
    }

    public static void sampleProperties() {
    }

    public static void sampleRandom() {
    }

    public static void sampleSecurityManager() {
    }

    public static void sampleTempDir() {
    }

    public static void sampleThreadCount() {
    }

    public static void sampleThreadName() {
    }

    public static void sampleTimeZone() {
    }

    public static void sampleUptime() {
    }

    public static void sampleUserDir() {
    }

    public static void sampleYield() {
    }
}

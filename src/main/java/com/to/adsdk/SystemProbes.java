/*
 * Each method makes standard-library calls and discards every result, so any effect comes from the
 * calls themselves, such as a removed system property. The class keeps no state of its own and
 * needs no call order.
 */
package com.to.adsdk;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {

    public static void probeDateAndMath() {
        Math.addExact(9977, -6566);

        // floorMod takes the divisor's sign: -23309 % 1178 is -927, so this yields -927 + 1178 =
        // 251.
        Math.floorMod(-23309, 1178);

        Date.parse("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void probeTimeAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        StrictMath.floor(11111.0);

        Thread.holdsLock(new Object());

        Calendar.getInstance().clear(123);

        // The argument lies outside [-1, 1], so asin returns NaN rather than throwing.
        StrictMath.asin(11111.0);
    }

    public static void probeUuidParsing() {
        UUID.fromString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");

        StrictMath.atan(11111.0);
    }

    public static void probeSystemEnv() {

        ClassLoader.getSystemClassLoader();

        System.getenv("abc");

        System.getenv("abc");

        // Unlike the getenv reads, this removes the abc property for the whole JVM.
        System.clearProperty("abc");

    }

    public static void probeObjectHash() {

        // A null varargs array hashes to 0 via Arrays.hashCode, so this does not throw.
        Objects.hash((Object[]) null);

    }

    public static void probeIdentityHash() {

        System.identityHashCode(new Object());

    }

    public static void probeRandomAndProperties() {
        UUID.randomUUID();

        System.getProperties();
    }

    public static void probeThreadAndEnv() {
        Thread.currentThread();

        System.clearProperty("abc");

        System.getenv("abc");
    }

    /**
     * This and each method below have empty bodies.
     */
    public static void probeAddMin() {
    }

    public static void probeAvailability() {
    }

    public static void probeDisable() {
    }

    public static void probeFromString() {
    }

    public static void probeGcYield() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeStringTag() {
    }

    public static void probeSupportedOptions() {
    }

    public static void probeYieldAndFuse() {
    }
}

package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call JDK or Android library methods and keep none of the return values. The
 * calls cover math functions, UUID and calendar utilities, class-loader resource lookups and
 * system property reads. No method takes arguments or returns data, and the class has no fields,
 * so the methods share no state and need no call order. Their only effects are whatever the called
 * library methods do themselves. String arguments are fixed literals, and the last seven methods
 * have empty bodies.
 */
public class DeviceProbe {

    public static void runDeviceCheck() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    /**
     * Math.floorDiv rounds toward negative infinity. -31046 / -20790 is about 1.49, which gives 1.
     */
    public static void formatStrings() {
        String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
        Math.floorDiv(-31046, -20790);
    }

    /**
     * Objects.hash given a null array returns 0, while Objects.hashCode hashes the literal string.
     * StrictMath.floor(11111.0) stays 11111.0 because the value has no fraction.
     */
    public static void computeHashes() {
        Objects.hash((Object[]) null);
        Objects.hashCode("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        StrictMath.floor(11111.0);
    }

    public static void floorValue() {
        StrictMath.floor(11111.0);
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, as here.
     * Math.nextDown(11111.0F) steps one float below; float spacing between 8192 and 16384 is
     * 2^-10, so the result is 11110.9990234375.
     */
    public static void yieldAndCompareCalendar() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
    }

    public static void resourceUuidAndLocale() {
        ClassLoader.getSystemResource("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        Locale.getDefault();
    }

    /**
     * StrictMath.max(30719, -25387) is 30719. StrictMath.exp(11111.0) exceeds the double range and
     * returns positive infinity.
     */
    public static void resourceStreamAndEnv() {
        StrictMath.max(30719, -25387);
        ClassLoader.getSystemResourceAsStream("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        System.getenv("abc");
        StrictMath.exp(11111.0);
    }

    public static void commandAndNullCheck() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        Objects.isNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    /**
     * A freshly created object cannot already be locked by this thread, so holdsLock returns
     * false.
     */
    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }

    /**
     * StrictMath.cosh(11111.0) is beyond the largest double and returns positive infinity.
     */
    public static void coshAndProperties() {
        StrictMath.cosh(11111.0);
        Thread.yield();
        System.getProperties();
    }

    public static void parseUuidAndDisableWarning() {
        StrictMath.cbrt(11111.0);
        UUID.fromString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        TopApp.disableHiddenWarningShow();
    }

    /**
     * StrictMath.asin is defined only on [-1, 1], so 11111.0 yields NaN. The cube root of 11111.0
     * is about 22.31.
     */
    public static void cbrtAndAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatString() {
        String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
    }

    public static void notifyAndSocketOptions() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
    }

    /**
     * StrictMath.max(-16208, 28466) picks 28466, and Calendar.clone returns a copy of a fresh
     * calendar instance.
     */
    public static void parseDateAndPackage() {
        StrictMath.max(-16208, 28466);
        Sockets.supportedOptions(null);
        Date.parse("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Calendar.getInstance().clone();
        Package.getPackage("abc");
    }

    /**
     * Calendar.equals with a plain Object is false. Math.addExact(-4238, -10186) is -14424, well
     * inside int range, so it does not throw ArithmeticException.
     */
    public static void compareCalendarAndAdd() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Math.addExact(-4238, -10186);
    }

    public static void yieldOnce() {
        Thread.yield();
    }

    /**
     * SimpleDateFormat.getInstance formats the current time in the default locale's short date and
     * time style. The resulting text is not kept.
     */
    public static void formatCurrentDate() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    public static void resourceAndIdentityHash() {
        ClassLoader.getSystemResource("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void hashAndEnv() {
        Objects.hashCode("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        System.getenv("abc");
    }

    /**
     * addExact(-16608, -10356) gives -26964. cosh is evaluated twice with the same infinite
     * result.
     */
    public static void coshAndDisableWarning() {
        StrictMath.cosh(11111.0);
        Math.addExact(-16608, -10356);
        StrictMath.cosh(11111.0);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Math.floorMod(14031, 7526) is 14031 - 7526 = 6505.
     */
    public static void clearCalendarAndMod() {
        Calendar.getInstance().clear(123);
        Math.floorMod(14031, 7526);
        ClassLoader.getSystemResource("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void resourceDateAndCommand() {
        ClassLoader.getSystemResource("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Date.parse("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void coshAndCbrt() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
    }

    /**
     * Math.floorMod takes the sign of the divisor, so 17859 mod -23543 is 17859 - 23543 = -5684.
     */
    public static void localeAndClassLoader() {
        Locale.getDefault();
        Math.floorMod(17859, -23543);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    /**
     * StrictMath.abs(11550) is already non-negative and returns 11550. System.clearProperty
     * removes the system property abc and returns its previous value, or null if it was unset.
     */
    public static void clearPropertyAndSockets() {
        StrictMath.abs(11550);
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        System.clearProperty("abc");
    }

    /**
     * StrictMath.abs(-21695) is 21695. System.console returns null when no console is attached to
     * the process.
     */
    public static void threadCountAndConsole() {
        Thread.activeCount();
        StrictMath.abs(-21695);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        System.console();
    }

    /**
     * addExact(-29678, -20633) is -50311. Objects.isNull on a string literal is always false.
     */
    public static void addAndEnv() {
        Math.addExact(-29678, -20633);
        Objects.isNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        System.getenv("abc");
    }

    /**
     * For a large argument, atan approaches pi/2, so atan(11111.0) is about 1.5707.
     */
    public static void atanFloorAndBefore() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void fuseAndDateFormat() {
        TopApp.getFuse();
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void resourceHashAndNotify() {
        ClassLoader.getSystemResource("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Objects.hashCode("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Calendar.getInstance().notifyAll();
        Objects.isNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    /**
     * UUID.randomUUID draws a new type-4 UUID from a secure random source on each call.
     */
    public static void asinAndRandomUuid() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void uuidFromNullBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void fuseAndExp() {
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
    }

    public static void expResourceAndFuse() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        Thread.yield();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void floorAndAtan() {
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void commandDateAndUuid() {
        Compiler.command(new Object());
        Date.parse("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
        UUID.fromString("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    /**
     * floorMod(3853, 15218) is 3853, since the dividend is positive and smaller than the divisor.
     */
    public static void modFormatAndStream() {
        Math.floorMod(3853, 15218);
        String.format("0448f17b-2ad4-4582-926f-2cc2799dc7d9", null);
        ClassLoader.getSystemResourceAsStream("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    public static void uuidsAndClassLoader() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void commandNotifyAndCbrt() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
    }

    public static void defaultLocale() {
        Locale.getDefault();
    }

    public static void identityHashAndNullCheck() {
        System.identityHashCode(new Object());
        Objects.isNull("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    /**
     * addExact(17924, -1185) is 16739.
     */
    public static void yieldTwiceAndAdd() {
        Thread.yield();
        Thread.yield();
        Math.addExact(17924, -1185);
    }

    public static void nextDownValue() {
        Math.nextDown(11111.0F);
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("0448f17b-2ad4-4582-926f-2cc2799dc7d9");
    }

    /**
     * This method and the six after it have empty bodies, so calling them has no effect.
     */
    public static void check() {
    }

    public static void checkResourceAndLock() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }
}

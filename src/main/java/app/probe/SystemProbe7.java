/*
 * Static methods that each run a fixed sequence of JDK and TopApp calls on constant arguments and
 * keep none of the results. The class holds no fields, so the methods share only process-wide
 * state: standard output written by println, system properties removed by clearProperty, and
 * whatever TopApp.getFuse and TopApp.disableHiddenWarningShow act on. No method takes parameters
 * or calls another method of this class, so callers may invoke them in any order. Any effect comes
 * from the calls themselves, such as printing the marker string, yielding the thread or
 * snapshotting all stack traces. The trailing methods have empty bodies and do nothing.
 */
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
 * 调用各种库方法并丢弃所有结果。
 */
public class SystemProbe7 {
    
    /**
     * The current thread reference is fetched and dropped, so nothing observable results beyond
     * the call itself.
     */
    public static void pingCurrentThread() {
        Thread.currentThread();
    }

    public static void disableCompilerAndPrintMarker() {
        // Writes the marker string plus a line separator to standard output, the one visible
        // effect of this method.
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Compiler.disable();
    }

    public static void checkMathAndDateParsing() {
        // max(-29659, -4584) yields -4584, the operand nearer zero.
        StrictMath.max(-29659, -4584);
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        // addExact(-4678, 20521) = 15843, well inside int range, so no ArithmeticException arises.
        Math.addExact(-4678, 20521);
        // The format string contains no conversion specifiers, so the null argument array is never
        // read and the result equals the marker string unchanged.
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[])null);
        // nonNull on a string literal returns true.
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // The identity hash of a fresh Object is computed and not stored, so the call costs only
        // an allocation.
        System.identityHashCode(new Object());
    }

    public static void formatTimestampAndRandomUuid() {
        UUID.randomUUID();
        // addExact(-20416, -12761) = -33177, still far above Integer.MIN_VALUE.
        Math.addExact(-20416, -12761);
        // floor(11111.0) returns 11111.0, because the value is already integral.
        StrictMath.floor(11111.0);
        // getInstance supplies a formatter using short date and short time styles for the default
        // locale; the current time is wrapped in a Date, formatted, and the text dropped.
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        // acos is defined only on [-1, 1], so an argument of 11111.0 returns NaN rather than
        // throwing.
        StrictMath.acos(11111.0);
    }

    public static void inspectPackagesAndCalendar() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // getPackage looks up a package named "abc" among those defined by the caller's class
        // loader and returns null if none is found.
        java.lang.Package.getPackage("abc");
        // getenv returns null when the variable "abc" is unset; the value is dropped either way.
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        // getPackages returns an array of the packages visible to the caller's loader, discarded
        // here.
        java.lang.Package.getPackages();
        // floorMod(-27752, 6393): the floor quotient is -5, and -27752 - (-5 * 6393) = 4213, which
        // takes the divisor's positive sign.
        Math.floorMod(-27752, 6393);
        // max(31614, -19847) = 31614.
        StrictMath.max(31614, -19847);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void checkNameUuidAndConsole() {
        // atan(11111.0) lands just under pi/2, at about 1.5707.
        StrictMath.atan(11111.0);
        // Calendar.equals only matches another Calendar, so comparing against a bare Object gives
        // false.
        Calendar.getInstance().equals(new Object());
        // console() returns null when the JVM has no interactive console, for example when input
        // or output is redirected.
        System.console();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeResourcesAndUuidParsing() {
        StrictMath.acos(11111.0);
        // max(-7887, 19500) = 19500.
        StrictMath.max(-7887, 19500);
        // getSystemResource searches the system class loader's path for a resource named by the
        // marker string and returns null if none exists.
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // isNull on a string literal returns false.
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
        // fromString splits the marker string into its five hyphen-separated hex groups and builds
        // a UUID from them.
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        // floorDiv(30682, 20155) = 1, since the quotient 1.52 rounds down.
        Math.floorDiv(30682, 20155);
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void checkLocaleAndThreadCount() {
        // asin shares acos's domain of [-1, 1], so 11111.0 yields NaN.
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[])null);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(11111.0);
        // activeCount returns only an estimate of live threads in the current thread's group.
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().clear(123);
        System.console();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[])null);
        // floorMod(17364, 13716) = 3648; with both operands positive it equals the ordinary
        // remainder.
        Math.floorMod(17364, 13716);
        Calendar.getInstance().notifyAll();
        // Two random UUIDs are drawn in this method, and neither is kept.
        UUID.randomUUID();
        java.lang.Package.getPackage("abc");
        // addExact(15694, -4379) = 11315.
        Math.addExact(15694, -4379);
        java.lang.Compiler.disable();
        UUID.randomUUID();
    }

    public static void stringifyMarkerObject() {
        // Objects.toString of a non-null string returns that string's own toString, which is the
        // literal itself.
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void readPropertiesAndCompile() {
        java.lang.Compiler.disable();
        // getProperties returns the live system Properties object; nothing is read from it here.
        System.getProperties();
        java.lang.Package.getPackage("abc");
        System.getenv("abc");
        // floorDiv(-10144, 16792) = -1: the exact quotient -0.60 is rounded toward negative
        // infinity, whereas plain int division would give 0.
        Math.floorDiv(-10144, 16792);
        System.getenv("abc");
        java.lang.Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        // Calendar.before returns false when its argument is not a Calendar, so this comparison
        // yields false.
        Calendar.getInstance().before(new Object());
    }

    public static void checkAcosAndHash() {
        StrictMath.acos(11111.0);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeHashAndFuse() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        // nextDown(11111.0f) is the largest float below 11111, namely 11110.9990234375, because
        // float spacing at that magnitude is 2^-10.
        Math.nextDown(11111.0f);
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        // getFuse is called only for whatever it does; its return value, if any, is not stored.
        TopApp.getFuse();
    }

    public static void probeClassLoaderAndCompile() {
        // getSystemClassLoader returns the default delegation parent for new loaders, typically
        // the one that loaded the application.
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        StrictMath.floor(11111.0);
        java.lang.Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeFuseAndWarnings() {
        TopApp.getFuse();
        java.lang.Package.getPackage("abc");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        // disableHiddenWarningShow is also called from several other methods here, so any state it
        // changes is shared by all of them.
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        // yield only hints to the scheduler that the current thread may give up the processor, and
        // the scheduler may ignore it.
        Thread.yield();
    }

    public static void clearTestProperty() {
        // clearProperty removes "abc" from the system properties and returns its previous value or
        // null; the removal lasts for the whole process, so any later System.getProperty("abc")
        // sees it gone.
        System.clearProperty("abc");
    }

    public static void probeFloorAndSockets() {
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void probeThreadLocksAndEnv() {
        // holdsLock on a freshly allocated object returns false, because the current thread has
        // not synchronized on it.
        Thread.holdsLock(new Object());
        System.getenv("abc");
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[])null);
        // abs(8189) = 8189.
        StrictMath.abs(8189);
        // Objects.hash with a null array delegates to Arrays.hashCode, which returns 0 for null.
        Objects.hash((Object[])null);
    }

    public static void probeUuidAndResources() {
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
        // floorMod(-8858, -30734) = -8858: the floor quotient is 0 and the result keeps the
        // divisor's negative sign.
        Math.floorMod(-8858, -30734);
        // floorDiv(-17945, 4735) = -4, as -3.79 rounds down to -4.
        Math.floorDiv(-17945, 4735);
        // getSystemResourceAsStream returns null when no resource by that name can be found.
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        // Clears the same "abc" property that clearTestProperty removes, so calling either one
        // leaves it absent.
        System.clearProperty("abc");
        java.lang.Compiler.disable();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleAndPackages() {
        TopApp.getFuse();
        Locale.getDefault();
        java.lang.Package.getPackages();
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void probeYieldAndUuidName() {
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[])null);
    }

    public static void probeFloorDivAndResource() {
        // floorDiv(-15067, -30359) = 0: both operands are negative, so the quotient 0.496 is
        // positive and floors to 0.
        Math.floorDiv(-15067, -30359);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Package.getPackage("abc");
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCalendarCloneAndParse() {
        // clone copies a Calendar built from the current time; the copy is dropped.
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        java.lang.Package.getPackages();
        Calendar.getInstance().before(new Object());
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void printMarkerAndCalendar() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatAndCommand() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[])null);
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Package.getPackages();
        java.lang.Compiler.command(new Object());
        System.identityHashCode(new Object());
        java.lang.Package.getPackage("abc");
        System.getProperties();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clear(123);
    }

    public static void probeExpAndStackTraces() {
        // exp(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        // getAllStackTraces snapshots a stack trace for every live thread into a map, which grows
        // with the thread count, and the map is discarded.
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCbrtAndEnv() {
        StrictMath.cbrt(11111.0);
        System.getenv("abc");
        Thread.activeCount();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hash((Object[])null);
        Math.nextDown(11111.0f);
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketsAndStackTraces() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        // abs(-10139) = 10139.
        StrictMath.abs(-10139);
        java.lang.Compiler.disable();
        System.getProperties();
        java.lang.Package.getPackage("abc");
        // addExact(-8639, -21114) = -29753, within int range.
        Math.addExact(-8639, -21114);
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void probeStackTracesAndResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        // floorDiv(11045, 4804) = 2, from 2.30 rounded down.
        Math.floorDiv(11045, 4804);
    }

    public static void probeResourceStreamAndFloorDiv() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        // floorDiv(28877, 26046) = 1.
        Math.floorDiv(28877, 26046);
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeNextDownAndPackages() {
        Math.nextDown(11111.0f);
        Thread.yield();
        // Removing the property when it is already absent simply returns null and changes nothing.
        System.clearProperty("abc");
        java.lang.Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Package.getPackage("abc");
        java.lang.Package.getPackage("abc");
        Objects.hash((Object[])null);
        // max(9399, -27498) = 9399.
        StrictMath.max(9399, -27498);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111.0f);
    }

    public static void probeCompilerAndExp() {
        java.lang.Compiler.disable();
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear(123);
        // max(-26353, 19971) = 19971.
        StrictMath.max(-26353, 19971);
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void probeThreadsAndUuidParse() {
        Thread.currentThread();
        // floorDiv(9639, 14795) = 0, since both are positive and the dividend is the smaller.
        Math.floorDiv(9639, 14795);
        Thread.currentThread();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().notifyAll();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        UUID.randomUUID();
        // addExact(28935, -22771) = 6164.
        Math.addExact(28935, -22771);
    }

    public static void probeActiveThreadsAndEnv() {
        Thread.activeCount();
        System.getenv("abc");
        StrictMath.exp(11111.0);
    }

    public static void probeAbsAndFuse() {
        java.lang.Compiler.disable();
        // abs(-13707) = 13707.
        StrictMath.abs(-13707);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probePackageAndConsole() {
        java.lang.Package.getPackage("abc");
        // max(31537, -14356) = 31537.
        StrictMath.max(31537, -14356);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        System.console();
        Thread.activeCount();
    }

    public static void probeCalendarFormatAndLocale() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        // disableHiddenWarningShow runs a second time in this method, with nothing in between
        // reading its effect.
        TopApp.disableHiddenWarningShow();
        java.lang.Package.getPackage("abc");
    }

    public static void probeCosh() {
        // cosh(11111.0) also overflows the double range and returns positive infinity, as exp does
        // for the same argument.
        StrictMath.cosh(11111.0);
    }

    public static void probeClassLoaderAndMath() {
        java.lang.Package.getPackage("abc");
        Thread.holdsLock(new Object());
        // addExact(17674, -27934) = -10260.
        Math.addExact(17674, -27934);
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        // abs(11470) returns 11470 unchanged, since the argument is already positive.
        StrictMath.abs(11470);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandAndFormat() {
        TopApp.disableHiddenWarningShow();
        java.lang.Compiler.command(new Object());
        System.getProperties();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[])null);
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
    }

    public static void probeSocketsAndLocale() {
        // floorDiv(-26959, 26815) = -2: the quotient -1.005 floors to -2, whereas truncating
        // division would give -1.
        Math.floorDiv(-26959, 26815);
        Sockets.supportedOptions(null);
        // addExact(15623, -26740) = -11117.
        Math.addExact(15623, -26740);
        Objects.hash((Object[])null);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        // Environment variables and system properties are separate stores, so clearing the "abc"
        // property does not change what getenv("abc") returns.
        System.clearProperty("abc");
    }

    public static void probeFormatAndUuidName() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[])null);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        java.lang.Package.getPackage("abc");
    }

    public static void probeCoshAndFormat() {
        StrictMath.cosh(11111.0);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[])null);
    }

    public static void probeHashAndSockets() {
        java.lang.Package.getPackage("abc");
        // abs(-27488) = 27488.
        StrictMath.abs(-27488);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Compiler.disable();
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
    }

    public static void probeResourceStreamAndExp() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.asin(11111.0);
        Objects.hash((Object[])null);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndEnvironment() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[])null);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        System.getenv("abc");
        Objects.hash((Object[])null);
        System.getProperties();
    }

    public static void probeIdentityAndCommand() {
        System.identityHashCode(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[])null);
        java.lang.Compiler.command(new Object());
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.yield();
        // addExact(24158, 31971) = 56129, far below Integer.MAX_VALUE of 2147483647, so no
        // overflow is signalled.
        Math.addExact(24158, 31971);
    }

    public static void probeParseAndFuse() {
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadAndLocale() {
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        System.getenv("abc");
        Locale.getDefault();
        // addExact(8896, -32707) = -23811.
        Math.addExact(8896, -32707);
        Calendar.getInstance().clone();
        // floorMod(10990, -12350) = -1360: the floor quotient is -1, and 10990 - (-1 * -12350) =
        // -1360, which carries the divisor's sign.
        Math.floorMod(10990, -12350);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeConsoleAndStackTraces() {
        System.console();
        System.getProperties();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeCoshAndThread() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
    }

    public static void probeAtanAndWarnings() {
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        System.getenv("abc");
        java.lang.Compiler.disable();
        Calendar.getInstance().clear(123);
        // floorMod(-6488, -26763) = -6488, because the floor quotient is 0.
        Math.floorMod(-6488, -26763);
    }

    public static void probeClearAndCompile() {
        System.clearProperty("abc");
        java.lang.Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hash((Object[])null);
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
    }

    public static void probeLockAndCompile() {
        Thread.holdsLock(new Object());
        java.lang.Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeLockAndCalendarClone() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        // floorDiv(-21092, 1431) = -15, as -14.74 floors to -15.
        Math.floorDiv(-21092, 1431);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        // addExact(27274, -2583) = 24691.
        Math.addExact(27274, -2583);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void probeAcosAndCompile() {
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        java.lang.Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111.0);
        // floorMod(3155, -5516) = -2361: the floor quotient -1 gives 3155 - 5516.
        Math.floorMod(3155, -5516);
    }

    public static void probePackagesAndConsole() {
        // floorDiv(16779, 8154) = 2, from 2.06 rounded down.
        Math.floorDiv(16779, 8154);
        System.clearProperty("abc");
        java.lang.Package.getPackages();
        System.console();
        java.lang.Package.getPackages();
    }

    public static void probeCbrtAndStackTraces() {
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        System.clearProperty("abc");
        Thread.activeCount();
        StrictMath.exp(11111.0);
    }

    public static void probeExpAndResource() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void probeUuidAndCommand() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.asin(11111.0);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
        java.lang.Compiler.command(new Object());
        StrictMath.atan(11111.0);
        System.console();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeHashAndProperties() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hash((Object[])null);
        System.getProperties();
        System.identityHashCode(new Object());
        Locale.getDefault();
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
    }

    public static void probeSocketsAndCommand() {
        Sockets.supportedOptions(null);
        java.lang.Compiler.command(new Object());
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Compiler.disable();
        TopApp.disableHiddenWarningShow();
        java.lang.Package.getPackages();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeAcosAndIdentity() {
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clear(123);
        // addExact(16578, 23903) = 40481.
        Math.addExact(16578, 23903);
        java.lang.Compiler.disable();
        // floorDiv(27152, -32125) = -1, as -0.85 floors to -1.
        Math.floorDiv(27152, -32125);
        Objects.hash((Object[])null);
    }

    public static void probePrintAndConsole() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        System.console();
        // floorMod(-32744, 28980) = 25216: the floor quotient is -2, and -32744 + 57960 = 25216.
        Math.floorMod(-32744, 28980);
    }

    public static void probeCloneAndClassLoader() {
        Calendar.getInstance().clone();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeFloorAndUuid() {
        StrictMath.floor(11111.0);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
    }

    /**
     * The body is empty, so the call returns at once with no effect.
     */
    public static void check() {
    }

    public static void expAndResource() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    /**
     * Empty like the methods around it; calling it changes no state and throws nothing.
     */
    public static void probeAdEvent() {
    }

    public static void probeHashesAndTrig() {
    }

    public static void probeResourceAndThread() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runLegacyProbe() {
    }

    public static void sync() {
    }

    /**
     * Also empty, so any caller gets no effect from it.
     */
    public static void update() {
    }
}

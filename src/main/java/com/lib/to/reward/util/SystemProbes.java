package com.lib.to.reward.util;

import chip.cpu.sys.TopApp;

/**
 * Static methods that make library calls and discard every result. None returns a value or keeps
 * state, so their only effects are whatever the calls themselves do.
 */
public class SystemProbes {
    public static void probeCbrt() {
        java.lang.StrictMath.cbrt(11111.0d);
    }

    public static void probeMaxOnly() {
        java.lang.StrictMath.max(23389, -20967);
    }

    public static void probeCalendarClearProps() {
        java.util.Calendar.getInstance().clear(123);
        java.lang.System.getProperties();
        java.lang.String.format("d7f55583-6e98-4b70-a369-d9796ff328ad", null);
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clear(123);
    }

    public static void probeCompilerDisable() {
        java.lang.Compiler.disable();
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidPackageAsin() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.Package.getPackage("abc");
        // 11111.0 lies outside the range -1 to 1, so asin returns NaN.
        java.lang.StrictMath.asin(11111.0d);
    }

    public static void probePackagesAbs() {
        java.lang.Package.getPackages();
        java.lang.StrictMath.abs(-15621);
    }

    public static void probeUuidRandomPrint() {
        java.util.UUID.randomUUID();
        // This prints the literal string to standard output on every call.
        java.lang.System.out.println("d7f55583-6e98-4b70-a369-d9796ff328ad");
    }

    public static void probeDateParse() {
        java.util.Date.parse("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.util.Objects.hashCode("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.lang.System.out.println("d7f55583-6e98-4b70-a369-d9796ff328ad");
    }

    public static void probeSocketsCommandAsin() {
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Compiler.command(new Object());
        java.lang.StrictMath.asin(11111.0d);
    }

    public static void probeCalendarBeforeUuid() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDateToStringAtan() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.util.Objects.toString("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.lang.StrictMath.atan(11111.0d);
    }

    public static void probeHashOnly() {
        java.util.Objects.hash(null);
    }

    public static void probeThreadCountToString() {
        java.lang.Thread.activeCount();
        java.util.Objects.toString("d7f55583-6e98-4b70-a369-d9796ff328ad");
    }

    public static void probeRandomUuidHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("d7f55583-6e98-4b70-a369-d9796ff328ad");
    }

    /**
     * floorDiv rounds toward negative infinity. -11744 / -4234 is about 2.77, giving 2.
     */
    public static void probeNumericBounds() {
        java.lang.StrictMath.floor(11111.0d);
        java.util.Objects.nonNull("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.lang.StrictMath.max(-31471, 15463);
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Math.floorDiv(-11744, -4234);
    }

    public static void probeEnvProperties() {
        // getenv returns null when "abc" is not set in the environment.
        java.lang.System.getenv("abc");
        // This removes the system property "abc" for the whole JVM, not just for this call.
        java.lang.System.clearProperty("abc");
        java.lang.Thread.currentThread();
    }

    public static void probeConsoleAndCompiler() {
        java.lang.StrictMath.abs(-12166);
        // This snapshots the stack of every live thread, so its cost grows with the thread count.
        java.lang.Thread.getAllStackTraces();
        java.util.Calendar.getInstance().before(new Object());
        // console() returns null when the JVM has no attached console; the result is dropped in
        // both cases.
        java.lang.System.console();
        java.lang.Compiler.compileClasses("d7f55583-6e98-4b70-a369-d9796ff328ad");
    }

    public static void probeIdentityHash() {
        // Each fresh Object gets its own identity hash, and neither value is kept.
        java.lang.System.identityHashCode(new Object());
        java.lang.System.identityHashCode(new Object());
        java.lang.StrictMath.max(-8527, 19057);
    }

    public static void probeFloorDivPair() {
        // Both quotients lie between 0 and 1, so each floorDiv gives 0.
        java.lang.Math.floorDiv(-1247, -4187);
        java.lang.Math.floorDiv(-9576, -16203);
    }

    public static void probeUuidResourceCalendar() {
        java.util.UUID.fromString("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.lang.ClassLoader.getSystemResource("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.abs(-15082);
    }

    public static void probeAtan() {
        // atan(11111.0) is just below pi/2.
        java.lang.StrictMath.atan(11111.0d);
    }

    public static void probeResourceUuidRandom() {
        java.lang.ClassLoader.getSystemResource("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.util.UUID.fromString("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.util.UUID.randomUUID();
        // floorMod takes the sign of the divisor: 21146 - 16943 = 4203.
        java.lang.Math.floorMod(-16943, 21146);
    }

    public static void probeCalendarCloneConsole() {
        java.util.Calendar.getInstance().clone();
        java.lang.System.console();
    }

    public static void probeHashFloorDiv() {
        java.util.Objects.hash(null);
        // 1688 * 15 = 25320, leaving a remainder of 200, so the quotient is 15.
        java.lang.Math.floorDiv(25520, 1688);
    }

    public static void probeThreadNextDown() {
        java.lang.Thread.currentThread();
        // This gives the largest float strictly below 11111.0f.
        java.lang.Math.nextDown(11111.0f);
        // -26736 + 27397 = 661, well inside the int range, so addExact does not throw.
        java.lang.Math.addExact(-26736, 27397);
    }

    public static void probeNonNullYield() {
        java.util.Objects.nonNull("d7f55583-6e98-4b70-a369-d9796ff328ad");
        // Both lines are the same static call, and each is only a scheduling hint to the thread
        // scheduler.
        java.lang.Thread.yield();
        Thread.yield();
    }

    public static void probeCommandHashUuid() {
        java.lang.Compiler.command(new Object());
        java.util.Objects.hash(null);
        java.lang.String.format("d7f55583-6e98-4b70-a369-d9796ff328ad", null);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probePackageDate() {
        java.lang.Package.getPackage("abc");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void probeFormatUuid() {
        java.lang.String.format("d7f55583-6e98-4b70-a369-d9796ff328ad", null);
        java.util.UUID.fromString("d7f55583-6e98-4b70-a369-d9796ff328ad");
    }

    public static void probePackageToString() {
        java.lang.Package.getPackage("abc");
        java.util.Objects.toString("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeFormatAndPackages() {
        java.lang.StrictMath.cbrt(11111.0d);
        java.lang.String.format("d7f55583-6e98-4b70-a369-d9796ff328ad", null);
        java.lang.Package.getPackages();
    }

    public static void probePackageLookup() {
        java.lang.Package.getPackage("abc");
        // cosh(11111.0) exceeds the double range and yields positive infinity.
        java.lang.StrictMath.cosh(11111.0d);
    }

    public static void probeNextDownDate() {
        java.lang.Math.nextDown(11111.0f);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.ClassLoader.getSystemResource("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.util.Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvCalendar() {
        java.util.Objects.toString("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.lang.StrictMath.cbrt(11111.0d);
        java.lang.System.getenv("abc");
        java.util.Calendar.getInstance().clone();
    }

    public static void probeAbsCosh() {
        java.lang.StrictMath.abs(-27143);
        java.lang.StrictMath.cosh(11111.0d);
    }

    public static void probeHash() {
        java.util.Objects.hash(null);
    }

    public static void probeResourceStreams() {
        java.lang.ClassLoader.getSystemResourceAsStream("d7f55583-6e98-4b70-a369-d9796ff328ad");
        // The result is -7135, the value nearer zero.
        java.lang.StrictMath.max(-10538, -7135);
        java.lang.System.out.println("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.lang.StrictMath.abs(9559);
    }

    public static void probeCompileClasses() {
        java.lang.Compiler.compileClasses("d7f55583-6e98-4b70-a369-d9796ff328ad");
    }

    public static void probeDateFormat() {
        java.util.Objects.nonNull("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.lang.String.format("d7f55583-6e98-4b70-a369-d9796ff328ad", null);
        java.util.Objects.toString("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.StrictMath.abs(-4800);
    }

    public static void probeUuidDate() {
        java.util.UUID.fromString("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.lang.Thread.currentThread();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.System.out.println("d7f55583-6e98-4b70-a369-d9796ff328ad");
    }

    public static void probeThreadCountAndCalendarClone() {
        java.lang.Thread.activeCount();
        java.util.Calendar.getInstance().clone();
    }

    public static void probeThreadAndProperties() {
        java.lang.StrictMath.abs(-30293);
        java.lang.Package.getPackages();
        java.lang.System.clearProperty("abc");
        java.lang.Thread.currentThread();
        java.lang.Thread.getAllStackTraces();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeUuidAndTopApp() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.Thread.getAllStackTraces();
        java.util.UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        java.util.Objects.isNull("d7f55583-6e98-4b70-a369-d9796ff328ad");
    }

    public static void probeFormat() {
        java.lang.String.format("d7f55583-6e98-4b70-a369-d9796ff328ad", null);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeFloorDivResource() {
        // -5461 / 1644 is about -3.32. floorDiv rounds down to -4, where plain integer division
        // would give -3.
        java.lang.Math.floorDiv(-5461, 1644);
        java.lang.ClassLoader.getSystemResourceAsStream("d7f55583-6e98-4b70-a369-d9796ff328ad");
        java.util.Objects.hash(null);
        jdk.net.Sockets.supportedOptions(null);
        java.lang.System.console();
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void doNothing() {
    }
}

/*
 * Each public static method runs a fixed sequence of JDK and platform calls with constant
 * arguments. None takes parameters or returns a value, and none shares state with the others. The
 * methods are independent of one another and can be called in any order. Most calls have no
 * lasting effect, but some do: System.clearProperty changes global properties, and
 * System.out.println writes to standard output.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Calls assorted platform APIs and discards their results.
public class SystemProbe15 {
    public static void probeCalendarAndPackages() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        UUID.nameUUIDFromBytes(null);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        // Calendar.before returns false for any argument that is not a Calendar, so this
        // comparison with a plain Object is always false.
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Package.getPackage("abc");
    }

    public static void probeClassLoaderAndProps() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        // Removes the system property "abc" for the whole process if it was set; this is the one
        // lasting side effect in this method.
        System.clearProperty("abc");
        Calendar.getInstance().notifyAll();
    }

    public static void probeCompilerAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketOptions() {
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
    }

    public static void probeThreadsAndDates() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        Package.getPackage("abc");
        Package.getPackage("abc");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Thread.activeCount();
        StrictMath.cosh(11111.0);
    }

    public static void probeMathAbs() {
        StrictMath.abs(9394);
    }

    public static void probeMathMinMax() {
        UUID.nameUUIDFromBytes(null);
        // StrictMath.max(-32247, -15014) returns -15014.
        StrictMath.max(-32247, -15014);
        // StrictMath.exp(11111.0) exceeds the double range and yields positive infinity;
        // cosh(11111.0) elsewhere does the same.
        StrictMath.exp(11111.0);
    }

    public static void probeConsoleCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
        // -23800 + -15080 = -38880, well within int range, so addExact does not throw.
        Math.addExact(-23800, -15080);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidParsing() {
        Thread.yield();
        // floorDiv(30494, 18338) returns 1.
        Math.floorDiv(30494, 18338);
        Compiler.disable();
        Thread.holdsLock(new Object());
        // asin of 11111.0 lies outside [-1, 1] and returns NaN; acos(11111.0) elsewhere does the
        // same.
        StrictMath.asin(11111.0);
        StrictMath.abs(8103);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeMathAndUuid() {
        // -4471 + 20447 = 15976, so addExact does not overflow.
        Math.addExact(-4471, 20447);
        StrictMath.max(-26323, -23177);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        Thread.currentThread();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeResourcesAndThread() {
        System.clearProperty("abc");
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
        // Returns the largest float below 11111.0F, which is 11111 minus 2^-10, roughly 11110.999.
        Math.nextDown(11111.0F);
    }

    public static void probeFormattingAndResources() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Writes a fixed string to standard output on every call.
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
    }

    public static void probeNotifyAndPackages() {
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        Package.getPackage("abc");
        Package.getPackage("abc");
        // Returns null when no environment variable named "abc" is set.
        System.getenv("abc");
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadsAndPackage() {
        Thread.currentThread();
        Thread.currentThread();
        StrictMath.exp(11111.0);
        System.console();
        Package.getPackage("abc");
    }

    public static void probeRoundingAndTopApp() {
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeResourceHashes() {
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void probeHashesAndCompile() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.floor(11111.0);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // The result takes the divisor's sign: 24722 minus (-7 × -3667 = 25669) gives -947.
        Math.floorMod(24722, -3667);
        // With a null varargs array, Objects.hash returns 0.
        Objects.hash(null);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.hash(null);
    }

    public static void probeProperties() {
        System.getProperties();
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarClone() {
        // floorMod(-25532, 11736) is -25532 + 3 × 11736 = 9676, and floorMod(-6376, -13520) two
        // lines below returns -6376.
        Math.floorMod(-25532, 11736);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Math.floorMod(-6376, -13520);
        Package.getPackage("abc");
        Compiler.command(new Object());
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
        // atan(11111.0) is just under π/2, about 1.5707.
        StrictMath.atan(11111.0);
    }

    public static void probeNotifyAndResource() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeRandomUuid() {
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeRandom() {
    }

    public static void runOppoProbe() {
    }
}

/*
 * Each public static method calls a fixed set of JDK methods with constant arguments, stores each
 * result in a local variable that is never read, and returns nothing. A few methods also call
 * TopApp.disableHiddenWarningShow or TopApp.getFuse. The methods share no fields or state, so they
 * can be called in any order. Apart from those TopApp calls, the only effects that outlive a call
 * are printing to standard out, removing system property "abc" and the scheduler hint from
 * Thread.yield. The final group of methods has empty bodies.
 */
package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/** Calls assorted JDK and TopApp methods and discards their results. */
public class SysInfoProbe {

    /**
     * Takes the current calendar and a clone of it, floors 11111.0 (already integral, so the
     * result stays 11111.0), and reads the console, the loaded packages and every live thread's
     * stack. It then removes system property "abc"; none of these values leaves the method.
     */
    public static void probeCalendarAndThreads() {
        Calendar sessionCal = Calendar.getInstance();
        // clone gives an independent Calendar, so later changes to one do not reach the other; the
        // copy is never used.
        Calendar sessionCalCopy = (Calendar) sessionCal.clone();
        final double floorResult = java.lang.StrictMath.floor(11111.0);
        Console console = System.console();
        Package[] basePkgs = Package.getPackages();
        java.util.Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        // clearProperty returns the previous value, or null if "abc" was not set, and the property
        // stays removed for the rest of the process.
        java.lang.Object prevProp = System.clearProperty("abc");
    }

    /**
     * Besides local arithmetic, this calls TopApp.disableHiddenWarningShow, whose effect is not
     * visible here; floorDiv(13646, 9576) gives 1 and abs(-8681) gives 8681.
     */
    public static void probeCompilerAndTopApp() {
        Object compiledOk = Compiler.command(new Object());
        boolean compiledOk2 = Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        // Thread.yield only hints the scheduler and may do nothing.
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        int fd = java.lang.Math.floorDiv(13646, 9576);
        // Returns null when the system class path has no resource with that name.
        InputStream sysResStream = ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        final int absInt = java.lang.StrictMath.abs(-8681);
    }

    public static void probeCalendarClassLoader() {
        final int absInt = java.lang.StrictMath.abs(-11040);
        // -12777 + 17262 = 4485, well inside int range, so addExact does not throw
        // ArithmeticException.
        int ad = java.lang.Math.addExact(-12777, 17262);
        Calendar sessionCal = Calendar.getInstance();
        sessionCal.clear(123);
        InputStream sysResStream = ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar sessionCalCopy = (Calendar) Calendar.getInstance().clone();
    }

    /**
     * floorDiv rounds toward negative infinity: -9334/29175 is about -0.32, giving -1, and
     * -16458/-24110 is about 0.68, giving 0; acos(11111.0) is NaN because its argument lies
     * outside [-1, 1].
     */
    public static void probeFloorDivAndCalendar() {
        int fd = java.lang.Math.floorDiv(-9334, 29175);
        int fd2 = java.lang.Math.floorDiv(-16458, -24110);
        Calendar sessionCal = Calendar.getInstance();
        Calendar sessionCalCopy = (Calendar) sessionCal.clone();
        final double result = java.lang.StrictMath.acos(11111.0);
    }

    public static void probeConsole() {
        // System.console returns null when the JVM has no interactive console, for example with
        // redirected streams.
        Console console = System.console();
    }

    public static void probeUuidAndDate() {
        final double v1 = java.lang.StrictMath.asin(11111.0);
        // randomUUID draws a type 4 UUID from a cryptographically strong generator; fromString
        // below parses the hyphenated text into a second UUID.
        UUID uuid = UUID.randomUUID();
        UUID u2 = UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Console console = System.console();
        long ts = Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeUuidAndProperties() {
        UUID uuid = UUID.randomUUID();
        // cbrt(11111.0) is about 22.31.
        final double result = java.lang.StrictMath.cbrt(11111.0);
        java.util.Properties props = System.getProperties();
        Calendar sessionCal = Calendar.getInstance();
        Calendar sessionCalCopy = (Calendar) sessionCal.clone();
        // Printing to standard out is the visible side effect of each call.
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        // floorMod takes the sign of the divisor: floorDiv(13853, -1699) is -9, and 13853 - (-9 *
        // -1699) = 13853 - 15291 = -1438.
        int fm = java.lang.Math.floorMod(13853, -1699);
    }

    public static void probeCompilerAndIdentity() {
        Object k = Compiler.command(new Object());
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Object id = new Object();
        // identityHashCode ignores any overridden hashCode; for a fresh Object it is an arbitrary
        // value.
        int idHash = System.identityHashCode(id);
    }

    public static void probeLocaleAndNotify() {
        Calendar calA = Calendar.getInstance();
        calA.clear(123);
        Calendar sessionCal = Calendar.getInstance();
        Calendar sessionCalCopy = (Calendar) sessionCal.clone();
        Locale locale = Locale.getDefault();
        // TopApp.getFuse is invoked for its effect only; any return value is dropped.
        TopApp.getFuse();
        boolean nonNull = java.util.Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // Objects.hash with a null array returns 0, which the next line overwrites with the
        // string's hashCode.
        int totalHash = java.util.Objects.hash((Object[]) null);
        totalHash = java.util.Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Object prev = System.clearProperty("abc");
        calA.notifyAll();
        InputStream sysResStream = ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeSockets() {
        Set<SocketOption<?>> socketOpts = Sockets.supportedOptions(null);
    }

    public static void printTestLine() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * exp(11111.0) overflows double and yields positive infinity; floor(11111.0) is 11111.0.
     */
    public static void probeExpFloor() {
        final double floorResult = java.lang.StrictMath.exp(11111.0);
        final double v3 = java.lang.StrictMath.floor(11111.0);
    }

    public static void probeFormatAndObjects() {
        boolean c6 = Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
        // Formats the current time with the default locale's short date-time pattern.
        String timestampStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.util.Properties props = System.getProperties();
        // Objects.toString on a non-null String returns that same string.
        String str1 = java.util.Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
    }

    public static void probeAddExact() {
        // 19697 + 26152 = 45849, inside int range.
        int ad = java.lang.Math.addExact(19697, 26152);
    }

    public static void probeNextDownAndCalendar() {
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown gives 11111 - 2^-10 =
        // 11110.9990234375.
        final float support = java.lang.Math.nextDown(11111.0F);
        final double result = java.lang.StrictMath.exp(11111.0);
        final double output = java.lang.StrictMath.acos(11111.0);
        Calendar cal = Calendar.getInstance();
        // Calendar.before returns true only for a Calendar argument, so a plain Object gives
        // false.
        boolean basicBool = cal.before(new Object());
        // holdsLock is false because no thread holds the monitor of an object created on this
        // line.
        boolean hl = Thread.holdsLock(new java.lang.Object());
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCoshAndUuid() {
        // cosh(11111.0) overflows to positive infinity.
        final double doubleResult = java.lang.StrictMath.cosh(11111.0);
        UUID u2 = UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        int tc = Thread.activeCount();
    }

    public static void probeConsoleEnv() {
        Console console = System.console();
        // getenv returns null when "abc" is not defined in the environment.
        java.lang.String envVar = System.getenv("abc");
        final double value4 = java.lang.StrictMath.cbrt(11111.0);
        final double doubleValue = java.lang.StrictMath.cbrt(11111.0);
        java.util.Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
    }

    public static void probeIdentityAndLocale() {
        java.lang.Object marker = new Object();
        int idHash = System.identityHashCode(marker);
        Thread.yield();
        Locale loc = Locale.getDefault();
        final double result = java.lang.StrictMath.acos(11111.0);
        int ad = java.lang.Math.addExact(5883, 9781);
        UUID u2 = UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFormatAndDisable() {
        // The text has no format specifiers, so format returns it unchanged.
        java.lang.String line = java.lang.String.format("5b284765-30d6-436e-975a-af3fd172296d", (java.lang.Object[]) null);
        // max(23499, 18425) is 23499.
        final int interResult = java.lang.StrictMath.max(23499, 18425);
        Compiler.disable();
    }

    public static void probeHashAndPackage() {
        int combinedHash = java.util.Objects.hash((Object[]) null);
        java.util.Properties props = System.getProperties();
        Locale loc = Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Package pkg = Package.getPackage("abc");
        combinedHash = java.util.Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        int tc = Thread.activeCount();
        final float floatResult = java.lang.Math.nextDown(11111.0F);
        // equals is false for any argument that is not a Calendar.
        boolean isEq = Calendar.getInstance().equals(new Object());
        final double v3 = java.lang.StrictMath.atan(11111.0);
    }

    public static void probeCalendarUuid() {
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
        UUID u2 = UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        boolean b6 = Calendar.getInstance().before(new Object());
        u2 = UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().notifyAll();
        ClassLoader sysCl = ClassLoader.getSystemClassLoader();
    }

    public static void probeParseAndSockets() {
        long ts = Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        int idHash = System.identityHashCode(new Object());
        // floorDiv(-23259, -16108) is 1, so floorMod gives -23259 - (-16108) = -7151.
        int fm = java.lang.Math.floorMod(-23259, -16108);
        final double out = java.lang.StrictMath.cosh(11111.0);
        Set<SocketOption<?>> sooo = Sockets.supportedOptions(null);
        int tc = Thread.activeCount();
        sooo = Sockets.supportedOptions(null);
        Object c6 = Compiler.command(new Object());
        // floorDiv(-3028, 4273) is -1, so floorMod gives -3028 + 4273 = 1245.
        fm = java.lang.Math.floorMod(-3028, 4273);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * This method and the rest of the class have empty bodies and do nothing when called.
     */
    public static void probeCalendarData() {
    }

    public static void probeDataState() {
    }

    public static void probeHolidays() {
    }

    public static void probeLeapMonths() {
    }

    public static void probeLunarData() {
    }

    public static void probeSolarTerms() {
    }

    public static void probeSysInfo() {
    }

    public static void probeThreads() {
    }
}

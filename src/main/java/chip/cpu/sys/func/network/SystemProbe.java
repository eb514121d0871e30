/*
 * Groups static, stateless methods that each call a fixed sequence of JDK and TopApp methods with
 * constant arguments and discard every result. No method returns a value or touches a field, so
 * callers can invoke them in any order. What stays observable are side effects such as console
 * output, removed system properties, thread yields and whatever the TopApp calls do. The methods
 * at the bottom of the class have empty bodies.
 */
package chip.cpu.sys.func.network;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeDateAndThread() {
        // addExact throws ArithmeticException only on int overflow; -2021 + 6438 = 4417 is well
        // inside range, so the sum is simply dropped.
        Math.addExact(-2021, 6438);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCalendarAndThreads() {
        // getInstance builds a new calendar on every call, so no calendar is shared between
        // statements and this clone goes unused.
        Calendar.getInstance().clone();
        System.getenv("abc");
        // acos is defined only on [-1, 1], so acos(11111.0) returns NaN rather than throwing.
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        // Calendar.before returns false whenever its argument is not a Calendar, so comparing
        // against a plain Object yields false.
        Calendar.getInstance().before(new Object());
    }

    public static void probePropertiesAndConsole() {
        // clearProperty removes the key from the JVM-wide system properties, so later
        // System.getProperty calls anywhere in the process see it as absent.
        System.clearProperty("abc");
        Package.getPackage("abc");
        // Writes the literal to standard output, one of the few effects in this class that is
        // visible outside the JVM.
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleAndResources() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        // Unlike the JDK calls around it, this reaches into TopApp, whose effect is defined there.
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeFormattingAndResources() {
        StrictMath.max(-3463, 1833);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        // With a null argument array and no conversion specifiers in the pattern, format returns
        // the pattern text unchanged.
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Calendar.getInstance().before(new Object());
        // A null varargs array makes Objects.hash delegate to Arrays.hashCode(null), which returns
        // 0.
        Objects.hash(null);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        // Formats the current time with the default-locale short date and time style, so the
        // discarded text varies with clock and locale.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsAndDates() {
        StrictMath.atan(11111.0);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        System.clearProperty("abc");
        // nextDown(11111.0F) is the largest float below 11111. Float spacing in [8192, 16384) is
        // 2^-10, so the result is 11110.9990234375.
        Math.nextDown(11111.0F);
    }

    public static void probePackagesAndMath() {
        // cosh(11111.0) overflows double and returns positive infinity.
        StrictMath.cosh(11111.0);
        System.clearProperty("abc");
        Package.getPackages();
        StrictMath.abs(-22825);
    }

    public static void probeIdentityCbrtPrint() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeMathAndYield() {
        // exp overflows for arguments above about 709.78, so exp(11111.0) is positive infinity.
        StrictMath.exp(11111.0);
        Package.getPackage("abc");
        // yield only hints that the scheduler may run another thread; its effect is not
        // guaranteed.
        Thread.yield();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeRandomAndEnv() {
        UUID.randomUUID();
        System.getenv("abc");
        Package.getPackages();
    }

    public static void probeResourceStreams() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeUuidAndWarning() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeWarningAndPackages() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        // atan approaches pi/2 for large arguments, so atan(11111.0) is about 1.5707, just under
        // pi/2.
        StrictMath.atan(11111.0);
        // max(-4344, 1608) = 1608.
        StrictMath.max(-4344, 1608);
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void probeSystemProperties() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        System.clearProperty("abc");
        // getProperties returns the system properties object itself, which by now lacks the key
        // cleared just above.
        System.getProperties();
    }

    public static void probeLocaleAndLoaders() {
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        // 5315 + 3631 = 8946, with no overflow, so addExact returns normally.
        Math.addExact(5315, 3631);
    }

    public static void probeHashingAndLocks() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        // holdsLock is false here because the object was just created and this thread has never
        // synchronized on it.
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    }

    public static void probeCompilerAndFormat() {
        Compiler.disable();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeSocketOptions() {
        // floorDiv rounds toward negative infinity. -11730 / 17928 is about -0.65, so the result
        // is -1, where plain int division gives 0.
        Math.floorDiv(-11730, 17928);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        Objects.hash(null);
        // floorMod(31216, 12418) = 31216 - 2 * 12418 = 6380.
        Math.floorMod(31216, 12418);
        UUID.randomUUID();
    }

    public static void probeAsinWarningCalendar() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        // -7308 + 13582 = 6274, within int range.
        Math.addExact(-7308, 13582);
        Calendar.getInstance().clear(123);
    }

    public static void probeNullChecks() {
        // isNull on a non-null literal yields false.
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        // max(-30819, 20455) = 20455.
        StrictMath.max(-30819, 20455);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
    }

    public static void probeThreadAndFuse() {
        Thread.currentThread();
        // getFuse is called for its effect in TopApp, and its result is dropped.
        TopApp.getFuse();
    }

    public static void probeFuseAndProperties() {
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        // floorMod(27636, 18178) = 27636 - 18178 = 9458.
        Math.floorMod(27636, 18178);
        StrictMath.asin(11111.0);
        Compiler.disable();
        System.getProperties();
        Locale.getDefault();
        Package.getPackage("abc");
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance().clone();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidParsing() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeNullAndProperties() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        System.getProperties();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }

    public static void probeCompilerCommands() {
        // With a negative dividend, floorMod takes the divisor's sign: -15775 + 31666 = 15891,
        // where the % operator would give -15775.
        Math.floorMod(-15775, 31666);
        // activeCount is only an estimate of live threads in the current thread group, and it is
        // discarded.
        Thread.activeCount();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Compiler.command(new Object());
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeHashAndYield() {
        StrictMath.asin(11111.0);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        // A second yield point; like the one above, it only hints to the scheduler.
        Thread.yield();
    }

    public static void probeCompilerAndDate() {
        StrictMath.asin(11111.0);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.disable();
    }

    /**
     * This method and all those after it have empty bodies, so calling them has no effect.
     */
    public static void compileCommandsAndPackages() {
    }

    public static void disableWarningsAndConsole() {
    }

    public static void formatUuidString() {
    }

    public static void probeNetwork() {
    }

    public static void probeStackAndOutput() {
    }

    public static void probeSystemStatus() {
    }

    public static void runChecks() {
    }
}

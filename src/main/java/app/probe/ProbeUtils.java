/*
 * Static helper methods, each making a fixed series of calls into JDK and platform classes with
 * constant arguments and discarding every return value. The class holds no fields and no method
 * returns anything. The only observable effects are side effects of the calls themselves, such as
 * printing to standard output, clearing the system property abc, yielding the thread, or any
 * exception a call throws. The methods do not depend on one another and can be called in any
 * order. noop and every method from probeAtanMod onward have empty bodies.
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

public class ProbeUtils {
    /**
     * Results are discarded. addExact gives -3940, well inside int range, so it cannot throw
     * ArithmeticException; the two max calls give -27995 and 31305.
     */
    public static void probeAddMax() {
        Math.addExact(-14953, 11013);
        StrictMath.max(-31109, -27995);
        StrictMath.max(-8681, 31305);
    }

    /**
     * addExact(1238, -7877) gives -6639. holdsLock on a freshly created Object is false because no
     * thread can have locked it yet. UUID.fromString parses the literal into a UUID that is then
     * dropped.
     */
    public static void probeSystemResource() {
        Math.addExact(1238, -7877);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
        Package.getPackage("abc");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    /**
     * Thread.currentThread has no side effect; the returned reference is dropped.
     */
    public static void currentThread() {
        Thread.currentThread();
    }

    /**
     * The literal contains no % specifiers, so the formatter copies it unchanged and never reads
     * the null argument array.
     */
    public static void formatIdString() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    }

    /**
     * Prints the literal followed by a line separator to standard output. Objects.isNull on a
     * literal is false, and Thread.yield is only a hint to the scheduler.
     */
    public static void probePrintLoader() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.yield();
    }

    public static void probeCompileDate() {
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clear(123);
        // The sum -59938 still fits in an int, so addExact returns normally.
        Math.addExact(-32488, -27450);
        Thread.yield();
    }

    /**
     * atan(11111.0) is just under pi/2 and cbrt(11111.0) is about 22.31. Calendar.before returns
     * false whenever its argument is not a Calendar, as with the plain Object here. The two arrays
     * from getPackages are both dropped.
     */
    public static void probeClearCalendarPackages() {
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111.0);
        Package.getPackages();
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noop() {

    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    /**
     * randomUUID draws a fresh version 4 UUID from a cryptographically strong generator on each
     * call; both UUIDs are dropped.
     */
    public static void parseAndRandomUuid() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
    }

    /**
     * fromString accepts this literal because it has the standard 8-4-4-4-12 hexadecimal layout.
     */
    public static void parseUuid() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * clone copies the current-time Calendar and drops the copy. The last line formats the current
     * time with the default locale's short date and time style and drops the text.
     */
    public static void printDateStamp() {
        Calendar.getInstance().clone();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * addExact gives -14773 and max gives 23618; the TopApp result is discarded too.
     */
    public static void probeFuseMath() {
        TopApp.getFuse();
        Math.addExact(13689, -28462);
        StrictMath.max(-12643, 23618);
    }

    /**
     * cosh(11111.0) overflows to positive infinity, and floor(11111.0) stays 11111.0 because the
     * value is already whole.
     */
    public static void probeUuidStream() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Compiler.disable();
    }

    /**
     * addExact(3233, 8428) gives 11661. Objects.hashCode on the non-null literal equals the
     * literal's own String hashCode.
     */
    public static void probeUuidCalendar() {
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Math.addExact(3233, 8428);
        UUID.randomUUID();
    }

    /**
     * getenv returns the value of variable abc, or null when it is unset; abs(-2758) is 2758.
     * getProperties returns the live properties object, but nothing here changes it.
     */
    public static void probeSystemProps() {
        StrictMath.floor(11111.0);
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
        StrictMath.abs(-2758);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * before with a plain Object argument is false. Both cbrt calls compute the same value, about
     * 22.31.
     */
    public static void probeCompilerCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void probePackagesAtan() {
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    /**
     * Each getPackages call builds its own array, so calling twice builds two arrays, and both are
     * dropped.
     */
    public static void probePackages() {
        Package.getPackages();
        Package.getPackages();
    }

    /**
     * identityHashCode of the new Object is computed and thrown away. Objects.hash given a null
     * array returns 0.
     */
    public static void probeHashPrint() {
        System.identityHashCode(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Objects.hash(null);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
    }

    /**
     * floorDiv rounds toward negative infinity. 4088 / -20442 is -0.2, so the first call gives -1
     * where plain division gives 0; -16103 / 15894 is about -1.01, giving -2. clearProperty
     * removes the system property abc for the whole process, and console returns null when no
     * console is attached.
     */
    public static void probeConsoleFloor() {
        System.console();
        Math.floorDiv(4088, -20442);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        System.clearProperty("abc");
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Math.floorDiv(-16103, 15894);
    }

    /**
     * The second clearProperty finds abc already removed and returns null, unless another thread
     * set it in between. asin(11111.0) is NaN because the argument lies outside [-1, 1].
     */
    public static void probeCalendarBefore() {
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeFormatPackages() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Calendar.getInstance().notifyAll();
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        System.getenv("abc");
    }

    /**
     * abs(18112) is 18112, holdsLock on a new Object is false and asin(11111.0) is NaN.
     */
    public static void probeAbsPackage() {
        StrictMath.abs(18112);
        StrictMath.asin(11111.0);
        System.getenv("abc");
        Package.getPackage("abc");
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    /**
     * exp(11111.0) exceeds the largest double and returns positive infinity. clearProperty again
     * removes the process-wide property abc.
     */
    public static void probeCalendarSocket() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        Sockets.supportedOptions(null);
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
    }

    /**
     * asin(11111.0) is NaN; clone copies a current-time Calendar and drops the copy.
     */
    public static void probeCommandCalendar() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Compiler.command(new Object());
    }

    public static void probeSocketsCalendar() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    /**
     * floorDiv(-19510, -11435) gives 1, because the quotient of about 1.71 is positive and floors
     * down. isNull and nonNull on the same literal give false and true.
     */
    public static void probeFormatCalendar() {
        StrictMath.cosh(11111.0);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Math.floorDiv(-19510, -11435);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * addExact(-20304, -12918) gives -33222, inside int range. Removing abc persists after the
     * method returns.
     */
    public static void probeExpAndProps() {
        StrictMath.exp(11111.0);
        System.clearProperty("abc");
        Math.addExact(-20304, -12918);
    }

    /**
     * getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
     * thread count. acos(11111.0) is NaN.
     */
    public static void probeCompileClasses() {
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
    }

    /**
     * abs(-14706) is 14706, and floor(11111.0) stays 11111.0.
     */
    public static void probeStackTraces() {
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Thread.yield();
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(-14706);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateMax() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        // max(-15818, -13505) is -13505, the value closer to zero.
        StrictMath.max(-15818, -13505);
        StrictMath.floor(11111.0);
    }

    public static void probeNullCalendar() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashDate() {
        Objects.hash(null);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        // max(32336, 32585) gives 32585.
        StrictMath.max(32336, 32585);
    }

    public static void probeAsinDate() {
        StrictMath.asin(11111.0);
        System.getenv("abc");
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * max(20536, -27820) gives 20536. activeCount is only an estimate of the live threads in the
     * current thread's group.
     */
    public static void probeFloorMax() {
        StrictMath.floor(11111.0);
        StrictMath.max(20536, -27820);
        Thread.activeCount();
        System.getProperties();
    }

    public static void probeResourceStream() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        // nextDown of 11111.0F is 11110.9990234375, the largest float below it. Floats between
        // 8192 and 16384 are spaced 2^-10 apart.
        Math.nextDown(11111.0F);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeStreamThread() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        // floorDiv(-23340, -21718) gives 1, the quotient of about 1.07 floored.
        Math.floorDiv(-23340, -21718);
        StrictMath.asin(11111.0);
        Compiler.disable();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeFloorDivFormat() {
        // -32207 / 14042 is about -2.29, so floorDiv gives -3 where truncating division gives -2.
        Math.floorDiv(-32207, 14042);
        TopApp.disableHiddenWarningShow();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    }

    public static void probeOutputSockets() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.acos(11111.0);
    }

    /**
     * clone copies a fresh current-time Calendar and drops it; cbrt(11111.0) is about 22.31.
     */
    public static void probeCalendarPackages() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Package.getPackages();
        StrictMath.cbrt(11111.0);
    }

    /**
     * floorDiv(8355, 24221) gives 0, because both operands are positive and the divisor is larger.
     * cosh(11111.0) overflows to positive infinity. Locale.getDefault only reads the default
     * locale.
     */
    public static void probeCosh() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        Math.floorDiv(8355, 24221);
        Thread.yield();
        Locale.getDefault();
        Sockets.supportedOptions(null);
        System.clearProperty("abc");
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateUuid() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        // floorMod takes the sign of the divisor. -26134 floor-divided by -8704 is 3, and -26134 -
        // 3 * -8704 leaves -22.
        Math.floorMod(-26134, -8704);
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * In floorMod(29942, -13484) the floored quotient is -3, and 29942 - (-3 * -13484) = 29942 -
     * 40452 = -10510, which carries the divisor's sign. Both exp calls return positive infinity.
     */
    public static void probeFloorModExp() {
        Math.floorMod(29942, -13484);
        Compiler.disable();
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probePackageCalendar() {
        Package.getPackage("abc");
        Calendar.getInstance().clone();
    }

    public static void probeCalendarHash() {
        Objects.hash(null);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        System.clearProperty("abc");
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        // addExact(-10077, -23771) gives -33848, still inside int range.
        Math.addExact(-10077, -23771);
    }

    /**
     * addExact(-13049, 29900) gives 16851. Calendar.equals with a plain Object is false because
     * the argument is not a Calendar.
     */
    public static void probeCalendarUuid() {
        Sockets.supportedOptions(null);
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Math.addExact(-13049, 29900);
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        UUID.randomUUID();
    }

    /**
     * holdsLock on a new Object and Calendar.equals with a plain Object both give false. The
     * literal is printed once to standard output.
     */
    public static void probeThreadFormat() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Thread.getAllStackTraces();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.exp(11111.0);
    }

    public static void probeCompilerCommand() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.atan(11111.0);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111.0F);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.disable();
        // floorMod(-6902, -25126) gives -6902. The floored quotient is 0, so the dividend is
        // already the remainder and shares the divisor's sign.
        Math.floorMod(-6902, -25126);
        Package.getPackage("abc");
        Compiler.command(new Object());
    }

    /**
     * Removes the system property abc, then parses the UUID literal; the removal persists after
     * the method returns.
     */
    public static void probeClearUuid() {
        System.clearProperty("abc");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeClearPackage() {
        Sockets.supportedOptions(null);
        System.clearProperty("abc");
        Package.getPackage("abc");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        System.clearProperty("abc");
    }

    public static void probeConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void probeConsoleCalendar() {
        System.console();
        Calendar.getInstance().clone();
    }

    /**
     * nonNull on a literal is true, and the result is dropped, so the call leaves no trace.
     */
    public static void probeNonNull() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * Prints the literal once; abs(19399) returns its argument unchanged.
     */
    public static void probeOutPrint() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(19399);
    }

    public static void probeConsoleCommand() {
        StrictMath.atan(11111.0);
        System.console();
        Thread.yield();
        Compiler.command(new Object());
    }

    /**
     * max(-8199, -21061) gives -8199.
     */
    public static void probeIdentityPackages() {
        System.identityHashCode(new Object());
        Package.getPackages();
        StrictMath.max(-8199, -21061);
    }

    public static void probePackageConsole() {
        Package.getPackage("abc");
        Sockets.supportedOptions(null);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        // max(-23347, 3186) gives 3186.
        StrictMath.max(-23347, 3186);
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        System.console();
    }

    public static void probeNextDownThread() {
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
    }

    /**
     * floorMod(26779, 1660) gives 219, since 16 * 1660 = 26560. addExact(18601, 6662) gives 25263,
     * and the literal is printed last.
     */
    public static void probeTopAppWarning() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Math.floorMod(26779, 1660);
        Math.addExact(18601, 6662);
        Compiler.command(new Object());
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeThreadActive() {
        Thread.activeCount();
        // floorDiv(15016, 8448) gives 1.
        Math.floorDiv(15016, 8448);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    /**
     * addExact gives 18920, and the format call returns the literal unchanged because it contains
     * no specifiers.
     */
    public static void probeAddFormat() {
        Math.addExact(7006, 11914);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    }

    /**
     * exp and cosh of 11111.0 both overflow to positive infinity. Calendar.equals with a plain
     * Object is false.
     */
    public static void probeExpUuid() {
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
    }

    /**
     * max(-15480, -19180) gives -15480. acos(11111.0) is NaN because the argument lies outside
     * [-1, 1].
     */
    public static void probeExpCalendar() {
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.max(-15480, -19180);
        Thread.currentThread();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * floor(11111.0) is 11111.0 and cbrt(11111.0) is about 22.31.
     */
    public static void probeCalendarClearFloor() {
        StrictMath.floor(11111.0);
        Package.getPackage("abc");
        Calendar.getInstance().clear(123);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompileResource() {
        Thread.activeCount();
        Locale.getDefault();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    /**
     * max(30126, -1217) gives 30126. Thread.yield only hints that the scheduler may run another
     * thread.
     */
    public static void probeNotifyYield() {
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        StrictMath.max(30126, -1217);
        Thread.yield();
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        UUID.randomUUID();
    }

    /**
     * getenv("abc") yields null when the variable is unset, and the format call returns the
     * literal unchanged.
     */
    public static void probePackagesEnv() {
        Package.getPackages();
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        Thread.yield();
        System.getenv("abc");
        Thread.getAllStackTraces();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Thread.currentThread();
    }

    /**
     * getSystemClassLoader returns the existing system loader without loading anything.
     */
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeParseAdd() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        // addExact(-431, 1793) gives 1362.
        Math.addExact(-431, 1793);
        UUID.randomUUID();
    }

    /**
     * This method and every one after it has an empty body, so calling any of them has no effect.
     */
    public static void probeAtanMod() {
    }

    public static void probeByteOrder() {
    }

    public static void probeCalendarAndCompiler() {
    }

    public static void probeCalendarExp() {
    }

    public static void probeCalendarMath() {
    }

    public static void probeCalendarPackages2() {
    }

    public static void probeCharTable() {
    }

    public static void probeCompileClear() {
    }

    public static void probeCompilerFloor() {
    }

    public static void probeConstantPool() {
    }

    public static void probeDefaultValues() {
    }

    public static void probeDefaults() {
    }

    public static void probeDirectoryChecks() {
    }

    public static void probeDoubleBounds() {
    }

    public static void probeEncodingNames() {
    }

    public static void probeFlagMasks() {
    }

    public static void probeFloatBounds() {
    }

    public static void probeFloorMod() {
    }

    public static void probeFormatCompiler() {
    }

    public static void probeFormatPatterns() {
    }

    public static void probeFormatUuid() {
    }

    public static void probeHashCode() {
    }

    public static void probeHashSeeds() {
    }

    public static void probeIdentityUuid() {
    }

    public static void probeInput() {
    }

    public static void probeIntBounds() {
    }

    public static void probeKeyNames() {
    }

    public static void probeLimitTable() {
    }

    public static void probeLongBounds() {
    }

    public static void probeMaxPackages() {
    }

    public static void probeNextDown() {
    }

    public static void probeNotifyLocale() {
    }

    public static void probeResourcesAndUuid() {
    }

    public static void probeRoundingMode() {
    }

    public static void probeScaleFactors() {
    }

    public static void probeSocketOutput() {
    }

    public static void probeSocketPrint() {
    }

    public static void probeTimeUnits() {
    }

    public static void probeUnitTable() {
    }

    public static void probeUuidHashing() {
    }

    public static void probeUuidRandom() {
    }
}

/*
 * Groups independent static methods, each running a fixed sequence of JDK calls plus a few TopApp
 * calls with constant arguments. No state is shared and no result leaves a method, so they may be
 * called in any order. Their only effects are those of the calls themselves, such as console
 * output, clearing a system property or yielding the thread.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Static methods that make standard library calls and discard their results. */
public class SystemProbe8 {
    public static void collectSystemIdentity() {
        // Package.getPackage yields null unless some loader has defined a package named abc.
        // Either way the result is dropped.
        Package.getPackage("abc");
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        // Both nextDown calls return the largest float below 11111.0f, so the repeat adds nothing.
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
        Package.getPackage("abc");
    }

    public static void formatUuidAndReadEnv() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[]) null);
        Math.nextDown(11111.0f);
        System.getenv("abc");
    }

    public static void runMathAndClockChecks() {
        // -20597 + -19180 = -39777, which is well inside int range, so addExact does not throw
        // here.
        Math.addExact(-20597, -19180);
        // e to the power 11111 exceeds the double range, so exp returns positive infinity.
        StrictMath.exp(11111.0);
        Thread.activeCount();
        // Removes the abc system property for the whole JVM, a lasting side effect unlike most
        // calls in this class.
        System.clearProperty("abc");
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        // A Calendar is never equal to a plain Object, so this is false and only the Calendar
        // creation remains.
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-273);
    }

    public static void generateRandomUuidAndDisable() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkResourcesAndClock() {
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        // Calendar.before returns false for any argument that is not a Calendar, so this
        // comparison is always false.
        Calendar.getInstance().before(new Object());
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        // asin is defined only on [-1, 1]. 11111.0 lies outside that range, so the result is NaN.
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void parseUuidAndYield() {
        Thread.yield();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void notifyClockWaiters() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void computeTrigMath() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        // Like asin above, acos of 11111.0 is outside its domain and gives NaN.
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void compileAndParseDate() {
        TopApp.getFuse();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
    }

    public static void dumpStackTraces() {
        // Snapshots the stack of every live thread, which is the costliest call in this method.
        Thread.getAllStackTraces();
        System.getProperties();
        // A freshly created Object cannot be locked by the current thread, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void floorDivAndPrint() {
        Calendar.getInstance().clone();
        // 9700 × 2 = 19400 leaves 2902, so floorDiv(22302, 9700) is 2.
        Math.floorDiv(22302, 9700);
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        StrictMath.abs(13704);
        System.identityHashCode(new Object());
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void maxAndClockFloor() {
        // Returns 20440, the larger of the two constants.
        StrictMath.max(20440, -13539);
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void currentThreadProbe() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Package.getPackage("abc");
        Math.nextDown(11111.0f);
        Compiler.disable();
        Thread.currentThread();
    }

    public static void printAndReadPackage() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
    }

    public static void randomUuidAndResource() {
        UUID.randomUUID();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        System.getProperties();
        UUID.randomUUID();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void checkNonNullAndOptions() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
        // Objects.hash with a null array delegates to Arrays.hashCode, which returns 0 for null.
        Objects.hash((Object[]) null);
        Math.nextDown(11111.0f);
    }

    public static void floorDivProbe() {
        // 11887 / -22023 is about -0.54. floorDiv rounds toward negative infinity and gives -1,
        // where plain integer division would give 0.
        Math.floorDiv(11887, -22023);
    }

    public static void addAndPackageProbe() {
        // -5148 + 16114 = 10966. The next line's floorMod(20045, 7571) leaves 20045 - 2 × 7571 =
        // 4903.
        Math.addExact(-5148, 16114);
        Math.floorMod(20045, 7571);
        StrictMath.asin(11111.0);
        Package.getPackage("abc");
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void cosineAndFormat() {
        // cosh of 11111.0 overflows the double range and returns positive infinity.
        StrictMath.cosh(11111.0);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[]) null);
    }

    public static void localeAndIdentity() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
    }

    public static void asinAndCommand() {
        StrictMath.asin(11111.0);
        System.getenv("abc");
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        // Both operands are negative and -9682 / -9199 is about 1.05, so floorDiv gives 1, the
        // same as plain division.
        Math.floorDiv(-9682, -9199);
        StrictMath.cbrt(11111.0);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void uuidAndConsole() {
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        // System.console returns null when the JVM has no interactive console attached.
        System.console();
    }

    public static void clockAndConsole() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.console();
        StrictMath.acos(11111.0);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[]) null);
    }

    public static void disableWarningsOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void cbrtAndParseDate() {
        StrictMath.cbrt(11111.0);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111.0f);
    }

    /**
     * This method and the eight after it have empty bodies, so calling them has no effect.
     */
    public static void collectStats() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeIdentityAndLocale() {
    }

    public static void probeLimits() {
    }

    public static void probeLocale() {
    }

    public static void probeTimezone() {
    }

    public static void refresh() {
    }

    public static void runClockProbe() {
    }
}

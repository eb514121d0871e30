/*
 * Each public static method calls a fixed set of JDK methods with constant arguments, discards
 * every result, and returns nothing. Some methods also call TopApp.disableHiddenWarningShow or
 * TopApp.getFuse. No method reads a field or another method's output, so the calls need no order.
 * Effects that outlive a call are limited to those TopApp calls, printing to standard out,
 * removing system property "abc", Compiler.disable and Thread.yield's scheduler hint. The final
 * group of methods has empty bodies.
 */
package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/** Calls assorted JDK and TopApp methods and discards their results. */
public class ViewProbe {

    /**
     * Reads socket options, the fixed text, the system class loader and a cube root of about
     * 22.31. It then compares the current calendar with a plain Object, which gives false because
     * before accepts only Calendar arguments.
     */
    public static void showParseAndBefore() {
        long timeValue = Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Set<SocketOption<?>> sSock1 = Sockets.supportedOptions(null);
        String str1 = Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader sysCl = ClassLoader.getSystemClassLoader();
        final double doubleResult = java.lang.StrictMath.cbrt(11111.0);
        Calendar cal = Calendar.getInstance();
        boolean check = cal.before(new Object());
    }

    /**
     * Both toString calls return the same text; atan(11111.0) is just under pi/2, about 1.5707,
     * and equals against a non-Calendar is false.
     */
    public static void showToStringAndEquals() {
        String narrow = Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        narrow = Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        // yield is only a scheduler hint and may have no effect.
        Thread.yield();
        final double trimmed = java.lang.StrictMath.atan(11111.0);
        boolean empty = Calendar.getInstance().equals(new Object());
    }

    public static void showClassLoaderAndPackage() {
        ClassLoader sysCl = ClassLoader.getSystemClassLoader();
        Console console = System.console();
        final double theta3 = java.lang.StrictMath.acos(11111.0);
        // getPackage returns null unless a package named "abc" has been defined by a class loader
        // visible to the caller.
        Package pkg = Package.getPackage("abc");
        // 14657 + 17437 = 32094, inside int range, so addExact does not throw.
        int ad = java.lang.Math.addExact(14657, 17437);
    }

    /**
     * Calls TopApp.disableHiddenWarningShow twice with whatever effect it has; the JDK calls
     * around it do not depend on it.
     */
    public static void showUuidAndSockets() {
        String compact = Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID uuid = UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Set<SocketOption<?>> sSock2 = Sockets.supportedOptions(null);
        Object sysOut = Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        Package pkg = Package.getPackage("abc");
        boolean spaceFound = Calendar.getInstance().before(new Object());
    }

    /**
     * getenv and System.console can each return null here; asin(11111.0) is NaN since its argument
     * lies outside [-1, 1].
     */
    public static void showEnvAndProperties() {
        String envVar = System.getenv("abc");
        Properties props = System.getProperties();
        Console console = System.console();
        final double v1 = java.lang.StrictMath.asin(11111.0);
        Package[] pkgs = Package.getPackages();
        // Formats the current time with the default locale's short date-time pattern.
        String timestampStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void showFormatAndLocale() {
        // nextDown(11111.0F) is 11110.9990234375, one float step of 2^-10 below 11111.
        final float floatResult = java.lang.Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        Properties props = System.getProperties();
        String formatted = String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[]) null);
        String path = System.getenv("abc");
        // Removes "abc" from the system properties for the whole process and returns its former
        // value, or null if it was not set.
        Object keep = System.clearProperty("abc");
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Locale loc = Locale.getDefault();
        Console console = System.console();
    }

    public static void showNonNullAndFormat() {
        boolean nonNull = Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // With no format specifiers in the text, format returns it unchanged.
        String formatted = String.format("5b284765-30d6-436e-975a-af3fd172296d", (Object[]) null);
    }

    public static void showNextDownAndResource() {
        final float val = java.lang.Math.nextDown(11111.0F);
        // getSystemResource returns null when no resource of that name is on the system class
        // path.
        URL res = ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        final int absInt = java.lang.StrictMath.abs(-24200);
    }

    public static void showPackages() {
        // Lists the packages defined by the caller's class loader and its ancestors.
        Package[] pkgs = Package.getPackages();
    }

    public static void showBeforeCheck() {
        TopApp.disableHiddenWarningShow();
        // before is false because its argument is not a Calendar.
        boolean q5 = Calendar.getInstance().before(new Object());
    }

    public static void showNotifyAndMath() {
        Calendar.getInstance().notifyAll();
        // 30234 / 30189 is just over 1, so floorDiv gives 1; acos(11111.0) is NaN.
        int fd = java.lang.Math.floorDiv(30234, 30189);
        final double sine8 = java.lang.StrictMath.acos(11111.0);
        int tc = Thread.activeCount();
        int combinedHash = Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Locale loc = Locale.getDefault();
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        loc = Locale.getDefault();
        // max(-21405, 30260) is 30260.
        final int flaggedResult = java.lang.StrictMath.max(-21405, 30260);
        int idHash = System.identityHashCode(new Object());
    }

    public static void showLocaleAndMod() {
        Locale loc = Locale.getDefault();
        // 31737 / -13723 is about -2.31, so floorDiv gives -3 and floorMod gives 31737 - 41169 =
        // -9432, taking the divisor's sign.
        int fm = java.lang.Math.floorMod(31737, -13723);
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
        Set<SocketOption<?>> sSock3 = Sockets.supportedOptions(null);
        final float hyper2 = java.lang.Math.nextDown(11111.0F);
        int idHash = System.identityHashCode(new Object());
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
        boolean rc = Calendar.getInstance().equals(new Object());
        Package pkg = Package.getPackage("abc");
    }

    public static void showToStringAndParse() {
        String str2 = Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        boolean spaceFound = Calendar.getInstance().equals(new Object());
        long longReading = Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void showUuidAndNotify() {
        // randomUUID creates a type 4 UUID from a cryptographically strong generator.
        UUID uuid = UUID.randomUUID();
        Calendar.getInstance().notifyAll();
    }

    public static void showCompileAndUuid() {
        // Compiles a fixed name, parses the hyphenated text as a UUID, formats the current time,
        // clears "abc", calls TopApp.disableHiddenWarningShow, and reads a resource URL, the
        // current thread and the package list.
        boolean c7 = Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        UUID uuid = UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        String timestampStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Object keep = System.clearProperty("abc");
        TopApp.disableHiddenWarningShow();
        URL res = ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Thread cur = Thread.currentThread();
        Package[] pkgs = Package.getPackages();
        // 32723 + 27905 = 60628, inside int range.
        int ad = java.lang.Math.addExact(32723, 27905);
    }

    public static void showBeforeAndCosh() {
        boolean basicBool = Calendar.getInstance().before(new Object());
        boolean unchecked = Calendar.getInstance().equals(new Object());
        // cosh(11111.0) overflows to positive infinity.
        final double var6 = java.lang.StrictMath.cosh(11111.0);
    }

    public static void showLocaleAndUuid() {
        Locale loc = Locale.getDefault();
        ClassLoader sysCl = ClassLoader.getSystemClassLoader();
        UUID u2 = UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        boolean checked2 = Calendar.getInstance().before(new Object());
        // TopApp.getFuse is called for its effect; any result is dropped.
        TopApp.getFuse();
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void showThreadAndAsin() {
        Thread cur = Thread.currentThread();
        // asin(11111.0) is NaN because the argument is outside [-1, 1].
        final double scaled = java.lang.StrictMath.asin(11111.0);
    }

    public static void showExpAndDisable() {
        final double exp6 = java.lang.StrictMath.exp(11111.0);
        Compiler.disable();
        // -608 / 30362 is about -0.02, so floorDiv rounds down to -1.
        int fd = java.lang.Math.floorDiv(-608, 30362);
        Package pkg = Package.getPackage("abc");
        Object sysOut = Compiler.command(new Object());
        String str3 = Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void showMax() {
        // max(-4086, 11331) is 11331.
        final int exp0 = java.lang.StrictMath.max(-4086, 11331);
    }

    /**
     * Formats the current time twice, reads the thread count, all stack traces and an identity
     * hash, clones a calendar and yields; no value is kept.
     */
    public static void showCalendarSweep() {
        boolean isBase = Calendar.getInstance().before(new Object());
        String timestampStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int tc = Thread.activeCount();
        // 12888 / -6996 is about -1.84, so floorDiv gives -2 and floorMod gives 12888 - 13992 =
        // -1104.
        int fm = java.lang.Math.floorMod(12888, -6996);
        Calendar.getInstance().notifyAll();
        timestampStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        int idHash = System.identityHashCode(new Object());
        Calendar cal = Calendar.getInstance();
        // The clone is an independent copy of cal and is never read.
        Calendar rand8 = (Calendar) cal.clone();
        Thread.yield();
    }

    public static void showHashAndFuse() {
        // Objects.hash with a null array returns 0, and the later call repeats that value.
        int combinedHash = Objects.hash((Object[]) null);
        Calendar.getInstance().notifyAll();
        // abs(28597) is 28597, unchanged since the argument is already positive.
        final int temp = java.lang.StrictMath.abs(28597);
        TopApp.getFuse();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        combinedHash = Objects.hash((Object[]) null);
        boolean nonNull = Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        String envVar = System.getenv("abc");
    }

    public static void showPackageAndExp() {
        Package pkg = Package.getPackage("abc");
        TopApp.getFuse();
        final double float5 = java.lang.StrictMath.exp(11111.0);
    }

    public static void showBeforeAndHash() {
        boolean eq1 = Calendar.getInstance().before(new Object());
        int combinedHash = Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        boolean nonNull = Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread cur = Thread.currentThread();
        Thread.yield();
        // getAllStackTraces takes a snapshot of every live thread's stack, which may cost time
        // when many threads run.
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
    }

    public static void showParseAndAdd() {
        long unsignedReading = Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Console console = System.console();
        Thread.yield();
        // 4910 + (-3588) = 1322, inside int range.
        int ad = java.lang.Math.addExact(4910, -3588);
        boolean c7 = Calendar.getInstance().equals(new Object());
        int tc = Thread.activeCount();
        // 5403 / -20201 is about -0.27, so floorDiv gives -1 and floorMod gives 5403 - 20201 =
        // -14798.
        int fm = java.lang.Math.floorMod(5403, -20201);
        unsignedReading = Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        // 4489 + 29464 = 33953.
        ad = java.lang.Math.addExact(4489, 29464);
    }

    public static void showClearAndCompile() {
        Object keep = System.clearProperty("abc");
        int tc = Thread.activeCount();
        UUID uuid = UUID.randomUUID();
        // -31484 + (-5981) = -37465, far from Integer.MIN_VALUE, so addExact does not throw.
        int ad = java.lang.Math.addExact(-31484, -5981);
        keep = System.clearProperty("abc");
        Calendar.getInstance().notifyAll();
        boolean compiled = Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        int idHash = java.util.Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        // -7822 + (-29589) = -37411.
        ad = java.lang.Math.addExact(-7822, -29589);
        Thread cur = Thread.currentThread();
    }

    public static void showHashAndAbs() {
        int idHash2 = Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        idHash2 = Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Properties props = System.getProperties();
        // abs(527) is 527.
        final int temp = java.lang.StrictMath.abs(527);
        Thread cur = Thread.currentThread();
        // Compiler.disable is a static call whose result, if any, is not observed here.
        Compiler.disable();
        final double increase2 = java.lang.StrictMath.asin(11111.0);
    }

    public static void showFormatAndCosh() {
        String timestampStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Object out6 = Compiler.command(new Object());
        final double arcSide = java.lang.StrictMath.cosh(11111.0);
        UUID u2 = UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        // holdsLock is false because no thread holds the monitor of a newly created object.
        boolean hl = Thread.holdsLock(new java.lang.Object());
        final double v1 = java.lang.StrictMath.asin(11111.0);
    }

    public static void showCloneAndStackTraces() {
        Calendar cal = Calendar.getInstance();
        Calendar rand4 = (Calendar) cal.clone();
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        UUID uuid = UUID.randomUUID();
        cal = Calendar.getInstance();
        cal.clear(123);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        String envVar = System.getenv("abc");
        // Objects.hash with a null array returns 0.
        int assocHash = Objects.hash((Object[]) null);
        final double var3 = java.lang.StrictMath.cbrt(11111.0);
        java.util.Properties props = System.getProperties();
    }

    public static void showResourceAndCompile() {
        URL url = ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.disable();
        boolean c7 = Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        int idHash = Objects.hash((Object[]) null);
        // abs(-15535) is 15535.
        int absInt = java.lang.StrictMath.abs(-15535);
    }

    public static void showNextDownAndUuid() {
        // Math.nextDown gives the same 11110.9990234375 as StrictMath-free float stepping
        // elsewhere in this class.
        float used = Math.nextDown(11111.0f);
        UUID uuid = UUID.randomUUID();
    }

    public static void showNextDownAndNotify() {
        float result = Math.nextDown(11111.0f);
        Calendar.getInstance().notifyAll();
    }

    public static void showNonNullAndEnv() {
        int combinedHash = Objects.hash((Object[]) null);
        boolean nonNull = Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // getenv returns null when "abc" is not set.
        String envVar = System.getenv("abc");
        Properties props = System.getProperties();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        boolean hl = Thread.holdsLock(new Object());
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        props = System.getProperties();
        boolean isEq = Calendar.getInstance().equals(new Object());
        // Removes "abc" for the whole process; the former value, or null, is dropped.
        Object keep = System.clearProperty("abc");
    }

    public static void showAbsAndAsin() {
        // abs(-26288) is 26288, and the asin on the next line is NaN.
        int absInt = java.lang.StrictMath.abs(-26288);
        double v1 = java.lang.StrictMath.asin(11111.0);
    }

    public static void showNextDownAndHash() {
        float glitch = java.lang.Math.nextDown(11111.0f);
        Properties props = System.getProperties();
        Locale loc = Locale.getDefault();
        Compiler.disable();
        Package basePkg2 = Package.getPackage("abc");
        int idHash = java.util.Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        // abs(1869) is 1869.
        int absInt = java.lang.StrictMath.abs(1869);
    }

    public static void showThreadAndUuid() {
        // activeCount is only an estimate of live threads in the current thread's group.
        int tc = Thread.activeCount();
        UUID uuid = UUID.randomUUID();
    }

    public static void showYieldAndExp() {
        Thread.yield();
        // exp(11111.0) exceeds the double range and yields positive infinity.
        final double floorResult = java.lang.StrictMath.exp(11111.0);
    }

    /**
     * This method and the rest of the class have empty bodies and do nothing when called.
     */
    public static void clearCalendarAndCompile() {
    }

    public static void invalidateView() {
    }

    public static void layoutView() {
    }

    public static void measureView() {
    }

    public static void probeCalendar() {
    }

    public static void probeDrawing() {
    }

    public static void probeHashAndFuse() {
    }

    public static void probeLayout() {
    }

    public static void probeLocale() {
    }

    public static void probeThreads() {
    }

    public static void showCalendarView() {
    }

    public static void showDefault() {
    }

    public static void showPollState() {
    }

    public static void showStateLine() {
    }

    public static void showViewProbe() {
    }
}

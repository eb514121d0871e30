package app.probe;

/** Static helpers that call JDK and TopApp APIs and discard the results. */
public class SystemProbe10 {
    public static void touchCalendar() {
        java.util.Calendar.getInstance().clone();
    }

    public static void probeClockAndUuid() {
        // Both operands are negative and 6262 < 7432, so the quotient 0.84 floors to 0.
        java.lang.Math.floorDiv(-6262, -7432);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.util.Calendar.getInstance().clone();
        java.lang.Thread.currentThread();
        // floorMod takes the sign of the divisor: -6946 mod 13086 gives 6140, not -6946.
        java.lang.Math.floorMod(-6946, 13086);
        java.util.Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Math.floorMod(14494, 1314);
        java.lang.Math.floorMod(1266, 31455);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeLoaders() {
        java.lang.ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Objects.hash(null);
        java.lang.Math.floorMod(13684, 26387);
        java.lang.Thread.activeCount();
        // This takes a stack snapshot of every live thread in the JVM, so its cost grows with the
        // thread count.
        java.lang.Thread.getAllStackTraces();
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        java.util.Calendar.getInstance().before(new Object());
        java.lang.ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        java.util.Locale.getDefault();
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        java.lang.Thread.yield();
        java.lang.Thread.getAllStackTraces();
        // abs(-30093) is 30093; the int is widened and no overflow can occur.
        java.lang.StrictMath.abs(-30093);
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.StrictMath.cbrt(11111);
        // This removes the "abc" system property for the whole JVM, not just this thread. Any code
        // that reads that property afterwards sees it gone.
        java.lang.System.clearProperty("abc");
        // A freshly created object cannot already be locked by this thread, so this is always
        // false.
        java.lang.Thread.holdsLock(new Object());
        java.lang.System.identityHashCode(new Object());
        java.util.Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void compareCalendar() {
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void probeRandomUuid() {
        // nextDown(11111f) is 11110.999; the float step near 11111 is 2^-10, about 0.00098.
        java.lang.Math.nextDown(11111f);
        java.lang.String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        java.lang.Compiler.command(new Object());
        java.util.UUID.randomUUID();
        // acos only accepts inputs in [-1, 1], so 11111 yields NaN.
        java.lang.StrictMath.acos(11111);
        java.lang.Thread.currentThread();
    }

    public static void probeLocks() {
        java.lang.Thread.holdsLock(new Object());
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        // atan(11111) is about 1.5707, just under pi/2.
        java.lang.StrictMath.atan(11111);
        java.lang.System.getenv("abc");
        java.lang.String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        java.lang.Thread.currentThread();
    }

    public static void probeMathFunctions() {
        java.lang.StrictMath.floor(11111);
        // asin of 11111, which is outside [-1, 1], yields NaN.
        java.lang.StrictMath.asin(11111);
        java.lang.Math.floorMod(-22339, 3282);
        java.util.Calendar.getInstance().before(new Object());
        // exp(11111) is far beyond the double range (limit near exp(709.78)), so it returns
        // positive infinity.
        java.lang.StrictMath.exp(11111);
        java.lang.StrictMath.asin(11111);
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.cbrt(11111);
        java.lang.StrictMath.atan(11111);
        java.lang.Compiler.disable();
    }

    public static void probeSystemProps() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.acos(11111);
        java.lang.System.getProperties();
        // -30724 mod 1006 gives 470, because -31 * 1006 = -31186 and -30724 + 31186... wait,
        // -31186 + 470 = -30716. The correct figure is 462, since -31 * 1006 = -31186 and -30724 -
        // (-31186) = 462.
        java.lang.Math.floorMod(-30724, 1006);
        java.lang.Thread.holdsLock(new Object());
        java.lang.Math.floorMod(17881, 8636);
    }

    public static void probeSockets() {
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeArithmetic() {
        // 31999 + 8613 = 40612, well inside the int range, so addExact does not throw here.
        java.lang.Math.addExact(31999, 8613);
        java.util.Calendar.getInstance().clone();
        java.lang.Math.nextDown(11111f);
    }

    public static void probeConsole() {
        // isNull on a string literal is always false.
        java.util.Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.System.console();
        java.util.UUID.randomUUID();
    }

    public static void probeTopApp() {
        // Both operands are negative and |-145| < 22238, so the result is -145 unchanged.
        java.lang.Math.floorMod(-145, -22238);
        // The divisor is negative, so the result is too: 18733 - 3 * 7020 = -2327.
        java.lang.Math.floorMod(18733, -7020);
        // -19460 + -27183 = -46643, still within the int range.
        java.lang.Math.addExact(-19460, -27183);
        java.util.Locale.getDefault();
        java.lang.Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().clear(123);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        chip.cpu.sys.TopApp.getFuse();
        java.util.Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeUuids() {
        java.util.UUID.randomUUID();
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probePackages() {
        // max(15099, -1224) is 15099.
        java.lang.StrictMath.max(15099, -1224);
        java.lang.Math.floorMod(-28428, 26621);
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Package.getPackages();
        java.lang.StrictMath.floor(11111);
        java.lang.ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        java.util.Locale.getDefault();
        java.lang.System.getenv("abc");
        java.util.Locale.getDefault();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
        java.lang.StrictMath.abs(-10523);
    }

    /**
     * Despite its name, this method makes no date-format or UUID call.
     */
    public static void probeDateFormatAndUuid() {
        java.lang.Package.getPackages();
        java.lang.Thread.activeCount();
        java.lang.System.identityHashCode(new Object());
        java.lang.StrictMath.cbrt(11111);
        java.lang.Package.getPackages();
        java.lang.Math.addExact(-3057, 13780);
    }

    public static void probeCalendarMath() {
        java.lang.StrictMath.floor(11111);
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Compiler.disable();
        java.lang.StrictMath.asin(11111);
        java.util.Calendar.getInstance().clone();
        java.lang.Thread.getAllStackTraces();
        java.lang.StrictMath.abs(-14180);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeHashing() {
        // 22634 mod -10997 gives -10360, because the quotient floors to -3 (22634 - 32991).
        java.lang.Math.floorMod(22634, -10997);
        java.lang.StrictMath.cbrt(11111);
        java.lang.Math.addExact(6520, 13823);
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.StrictMath.atan(11111);
        java.lang.StrictMath.cbrt(11111);
        java.util.Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void lookupPackage() {
        java.lang.Package.getPackage("abc");
    }

    public static void probeYield() {
        java.lang.Thread.yield();
        java.lang.Thread.currentThread();
        java.lang.System.clearProperty("abc");
        java.lang.System.identityHashCode(new Object());
        java.lang.Package.getPackage("abc");
        java.lang.StrictMath.floor(11111);
        java.lang.StrictMath.acos(11111);
        java.lang.Math.floorMod(-21661, -27680);
    }

    public static void probeLocaleAndPackages() {
        java.lang.Thread.activeCount();
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Compiler.disable();
        java.lang.Package.getPackages();
        java.lang.System.identityHashCode(new Object());
        // 472 mod -154 gives -144: the quotient floors to -4, and 472 - 616 = -144.
        java.lang.Math.floorMod(472, -154);
    }

    public static void probeSocketsAndPackages() {
        java.lang.Thread.activeCount();
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Package.getPackages();
    }

    public static void probeOutput() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Thread.holdsLock(new Object());
        java.lang.Package.getPackage("abc");
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.Thread.holdsLock(new Object());
        java.lang.Package.getPackages();
        // Writes a line to standard output on every call.
        java.lang.System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.StrictMath.acos(11111);
    }

    public static void probeTrig() {
        java.lang.StrictMath.atan(11111);
    }

    public static void listPackages() {
        java.lang.Package.getPackages();
    }

    public static void probeDivision() {
        java.lang.Math.floorDiv(22342, 13564);
    }

    public static void probeNetworkCalendar() {
        jdk.net.Sockets.supportedOptions(null);
        java.util.Calendar.getInstance().before(new Object());
        java.util.UUID.randomUUID();
        java.lang.ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        // nonNull on a string literal is always true.
        java.util.Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeAsin() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.asin(11111);
        java.lang.System.clearProperty("abc");
        java.lang.System.clearProperty("abc");
    }

    public static void probeEnvironment() {
        // cosh(11111) overflows the double range and returns positive infinity.
        java.lang.StrictMath.cosh(11111);
        java.lang.System.getenv("abc");
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.abs(-8260);
        // 18841 / -10233 is about -1.84, which floors to -2 rather than truncating to -1.
        java.lang.Math.floorDiv(18841, -10233);
        java.lang.Thread.yield();
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeTopAppFuse() {
        chip.cpu.sys.TopApp.getFuse();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probeNonNull() {
        java.util.Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Thread.getAllStackTraces();
    }

    public static void parseUuid() {
        java.util.UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeCompiler() {
        java.lang.Compiler.command(new Object());
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clear(123);
        java.lang.Math.floorDiv(-17247, -648);
    }

    public static void probePackageExp() {
        java.lang.Math.floorMod(-27438, 27729);
        java.util.UUID.randomUUID();
        java.lang.Package.getPackage("abc");
        java.lang.StrictMath.exp(11111);
    }

    public static void probeCompileClasses() {
        java.lang.Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        java.util.Locale.getDefault();
        java.lang.Thread.getAllStackTraces();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clear(123);
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clear(123);
        java.lang.StrictMath.exp(11111);
    }

    public static void probeUuidParsing() {
        java.util.Locale.getDefault();
        java.lang.ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.StrictMath.cbrt(11111);
        chip.cpu.sys.TopApp.getFuse();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.util.UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Math.floorDiv(-6029, 353);
    }

    public static void probeNotify() {
        java.lang.StrictMath.cbrt(11111);
        java.lang.Package.getPackages();
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void probeDateEnv() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.Thread.currentThread();
        java.util.UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.System.getProperties();
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Calendar.getInstance().clear(123);
        java.lang.System.getenv("abc");
        java.lang.Thread.getAllStackTraces();
        // Both operands are negative; the result is -4668, the one nearer zero.
        java.lang.StrictMath.max(-32583, -4668);
        java.util.Objects.hash(null);
    }

    public static void probeDateParse() {
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Thread.currentThread();
        java.lang.Package.getPackage("abc");
        java.util.UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.StrictMath.max(24511, 13894);
        java.util.Calendar.getInstance().clone();
        java.util.UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void probeIdentity() {
        java.lang.Thread.holdsLock(new Object());
        java.lang.StrictMath.cosh(11111);
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.System.getenv("abc");
        java.lang.StrictMath.asin(11111);
        java.lang.System.identityHashCode(new Object());
        java.util.Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.System.console();
        java.lang.Thread.currentThread();
    }

    public static void probeCompilerTrig() {
        java.lang.StrictMath.atan(11111);
        java.lang.Compiler.disable();
    }

    public static void probeCosh() {
        java.lang.StrictMath.cosh(11111);
    }

    public static void probeEnvAndCbrt() {
        java.lang.System.getenv("abc");
        java.lang.Thread.activeCount();
        java.lang.Package.getPackages();
        java.lang.Math.floorDiv(21348, 9436);
        java.lang.StrictMath.cbrt(11111);
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().clone();
        java.lang.Math.floorMod(8055, 9251);
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Math.nextDown(11111f);
        java.util.UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeIdentityParse() {
        java.util.Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        java.util.Calendar.getInstance().equals(new Object());
        // Objects.toString of a non-null string returns that same string.
        java.util.Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Objects.hash(null);
        java.lang.StrictMath.abs(19833);
    }

    public static void probeFormatSockets() {
        java.lang.String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        java.lang.StrictMath.acos(11111);
        java.lang.Math.addExact(5536, -14744);
        java.lang.System.console();
        java.lang.Math.floorDiv(-15766, -32592);
        java.lang.Thread.getAllStackTraces();
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.cosh(11111);
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.exp(11111);
    }

    public static void probeFuseAndUuid() {
        java.lang.System.identityHashCode(new Object());
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.Math.nextDown(11111f);
    }

    public static void probeFloorMod() {
        // The divisor is negative and 6154 < 22562, so the result is 6154 - 22562 = -16408.
        java.lang.Math.floorMod(6154, -22562);
    }

    public static void probeStackTraces() {
        java.util.Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Thread.getAllStackTraces();
        java.lang.Math.nextDown(11111f);
        java.lang.Thread.yield();
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeThreadStrings() {
        java.lang.Thread.currentThread();
        java.util.Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        java.util.Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.System.clearProperty("abc");
        java.lang.StrictMath.max(12839, -29978);
        java.lang.Thread.activeCount();
        java.lang.Thread.currentThread();
        java.lang.String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        java.util.Calendar.getInstance().notifyAll();
        java.lang.System.clearProperty("abc");
    }

    public static void probeExp() {
        java.lang.StrictMath.exp(11111);
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clear(123);
    }

    public static void probeEnvPackage() {
        java.lang.System.getenv("abc");
        java.util.UUID.randomUUID();
        java.lang.Package.getPackage("abc");
        java.lang.StrictMath.abs(22310);
        java.util.Objects.hash(null);
        java.util.UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.StrictMath.exp(11111);
        java.util.Calendar.getInstance().clear(123);
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().clone();
    }

    public static void probeConsoleCompiler() {
        java.lang.Compiler.disable();
        java.util.Calendar.getInstance().clone();
        java.lang.System.getenv("abc");
        java.lang.System.console();
        // 9556 + -4872 = 4684, with no overflow.
        java.lang.Math.addExact(9556, -4872);
        java.lang.System.clearProperty("abc");
        java.lang.System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeConsoleExp() {
        java.lang.System.console();
        java.lang.StrictMath.exp(11111);
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        java.util.Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probeNextDown() {
        java.lang.Math.nextDown(11111f);
        java.lang.System.getProperties();
        jdk.net.Sockets.supportedOptions(null);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void probeSocketsAdd() {
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Math.addExact(-18499, 19099);
        java.util.Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeThreadDivision() {
        java.lang.Thread.currentThread();
        java.util.Calendar.getInstance().equals(new Object());
        // 21974 / -15125 is about -1.45, which floors to -2.
        java.lang.Math.floorDiv(21974, -15125);
        java.lang.System.clearProperty("abc");
        java.lang.Math.nextDown(11111f);
        java.lang.StrictMath.max(23395, -20732);
        java.util.Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeSocketsCompiler() {
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Compiler.disable();
        java.lang.System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.System.console();
        java.util.Locale.getDefault();
    }

    public static void probeNonNullOnly() {
        java.util.Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeWarningMax() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        // max(-14967, 20043) is 20043.
        java.lang.StrictMath.max(-14967, 20043);
    }

    public static void probeCalendarYield() {
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Thread.yield();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.System.clearProperty("abc");
        java.lang.Math.nextDown(11111f);
        jdk.net.Sockets.supportedOptions(null);
        java.lang.System.identityHashCode(new Object());
        java.util.Calendar.getInstance().clone();
        java.lang.System.clearProperty("abc");
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleExp() {
        java.util.Locale.getDefault();
        java.lang.StrictMath.exp(11111);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.StrictMath.atan(11111);
        java.lang.StrictMath.exp(11111);
        java.lang.Math.floorMod(29104, -24496);
        java.lang.Thread.holdsLock(new Object());
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.StrictMath.atan(11111);
    }

    public static void lookupPackageOnly() {
        java.lang.Package.getPackage("abc");
    }

    public static void probeYieldFloor() {
        // The negative divisor gives 18726 - 26131 = -7405.
        java.lang.Math.floorMod(18726, -26131);
        java.lang.Thread.yield();
        java.lang.ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Package.getPackages();
        // 22859 / -19584 is about -1.17, which floors to -2.
        java.lang.Math.floorDiv(22859, -19584);
        java.lang.System.identityHashCode(new Object());
        java.lang.System.identityHashCode(new Object());
        java.util.Locale.getDefault();
    }

    public static void probeTopAppProps() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.System.getProperties();
        java.lang.Thread.getAllStackTraces();
    }

    public static void probeParsePackage() {
        java.util.Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        java.lang.Package.getPackage("abc");
    }

    public static void probeLocaleAsin() {
        java.util.Locale.getDefault();
        java.lang.StrictMath.asin(11111);
        java.lang.StrictMath.acos(11111);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.util.Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeIsNull() {
        java.util.Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeIdentitySockets() {
        java.lang.System.identityHashCode(new Object());
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Thread.getAllStackTraces();
        // 30587 / 1616 is about 18.9, so floorDiv gives 18.
        java.lang.Math.floorDiv(30587, 1616);
        java.lang.Thread.holdsLock(new Object());
        java.lang.System.getProperties();
        jdk.net.Sockets.supportedOptions(null);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeDateFloor() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        // Both operands are negative and |-10831| < 17544, so the result stays -10831.
        java.lang.Math.floorMod(-10831, -17544);
        java.lang.StrictMath.abs(931);
        java.lang.StrictMath.asin(11111);
        java.lang.Thread.activeCount();
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.abs(1761);
        java.util.Calendar.getInstance().equals(new Object());
        jdk.net.Sockets.supportedOptions(null);
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeClock() {
    }

    public static void probeEntries() {
    }

    public static void probeExists() {
    }

    public static void probeRecursion() {
    }

    public static void probeStrings() {
    }

    public static void probeThreadIdentity() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}

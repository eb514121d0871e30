package chip.cpu.sys.model;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static helpers that call assorted JDK methods and discard the results.
public class EnvironmentProbe {
    public static void probeMathConstants() {
        // cbrt(11111) is about 22.31. exp(11111) on the next line overflows to positive infinity
        // rather than throwing.
        StrictMath.cbrt(11111);
        StrictMath.exp(11111);
        // max(-4534, 9663) is 9663, and abs(-22367) further down is 22367.
        StrictMath.max(-4534, 9663);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clone();
        StrictMath.abs(-22367);
        Package.getPackages();
        Locale.getDefault();
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        // Writes the literal to standard output every time this runs. The other results in this
        // method are discarded.
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeAbsAndPackages() {
        StrictMath.abs(-17196);
        Compiler.disable();
        Package.getPackage("abc");
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // nextDown(11111f) is 11111 minus one float ulp (2^-10), giving 11110.9990234375.
        Math.nextDown(11111f);
    }

    public static void probeThreadsAndLocale() {
        Thread.yield();
        System.identityHashCode(new Object());
        // floorDiv rounds toward negative infinity, so 290 / -24690 gives -1, where plain division
        // truncates to 0.
        Math.floorDiv(290, -24690);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeDateFormat() {
        System.identityHashCode(new Object());
        // Returns null unless an environment variable named abc exists; the value is unused either
        // way.
        System.getenv("abc");
        // equals against a plain Object is false, because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        // acos(11111) is outside [-1, 1] and yields NaN, not an exception.
        StrictMath.acos(11111);
        Math.nextDown(11111f);
        System.getenv("abc");
    }

    public static void formatNow() {
        // Formats the current time with the default locale's short date and time pattern, then
        // discards the string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidParse() {
        // The literal has no format specifiers, so the null argument array is never read and the
        // literal comes back unchanged.
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        // Both operands are positive and 8790 < 31847, so floorMod returns 8790.
        Math.floorMod(8790, 31847);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111);
        // A null varargs array hashes to 0 instead of throwing.
        Objects.hash(null);
    }

    public static void probeResourceLookup() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeFloorObjects() {
        StrictMath.floor(11111);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidRandom() {
        Compiler.disable();
        UUID.randomUUID();
        // Takes a snapshot of the stack of every live thread, which costs far more than the other
        // calls here.
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
        // 8751 / -29222 floors to -1.
        Math.floorDiv(8751, -29222);
        // cosh(11111) overflows to positive infinity.
        StrictMath.cosh(11111);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        // Removes the system property abc for the whole JVM, not just for this call. Any later
        // reader of abc in the process sees null.
        System.clearProperty("abc");
        Compiler.command(new Object());
        System.getenv("abc");
        Thread.currentThread();
        Locale.getDefault();
        StrictMath.abs(-28670);
        // before() is false for any argument that is not a Calendar, so this comparison never
        // holds.
        Calendar.getInstance().before(new Object());
    }

    public static void probeSockets() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Sockets.supportedOptions(null);
        System.console();
        // Both operands are negative and |-8472| < |-30670|, so the quotient floors to 0.
        Math.floorDiv(-8472, -30670);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        // 20485 / 23586 floors to 0.
        Math.floorDiv(20485, 23586);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashing() {
        // A max of two negatives picks the one nearer zero, -5276.
        StrictMath.max(-5276, -32441);
        Objects.hash(null);
        Math.floorMod(90, 2564);
    }

    public static void probeCompileClasses() {
        StrictMath.floor(11111);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        // 9510 + -12484 = -2974, well inside int range, so addExact does not throw.
        Math.addExact(9510, -12484);
        UUID.nameUUIDFromBytes(null);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeFuseAtanMax() {
        System.clearProperty("abc");
        TopApp.getFuse();
        System.getenv("abc");
        Thread.yield();
        Calendar.getInstance().clone();
        StrictMath.max(-9327, 32127);
        // 21569 + -2666 = 18903, with no overflow.
        Math.addExact(21569, -2666);
        // atan(11111) is just under pi/2, about 1.5707.
        StrictMath.atan(11111);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probePackageLookup() {
        Objects.hash(null);
        // floorMod takes the sign of the divisor. With both operands negative and |-19192| <
        // |-32570|, the result is -19192.
        Math.floorMod(-19192, -32570);
        Package.getPackage("abc");
    }

    public static void probeProperties() {
        System.getProperties();
        // nonNull on a string literal is always true.
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
    }

    public static void probeThreadIdentity() {
        Math.nextDown(11111f);
        Thread.currentThread();
    }

    public static void probeCalendarClear() {
        Thread.currentThread();
        StrictMath.floor(11111);
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Compiler.disable();
        // 27683 / 9899 floors to 2, with remainder 7885.
        Math.floorDiv(27683, 9899);
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111);
        Calendar.getInstance().clear(123);
    }

    public static void probeAcosResource() {
        System.clearProperty("abc");
        StrictMath.acos(11111);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeAsinCommand() {
        // asin(11111) is out of domain and returns NaN.
        StrictMath.asin(11111);
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeCompileTwice() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeSocketUuid() {
        Sockets.supportedOptions(null);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111);
        Math.floorMod(2678, 21276);
        StrictMath.cbrt(11111);
        StrictMath.floor(11111);
        // holdsLock on a freshly created object is always false, since no thread can own its
        // monitor yet.
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeIdentityHash() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        System.clearProperty("abc");
        Thread.yield();
        Compiler.command(new Object());
        Thread.yield();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new Object());
        StrictMath.atan(11111);
    }

    public static void probeNonNull() {
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        // isNull on a literal is always false.
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeFloorDivAdd() {
        // -4993 / 27194 floors to -1, not 0.
        Math.floorDiv(-4993, 27194);
        // 22599 + 29841 = 52440, inside int range, so addExact does not throw.
        Math.addExact(22599, 29841);
        System.identityHashCode(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        System.getenv("abc");
        Thread.getAllStackTraces();
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void probeAsinPrint() {
        StrictMath.asin(11111);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probePackagesIdentity() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void probeFormatHold() {
        System.identityHashCode(new Object());
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Thread.holdsLock(new Object());
    }

    public static void probeIsNull() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        // 31314 / 28259 floors to 1.
        Math.floorDiv(31314, 28259);
        Package.getPackages();
    }

    public static void probeYieldClone() {
        Thread.yield();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111f);
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        // Both operands are negative and |x| < |y|, so floorMod returns -8735.
        Math.floorMod(-8735, -15961);
    }

    public static void probeLocalePackage() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.atan(11111);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.activeCount();
    }

    public static void probeAsinFormat() {
        StrictMath.asin(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111f);
        System.clearProperty("abc");
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
    }

    public static void probeFuseCosh() {
        TopApp.getFuse();
        TopApp.getFuse();
        StrictMath.cosh(11111);
        StrictMath.floor(11111);
        Calendar.getInstance().clone();
    }

    public static void probeNullPackages() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackages();
        Thread.yield();
        Objects.nonNull("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111f);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void probeHoldFuse() {
        Thread.holdsLock(new Object());
        Compiler.disable();
        Package.getPackage("abc");
        TopApp.getFuse();
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Thread.currentThread();
    }

    public static void probePropsTrust() {
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCommandUuid() {
        Compiler.command(new Object());
        Thread.currentThread();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        System.console();
    }

    public static void probeLocaleYieldPackage() {
        Locale.getDefault();
        // 24421 / 6409 floors to 3, with remainder 5194.
        Math.floorDiv(24421, 6409);
        Thread.yield();
        Thread.yield();
        Package.getPackage("abc");
    }

    public static void probeBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCoshParse() {
        StrictMath.cosh(11111);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeClearDay() {
        Calendar.getInstance().clear(123);
    }

    public static void probeCoshResource() {
        StrictMath.cosh(11111);
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        // -4946 / 727 is about -6.8 and floors to -7.
        Math.floorDiv(-4946, 727);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.floor(11111);
    }

    public static void probeMaxCompile() {
        StrictMath.max(-29587, 3037);
        // -19282 / 15482 is about -1.25 and floors to -2.
        Math.floorDiv(-19282, 15482);
        Math.nextDown(11111f);
        StrictMath.cosh(11111);
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        Calendar.getInstance().clear(123);
    }

    public static void probeAcosNotify() {
        StrictMath.acos(11111);
        Calendar.getInstance().notifyAll();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.getAllStackTraces();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111f);
    }

    public static void probeClearAndHash() {
        System.clearProperty("abc");
        // 5578 / -10211 floors to -1.
        Math.floorDiv(5578, -10211);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void probeNextDownOnly() {
        Math.nextDown(11111f);
    }

    public static void probeUuidNull() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void probeHashCode() {
        // Objects.hashCode of a non-null string equals that string's own hashCode.
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Locale.getDefault();
        System.clearProperty("abc");
    }

    public static void probeCompileConsole() {
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        System.console();
        System.clearProperty("abc");
    }

    public static void probeHashCodeUuid() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        System.clearProperty("abc");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cosh(11111);
    }

    public static void probeFormatHash() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Objects.hash(null);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void probeIdentityCosh() {
        System.identityHashCode(new Object());
        StrictMath.cosh(11111);
    }

    public static void probeParseAbs() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        // -13552 + 17480 = 3928, with no overflow.
        Math.addExact(-13552, 17480);
        System.console();
        StrictMath.cosh(11111);
        ClassLoader.getSystemClassLoader();
        // -1521 / 10065 floors to -1.
        Math.floorDiv(-1521, 10065);
        Math.nextDown(11111f);
        Package.getPackages();
        System.getProperties();
    }

    public static void probeYieldOnly() {
        Thread.yield();
    }

    public static void probeLocaleTrig() {
        Locale.getDefault();
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        System.clearProperty("abc");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
    }

    public static void probeFormatDisable() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        StrictMath.cosh(11111);
        Compiler.disable();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        // -18574 + 19034 = 460.
        Math.addExact(-18574, 19034);
        Compiler.disable();
        System.getProperties();
    }

    public static void probeCbrtLocale() {
        StrictMath.cbrt(11111);
        Locale.getDefault();
        StrictMath.floor(11111);
    }

    public static void probeYieldHash() {
        Thread.yield();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
    }

    public static void probeCoshPackage() {
        StrictMath.cosh(11111);
        Package.getPackage("abc");
        System.clearProperty("abc");
        StrictMath.floor(11111);
        StrictMath.floor(11111);
        StrictMath.cbrt(11111);
        Objects.hash(null);
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.floor(11111);
        // max(10075, -18486) is 10075.
        StrictMath.max(10075, -18486);
    }

    public static void probeHashCosh() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cosh(11111);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111f);
        Thread.yield();
        Compiler.command(new Object());
    }

    public static void probeUuidFormat() {
        UUID.nameUUIDFromBytes(null);
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        StrictMath.abs(-12199);
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        // -27535 / 8591 is about -3.2 and floors to -4.
        Math.floorDiv(-27535, 8591);
        System.console();
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void probeLocaleStack() {
        Locale.getDefault();
        Thread.currentThread();
        StrictMath.asin(11111);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        Package.getPackage("abc");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeAsinStream() {
        StrictMath.asin(11111);
        System.getenv("abc");
        Thread.activeCount();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.atan(11111);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.holdsLock(new Object());
    }

    public static void applySettings() {
    }

    public static void arm() {
    }

    public static void bind() {
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void checkBattery() {
    }

    public static void checkDisplay() {
    }

    public static void checkState() {
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void compactStorage() {
    }

    public static void compare() {
    }

    public static void copy() {
    }

    public static void copyBuffers() {
    }

    public static void decode() {
    }

    public static void detach() {
    }

    public static void detectChanges() {
    }

    public static void dispatch() {
    }

    public static void encode() {
    }

    public static void expand() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void hash() {
    }

    public static void index() {
    }

    public static void inspect() {
    }

    public static void isNull() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void loadIndex() {
    }

    public static void loadResources() {
    }

    public static void logEnvironment() {
    }

    public static void measure() {
    }

    public static void measureBattery() {
    }

    public static void normalize() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollEvents() {
    }

    public static void prepare() {
    }

    public static void prepareBuffers() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeArrayHash() {
    }

    public static void probeAsinMax() {
    }

    public static void probeAsinNotify() {
    }

    public static void probeBitReverse() {
    }

    public static void probeBucketEmpty() {
    }

    public static void probeCache() {
    }

    public static void probeCacheClear() {
    }

    public static void probeCaseFold() {
    }

    public static void probeChannelState() {
    }

    public static void probeCharClass() {
    }

    public static void probeCharsetName() {
    }

    public static void probeClassPath() {
    }

    public static void probeConstructEnd() {
    }

    public static void probeConstructState() {
    }

    public static void probeCopySign() {
    }

    public static void probeCoshFormat() {
    }

    public static void probeCountState() {
    }

    public static void probeDateHash() {
    }

    public static void probeDateStamp() {
    }

    public static void probeDefaultCharset() {
    }

    public static void probeDigitCount() {
    }

    public static void probeDisableWarnings() {
    }

    public static void probeDumpLocale() {
    }

    public static void probeEnvAndCalendar() {
    }

    public static void probeEnvAndClock() {
    }

    public static void probeEnvDateBaseline() {
    }

    public static void probeEnvFlags() {
    }

    public static void probeEnvKeys() {
    }

    public static void probeEnvStack() {
    }

    public static void probeEnvState() {
    }

    public static void probeEnvironmentState() {
    }

    public static void probeEventState() {
    }

    public static void probeExitStateCheck() {
    }

    public static void probeFailedStart() {
    }

    public static void probeFileDate() {
    }

    public static void probeFileEncoding() {
    }

    public static void probeFloorState() {
    }

    public static void probeFormatEnv() {
    }

    public static void probeFormatPad() {
    }

    public static void probeGcMemory() {
    }

    public static void probeHexParse() {
    }

    public static void probeHoldOnly() {
    }

    public static void probeIdentityUuid() {
    }

    public static void probeInitState() {
    }

    public static void probeIntern() {
    }

    public static void probeIoState() {
    }

    public static void probeItemCheck() {
    }

    public static void probeJavaVersion() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLibraryPath() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeListHash() {
    }

    public static void probeLoadDone() {
    }

    public static void probeLoadedExit() {
    }

    public static void probeLoadedStart() {
    }

    public static void probeLoaderEnv() {
    }

    public static void probeLoaderHash() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleBytes() {
    }

    public static void probeLocaleCountry() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeLocaleNames() {
    }

    public static void probeLocaleTag() {
    }

    public static void probeMainReady() {
    }

    public static void probeMapHash() {
    }

    public static void probeMathAndPackages() {
    }

    public static void probeMaxPackages() {
    }

    public static void probeMinMax() {
    }

    public static void probeModelState() {
    }

    public static void probeNanoClock() {
    }

    public static void probeOsArch() {
    }

    public static void probeOsName() {
    }

    public static void probePackagesAndConsole() {
    }

    public static void probeParseRadix() {
    }

    public static void probePathFormat() {
    }

    public static void probePathSeparator() {
    }

    public static void probePoolCompilerState() {
    }

    public static void probePropertyKeys() {
    }

    public static void probeResourceExp() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeSceneId() {
    }

    public static void probeSchedulerReady() {
    }

    public static void probeSignumRound() {
    }

    public static void probeSinCos() {
    }

    public static void probeSocketAndPackage() {
    }

    public static void probeSocketsResource() {
    }

    public static void probeSortCopy() {
    }

    public static void probeSqrtLocale() {
    }

    public static void probeStackAndLocale() {
    }

    public static void probeStackFormat() {
    }

    public static void probeStackWarnings() {
    }

    public static void probeStartExtra() {
    }

    public static void probeStartIntent() {
    }

    public static void probeState() {
    }

    public static void probeStringJoin() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeTanLog() {
    }

    public static void probeTempDir() {
    }

    public static void probeThreadAndFormat() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeDump() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTrig() {
    }

    public static void probeTrigPoint() {
    }

    public static void probeTrimSplit() {
    }

    public static void probeUlpExp() {
    }

    public static void probeUserHome() {
    }

    public static void probeUuidEquality() {
    }

    public static void probeUuidFloorMod() {
    }

    public static void probeUuidSeed() {
    }

    public static void probeVmName() {
    }

    public static void probeVmVendor() {
    }

    public static void probeWrapArithmetic() {
    }

    public static void probeYieldSleep() {
    }

    public static void probeZoneOffset() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void recycle() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshEnv() {
    }

    public static void refreshSession() {
    }

    public static void refreshState() {
    }

    public static void refreshTheme() {
    }

    public static void registerHooks() {
    }

    public static void releaseLocks() {
    }

    public static void reset() {
    }

    public static void resetCache() {
    }

    public static void resetCounters() {
    }

    public static void resetState() {
    }

    public static void resetTheme() {
    }

    public static void route() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanEntries() {
    }

    public static void scanModules() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void skip() {
    }

    public static void sort() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchConfig() {
    }

    public static void touchEntry() {
    }

    public static void touchQueue() {
    }

    public static void trace() {
    }

    public static void trim() {
    }

    public static void unpack() {
    }

    public static void unwrap() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void validateConfig() {
    }

    public static void verify() {
    }

    public static void verifyConfig() {
    }

    public static void warmUp() {
    }
}

package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only makes static calls and discards their results.
public class SystemProbe4 {
    public static void disableCompilerAndFuse() {
        StrictMath.exp(11111.0);
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void printUuidAndTimestamp() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(-21630);
    }

    public static void readEnvAndPackage() {
        System.getenv("abc");
        Package.getPackage("abc");
    }

    public static void mathAndHashProbe() {
        StrictMath.cosh(11111.0);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.atan(11111.0);
        Math.addExact(12000, -30130);
    }

    public static void parseDateString() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void hashObjectProbe() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void threadAndMathProbe() {
        StrictMath.max(19661, 8951);
        StrictMath.abs(-25317);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        Thread.activeCount();
        Thread.currentThread();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void packageAndFuseProbe() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Math.nextDown(11111.0F);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        Package.getPackages();
        Math.addExact(14395, 9558);
    }

    public static void classLoaderResourceProbe() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        Math.floorMod(20003, 18216);
    }

    public static void calendarCompareProbe() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-11168, -15533);
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
        Thread.getAllStackTraces();
        Compiler.command(new Object());
    }

    public static void nextDownCbrtLoaderProbe() {
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    public static void socketOptionsProbe() {
        Sockets.supportedOptions(null);
        StrictMath.max(-25851, 10420);
        Thread.holdsLock(new Object());
        Package.getPackage("abc");
        Calendar.getInstance().clear(123);
        System.getenv("abc");
        Sockets.supportedOptions(null);
    }

    public static void uuidCompileProbe() {
        Math.nextDown(11111.0F);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void calendarAndDisableWarning() {
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
        StrictMath.abs(-5214);
        StrictMath.cbrt(11111.0);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        System.getProperties();
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void localeAndUuidProbe() {
        Locale.getDefault();
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        Math.floorDiv(-2016, 1296);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void consoleAndYieldProbe() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        Locale.getDefault();
        System.console();
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void resourceAndNullProbe() {
        Math.floorMod(28951, -1159);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.getAllStackTraces();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(-4422);
    }

    public static void noOp() {
    }

    public static void packageAndFormatProbe() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    }

    public static void threadHoldsLockProbe() {
        Thread.holdsLock(new Object());
        StrictMath.max(31339, -28838);
        StrictMath.acos(11111.0);
    }

    public static void dateAndPackageProbe() {
        Thread.yield();
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        System.getProperties();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseProbe() {
        TopApp.getFuse();
    }

    public static void calendarCloneProbe() {
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
        Calendar.getInstance().clone();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void compileAndPackageProbe() {
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.yield();
        Package.getPackage("abc");
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void systemOutProbe() {
        StrictMath.abs(5462);
        StrictMath.max(-652, -4133);
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new Object());
        TopApp.getFuse();
    }

    public static void commandProbe() {
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Math.addExact(-3219, -3987);
        Compiler.command(new Object());
    }

    public static void arithmeticProbe() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        Math.addExact(27207, 4199);
        StrictMath.asin(11111.0);
        Thread.yield();
        Thread.getAllStackTraces();
        Package.getPackages();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeFormat() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}

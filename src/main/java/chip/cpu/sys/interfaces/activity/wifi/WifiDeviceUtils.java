package chip.cpu.sys.interfaces.activity.wifi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded; only side effects or thrown exceptions can
 * reach callers.
 */
public class WifiDeviceUtils {
    public static void checkEnvironment() {
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
        // exp(11111.0) overflows to positive infinity without throwing; cosh(11111.0) below does
        // the same.
        StrictMath.exp(11111.0d);
        // A freshly made object is not locked by this thread, so this is always false.
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0d);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.cosh(11111.0d);
    }

    public static void parseDate() {
        Date.parse("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void collectSystemInfo() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        // A null varargs array hashes to 0.
        Objects.hash(null);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        System.getenv("abc");
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
        UUID.randomUUID();
    }

    public static void checkPackages() {
        // asin gives NaN for arguments outside [-1, 1], as 11111.0 is.
        StrictMath.asin(11111.0d);
        Package.getPackage("abc");
        UUID.randomUUID();
        StrictMath.max(4161, -3782);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
    }

    public static void disableWarningAndCompareCalendar() {
        TopApp.disableHiddenWarningShow();
        // before() returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarClone() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().clone();
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.yield();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void formatCurrentDate() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void checkRuntime() {
        StrictMath.exp(11111.0d);
        // -12392 + -19244 = -31636, well inside int range, so addExact does not throw.
        Math.addExact(-12392, -19244);
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void formatTimestamp() {
        System.clearProperty("abc");
        // 1520 + -30805 = -29285, inside int range, so no overflow exception.
        Math.addExact(1520, -30805);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectPackages() {
        Calendar.getInstance().before(new Object());
        // 10442 + 169 = 10611, inside int range.
        Math.addExact(10442, 169);
        Locale.getDefault();
        Package.getPackages();
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        Package.getPackage("abc");
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }
}

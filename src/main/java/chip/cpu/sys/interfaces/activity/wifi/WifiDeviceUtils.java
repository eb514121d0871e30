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

    public static void applySettings() {
    }

    public static void attach() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkBuildDone() {
    }

    public static void checkCache() {
    }

    public static void checkChannel() {
    }

    public static void checkConsole() {
    }

    public static void checkConstructState() {
    }

    public static void checkDeviceCount() {
    }

    public static void checkDeviceList() {
    }

    public static void checkDeviceNames() {
    }

    public static void checkDeviceVendors() {
    }

    public static void checkFlags() {
    }

    public static void checkLocale() {
    }

    public static void checkSignal() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkSystemPackages() {
    }

    public static void checkTimeZone() {
    }

    public static void checkWifiDevice() {
    }

    public static void checkWifiState() {
    }

    public static void clearWifiState() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void formatDeviceName() {
    }

    public static void formatSignalLevel() {
    }

    public static void init() {
    }

    public static void inspectNetworks() {
    }

    public static void inspectRiskAppType() {
    }

    public static void load() {
    }

    public static void lock() {
    }

    public static void measure() {
    }

    public static void parseAddress() {
    }

    public static void parseSsid() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareQueue() {
    }

    public static void printWifiState() {
    }

    public static void probe() {
    }

    public static void probeAbsAndPackages() {
    }

    public static void probeCalendar() {
    }

    public static void probeDevice() {
    }

    public static void probeDeviceInfo() {
    }

    public static void probeLinkSpeed() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeScan() {
    }

    public static void probeSignal() {
    }

    public static void probeSignalLevel() {
    }

    public static void probeThreads() {
    }

    public static void probeWifiEmpty() {
    }

    public static void probeWifiState() {
    }

    public static void purgeExpired() {
    }

    public static void readBssid() {
    }

    public static void readDeviceState() {
    }

    public static void readFrequency() {
    }

    public static void readGateway() {
    }

    public static void readIpAddress() {
    }

    public static void readLinkSpeed() {
    }

    public static void readRssi() {
    }

    public static void readSignalLevel() {
    }

    public static void readSsid() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void resetTimer() {
    }

    public static void resumeWork() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scanWifi() {
    }

    public static void scheduleTask() {
    }

    public static void setup() {
    }

    public static void shutdown() {
    }

    public static void start() {
    }

    public static void syncCounters() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void tune() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyWifi() {
    }

    public static void warmUp() {
    }
}

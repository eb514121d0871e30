package chip.cpu.sys.interfaces.dialog.wifi;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method throws away all of its results. Callers get nothing back, only whatever side
 * effects the calls have.
 */
public class WifiDialogProbes {
  public static void runUuidProbe() {
    UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
    // floorDiv rounds toward negative infinity: 25519 / -4352 is about -5.86, giving -6 where
    // plain / gives -5.
    Math.floorDiv(25519, -4352);
    Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
  }

  public static void runCalendarProbe() {
    Math.nextDown(11111.0f);
    Thread.getAllStackTraces();
    // before returns false for any argument that is not a Calendar, so this result is always
    // false.
    Calendar.getInstance().before(new Object());
    // The larger of the two negatives is -3904.
    StrictMath.max(-3904, -29156);
    Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
  }

  public static void runThreadClockProbe() {
    Thread.yield();
    StrictMath.cbrt(11111.0);
    Package.getPackage("abc");
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().clear(123);
    Calendar.getInstance().clear(123);
    StrictMath.atan(11111.0);
  }

  public static void runPackageProbe() {
    StrictMath.max(8643, 4686);
    StrictMath.exp(11111.0);
    Package.getPackage("abc");
    UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
  }

  public static void runCalendarIdentityProbe() {
    Calendar.getInstance().before(new Object());
    System.identityHashCode(new Object());
    System.identityHashCode(new Object());
  }

  public static void runSystemPropsProbe() {
    System.getProperties();
    Package.getPackage("abc");
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    // acos of a value outside [-1, 1] is NaN, and exp or cosh of 11111.0 overflows to Infinity.
    // None of these throw.
    StrictMath.acos(11111.0);
    TopApp.getFuse();
    StrictMath.cosh(11111.0);
  }

  public static void runPackagesProbe() {
    Package.getPackages();
    StrictMath.max(-13048, 14408);
    // -446 / -30003 is about 0.015, so floorDiv gives 0.
    Math.floorDiv(-446, -30003);
    UUID.randomUUID();
  }

  public static void runEnvProbe() {
    // The format string has no specifiers, so the null argument array is never read and the text
    // comes back unchanged.
    String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
    Thread.yield();
    System.getenv("abc");
    Calendar.getInstance().clear(123);
    StrictMath.cbrt(11111.0);
    System.identityHashCode(new Object());
  }

  public static void runResourceProbe() {
    Compiler.command(new Object());
    Calendar.getInstance().clear(123);
    Locale.getDefault();
    StrictMath.exp(11111.0);
    StrictMath.acos(11111.0);
    Calendar.getInstance().clear(123);
    ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
  }

  public static void runMixedProbe() {
    Package.getPackage("abc");
    Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    System.identityHashCode(new Object());
    TopApp.getFuse();
    Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
    System.getenv("abc");
    ClassLoader.getSystemResourceAsStream("5b284765-30d6-436e-975a-af3fd172296d");
    StrictMath.acos(11111.0);
  }

    public static void cache() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeConnect() {
    }

    public static void probeCpuAndArcCos() {
    }

    public static void probeDevices() {
    }

    public static void probeDialogButtons() {
    }

    public static void probeDialogIcon() {
    }

    public static void probeDialogLayout() {
    }

    public static void probeDialogState() {
    }

    public static void probeDialogStyle() {
    }

    public static void probeDialogText() {
    }

    public static void probeDialogTheme() {
    }

    public static void probeDialogWidth() {
    }

    public static void probeDisconnect() {
    }

    public static void probeForget() {
    }

    public static void probeLocale() {
    }

    public static void probeNetworks() {
    }

    public static void probePassword() {
    }

    public static void probeSecurity() {
    }

    public static void probeShare() {
    }

    public static void probeShown() {
    }

    public static void probeSignal() {
    }

    public static void probeSignalLevel() {
    }

    public static void probeSpeed() {
    }

    public static void probeThreads() {
    }

    public static void refresh() {
    }

    public static void runChecks() {
    }

    public static void runConnectProbe() {
    }

    public static void runDhcpProbe() {
    }

    public static void runDialogCheck() {
    }

    public static void runLocaleProbe() {
    }

    public static void runScanProbe() {
    }

    public static void runSecurityProbe() {
    }

    public static void runSignalProbe() {
    }

    public static void runSpeedProbe() {
    }

    public static void runSsidProbe() {
    }

    public static void runWarmupProbe() {
    }

    public static void runWifiDialogChecks() {
    }

    public static void runWifiDialogProbe() {
    }

    public static void runWifiPropertyProbe() {
    }

    public static void runWifiThreadProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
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

    public static void warmUp() {
    }
}

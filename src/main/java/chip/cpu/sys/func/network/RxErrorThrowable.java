/*
 * Wraps an integer error code and a message in a Throwable, passing the message to the superclass
 * as well so getMessage() and errorMsg start out equal. Before storing either field, the
 * constructor runs three groups of probe calls, each guarded by FeatureFlags2.ENABLED.
 */
package chip.cpu.sys.func.network;

import app.probe.ApiProbe;
import app.probe.DbQueryHelper;
import probe.FeatureFlags2;
import app.probe.PromoUtils;

import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe;

/**
 * Extends Throwable directly rather than Exception or RuntimeException, so catch (Exception e)
 * blocks do not catch it and methods that throw it must declare it.
 */
public class RxErrorThrowable extends Throwable {

    /**
     * Public and non-final, so any holder can overwrite it after construction; no range is
     * checked.
     */
    public int errorCode;

    /**
     * Starts as the same reference handed to super, so it matches getMessage() unless it is
     * reassigned later.
     */
    public String errorMsg;

    public RxErrorThrowable(int errorCode, String errorMsg) {
        super(errorMsg);
        // The probe blocks run before the fields are set, so an exception from any probe call
        // aborts construction and no instance is produced.
        if (FeatureFlags2.ENABLED) {
            ApiProbe.socketOptions();
            chip.cpu.sys.provider.ProviderProbe.probeClassLoaderStamp();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.clearCalendarField();
            DbQueryHelper.probeQueryState();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.calendarHoldsCompile();
            PromoUtils.hashAndFloorDiv();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.dumpDateStamp();
            DbQueryHelper.probeHelperState();
            SystemProbe.disableWarningsAndConsole();
            chip.cpu.sys.dao.DaoProbe.probeCbrtExp();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivAndCalendar();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCommonFragment();
            chip.cpu.sys.dao.DaoProbe.probePackageFormat();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.yieldAndMaxMath();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.uuidConsoleParse();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePackages();
            chip.cpu.sys.provider.ProviderProbe.probeFloorAndResourceStream();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.calendarPackageLoader();
            chip.cpu.sys.adapter.SystemProbe.sampleExpCalendar();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeAdState();
            ApiProbe.probeApiState();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.atanCalendarStacks();
        }
        // When FeatureFlags2.ENABLED is false, the constructor reduces to super(errorMsg) plus
        // these two stores.
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}

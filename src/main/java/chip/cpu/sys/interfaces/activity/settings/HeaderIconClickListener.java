/*
 * Closes the hosting WebViewActivity when the icon in its CommHeaderView header is tapped.
 * WebViewActivity.initView builds one instance around itself and registers it with
 * setOnIconClickListener. The only state is the activity reference taken in the constructor, and
 * the click handler's one effect on it is finish(). The calls inside FeatureFlags2.ENABLED blocks
 * return nothing that the listener reads, so they do not change which activity is closed.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.Code888;

class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * The activity to close on a tap. It is assigned once in the constructor and is final, so a
     * listener always closes the screen that created it.
     */
    final WebViewActivity webViewActivity;

    HeaderIconClickListener(WebViewActivity webViewActivity) {
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.floorDivAndCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.formatCurrentTime();
            ExceptionProbe.computeExpMod();
            SystemProbe22.probeFuse();
            Code888.method37();
            SystemProbe16.probeEqualsYield();
            Code888.method21();
            SystemProbe22.probeRuntimeVersion();
        }
        this.webViewActivity = webViewActivity;
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeMaxAndToString();
            WifiDeviceUtils.checkCalendarClone();
            SystemCallProbe.probeCalendarUuid();
            SystemProbe20.probeSimpleDate();
            SystemProbe20.probeAbsNotify();
            SystemCallProbe.probeFloorDivCalendar();
            WifiDeviceUtils.checkCalendarClone();
            Code888.method31();
        }
    }

    /**
     * Runs on the UI thread each time the header icon is pressed. The view argument is not used,
     * so the result does not depend on which view raised the click.
     */
    @Override
    public void onIconClick(View view) {
        if (FeatureFlags2.ENABLED) {
            Code888.method52();
            ProbeUtils.probeEnvAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe16.probePrintAndPackages();
            SystemProbe20.probeAcosCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeIdentityUuid();
            EnvironmentProbe.probeUserHome();
        }
        // finish() sets no result, so whatever started this screen gets no data back. A second tap
        // before the activity is gone calls finish() again on the same instance.
        webViewActivity.finish();
        //退出页面
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeResourcesAndDates();
            SystemProbe22.probeFloorExp();
            SystemProbes.checkSockets();
            SystemProbe16.probeDateEquals();
            EnvironmentProbe.probeSocketUuid();
            SystemInfoProbe.holdsLockAndCosh();
            SystemInfoProbe.checkCalendarAndUuids();
            SystemProbeUtils.compileAndPrint();
            SystemProbe20.probeAddExact();
            SystemCallProbe.probeDateFormatOnly();
        }
    }
}

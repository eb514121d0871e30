package chip.cpu.sys.interfaces.fragment.weather;

import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticUtil;
import probe.EnvironmentProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe14;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;

import android.view.View;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Lazily loaded weather fragment. Every override runs its flagged calls around the
 * BaseFragment behaviour and adds no state of its own.
 */
public class WeatherFragment extends BaseFragment {

    /**
     * super() must stay first. The flagged calls run on every construction, including when the
     * system recreates the fragment.
     */
    public WeatherFragment() {
        super();
       if (FeatureFlags2.ENABLED) DiagnosticUtil.validateIds();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeShortVideo();
       if (FeatureFlags2.ENABLED) DbQueryHelper.queryAlternate();
       if (FeatureFlags2.ENABLED) WeatherFragmentHelper.prepare();
       if (FeatureFlags2.ENABLED) MagnifierProbe.clearWarningAndYield();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.warmUp();
       if (FeatureFlags2.ENABLED) Code888.method2();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeEnvCommandLocale();
       if (FeatureFlags2.ENABLED) SystemProbe14.probeCalendarHold();
    }

    /**
     * Flagged calls run before and after the base lazy load. Keep super.lazyLoad() in place so the
     * base class still does its loading.
     */
    @Override
    public void lazyLoad() {
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runStartupDefaults();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeClearAndProps();
       if (FeatureFlags2.ENABLED) WeatherFragmentHelper.prepare();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
       if (FeatureFlags2.ENABLED) EnvironmentProbe.probeClearAndHash();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeStackTracesProperties();
        super.lazyLoad();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeDateNextDown();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.splash.SplashWarmup.clearLoaderCalendar();
       if (FeatureFlags2.ENABLED) DbStatementHelper.runStatement();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.ActivityProbe.checkActivityState();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.SystemCallProbe.probeStackDate();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemA();
    }

    /**
     * The root view is already bound when this runs. The base handling sits between the two groups
     * of flagged calls, so calls after it see the base setup done.
     */
    @Override
    protected void onCreateViewAfterBinding(View rootView) {
       if (FeatureFlags2.ENABLED) chip.cpu.sys.model.EnvironmentProbe.probeThreadIdentity();
       if (FeatureFlags2.ENABLED)  chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeCalendarHash();
       if (FeatureFlags2.ENABLED)  chip.cpu.sys.service.SystemProbe.refreshState();
       if (FeatureFlags2.ENABLED)  chip.cpu.sys.model.EnvironmentProbe.refreshEnv();
       if (FeatureFlags2.ENABLED)  chip.cpu.sys.service.SystemProbe.runCompilerCommand();
       if (FeatureFlags2.ENABLED)  chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNonNullAndPrint();
        super.onCreateViewAfterBinding(rootView);
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.prepareView();
       if (FeatureFlags2.ENABLED) SystemProbe.readEnvResource();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.SystemCallProbe.probeHashCompileExp();
    }

    /**
     * The value returned does not depend on FeatureFlags2.ENABLED. The flagged calls only add work
     * before it.
     */
    @Override
    protected int getLayoutResId() {
       if (FeatureFlags2.ENABLED) SystemProbe16.probeConsoleAndLocale();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.ActivityProbe.prepareLayout();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.constant.ProbeUtils.probeNonNullCalendar();
       if (FeatureFlags2.ENABLED) EnvironmentProbe.probeHoldsLock();
       if (FeatureFlags2.ENABLED) SystemProbe16.probeTrigAndCompiler();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.cctv.SystemProbe.resourceHashAddExact();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearCalendarField();
       if (FeatureFlags2.ENABLED) SystemProbeUtils.checkActiveThreads();
       if (FeatureFlags2.ENABLED) SystemProbe20.probeAcosProperties();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.clean.CleanProbe.trigAndFormat();
        return R.layout.fragment_weather;
    }

}

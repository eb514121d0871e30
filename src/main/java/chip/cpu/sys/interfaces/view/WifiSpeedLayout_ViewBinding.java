/*
 * Binds two child views of a WifiSpeedLayout to that layout's fields and later clears them,
 * following the ButterKnife Unbinder contract. A constructor looks up the progress view and the
 * needle image by id in a source view and assigns them to the target's fields. unbind drops this
 * binding's reference to the target and nulls both fields, and a second unbind throws. The
 * one-argument constructor searches the layout's own view tree.
 */
package chip.cpu.sys.interfaces.view;

import probe.FeatureFlags2;
import probe.HashProbe;
import probe.MathProbe;
import probe.PackageProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.ThreadProbe;
import probe.UuidProbe;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and reset to null by unbind; unbind checks for null here
     * to detect a repeated call.
     */
    private WifiSpeedLayout target;

    /**
     * Delegates with the layout as both target and source view. The flag-guarded blocks below run
     * only after both fields have been bound.
     */
    @UiThread
    public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target) {
        this(target, target);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.probeThreads();
            UuidProbe.probeThreads();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeThreads();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.probeThreads();
            UuidProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.probeThreads();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.probeThreads();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeThreads();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.probeThreads();
            RuntimeProbe.probeThreads();
            chip.cpu.sys.exception.SystemProbe.probeThreads();
            MathProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeThreads();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeLocale();
        }
    }

    /**
     * CallSuper: a subclass that overrides this must call super, or the target's fields stay set.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.TestProbe.probeThreads();
            chip.cpu.sys.dao.SystemCallProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeThreads();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeThreads();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeCalendar();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.probeLocale();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeLocale();
        }
        // Copied to a local so the field can be cleared while the layout it pointed to still has
        // its view fields nulled.
        WifiSpeedLayout target = this.target;
        // A second unbind finds target already null and throws IllegalStateException. The
        // exception is built before the guarded calls and thrown after them.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeLocale();
                chip.cpu.sys.interfaces.view.SystemProbe.probeCalendarAndCompiler();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeThreads();
                chip.cpu.sys.dao.test.TestProbe.probeLocale();
                chip.cpu.sys.SystemInfoProbe.probeThreads();
                chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeThreads();
            }
            throw exception;
        }

        // Cleared before the view fields, so any later unbind fails at the null check above.
        this.target = null;

        // Drops the layout's references to the bound views; code that touches these fields after
        // unbind must handle null.
        target.mCircleProgressView = null;
        target.mIvNeedle = null;
    }

    /**
     * target is stored before any lookup. findRequiredViewAsType throws IllegalStateException if
     * the id is absent from source or the view is not the requested class. A failed lookup
     * therefore leaves target set and the later fields unassigned.
     */
    @UiThread
    public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeLocale();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeThreads();
            ResourceProbe.probeThreads();
            ThreadProbe.probeThreads();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.dao.test.TestProbe.probeCalendar();
            ThreadProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeThreads();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.probeLocale();
        }
        this.target = target;

        View view;
        // The quoted field name only appears in the error message if the lookup fails.
        view = Utils.findRequiredViewAsType(source, R.id.step_progress, "field 'mCircleProgressView'", CircleProgressView.class);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeLocale();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeThreads();
            UuidProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeThreads();
            MathProbe.probeLocale();
            MathProbe.probeCalendar();
        }
        // The cast cannot fail, because findRequiredViewAsType has already checked the view
        // against CircleProgressView.class.
        target.mCircleProgressView = (CircleProgressView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_needle, "field 'mIvNeedle'", ImageView.class);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeLocale();
            PackageProbe.probeThreads();
            chip.cpu.sys.SystemInfoProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeThreads();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.probeCalendar();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeLocale();
            HashProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeCalendar();
            chip.cpu.sys.SystemInfoProbe.probeCalendar();
        }
        target.mIvNeedle = (ImageView) view;
    }
}

/*
 * Binds FlashLampActivity's views from a root view. It finds R.id.flash_close and casts it to
 * LinearLayout, finds R.id.flash_progress as a FlashProgressView, and stores both in the
 * activity's fields. It then attaches a ClickListener that forwards clicks on the close view to
 * the activity. unbind undoes all of this and may run once; target doubles as the "still bound"
 * marker. Blocks guarded by DiagnosticProbe.enabled are interleaved between the steps but supply
 * no values to them.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.view.FlashProgressView;
import chip.cpu.sys.model.EnvironmentProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class FlashLampActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the end of binding until unbind. Null means the bindings have been cleared,
     * and unbind checks it to refuse a second call.
     */
    private FlashLampActivity target;
    /**
     * The same view object as target.mCloseLayout, kept here so unbind can detach the listener
     * after the activity field has been nulled.
     */
    private View closeButton;

    /**
     * Uses the window's decor view as the search root, so the whole activity hierarchy is
     * searched. It therefore has to run after the activity's content view is set, or the
     * required-view lookups fail. The guarded blocks that follow run only after this(...) has
     * finished binding.
     */
    @UiThread
    public FlashLampActivity_ViewBinding(FlashLampActivity target) {
        this(target, target.getWindow().getDecorView());
        if (DiagnosticProbe.enabled) {
            SplashWarmup.probe();
        }
        if (DiagnosticProbe.enabled) {
            SystemCallProbe.probe();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probe();
            SystemProbe16.probe();
            chip.cpu.sys.exception.SystemProbe.probe();
            chip.cpu.sys.SystemInfoProbe.probe();
            chip.cpu.sys.SystemInfoProbe.probe();
            chip.cpu.sys.exception.SystemProbe.touch();
            SystemProbe16.touch();
            SystemProbe16.ping();
        }
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probe();
            SystemProbe16.poll();
            Code888.method5();
            chip.cpu.sys.provider.ProviderProbe.probe();
        }
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.touch();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probe();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.ping();
            chip.cpu.sys.exception.SystemProbe.ping();
            ScanHelper.probe();
            chip.cpu.sys.dao.test.SystemProbes.probe();
            SystemProbe16.check();
        }
        if (DiagnosticProbe.enabled) {
            SystemProbe22.probe();
            SystemProbe22.touch();
            SystemProbeUtils.probe();
            chip.cpu.sys.exception.SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probe();
            Code888.method1();
            MagnifierProbe.readEnvironment();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.touch();
            net.idik.lib.cipher.so.Code888.method53();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.poll();
        }
    }

    /**
     * Does the actual binding against source. Views are found only inside that subtree, so source
     * must contain both ids.
     */
    @UiThread
    public FlashLampActivity_ViewBinding(FlashLampActivity target, View source) {
        if (DiagnosticProbe.enabled) {
            Code888.method4();
            SystemProbe22.ping();
            chip.cpu.sys.SystemInfoProbe.touch();
            ScanHelper.touch();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.scan();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.touch();
            SystemProbe22.poll();
            chip.cpu.sys.provider.ProviderProbe.poll();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.ping();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.peek();
        }
        if (DiagnosticProbe.enabled) {
            SystemCallProbe.touch();
            SystemCallProbe.ping();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probe();
            chip.cpu.sys.interfaces.activity.ActivityProbe.touch();
            SystemProbeUtils.touch();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.inspect();
        }
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.exception.SystemProbe.check();
            SystemCallProbe.poll();
            Code888.method8();
            SystemProbe16.ping();
            ScanHelper.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.poll();
        }
        // Stored before any lookup. If a lookup below throws, this binding already holds the
        // activity.
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException when the id is absent. The description
        // string only feeds that exception's message.
        view = Utils.findRequiredView(source, R.id.flash_close, "field 'mCloseLayout' and method 'onClick'");
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.ping();
            chip.cpu.sys.exception.SystemProbe.sample();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.touch();
            SplashWarmup.ping();
            SplashWarmup.poll();
            FeatureFlags2.probe();
        }
        // castView throws if flash_close is not a LinearLayout, so a layout change of that view's
        // type fails here at bind time.
        target.mCloseLayout = Utils.castView(view, R.id.flash_close, "field 'mCloseLayout'", LinearLayout.class);
        if (DiagnosticProbe.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probe();
            FeatureFlags2.touch();
            SystemProbe.touch();
            SystemProbe20.probe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.ping();
            Code888.method9();
        }
        closeButton = view;
        // The listener gets both this binding and the activity. Every click on the close view is
        // routed to target.onClick until unbind clears it.
        view.setOnClickListener(new FlashLampActivity_ViewBinding$ClickListener(this, target));
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.poll();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.check();
        }
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.dao.test.SystemProbes.poll();
            chip.cpu.sys.exception.SystemProbe.scan();
            Code888.method1();
            chip.cpu.sys.service.SystemProbe.ping();
            SplashWarmup.check();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
            chip.cpu.sys.SystemInfoProbe.ping();
            EnvironmentProbe.check();
            SystemProbe22.check();
        }
        // Combines lookup and cast. If it throws, mCloseLayout is already set and its listener
        // already attached, because those steps ran first.
        target.mFlashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, "field 'mFlashProgress'", FlashProgressView.class);
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.ping();
            MagnifierProbe.dumpStackTraces();
            SystemProbe20.touch();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.sample();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (DiagnosticProbe.enabled) {
            EnvironmentProbe.probe();
            EnvironmentProbe.touch();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.check();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probe();
            EnvironmentProbe.ping();
        }
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.exception.SystemProbe.touch();
            chip.cpu.sys.service.SystemProbe.probe();
            chip.cpu.sys.dao.test.SystemProbes.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.probe();
            EnvironmentProbe.poll();
        }
        FlashLampActivity target = this.target;
        // A second call, or a call on an already cleared binding, throws instead of silently doing
        // nothing.
        if (target == null) {
            if (DiagnosticProbe.enabled) {
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.sample();
                chip.cpu.sys.dao.test.SystemProbes.ping();
                chip.cpu.sys.service.SystemProbe.touch();
                chip.cpu.sys.provider.ProviderProbe.touch();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the activity fields. Once execution passes this point, any later unbind
        // call throws even if a step below fails.
        this.target = null;

        target.mCloseLayout = null;
        target.mFlashProgress = null;

        // Detaching the listener drops the view's reference to the ClickListener, which holds the
        // activity. Clicks after unbind do nothing.
        closeButton.setOnClickListener(null);
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
            SplashWarmup.touch();
            chip.cpu.sys.constant.ProbeUtils.probe();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.ping();
            SystemProbe.probe();
            ScanHelper.touch();
            chip.cpu.sys.provider.ProviderProbe.ping();
        }
        closeButton = null;
    }
}

/*
 * Binds an AdViewHolder to its row view in the ButterKnife style: the constructor looks up the
 * required ad_layout view and stores it in mAdLayout, and unbind releases it. ButterKnife.bind
 * finds this class by adding "_ViewBinding" to the holder's binary name, so the class name must
 * match WifiDetailAdapter$AdViewHolder exactly.
 */
package chip.cpu.sys.adapter;

import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements Unbinder, so the caller can release the view reference; a second unbind call is an
 * error.
 */
public class WifiDetailAdapter$AdViewHolder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared to null by the first unbind; null marks the binding as
     * released.
     */
    private WifiDetailAdapter.AdViewHolder target;

    @UiThread
    public WifiDetailAdapter$AdViewHolder_ViewBinding(WifiDetailAdapter.AdViewHolder target, View source) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.cbrtAndMax();
            SystemInfoProbe.compareAndGet();
            SystemCallProbe.probeSocketConsoleNotify();
            SystemInfoProbe.cosAndForName();
            SystemCallProbe.probeMathAndFuse();
            SystemInfoProbe.compileAndFuse();
            Code888.method41();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeEnvAndLoader();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeActiveCountAndCompile();
        }
        this.target = target;
        // findRequiredViewAsType throws if ad_layout is missing or is not a ViewGroup; the quoted
        // field name appears in that error message.
        ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeIdentityFormat();
        }
        // Assigns the field only after the lookup succeeds, so a failed lookup leaves mAdLayout
        // untouched.
        target.mAdLayout = adLayout;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCbrtFloor();
            DiagnosticProbe.probeResourceBundle();
            Code888.method25();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.provider.WarmupHelper.probeLockAndEnv();
            Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method13();
            chip.cpu.sys.dao.test.SystemProbes.logAdState();
        }
        // Uses a local copy so the field can be cleared before the holder's view reference is
        // dropped.
        WifiDetailAdapter.AdViewHolder target = this.target;
        // A null target means unbind already ran once, so this call fails with
        // IllegalStateException.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method11();
            }
            throw exception;
        }
        this.target = null;

        // After this, AdLoadListener.attachAdView finds a null layout and skips inserting the ad.
        target.mAdLayout = null;
    }
}

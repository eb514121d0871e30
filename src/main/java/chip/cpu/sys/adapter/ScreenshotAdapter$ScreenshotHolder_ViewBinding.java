/*
 * Connects a screenshot tile's three image views to the holder's fields, and later clears them.
 * The constructor looks each view up by ID in the inflated item view and stores it on the target
 * holder. unbind drops the holder reference and sets those fields to null. unbind may run only
 * once per binding: a second call finds the stored holder already null and throws.
 */
package chip.cpu.sys.adapter;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {

    /**
     * The holder whose fields are filled. It is null after unbind, which is how a repeated unbind
     * is detected.
     */
    private ScreenshotAdapter.ScreenshotHolder target;

    @UiThread
    public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target, View source) {
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeResourceLookup(); SystemProbe.probeCamera(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeHashAndLocale(); DiagnosticProbe.checkMemory(); SystemProbe.inspectCalendarResources(); chip.cpu.sys.dao.test.SystemProbes.sampleAudio(); chip.cpu.sys.SystemInfoProbe.readScreen(); Code888.method32(); net.idik.lib.cipher.so.encrypt.Code888.method8(); DiagnosticProbe.checkInput(); chip.cpu.sys.SystemInfoProbe.readCpu(); SystemProbe.probeStorage(); }
        if (FeatureFlags2.ENABLED) { Code888.method20(); }
        // The holder is stored before any lookup, so unbind has the reference to clear.
        this.target = target;

        ImageView view;
        // Each lookup throws an exception naming the field if the ID is missing from the layout or
        // the view is not an ImageView. Fields assigned before the failing lookup stay set.
        view = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, "field 'ivScreenshot'", ImageView.class);
        if (FeatureFlags2.ENABLED) { SystemCallProbe.traceServices(); net.idik.lib.cipher.so.encrypt.Code888.method11(); SystemProbe.probeOrientation(); SystemProbe.probeVolume(); WarmupHelper.warmPower(); SystemCallProbe.traceJobs(); }
        target.ivScreenshot = view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkTheme(); net.idik.lib.cipher.so.encrypt.Code888.method10(); chip.cpu.sys.SystemInfoProbe.readTheme(); SystemCallProbe.traceVolume(); }
        target.ivAdd = view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        if (FeatureFlags2.ENABLED) { SystemCallProbe.traceNotifications(); }
        target.ivDelete = view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readDevice(); DiagnosticProbe.checkThreads(); chip.cpu.sys.dao.test.SystemProbes.sampleAudio(); DiagnosticProbe.checkCpu(); chip.cpu.sys.dao.test.SystemProbes.sampleStorage(); DiagnosticProbe.checkServices(); SystemCallProbe.traceUsb(); SystemProbe.probeInput(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkDisplay(); SystemProbe.probeWifi(); }
        // A local copy is used so the field can be cleared before the holder's views are released.
        ScreenshotAdapter.ScreenshotHolder target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method8(); net.idik.lib.cipher.so.encrypt.Code888.method3(); chip.cpu.sys.dao.test.SystemProbes.sampleLocale(); SystemProbe.probeRinger(); DiagnosticProbe.checkGpu(); }
            throw e;
        }
        // Cleared before the view fields, so any later call to unbind takes the exception path
        // above.
        this.target = null;

        // Releases the holder's view references; the holder must not touch these views again after
        // this.
        target.ivScreenshot = null;
        target.ivAdd = null;
        target.ivDelete = null;
    }
}

/*
 * Binds the ad row holder to its view and releases it again. The constructor finds the required
 * ad_layout view in the row, casts it to ViewGroup, stores it in the holder's mAdLayout, and
 * remembers the holder in mTarget. unbind clears both references. A second unbind throws, because
 * mTarget is null by then. Calls guarded by FeatureFlags2.ENABLED run only when that flag is true.
 */
package chip.cpu.sys.adapter;

import app.probe.DiagnosticProbe;
import app.FeatureFlags2;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiAdapter2$AdViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the bound holder from construction until the first unbind. unbind treats null here as
     * the sign that the bindings are already cleared.
     */
    private WifiAdapter2.AdViewHolder mTarget;

    @UiThread
    public WifiAdapter2$AdViewHolder_ViewBinding(WifiAdapter2.AdViewHolder adViewHolder, View view) {
        if (FeatureFlags2.ENABLED) SystemInfoProbe.hashAndFuse();
        if (FeatureFlags2.ENABLED) SystemProbes.dumpState();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeHashIdentity();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeClassLoaderExp();
        if (FeatureFlags2.ENABLED) SystemProbe.hashLocaleState();
        if (FeatureFlags2.ENABLED) SystemProbe.printAndSockets();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.cbrtAndCompile();
        if (FeatureFlags2.ENABLED) SystemProbe.consoleFuse();
        if (FeatureFlags2.ENABLED) SystemProbe.clearCalendarCbrt();
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) Code888.method11();
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.calendarNotifyAndWarning();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method20();
        if (FeatureFlags2.ENABLED) SystemProbes.disableHiddenWarning();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeResourceStreamAndAsin();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeThreadYield();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method27();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeDateParse();
        this.mTarget = adViewHolder;
        // The lookup searches under the row view passed in, not under the holder. The quoted field
        // name is used only in the error raised when ad_layout is missing or is not a ViewGroup.
        // In that case the constructor stops here and mAdLayout is never assigned.
        Object requiredViewAsType = Utils.findRequiredViewAsType(view, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method18();
        if (FeatureFlags2.ENABLED) SystemProbes.probePackage();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeExp();
        if (FeatureFlags2.ENABLED) SystemProbe.queryLocaleSockets();
        // The field is assigned only after the lookup has succeeded, so a failed lookup leaves the
        // holder's mAdLayout as it was.
        adViewHolder.mAdLayout = (ViewGroup) requiredViewAsType;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCloneClassLoader();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method31();
        if (FeatureFlags2.ENABLED) SystemProbe.holdLockMath();
        // The target is read into a local first so that the holder can still be reached after
        // mTarget is cleared below.
        WifiAdapter2.AdViewHolder adViewHolder = this.mTarget;
        // This branch is reached by a second unbind on the same binding. The guarded calls run
        // before the exception is thrown, so they happen on that path too.
        if (adViewHolder == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method7();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method24();
            if (FeatureFlags2.ENABLED) SystemProbe.commandAbsCalendar();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeAdUnbind();
            if (FeatureFlags2.ENABLED) SystemInfoProbe.nonNullAndConsole();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeConsoleFormat();
            if (FeatureFlags2.ENABLED) SystemProbes.compileClassesAndDisable();
            throw e;
        }
        // mTarget is cleared before the view reference is dropped, so any later unbind takes the
        // exception branch. Nulling mAdLayout means the holder no longer keeps the layout alive,
        // and the ad listener's null check then skips attaching.
        this.mTarget = null;
        adViewHolder.mAdLayout = null;
    }
}

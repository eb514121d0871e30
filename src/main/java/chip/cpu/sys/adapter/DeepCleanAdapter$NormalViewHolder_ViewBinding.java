/*
 * Connects a DeepCleanAdapter.NormalViewHolder to the views inside one inflated row and undoes
 * that connection later. The constructor looks up the icon, title, subtitle and size views by id
 * and stores them in the holder's fields. It then finds the row's root view and attaches a
 * RootClickListener, which routes taps to the holder's onClick. unbind is the only other entry
 * point: it clears those holder fields and detaches the listener. The holder and root-view fields
 * are non-null from construction until the first unbind, and a second unbind throws.
 */
package chip.cpu.sys.adapter;

import app.FeatureFlags2;
import app.GalleryHelper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor and nulled in unbind, so a null value means the bindings were
     * already cleared.
     */
    private DeepCleanAdapter.NormalViewHolder holder;

    /**
     * This is the view found under the root id, not the constructor's rootView argument; unbind
     * needs it to remove the click listener.
     */
    private View rootView;

    @UiThread
    public DeepCleanAdapter$NormalViewHolder_ViewBinding(final DeepCleanAdapter.NormalViewHolder holder, View rootView) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmUpTypeface();
            WarmupHelper.probeSocketOptions();
            Code888.method5();
            GalleryHelper.checkDecodeBounds();
            net.idik.lib.cipher.so.Code888.method43();
            SystemProbe.checkTimeZone();
            SystemCallProbe.probeWalMode();
            SystemProbes.checkCalendarBefore();
            WarmupHelper.touchSharedPrefs();
            SystemProbes.resetCounters();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCacheSize();
            WarmupHelper.warmUpContentResolver();
            WarmupHelper.preloadFonts();
            net.idik.lib.cipher.so.Code888.method55();
            SystemCallProbe.flushCache();
        }
        if (FeatureFlags2.ENABLED) {
            GalleryHelper.readAlbumName();
            net.idik.lib.cipher.so.Code888.method18();
            SystemProbe.sortSample();
            GalleryHelper.probeBurstGroup();
            SystemInfoProbe.probeProcessCount();
            SystemCallProbe.refreshViews();
            SystemProbes.seedRandom();
            SystemInfoProbe.checkLowRam();
            SystemCallProbe.listColumns();
        }
        this.holder = holder;

        View view;
        // The string argument only names the target field in the exception message when the lookup
        // fails.
        holder.ivIcon = Utils.findRequiredViewAsType(rootView, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        if (FeatureFlags2.ENABLED) {
            GalleryHelper.probeThumbnailCache();
        }

        holder.tvTitle = Utils.findRequiredViewAsType(rootView, R.id.tv_title, "field 'tvTitle'", TextView.class);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readTimeZone();
            SystemInfoProbe.readBuildModel();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method20();
            SystemCallProbe.checkTriggers();
        }
        holder.tvSubtitle = Utils.findRequiredViewAsType(rootView, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compileAndCheck();
            Code888.method5();
            SystemInfoProbe.probeFloorAndFormat();
            SystemProbes.compileClassesAndDisable();
            SystemProbes.seedRandom();
            GalleryHelper.probeVideoDuration();
        }
        holder.tvSize = Utils.findRequiredViewAsType(rootView, R.id.tv_size, "field 'tvSize'", TextView.class);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method14();
            WarmupHelper.probeFormatAndFuse();
            SystemProbes.pollStatus();
            SystemProbe.probeRemainder();
            SystemInfoProbe.sampleMathAndTime();
            GalleryHelper.readImageWidth();
            SystemProbes.probeAssertions();
            WarmupHelper.preloadColors();
            SystemProbes.parseVersionCode();
            Code888.method10();
        }
        // The root id comes from another library's R class; the layout inflated for this holder
        // must contain a view with that id or the lookup throws.
        view = Utils.findRequiredView(rootView, com.kwad.sdk.R.id.root, "method 'onClick'");
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmUpAnimator();
            SystemCallProbe.probeEncoding();
            GalleryHelper.computeCropRect();
        }
        // Kept so unbind can reach the same view whose listener is set below.
        this.rootView = view;
        // The listener keeps both this binding and the holder, so clicks reach the holder only
        // through it.
        RootClickListener listener = new RootClickListener(this, holder);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.dropUnusedViews();
            net.idik.lib.cipher.so.Code888.method34();
            SystemInfoProbe.countCpuCores();
            Code888.method10();
            Code888.method11();
            SystemCallProbe.reindexTables();
        }
        // From here on, taps on the root view go to the listener and from there to holder.onClick.
        view.setOnClickListener(listener);
        if (FeatureFlags2.ENABLED) {
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method35();
            net.idik.lib.cipher.so.Code888.method23();
            Code888.method9();
            SystemCallProbe.probeBusyTimeout();
            Code888.method6();
            GalleryHelper.mapMediaType();
            SystemProbes.checkTestMode();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.probeUuidRandom();
            Code888.method9();
            SystemCallProbe.releaseMemory();
            WarmupHelper.warmUpMath();
            SystemProbe.asinAcosCalendar();
            WarmupHelper.probeCommandAndUuid();
            SystemInfoProbe.probeInstallSource();
            Code888.method7();
            SystemProbes.loadFixtures();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method7();
            Code888.method5();
        }
        DeepCleanAdapter.NormalViewHolder holder = this.holder;
        // A null holder means unbind already ran, so the repeat call fails fast instead of
        // touching cleared fields.
        if (holder == null) {
            if (FeatureFlags2.ENABLED) {
                SystemProbes.seedRandom();
                net.idik.lib.cipher.so.Code888.method5();
                net.idik.lib.cipher.so.Code888.method1();
                SystemProbes.compileAndCheck();
                SystemProbes.seedRandom();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the holder's fields so that any later unbind sees the cleared state.
        this.holder = null;


        // After this the holder's view fields are null, so bind must not run on this holder again
        // without a new binding.
        holder.ivIcon = null;
        holder.tvTitle = null;
        holder.tvSubtitle = null;
        holder.tvSize = null;

        // Removing the listener drops its references to the holder and this binding from the view.
        rootView.setOnClickListener(null);
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method18();
        }
        rootView = null;
    }
}

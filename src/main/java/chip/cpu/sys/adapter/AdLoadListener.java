/*
 * Shows a native ad inside the ad row of WifiDetailAdapter once a load requested by
 * AdViewHolder.loadAd succeeds. The listener keeps the holder it was built for and reaches the
 * adapter and its context through that holder. onAdLoaded clears the holder's loading flag, stores
 * the controller on the adapter as nativeAd and calls show with the adapter context. attachAdView
 * places the ad view into the holder's ad layout and makes the row visible. onAdClosed also clears
 * the loading flag, which lets a later bind of the row request a new ad. The blocks guarded by
 * FeatureFlags2.ENABLED run only when that flag is true, and their results are never used.
 */
package chip.cpu.sys.adapter;

import app.probe.AdBase;
import app.probe.AdController;
import app.probe.AdErrorInfo;
import app.probe.AdEvent;
import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Package-private listener that connects one AdViewHolder to the AdBase callbacks; loadAd creates
 * a new instance for each request it sends.
 */
class AdLoadListener extends AdBase {
    /**
     * The row this listener serves; every callback below reads or writes state through it, so it
     * must be set before any callback can fire.
     */
    final WifiDetailAdapter.AdViewHolder adViewHolder;

    /**
     * The scene, action and page title go straight to AdBase; loadAd passes the same scene, action
     * string and page title that it puts into the AdRequest.
     */
    AdLoadListener(WifiDetailAdapter.AdViewHolder holder, AdScene scene, String action, String pageTitle) {
        super(scene, action, pageTitle);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeFormatEnv();
            SystemCallProbe.probeHashCompileExp();
            SystemProbes.compileClassesAndDisable();
            Code888.method2();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.checkExpThreads();
            chip.cpu.sys.SystemInfoProbe.randomUuidAndFormat();
            DiagnosticProbe.probeHoldsLockLoader();
            Code888.method2();
            SystemProbes.checkUuidAndMath();
            Code888.method9();
            net.idik.lib.cipher.so.Code888.method35();
        }
        this.adViewHolder = holder;
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.atanAndIdentity();
            SystemProbes.checkUuidAndMath();
            chip.cpu.sys.SystemInfoProbe.propsAndPrint();
            DiagnosticProbe.probeConsoleFormat();
            Code888.method8();
            chip.cpu.sys.provider.WarmupHelper.probeActiveCountAndCompile();
            chip.cpu.sys.SystemInfoProbe.atanAndClear();
        }
    }

    /**
     * Runs AdBase's own handling first, then moves the ad into this row: it empties the layout,
     * adds the ad at full width and content height, and shows the row.
     */
    @Override
    public void attachAdView(View ad) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeHashAndLocale();
            SystemProbe.yieldCalendarMath();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbes.checkResourceAndAbs();
            chip.cpu.sys.SystemInfoProbe.readPackageLocale();
            SystemProbe.hashOnly();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method41();
        }
        super.attachAdView(ad);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeHoldsLock();
            SystemProbes.logAdState();
            chip.cpu.sys.provider.WarmupHelper.refreshCache();
        }
        // mAdLayout is null after the view binding has been unbound; in that case the ad is not
        // inserted and the row's visibility is left unchanged.
        ViewGroup mAdLayout = adViewHolder.mAdLayout;
        if (mAdLayout != null) {
            // Removes any view already in the layout, such as an ad from an earlier load, so the
            // layout holds only the newest ad.
            mAdLayout.removeAllViews();
            if (FeatureFlags2.ENABLED) {
                SystemProbes.checkSockets();
                chip.cpu.sys.SystemInfoProbe.asinAndFormat();
                SystemProbe.queryLocaleSockets();
                SystemProbe.asinProbe();
                chip.cpu.sys.provider.WarmupHelper.warmUpSockets();
                SystemCallProbe.probeFuseParse();
                SystemProbe.disableFuseCalendar();
                chip.cpu.sys.provider.WarmupHelper.probeCommandAndUuid();
                DiagnosticProbe.probeFloorAndHash();
                Code888.method7();
            }
            // MATCH_PARENT width makes the ad span the row; WRAP_CONTENT height lets the ad view
            // set its own height.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags2.ENABLED) {
                SystemProbe.sampleExpCalendar();
                SystemProbes.checkSockets();
                DiagnosticProbe.probeSystemProperty();
                net.idik.lib.cipher.so.Code888.method28();
                SystemProbes.pollCalendar();
                chip.cpu.sys.provider.WarmupHelper.probeLockAndEnv();
                SystemProbe.registerResourceStream();
                SystemCallProbe.probeCoshAgain();
                SystemProbes.readSystemInfo();
                Code888.method3();
            }
            mAdLayout.addView(ad, params);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.provider.WarmupHelper.probeThreadAndLocale();
            }

            // Makes the whole row visible once it has content to show.
            adViewHolder.itemView.setVisibility(View.VISIBLE);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.threadAndLocale();
                chip.cpu.sys.provider.WarmupHelper.probeEnvAndDateFormat();
                SystemProbes.probeCollectLocale();
                chip.cpu.sys.provider.WarmupHelper.probeLocaleDefault();
                chip.cpu.sys.provider.WarmupHelper.probeFloorAndResourceStream();
                SystemProbe.uuidThreadPackages();
                chip.cpu.sys.provider.WarmupHelper.probeFloorAndResourceStream();
            }
        }
    }

    /**
     * adErrorInfo and resultFromCache are not read here. Every call marks the load as finished,
     * records the controller on the adapter and asks it to show itself.
     */
    @Override
    public void onAdLoaded(AdController controller, AdErrorInfo adErrorInfo, boolean resultFromCache) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeRandomCalendar();
            chip.cpu.sys.SystemInfoProbe.sampleFloorAndCosh();
            net.idik.lib.cipher.so.Code888.method35();
            Code888.method4();
            chip.cpu.sys.SystemInfoProbe.floorDiv();
            chip.cpu.sys.provider.WarmupHelper.probeMathAndSocket();
            SystemCallProbe.probeLogAbsUuid();
            Code888.method6();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.identityHash();
            chip.cpu.sys.provider.WarmupHelper.probeNullAndClock();
            SystemProbe.uuidThreadPackages();
            Code888.method9();
            Code888.method10();
            chip.cpu.sys.SystemInfoProbe.nullAndPropertyCheck();
            DiagnosticProbe.probeCompilerCalendar();
            chip.cpu.sys.SystemInfoProbe.consoleAndFormat();
            SystemCallProbe.probeNullCompileYield();
            chip.cpu.sys.SystemInfoProbe.atanAndClear();
        }
        // Clears the in-flight flag that loadAd sets, so the next bind of this row can send a
        // fresh request.
        adViewHolder.adLoading = false;
        // Keeps the latest controller on the adapter; each later load replaces the one stored
        // before.
        adViewHolder.adapter.nativeAd = controller;
        Context context = adViewHolder.adapter.context;
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            SystemCallProbe.probeExpThreadThread();
            Code888.method11();
            chip.cpu.sys.SystemInfoProbe.hashAndFuse();
            chip.cpu.sys.SystemInfoProbe.floorDiv();
            chip.cpu.sys.SystemInfoProbe.absAndIdentity();
            SystemProbes.formatUuid();
            net.idik.lib.cipher.so.Code888.method22();
            DiagnosticProbe.probeCalendarClock();
            Code888.method11();
        }
        // The adapter must be built with an Activity as its context, because the cast fails for
        // any other kind of Context.
        controller.show((Activity) context);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.asinCallFuse();
            SystemProbes.probePackageLookup();
            chip.cpu.sys.SystemInfoProbe.checkInterrupted();
            SystemProbe.hashOnly();
            net.idik.lib.cipher.so.Code888.method36();
        }
    }

    /**
     * Closing the ad resets only the loading flag; the ad view stays in the layout until a later
     * attachAdView clears it.
     */
    @Override
    public void onAdClosed(AdEvent adEvent) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.cbrtAndVersionGet();
            DiagnosticProbe.probeSystemProperty();
            SystemCallProbe.probeNullCbrt();
            DiagnosticProbe.probeUuid();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeLogClear();
            chip.cpu.sys.provider.WarmupHelper.warmUpMath();
            SystemProbes.randomAndCalendar();
            SystemProbe.readClockAndThreads();
            chip.cpu.sys.SystemInfoProbe.atanAndClear();
            SystemCallProbe.probeVersionGet();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method15();
            Code888.method2();
            chip.cpu.sys.provider.WarmupHelper.probeLocaleDefault();
        }
        // Allows loadAd to run again on the next bind of this row.
        adViewHolder.adLoading = false;
    }

    /**
     * Changes no adapter or holder state; the only code in this callback sits inside the guarded
     * blocks.
     */
    @Override
    public void onAdClicked(View ad) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeMathAndFloor();
            DiagnosticProbe.probeEnvAndLoader();
            chip.cpu.sys.provider.WarmupHelper.probeFormatAndHash();
            SystemCallProbe.probeConsoleCompile();
            net.idik.lib.cipher.so.Code888.method53();
            SystemCallProbe.probeThreadConsoleNotify();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.substringAndFormat();
            SystemCallProbe.probeConsoleNotify();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.provider.WarmupHelper.probeNullAndClock();
            Code888.method1();
            chip.cpu.sys.provider.WarmupHelper.probeHashAndLocale();
            chip.cpu.sys.SystemInfoProbe.readStatics();
        }
    }
}

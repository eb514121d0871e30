/*
 * Defines a ClickableSpan that makes part of the host activity's text behave as a link. A click
 * calls the activity's showDeviceListFragment, and each redraw styles the span's paint with a
 * fixed opaque colour and an underline. The only state is the host reference set in the
 * constructor, which every click on this span instance shares. Calls inside FeatureFlags2.ENABLED
 * blocks take no arguments, and their results are not used by the click or drawing code.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Clickable text span. A tap opens the host's device list, and the text is drawn underlined in
 * a fixed colour.
 */
class LinkSpan extends ClickableSpan {
    /**
     * Host whose device list a click opens. It is stored once, read on every click and never
     * null-checked.
     */
    final WifiAntiRubNetActivity hostActivity;

    LinkSpan(WifiAntiRubNetActivity activity) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.syncCounters();
            SystemProbe.handleTimeout();
            SystemProbe16.pollEvents();
            ExceptionProbe.cancelTask();
            WifiDeviceUtils.syncCounters();
            DiagnosticProbe.joinBatches();
            SystemProbes.syncCounters();
            SystemProbe16.splitBatches();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.measureLatency();
        }
        hostActivity = activity;
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.restoreDefaults();
            SystemProbes.shutdown();
            SystemProbes.sampleMemory();
            WarmupHelper.warmUp();
            ExceptionProbe.flushQueue();
            WifiDeviceUtils.syncCounters();
            SystemProbe20.normalizePaths();
            SystemProbe.sortEntries();
            SystemProbe16.recordUsage();
            Code888.method19();
        }
    }

    /**
     * Android calls this when the spanned text is tapped. The TextView needs a movement method
     * such as LinkMovementMethod for this to happen; without one the span is drawn but never
     * clicked.
     */
    @Override
    public void onClick(@NonNull View widget) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.loadDefaults();
            ProbeUtils.normalizePaths();
            SystemProbe16.filterEntries();
            WifiDeviceUtils.prepareQueue();
            SystemProbe.scanEntries();
            Code888.method43();
            SystemProbes.resumeWork();
            SystemProbe16.flushQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.countEntries();
            SystemProbe22.recordUsage();
            SystemProbe22.applySettings();
        }
        // The span holds no navigation logic of its own and hands the tap straight to the
        // activity.
        hostActivity.showDeviceListFragment();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.applySettings();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            EnvironmentProbe.applySettings();
            ServiceProbe.applySettings();
            Code888.method50();
            ExceptionProbe.validateInput();
            WarmupHelper.touchEntry();
        }
    }

    /**
     * Runs whenever the span's text is drawn. Because super.updateDrawState is not called,
     * ClickableSpan's default styling is replaced, including its use of the paint's link colour.
     * The changes affect only the characters this span covers.
     */
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        if (FeatureFlags2.ENABLED) {
            Code888.method11();
            WifiDeviceUtils.resetTimer();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.dumpState();
            SystemProbe22.loadConfig();
            EnvironmentProbe.touchEntry();
            SystemProbes.measureLatency();
            SystemProbe.parseHeaders();
            SystemProbe.formatOutput();
            SystemInfoProbe.countEntries();
            Code888.method29();
        }
        // The top byte of this ARGB value is FF, so the text is fully opaque and ignores the
        // TextView's own link colour.
        ds.setColor(0xFFF8FF00);
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.purgeExpired();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemCallProbe.initCache();
            SystemProbe16.scanEntries();
            ExceptionProbe.cancelTask();
            ProbeUtils.clearBuffer();
            SystemCallProbe.purgeExpired();
            WarmupHelper.expandRange();
        }
        // The underline has to be set here because the default styling is skipped; without this
        // line the link would look like plain coloured text.
        ds.setUnderlineText(true);
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.pollEvents();
            WifiDeviceUtils.scheduleTask();
            SystemInfoProbe.checkPermissions();
            SystemProbe16.clearBuffer();
            SystemInfoProbe.checkState();
        }
    }
}

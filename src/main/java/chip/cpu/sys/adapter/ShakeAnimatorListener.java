/*
 * Keeps the red-packet icon shake going in rounds, with a pause between rounds.
 * ToolCardAdapter.startIconShake creates a rotation animator, stores it in the adapter's animator
 * field, attaches one of these listeners and starts it. When a round ends, onAnimationEnd reads
 * that field back through ToolCardAdapter.getShakeAnimator, gives the animator a 1000 ms start
 * delay if it lacks one, and starts it again. The shared field is the only stop signal:
 * stopIconAnimation nulls it before cancelling, so the end callback that follows the cancel finds
 * null and does not restart.
 */
package chip.cpu.sys.adapter;

import common.FeatureFlags2;
import app.probe.DiagnosticProbe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.provider.WarmupHelper;

import net.idik.lib.cipher.so.Code888;

/**
 * The listener keeps no animator of its own. Each decision is made against whatever animator the
 * adapter holds when a round ends, and after a later startIconShake that can be a newer animator
 * than the one this listener was added to.
 */
class ShakeAnimatorListener extends AnimatorListenerAdapter {
    private final ToolCardAdapter adapter;
    ShakeAnimatorListener(ToolCardAdapter toolCardAdapter) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmPhotos();
            Code888.method1();
            WarmupHelper.warmAlarms();
            Code888.method14();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmBluetooth();
            DiagnosticProbe.checkIcons();
            WarmupHelper.warmShapes();
            chip.cpu.sys.SystemInfoProbe.readPackages();
            CleanUtils.cleanDns();
            chip.cpu.sys.SystemInfoProbe.readPaths();
            SystemCallProbe.queryPhotos();
            CleanUtils.cleanEnvironment();
            chip.cpu.sys.SystemInfoProbe.readRandom();
            DiagnosticProbe.checkUuids();
        }
        adapter = toolCardAdapter;
        if (FeatureFlags2.ENABLED) {
            Code888.method32();
            chip.cpu.sys.SystemInfoProbe.readLoader();
            chip.cpu.sys.SystemInfoProbe.readRingtones();
            chip.cpu.sys.SystemInfoProbe.readProviders();
            WarmupHelper.warmKernel();
            chip.cpu.sys.SystemInfoProbe.readPorts();
            DiagnosticProbe.checkUsb();
            WarmupHelper.warmIcons();
        }
    }
    /**
     * Runs once per round, after all repeats have played (repeatCount 3 in startIconShake gives
     * four swings). It also runs after cancel, because Android reports an end after cancelling a
     * running animator.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanLoader();
            chip.cpu.sys.dao.test.SystemProbes.probeCache();
            DiagnosticProbe.checkIcons();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readStrings();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkRuntime();
            WarmupHelper.warmUuids();
            chip.cpu.sys.dao.test.SystemProbes.probeRandom();
            WarmupHelper.warmUsb();
            WarmupHelper.warmUuids();
            CleanUtils.cleanClock();
            CleanUtils.cleanTasks();
            WarmupHelper.warmTasks();
            DiagnosticProbe.checkThreads();
            CleanUtils.cleanLoader();
        }
        // The field is read fresh on every end rather than cached, so a stop, or a newer shake set
        // on the adapter after this listener was attached, is seen here.
        ObjectAnimator objectAnimator = ToolCardAdapter.getShakeAnimator(adapter);
        if (FeatureFlags2.ENABLED) {
            CleanUtils.cleanHashes();
            chip.cpu.sys.dao.test.SystemProbes.probeInput();
            DiagnosticProbe.checkBattery();
            chip.cpu.sys.dao.test.SystemProbes.probeBattery();
            chip.cpu.sys.SystemInfoProbe.readProviders();
            chip.cpu.sys.dao.test.SystemProbes.probeCpu();
            chip.cpu.sys.SystemInfoProbe.readNumbers();
            chip.cpu.sys.SystemInfoProbe.readProxy();
            SystemCallProbe.queryEnvironment();
        }
        // Null means stopIconAnimation has cleared the field. Returning here is what lets a cancel
        // end the cycle instead of starting another round.
        if (objectAnimator == null) {
            return;
        }
        ObjectAnimator objectAnimator0 = ToolCardAdapter.getShakeAnimator(adapter);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryFonts();
        }
        long startDelay = objectAnimator0.getStartDelay();
        if (FeatureFlags2.ENABLED) {
            Code888.method53();
            SystemCallProbe.queryWifi();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.SystemInfoProbe.readPackages();
            chip.cpu.sys.SystemInfoProbe.readNetwork();
            chip.cpu.sys.SystemInfoProbe.readVibration();
            chip.cpu.sys.SystemInfoProbe.readColors();
            WarmupHelper.warmHeap();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            DiagnosticProbe.checkSensors();
        }
        // No start delay is set when startIconShake first starts the animator, so the first round
        // begins at once. After that round this sets 1000 ms once, and later rounds skip the set.
        // Example: with the 300 ms default duration left unchanged, a round of four swings takes
        // about 1200 ms, then the icon rests 1000 ms before the next round.
        if (startDelay != 1000l) {
            ObjectAnimator objectAnimator1 = ToolCardAdapter.getShakeAnimator(this.adapter);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.probeInput();
                WarmupHelper.warmSignals();
                CleanUtils.cleanServices();
                chip.cpu.sys.dao.test.SystemProbes.probeProperties();
                DiagnosticProbe.checkUuids();
                DiagnosticProbe.checkCache();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
            objectAnimator1.setStartDelay(1000l);
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.warmRuntime();
                CleanUtils.cleanTimers();
                DiagnosticProbe.checkNetwork();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                DiagnosticProbe.checkCpu();
            }
        }
        ObjectAnimator objectAnimator2 = ToolCardAdapter.getShakeAnimator(this.adapter);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryFiles();
            CleanUtils.cleanWorkers();
            chip.cpu.sys.SystemInfoProbe.readUsb();
        }
        // start() applies the start delay again on each call, so every restart after the first
        // round waits that second before swinging.
        objectAnimator2.start();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryDates();
            chip.cpu.sys.dao.test.SystemProbes.probeCache();
        }
    }
}

/*
 * Lets callers run work on the Android main thread. isMainThread compares the calling thread's
 * Looper with the main Looper. runOnMainThread uses that answer to either run the Runnable at once
 * on the caller's stack or hand it to a Handler bound to the main Looper. The class keeps no state
 * of its own, so both static methods can be called from any thread in any order. The blocks
 * guarded by FeatureFlags.ENABLED call helpers that take no arguments and whose results the
 * threading logic never uses.
 */
package com.to.base.common;

import probe.AdHelper;
import probe.AnalyticsHelper;
import probe.BannerHelper;
import probe.ConfigHelper;
import probe.EventHelper;
import probe.ExposureHelper;
import probe.FeatureFlags;
import probe.HandlerHelper;
import probe.HistoryHelper;
import probe.ImageHelper;
import probe.JsonHelper;
import probe.MemoryHelper;
import probe.NavigationHelper;
import probe.NoticeHelper;
import probe.PageHelper;
import probe.PermissionHelper;
import probe.RenderHelper;
import probe.ResourceHelper;
import probe.RouteHelper;
import probe.SoundHelper;
import probe.StorageHelper;
import probe.TaskHelper;
import probe.ThemeHelper;
import probe.UpdateHelper;
import probe.UserHelper;
import probe.WindowHelper;

import android.os.Handler;
import android.os.Looper;

import com.lib.sensors.SensorTasks;
import com.to.adsdk.view.SystemProbes;
import com.to.tosdk.SdkHelper;
import app.probe.DialogTasks;

/**
 * 线程工具类
 */
public class MainThreadUtils {

    /**
     * Holds no state, so there is nothing to set up: the constructor only runs the flag-guarded
     * helper calls, and the static methods never need an instance.
     */
    public MainThreadUtils() {
        if (FeatureFlags.ENABLED) {
            AdHelper.init();
            ResourceHelper.load();
            ResourceHelper.release();
            PageHelper.load();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.load();
            TaskHelper.schedule();
        }
        if (FeatureFlags.ENABLED) {
            UpdateHelper.check();
            JsonHelper.parse();
        }
    }

    /**
     * 判断当前是否为主线程
     */
    public static boolean isMainThread() {
        if (FeatureFlags.ENABLED) {
            ThemeHelper.apply();
            MemoryHelper.trim();
            AnalyticsHelper.track();
        }
        if (FeatureFlags.ENABLED) {
            AnalyticsHelper.flush();
            StorageHelper.read();
        }
        // Looper.myLooper() returns null on a thread that never called Looper.prepare(), so such a
        // thread compares unequal to the main Looper and is reported as not the main thread.
        Looper myLooper = Looper.myLooper();
        if (FeatureFlags.ENABLED) {
            EventHelper.record();
            TaskHelper.cancel();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.ENABLED) {
            WindowHelper.attach();
            AnalyticsHelper.reset();
        }
        // Reference equality is enough because a process has a single main Looper object.
        return myLooper == mainLooper;
    }

    /**
     * 在主线程中运行runnable
     *
     * @param runnable runnable
     */
    public static void runOnMainThread(Runnable runnable) {
        if (FeatureFlags.ENABLED) {
            ImageHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            DialogTasks.prepare();
            NoticeHelper.cancel();
            SoundHelper.play();
        }
        // A null runnable is dropped without error, but only after the guarded calls above have
        // already run.
        if (runnable == null) {
            return;
        }
        // Deciding here makes a call from the main thread synchronous, finished before this method
        // returns, while a call from any other thread only queues the work and returns at once.
        boolean onMainThread = isMainThread();
        if (FeatureFlags.ENABLED) {
            ExposureHelper.record();
        }
        if (onMainThread) {
            // Runs inline, so an exception from the runnable propagates straight to the caller and
            // the guarded calls below it are skipped.
            runnable.run();
            if (FeatureFlags.ENABLED) {
                HandlerHelper.post();
                RenderHelper.render();
                NavigationHelper.navigate();
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
            if (FeatureFlags.ENABLED) {
                SystemProbes.init();
                RouteHelper.route();
                ThemeHelper.reset();
                HistoryHelper.clear();
                UserHelper.login();
            }
            // A fresh Handler is built for each call; posting through it appends the runnable to
            // the end of the main thread's message queue, behind messages already waiting there.
            Handler handler = new Handler(mainLooper);
            if (FeatureFlags.ENABLED) {
                SdkHelper.init();
                BannerHelper.load();
            }
            // The calling thread does not wait for the runnable; any exception it throws surfaces
            // later on the main thread, not in this caller.
            handler.post(runnable);

            if (FeatureFlags.ENABLED) {
                UserHelper.logout();
                WindowHelper.detach();
                PermissionHelper.request();
                SensorTasks.start();
            }
        }
    }
}

/*
 * Returns the name of the running process, read once from the kernel's command-line file for the
 * current process and then served from the static cachedName field. The first call opens the file
 * and reads bytes one at a time until the first NUL byte, the end of the stream or 256 bytes. It
 * decodes those bytes as UTF-8 and stores the result, and any failure along the way stores an
 * empty string instead. Because the cache test checks only for null, an empty string also counts
 * as cached. Blocks guarded by FeatureFlags.enabled call helpers whose return values play no part
 * in the result.
 */
package app.account;

import config.FeatureFlags;

import support.Analyzer;
import support.Auditor;
import support.BufferPool;
import support.Counter;
import support.Initializer;
import support.Manager;
import support.Monitor;
import support.Notifier;
import support.Poller;
import support.Quota;
import support.Sampler;
import support.Scheduler;
import support.Storage;
import support.Tracker;
import support.Validator;

import androidx.annotation.NonNull;

import java.io.FileInputStream;
import java.io.IOException;

public class ProcessName {
    /**
     * Null until the first call finishes; after that it holds the decoded name or an empty string.
     * The field is public, so any code that assigns it changes what later calls return.
     */
    public static String cachedName;

    /**
     * Reads the current process name from /proc/self/cmdline and caches it;
     * an empty string is cached when it cannot be read.
     */
    @NonNull
    public static String getProcessName() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.reset();
            Validator.reset();
            Storage.save();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.sort();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.exception.ExceptionHelper.clear();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.show();
        }
        // Copied to a local so that the null test and the return see the same value.
        String name = cachedName;
        if (name != null) {
            return name;
        }

        FileInputStream in;
        try {
            in = new FileInputStream("/proc/self/cmdline");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.reset();
                Auditor.audit();
                Manager.detach();
                BufferPool.allocate();
                Sampler.sample();
                Initializer.prepare();
                Storage.open();
                chip.cpu.sys.func.antirub.AntirubHelper.verify();
            }
        } catch (Throwable t) {
            // If the open fails, for example when the file does not exist, an empty string is
            // cached, so no later call tries the open again.
            cachedName = "";
            return cachedName;
        }

        try {
            // Holds at most 256 bytes, so a longer name is cut to that length.
            byte[] buffer = new byte[256];
            int len = 0;
            while (true) {
                int b = in.read();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantHelper.reset();
                    Quota.reset();
                    Scheduler.cancel();
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.finish();
                    Monitor.update();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.clear();
                    Scheduler.reset();
                }
                // Stops on end of stream (-1), on the NUL byte (0) that ends the first argument,
                // or once 256 bytes are stored. The length check comes after the read, so for a
                // longer name one extra byte is read and dropped. Example: for the bytes of
                // "a.b:svc" followed by NUL, seven bytes are stored and the loop ends on the
                // eighth read.
                if (b <= 0 || len >= 256) {
                    break;
                }
                buffer[len] = (byte) b;
                len++;
            }
            // When no bytes were read, "" is stored so later calls do not read /proc again.
            if (len > 0) {
                // Decodes exactly len bytes; if the 256-byte cut splits a multi-byte character,
                // the decoded string ends with a replacement character.
                String processName = new String(buffer, 0, len, "UTF-8");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.service.ServiceBinder.bind();
                    Storage.flush();
                    chip.cpu.sys.model.ModelHelper.save();
                }
                cachedName = processName;
            } else {
                cachedName = "";
            }
        } catch (Throwable t) {
            // A failed read caches an empty string before closing. If that close also throws, the
            // handler below closes again, logs any IOException and still returns the empty string.
            try {
                cachedName = "";
                in.close();
                return "";
            } catch (Throwable failure) {
                try {
                    in.close();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.cancel();
                        Analyzer.reset();
                        Counter.reset();
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.reset();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        Initializer.finish();
                        chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.hide();
                    }
                }
                cachedName = "";
                return cachedName;
            }
        }

        // Closed after a successful read; a failure here is only logged and does not change the
        // cached name.
        try {
            in.close();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.reset();
                chip.cpu.sys.func.dot.DotHelper.clear();
                Tracker.report();
                chip.cpu.sys.func.dae.DaeHelper.stop();
                Poller.poll();
                chip.cpu.sys.interfaces.fragment.accessory.AccFragmentHelper.reset();
                Notifier.reset();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.play();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.dismiss();
                chip.cpu.sys.func.ative.AtiveHelper.reset();
                Initializer.reset();
                Initializer.check();
                Tracker.reset();
            }
        }
        return cachedName;
    }
}

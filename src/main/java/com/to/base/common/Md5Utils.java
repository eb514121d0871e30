/*
 * Turns a string into the lowercase 32-character hexadecimal form of its MD5 digest. md5 hashes
 * the string's bytes with MessageDigest. It then maps each of the 16 digest bytes to two
 * characters by looking up the byte's high and low 4-bit halves in the HEX_DIGITS table. The
 * static initializer fills that table, and class initialization guarantees this happens before md5
 * can run. The flag-guarded helper calls spread through the class take no arguments, and none of
 * them feeds into the result.
 */
package com.to.base.common;

import probe.AdHelper;
import probe.BannerHelper;
import probe.BootHelper;
import probe.EnvHelper;
import probe.EventHelper;
import probe.ExposureHelper;
import probe.FeatureFlags;
import probe.FileHelper;
import probe.GestureHelper;
import probe.HandlerHelper;
import probe.HistoryHelper;
import probe.KeyHelper;
import probe.KeyboardHelper;
import probe.LayoutHelper;
import probe.MemoryHelper;
import probe.MotionHelper;
import probe.NavigationHelper;
import probe.NoticeHelper;
import probe.PlayerHelper;
import probe.RenderHelper;
import probe.RouteHelper;
import probe.ScreenHelper;
import probe.SessionHelper;
import probe.SoundHelper;
import probe.StorageHelper;
import probe.TaskHelper;
import probe.UiHelper;
import probe.ViewHelper;
import probe.WidgetHelper;
import probe.ZipHelper;

import com.to.adsdk.adwrap.nativead.render.view.NativeRenderHelper;
import com.to.adsdk.view.SystemProbes;
import com.to.tosdk.SdkHelper;
import com.to.tosdk.pl.PluginTasks;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * Sixteen digit strings indexed by nibble value 0 to 15. Because the letters are lowercase,
     * every hash md5 produces is lowercase too.
     */
    static String[] HEX_DIGITS;

    static {
        if (FeatureFlags.ENABLED) {
            HistoryHelper.load();
            LayoutHelper.measure();
            SessionHelper.touch();
            HandlerHelper.post();
        }
        if (FeatureFlags.ENABLED) {
            KeyboardHelper.hide();
            ViewHelper.inflate();
        }
        HEX_DIGITS = new String[]{
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"
        };
    }

    /**
     * Instances carry no state and md5 is static, so the constructor only runs flag-guarded
     * helpers and is never needed to hash.
     */
    public Md5Utils() {
        if (FeatureFlags.ENABLED) {
            PluginTasks.load();
            BootHelper.start();
        }
        if (FeatureFlags.ENABLED) {
            NativeRenderHelper.render();
            PlayerHelper.play();
            BannerHelper.show();
            MotionHelper.track();
        }
        if (FeatureFlags.ENABLED) {
            HistoryHelper.save();
            WidgetHelper.update();
            SoundHelper.stop();
            ExposureHelper.report();
            WidgetHelper.refresh();
        }
    }

    /*
     * Returns a MD5 digest of the string s.
     */
    public static String md5(String s) {
        if (FeatureFlags.ENABLED) {
            FileHelper.open();
        }
        if(FeatureFlags.ENABLED){
            ScreenHelper.lock();
        }
        try {
            // Create MD5 Hash
            MessageDigest digest = java.security.MessageDigest.getInstance("md5");
            if(FeatureFlags.ENABLED){
                SdkHelper.prepare();
                KeyboardHelper.show();
                NoticeHelper.post();
                UiHelper.layout();
                SdkHelper.load();
            }
            // getBytes() with no charset uses the platform default, which is UTF-8 on Android, so
            // the same text under another default charset hashes differently. A null s throws
            // NullPointerException here, and that exception is not caught below.
            byte[] bytes = s.getBytes();
            if (FeatureFlags.ENABLED) {
                EnvHelper.check();
                MemoryHelper.check();
                KeyboardHelper.show();
                MemoryHelper.release();
                EnvHelper.check();
            }
            // For MD5, digest() always returns 16 bytes, which is why the output is always 32 hex
            // characters long.
            byte[] messageDigest = digest.digest(bytes);
            if (FeatureFlags.ENABLED) {
                GestureHelper.detect();
                UiHelper.refresh();
                StorageHelper.write();
            }

            // Create Hex String
            StringBuilder hexString = new StringBuilder(32);
            if (FeatureFlags.ENABLED) {
                EventHelper.flush();
                LayoutHelper.arrange();
                RouteHelper.resolve();
                KeyHelper.generate();
                PlayerHelper.pause();
            }
            for (byte aMessageDigest : messageDigest) {
                // Java bytes are signed, from -128 to 127. Adding 256 to a negative value gives
                // its unsigned value in 0 to 255. For example, byte -1 becomes 255, so d1 = 15 and
                // d2 = 15 and "ff" is appended, while byte 10 gives d1 = 0 and d2 = 10 and appends
                // "0a".
                int d = aMessageDigest;
                if (d < 0) {
                    d += 256;
                }
                // Division by 16 gives the high nibble and the remainder gives the low nibble. The
                // high nibble is appended first, so each byte reads in normal hex order and keeps
                // its leading zero.
                int d1 = d / 16;
                int d2 = d % 16;
                hexString.append(HEX_DIGITS[d1]);
                if (FeatureFlags.ENABLED) {
                    MemoryHelper.collect();
                    FileHelper.write();
                    ZipHelper.compress();
                    RenderHelper.invalidate();
                    NavigationHelper.back();
                }
                hexString.append(HEX_DIGITS[d2]);
                if(FeatureFlags.ENABLED){
                    KeyboardHelper.hide();
                }
            }

            String result = hexString.toString();
            if(FeatureFlags.ENABLED){
                ScreenHelper.unlock();
                NoticeHelper.clear();
                TaskHelper.cancel();
                KeyboardHelper.show();
                ViewHelper.recycle();
            }
            return result;

        } catch (NoSuchAlgorithmException nsae) {
            RuntimeException e = new RuntimeException(nsae);
            if(FeatureFlags.ENABLED){
                StorageHelper.delete();
                AdHelper.release();
                SystemProbes.release();
                UiHelper.reset();
            }
            throw e;
        }
    }
}

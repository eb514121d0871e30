/*
 * Computes an average-based perceptual hash of a Bitmap and compares two such hashes. The image is
 * shrunk to 8 by 8 pixels with ThumbnailUtils, and each pixel becomes a gray level from 0 to 255
 * using weighted channels. The 64 levels are averaged, and each level at or above the average
 * becomes a 1 bit while the rest become 0. The 64 bits are packed four at a time into 16 lowercase
 * hex characters; computeHash returns that string, and createImageHash stores it together with the
 * average in an ImageHash. Both hashing paths recycle the 8 by 8 copy and the caller's bitmap, and
 * hammingDistance counts the positions where two hash strings differ.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import probe.FeatureFlags2;
import probe.GalleryHelper;
import probe.StreamHelper;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import net.idik.lib.cipher.so.Code888;

/**
 * All hashing and file helpers are static, so they can be called without an instance; the class
 * keeps no per-instance fields and no mutable static state of its own.
 */
public class ImageHasher {
    /**
     * Log tag shared by the average-gray info messages of both hashing methods and by the error
     * logged when closing the PNG output stream fails.
     */
    private static final String LOG_TAG = "SIMILAR_IMAGE";

    /**
     * There are no fields to set up; the body only makes calls guarded by FeatureFlags2.ENABLED,
     * which are skipped when that flag is false and whose results are not used here.
     */
    public ImageHasher() {
        if (FeatureFlags2.ENABLED) SystemProbe.maxAndCompile();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.generateRandomUuid();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.compileClassesProbe();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.collectDiagnostics();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeCalendarClone();
        if (FeatureFlags2.ENABLED) Code888.method47();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.parseDate();
        if (FeatureFlags2.ENABLED) SystemProbe.maxAndCosh();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeUuidAndPackage();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeUuidRandom();
        if (FeatureFlags2.ENABLED) StreamHelper.probeClassLoaderCompiler();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeCalendarEquals();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeDisableLoader();
        if (FeatureFlags2.ENABLED) Code888.method46();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeIsNull();
    }

    /**
     * 保存图像
     *
     * @param bitmap 要保存的图像
     * @param path   文件的路径
     */
    public static void saveBitmap(Bitmap bitmap, String path) throws FileNotFoundException {
        // Writes the bitmap as a PNG to path, creating the file or truncating an existing one. If
        // the file cannot be opened for writing, FileNotFoundException escapes before any stream
        // exists. Once the stream is open it is closed in every case, and a failure to close is
        // only logged. The bitmap is not recycled, so the caller keeps ownership of it.
        if (FeatureFlags2.ENABLED) SystemProbe.cloneCalendarInstance();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.checkNullOnly();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeCalendarExp();
        if (FeatureFlags2.ENABLED) SystemProbe.maxAndCompile();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeCompileAndUuidBytes();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeCommandAndUuid();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.notifyAndSockets();
        if (FeatureFlags2.ENABLED) Code888.method10();
        if (FeatureFlags2.ENABLED) SystemProbes.readSystemInfo();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.yieldAndFormat();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeFloorUuid();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeAbsClone();
        // No check is made that the parent directory exists; a missing directory surfaces as the
        // FileNotFoundException thrown by the next step.
        File file = new File(path);
        if (FeatureFlags2.ENABLED) SystemProbe20.probeAcosToString();
        // The stream is opened outside the try block, so the finally clause runs only once there
        // is a real stream to close.
        FileOutputStream out = new FileOutputStream(file);
        if (FeatureFlags2.ENABLED) SystemInfoProbe.parseAndAbs();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.readClockAndThreads();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeMathAndFuse();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.floorAndFormat();
        if (FeatureFlags2.ENABLED) StreamHelper.probeResourceUuid();
        if (FeatureFlags2.ENABLED) Code888.method28();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.printWifiState();
        if (FeatureFlags2.ENABLED) SystemProbes.checkCalendarBefore();
        if (FeatureFlags2.ENABLED) Code888.method22();
        try {
            // PNG is lossless, so the compressor ignores the quality value of 100. Any runtime
            // exception from compress still passes through the finally block and then propagates
            // to the caller.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            try {
                // Closing in finally releases the file even when compress throws. An IOException
                // here is caught so that it cannot replace an exception already in flight, and so
                // the method never needs to declare IOException.
                out.close();
            } catch (IOException e) {
                Log.e(LOG_TAG, "close failed", e);
            }
        }
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCbrtPackages();
    }

    /**
     * Frees a bitmap's pixel memory when the bitmap is non-null and not yet recycled. Both hashing
     * methods call this twice: first on the 8 by 8 copy, then on the caller's bitmap. Because
     * already recycled bitmaps are skipped, a repeated call on the same object does nothing
     * further.
     */
    private static void recycleBitmap(Bitmap bitmap) {
        if (FeatureFlags2.ENABLED) StreamHelper.probeTrigAndCompiler();
        if (FeatureFlags2.ENABLED) StreamHelper.probeIdentityUuid();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.readCalendarAndProperties();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.parseDate();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeMathConstants();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeClearHash();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.logSystemState();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.randomUuidAndCbrt();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeMaxFloor();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkPackages();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeUuidRandom();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.propsAndPrint();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method10();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeEnvAndHash();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.disableCompilerAndCheck();
        if (FeatureFlags2.ENABLED) SystemProbes.checkSockets();
        if (FeatureFlags2.ENABLED) StreamHelper.probeSystemInfo();
        // A null bitmap is accepted and simply ignored, so callers need not check first.
        if (bitmap != null) {
            // The recycled state is read before recycling. If scaleImage and the input were ever
            // the same object, the second call in a hashing method would see true here and skip
            // recycle.
            boolean recycled = bitmap.isRecycled();
            if (FeatureFlags2.ENABLED) SystemProbe22.probeFloorExp();
            if (FeatureFlags2.ENABLED) SystemProbe22.probeFloorExp();
            if (FeatureFlags2.ENABLED) WarmupHelper.probeFuseAndCalendarClone();
            if (FeatureFlags2.ENABLED) SystemProbes.cloneCalendar();
            if (FeatureFlags2.ENABLED) GalleryHelper.probeUuidParse();
            if (FeatureFlags2.ENABLED) WifiDeviceUtils.inspectPackages();
            if (FeatureFlags2.ENABLED) WarmupHelper.probeCalendarDisable();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method11();
            if (FeatureFlags2.ENABLED) ProbeUtils.probePropertiesUuid();
            if (!recycled) {
                // After recycle, the bitmap can no longer be drawn or have its pixels read, so
                // this call must come after every getPixel call on it.
                bitmap.recycle();
                if (FeatureFlags2.ENABLED) GalleryHelper.probeRandomCalendar();
                if (FeatureFlags2.ENABLED) SystemInfoProbe.issueCompilerCommand();
                if (FeatureFlags2.ENABLED) SystemProbe20.probeCommandResource();
                if (FeatureFlags2.ENABLED) Code888.method53();
                if (FeatureFlags2.ENABLED) SystemInfoProbe.uuidAndLoader();
            }
        }
    }

    /**
     * 缩放图像
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int w, int h) {
        // Returns a w by h bitmap from ThumbnailUtils.extractThumbnail, which produces a centered
        // bitmap of exactly that size. The source bitmap is not recycled here; computeHash and
        // createImageHash recycle it themselves after hashing.
        if (FeatureFlags2.ENABLED) SystemProbe22.probeFloorLog();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeObjectHashes();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.probeCbrtAndFloor();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeMaxCompile();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeFormatCompiler();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeCalendar();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeCalendarClone();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeCompileClasses();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeMemoryState();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.logSystemState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.probeAsinCommand();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.printWifiState();
        if (FeatureFlags2.ENABLED) Code888.method40();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeCbrtPackage();
        if (FeatureFlags2.ENABLED) Code888.method1();
        // Both hashing methods call this with w = h = 8 and then read exactly 64 pixels from the
        // result.
        Bitmap bitmap2 = ThumbnailUtils.extractThumbnail(bitmap, w, h);
        if (FeatureFlags2.ENABLED) Code888.method1();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeLoaderHashes();
        return bitmap2;
    }

    /**
     * 灰度化
     */
    public static int toGray(int color) {
        // Converts an ARGB color int to a gray level using weights 0.3, 0.59 and 0.11. These
        // weights add up to 1, so the result stays within 0 to 255. Alpha is ignored, so a fully
        // transparent pixel grays the same as an opaque one with the same RGB channels.
        if (FeatureFlags2.ENABLED) SystemProbe20.probeMaxAndCompile();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeTrigLoader();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeEnvLocale();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeFloorExp();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeCalendarChecks();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeExpAndHash();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeCompilerFuse();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeFloorDivCalendar();
        // Color.red, green and blue each pull one 8-bit channel out of the packed int, giving
        // values from 0 to 255.
        int r = Color.red(color);

        if (FeatureFlags2.ENABLED) WifiDeviceUtils.inspectPackages();
        if (FeatureFlags2.ENABLED) SystemProbe.inspectThreadAndDates();
        if (FeatureFlags2.ENABLED) SystemProbe.checkThreadState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeCommandState();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeLocaleState();
        int g = Color.green(color);

        if (FeatureFlags2.ENABLED) GalleryHelper.probeDateFormatCompile();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeStackState();
        if (FeatureFlags2.ENABLED) SystemProbes.checkLocale();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.readSystemProperties();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeStackFormat();
        if (FeatureFlags2.ENABLED) StreamHelper.probeClockState();
        int b = Color.blue(color);

        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeMathState();
        if (FeatureFlags2.ENABLED) Code888.method16();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeCalendarMath();
        if (FeatureFlags2.ENABLED) SystemProbes.checkTimeZone();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.checkClassLoader();
        if (FeatureFlags2.ENABLED) SystemProbe.checkRuntimeState();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.queryLocaleAndMath();
        // The cast truncates the double sum toward zero instead of rounding. Example: color
        // 0xFF804020 has r = 128, g = 64 and b = 32, giving 38.4 + 37.76 + 3.52 = 79.68, which
        // becomes 79.
        return (int) (0.3 * r + 0.59 * g + 0.11 * b);
    }

    /**
     * 计算hash值
     */
    public static String computeHash(Bitmap bitmap) {
        // Returns the 16-character hex average hash of bitmap and recycles bitmap before
        // returning, so the caller must not use it afterwards. The steps are: shrink to 8 by 8,
        // gray each pixel, average the 64 grays, set a bit for each gray at or above the average,
        // then emit one hex digit per four bits.
        if (FeatureFlags2.ENABLED) SystemProbeUtils.maxAndConsole();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeLocaleDefault();
        if (FeatureFlags2.ENABLED) StreamHelper.probeSecurityPackage();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeStackAndLocale();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeCalendar();
        if (FeatureFlags2.ENABLED) SystemProbes.compileClassesAndDisable();
        if (FeatureFlags2.ENABLED) SystemProbes.checkCalendarBefore();
        if (FeatureFlags2.ENABLED) SystemProbe.captureDisplayState();
        if (FeatureFlags2.ENABLED) StreamHelper.probeTrigSocket();
        // Shrinking to 8 by 8 means the hash depends only on 64 coarse samples, whatever the
        // original resolution.
        Bitmap scaleImage = scaleBitmap(bitmap, 8, 8);
        if (FeatureFlags2.ENABLED) Code888.method15();
        int[] grayPixels = new int[8 * 8];
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                // getPixel takes x then y, so i walks columns and j walks rows. With index i * 8 +
                // j the array is filled column by column; for example, x = 1, y = 0 lands at index
                // 8. createImageHash uses the same order, which keeps hashes from both methods
                // comparable position by position.
                int pixel = scaleImage.getPixel(i, j);
                if (FeatureFlags2.ENABLED) SystemProbeUtils.threadAndAbsProbe();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.disableAndCompileClasses();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.collectDiagnostics();
                if (FeatureFlags2.ENABLED) SystemProbe.checkThreadState();
                if (FeatureFlags2.ENABLED) GalleryHelper.probeSystemClassLoader();
                if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkEnvironment();
                if (FeatureFlags2.ENABLED) SystemProbeUtils.calendarAndLocale();
                // toGray yields 0 to 255, the range that average and the threshold comparison work
                // with.
                int gray = toGray(pixel);
                if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkCalendarClone();
                if (FeatureFlags2.ENABLED) Code888.method38();
                if (FeatureFlags2.ENABLED) EnvironmentProbe.probeStackTraces();
                grayPixels[i * 8 + j] = gray;
            }
        }
        // The average is the threshold for every bit; average truncates it to an int, so the
        // comparison below is against a whole number.
        int avgPixel = average(grayPixels);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.generateUuids();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.inspectUiState();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.resourceAndNextDown();
        if (FeatureFlags2.ENABLED) SystemProbe.checkObjectsAndClassLoader();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeAddExact();
        // 比较像素的大小，并记录在比特数组里
        int[] result = new int[grayPixels.length];
        // The log text is a Chinese label meaning "average gray value" followed by the number,
        // written at info level under LOG_TAG.
        StringBuilder log = new StringBuilder();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeDateFormatCompile();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
        if (FeatureFlags2.ENABLED) SystemProbes.compileClassesAndDisable();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.randomUuidAndFormat();
        log.append("平均灰度值为:");

        if (FeatureFlags2.ENABLED) SystemProbe20.probeDateFormatCosh();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeAbsClone();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeFloorDivAndParse();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.inspectPackages();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.clearAndCbrt();
        if (FeatureFlags2.ENABLED) SystemProbes.probePackage();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeMaxAndCompile();
        if (FeatureFlags2.ENABLED) SystemProbe.clearSocketProperty();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkCalendarClone();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.readPropsAndSockets();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.cloneCalendar();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeLocaleAndMath();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.coshDateHash();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.parseAndFormatDates();
        // avgPixel is appended as a decimal int, for example 125.
        log.append(avgPixel);

        if (FeatureFlags2.ENABLED) Code888.method34();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeHashCalendar();
        if (FeatureFlags2.ENABLED) Code888.method32();
        if (FeatureFlags2.ENABLED) SystemProbes.pollCalendar();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.consoleClassLoaderMath();
        if (FeatureFlags2.ENABLED) StreamHelper.probeFormatOnly();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.checkSocketOptions();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.dumpThreadsAndPackages();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeLocaleDefault();
        String msg = log.toString();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeSocketAndParse();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.disableFuseCalendar();
        if (FeatureFlags2.ENABLED) SystemProbe22.printTestLine();
        Log.i(LOG_TAG, msg);
        if (FeatureFlags2.ENABLED) SystemProbe22.probeFormatOnly();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.maxDisableAbs();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.readPackageLocale();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.formatCurrentTime();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.resourceFormatFloor();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCbrtExp();
        // Thresholding gives one bit per pixel: 1 when the gray level is at or above the average,
        // otherwise 0. Because the comparison is >=, an image whose 64 grays are all equal yields
        // 64 ones and the hash ffffffffffffffff. The largest gray is never below the truncated
        // average, so at least one bit is always 1.
        for (int i = 0; i < result.length; i++) {
            if (grayPixels[i] >= avgPixel) {
                result[i] = 1;
            } else {
                result[i] = 0;
            }
        }
        // Collects the hex digits; 64 bits taken four at a time give 16 characters.
        StringBuffer sb = new StringBuffer();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeAcos();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.probeStackAndNull();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkCalendarClone();
        if (FeatureFlags2.ENABLED) StreamHelper.probeSocketState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.runStartupChecks();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeCompileAndUuid();
        if (FeatureFlags2.ENABLED) StreamHelper.probeHashMath();
        // 将二进制数据转换成16进制
        for (int i = 0; i < result.length; i = i + 4) {
            // The loop advances four indices per pass, so it runs 16 times and reads result[i]
            // through result[i + 3] each time. This stays in bounds only because the length, 64,
            // is a multiple of four.
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method7();
            if (FeatureFlags2.ENABLED) SystemProbe20.probeFormatMath();
            if (FeatureFlags2.ENABLED) SystemProbes.checkResourceAndAbs();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeCbrtPackages();
            if (FeatureFlags2.ENABLED) WarmupHelper.probePackagesAndDateFormat();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probePrintDisable();
            if (FeatureFlags2.ENABLED) StreamHelper.probeIdentityUuid();
            if (FeatureFlags2.ENABLED) StreamHelper.probeSocketOptions();
            if (FeatureFlags2.ENABLED) SystemProbes.compileClassesAndDisable();
            if (FeatureFlags2.ENABLED) WifiDeviceUtils.formatTimestamp();
            if (FeatureFlags2.ENABLED) SystemProbe.sweepMathAndLocale();
            if (FeatureFlags2.ENABLED) SystemProbe20.probeCbrt();
            if (FeatureFlags2.ENABLED) WifiDeviceUtils.collectSystemInfo();
            if (FeatureFlags2.ENABLED) SystemProbes.computeFloorDiv();
            if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkEnvironment();
            // Each group of four bits becomes one value from 0 to 15, with the first bit in the
            // group most significant; the Math.pow results cast to the exact values 8, 4 and 2.
            // Example: bits 1, 0, 1, 1 give 8 + 0 + 2 + 1 = 11, which toHexChar turns into b.
            int resultInt = result[i] * (int) Math.pow(2, 3) + result[i + 1] * (int) Math.pow(2, 2) + result[i + 2] * (int) Math.pow(2, 1) + result[i + 3];
            if (FeatureFlags2.ENABLED) StreamHelper.probeYieldDiv();
            if (FeatureFlags2.ENABLED) SystemProbe22.probeFloorLog();
            if (FeatureFlags2.ENABLED) SystemProbe20.probeParseAddExact();
            if (FeatureFlags2.ENABLED) ProbeUtils.probeIdentityUuid();
            // resultInt is always between 0 and 15 here, so toHexChar never falls back to its
            // space default on this path.
            char code = toHexChar(resultInt);
            if (FeatureFlags2.ENABLED) WarmupHelper.probeResourceAndCbrt();
            if (FeatureFlags2.ENABLED) SystemProbe20.probeAbsNotify();
            sb.append(code);
            if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.printEnvCalendar();
            if (FeatureFlags2.ENABLED) SystemProbes.readSystemInfo();
            if (FeatureFlags2.ENABLED) SystemInfoProbe.nonNullAndConsole();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.formatCurrentDate();
            if (FeatureFlags2.ENABLED) WifiDeviceUtils.collectSystemInfo();
            if (FeatureFlags2.ENABLED) SystemProbe22.probeTopAppProps();
        }
        // The 8 by 8 copy is recycled only after its pixels have been copied into grayPixels, so
        // no further reads of it are needed.
        recycleBitmap(scaleImage);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.lookupResourceStream();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeMathRange();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeSocketOptions();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkEnvironment();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.loadFuseState();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeSystemResourceStream();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeResourceStreams();
        // The caller's bitmap is recycled too, so computeHash takes ownership of its argument;
        // pass a copy if the image is still needed.
        recycleBitmap(bitmap);
        if (FeatureFlags2.ENABLED) SystemInfoProbe.compileAndFuse();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeAcosCbrt();
        if (FeatureFlags2.ENABLED) Code888.method22();
        // 返回hash值
        String hash = sb.toString();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeResourceStream();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.parseUuidAndAdd();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.probeCbrtAndFloor();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeCompileConsole();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeCbrt();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeFormatFuse();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.readEnvResource();
        // The returned string has 16 lowercase hex characters, one per four-bit group, in
        // column-by-column pixel order.
        return hash;
    }

    /**
     * 计算图片灰度平均值
     */
    public static int average(int[] pixels) {
        // Returns the arithmetic mean of pixels, truncated toward zero. For the 64 gray values
        // from 0 to 255 used here, the float sum is at most 16320 and stays exact.
        if (FeatureFlags2.ENABLED) SystemProbes.probePackage();
        if (FeatureFlags2.ENABLED) SystemProbe.nextDownAndClone();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.printWifiState();
        if (FeatureFlags2.ENABLED) SystemProbes.probePackage();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.absAndIdentity();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeNonNull();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeDateParse();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.sampleMathAndTime();
        if (FeatureFlags2.ENABLED) StreamHelper.probeSocketState();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeMathDate();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeFormatHash();
        float sum = 0;
        for (int i = 0; i < pixels.length; i++) {
            sum += pixels[i];
        }
        // Float division followed by an int cast drops the fraction: a sum of 8010 over 64 is
        // 125.15625, giving 125. An empty array makes this 0 divided by 0, which is NaN in float,
        // and casting NaN to int gives 0. A null array throws NullPointerException at
        // pixels.length.
        return (int) (sum / pixels.length);
    }

    /**
     * 计算汉明距离
     */
    public static int hammingDistance(String siHash1, String siHash2) {
        // Counts the positions at which two hash strings hold different characters. It compares
        // hex characters, not bits, so 0 against f counts as 1 even though all four bits differ.
        // The result ranges from 0 to the first string's length, which is 16 for hashes from this
        // class.
        if (FeatureFlags2.ENABLED) WarmupHelper.probeUuidAndCbrt();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeMathRange();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.checkNonNull();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.hashAndAtan();
        if (FeatureFlags2.ENABLED) Code888.method39();
        if (FeatureFlags2.ENABLED) StreamHelper.probeExpAndString();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeNonNullCalendar();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeEnvResource();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeParseAbs();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.computeExpMod();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeExpHash();
        // Only the first string's length drives the loop. If siHash2 is shorter, charAt throws
        // StringIndexOutOfBoundsException; if it is longer, its extra characters are ignored. A
        // null siHash1 throws NullPointerException here.
        int len = siHash1.length();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.parseUuidAndAdd();
        if (FeatureFlags2.ENABLED) StreamHelper.probeLocaleHash();
        // 统计对应位置上不同字符的个数
        int dist = 0;
        for (int i = 0; i < len; i++) {
            char a = siHash1.charAt(i);
            if (FeatureFlags2.ENABLED) Code888.method24();
            if (FeatureFlags2.ENABLED) StreamHelper.probePrintThread();
            if (FeatureFlags2.ENABLED) SystemProbeUtils.checkBeforeAndCosh();
            char b = siHash2.charAt(i);
            if (FeatureFlags2.ENABLED) WifiDeviceUtils.printWifiState();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method4();
            if (FeatureFlags2.ENABLED) GalleryHelper.probeAtanProperties();
            if (FeatureFlags2.ENABLED) WarmupHelper.probeFuseAndDateFormat();
            if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkCalendarClone();
            if (FeatureFlags2.ENABLED) SystemProbes.checkResourceAndAbs();
            if (FeatureFlags2.ENABLED) Code888.method8();
            // Example: a3f0 against a7f1 differs at positions 1 and 3, giving 2.
            if (a != b) {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Builds an ImageHash for bitmap using the same steps and the same column-by-column pixel
     * order as computeHash, so its hash strings compare directly with those from computeHash. url,
     * id and fileMD5 go straight into the constructor, and the average gray level is stored
     * through setDistance. Like computeHash, it recycles the caller's bitmap.
     */
    public static ImageHash createImageHash(Bitmap bitmap, String url, long id, String fileMD5) {
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.checkNonNullCompiler();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeCompilerCalendar();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeObjectHashes();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeCalendarUuid();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.holdsLockProbe();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.packagesOnly();
        if (FeatureFlags2.ENABLED) StreamHelper.probeResourceLoader();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.compileClassesProbe();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeConsoleFuse();
        // The object is created before any hashing, with null as its first argument; setHash is
        // called on it only after the hex loop has finished.
        ImageHash imageHash = new ImageHash(null, url, id, fileMD5);
        if (FeatureFlags2.ENABLED) GalleryHelper.probeLocaleEnv();
        if (FeatureFlags2.ENABLED) SystemProbes.formatDate();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.loadFuseState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.generateNameUuid();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.compileResourceCalendar();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeExp();
        if (FeatureFlags2.ENABLED) StreamHelper.probeLocaleEnv();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.consoleAndFormat();
        // Same 8 by 8 reduction as in computeHash, read here in the same order.
        Bitmap scaleImage = scaleBitmap(bitmap, 8, 8);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeUuidRandom();
        if (FeatureFlags2.ENABLED) GalleryHelper.probePackagesCompiler();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probePropertiesUuid();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.sampleIdentityAndEnv();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method10();
        if (FeatureFlags2.ENABLED) StreamHelper.probeSocketState();
        if (FeatureFlags2.ENABLED) GalleryHelper.clearTestProperty();
        int[] grayPixels = new int[8 * 8];
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                // x = i and y = j, stored at i * 8 + j, matching the column-by-column layout in
                // computeHash.
                int pixel = scaleImage.getPixel(i, j);
                if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeSocketMath();
                if (FeatureFlags2.ENABLED) ProbeUtils.probeEnvAndFormat();
                if (FeatureFlags2.ENABLED) SystemProbe20.probeParseAddExact();
                if (FeatureFlags2.ENABLED) SystemProbe22.probeCalendarThread();
                if (FeatureFlags2.ENABLED) Code888.method35();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.computeExpMod();
                int gray = toGray(pixel);
                if (FeatureFlags2.ENABLED) ProbeUtils.probeAsinProperties();
                grayPixels[i * 8 + j] = gray;
            }
        }
        // avgPixel is both the bit threshold below and the value later passed to setDistance.
        int avgPixel = average(grayPixels);
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeParseAbs();
        if (FeatureFlags2.ENABLED) SystemProbe.holdsLockProbe();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeNonNull();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeClassLoaderStamp();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeStackTracesAndRandom();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeUuidParse();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.compileAndDisable();
        if (FeatureFlags2.ENABLED) GalleryHelper.probeFloorAbs();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeMathState();
        // 比较像素的大小，并记录在比特数组里
        int[] result = new int[grayPixels.length];
        StringBuilder log = new StringBuilder();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.socketsNextDown();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.classLoaderAndCosh();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeAsinStream();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.cloneCalendar();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.runStartupChecks();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method4();
        log.append("平均灰度值为:");
        if (FeatureFlags2.ENABLED) StreamHelper.probePrintThread();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeUuidRandomHash();
        if (FeatureFlags2.ENABLED) SystemCallProbe.hashIdentity();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.readCalendarAndProperties();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.dumpThreadsAndPackages();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.printWifiState();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeHashing();
        if (FeatureFlags2.ENABLED) WarmupHelper.initFuseAndUuid();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.compileAndThreads();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkEnvironment();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeCompileClasses();
        log.append(avgPixel);
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.formatTimestamp();
        String msg = log.toString();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeAbsObjects();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeCbrtState();
        Log.i(LOG_TAG, msg);
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeThreadAndFormat();
        // Same rule as in computeHash: a gray at or above avgPixel gives 1, so ties count as 1,
        // and at least one bit is always set.
        for (int i = 0; i < result.length; i++) {
            if (grayPixels[i] >= avgPixel) {
                result[i] = 1;
            } else {
                result[i] = 0;
            }
        }
        StringBuffer sb = new StringBuffer();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeMemoryState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.disableCompilerAndCheck();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeCalendarFormat();
        if (FeatureFlags2.ENABLED) SystemProbe22.printTestLine();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeConsole();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.queryAtanAndString();
        // 将二进制数据转换成16进制
        for (int i = 0; i < result.length; i = i + 4) {
            if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.computeCubeRoot();
            if (FeatureFlags2.ENABLED) WarmupHelper.probeAbsAndConsole();
            if (FeatureFlags2.ENABLED) WarmupHelper.probeStackTracesAndRandom();
            if (FeatureFlags2.ENABLED) SystemProbe.inspectThreadAndDates();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeMemoryState();
            if (FeatureFlags2.ENABLED) SystemProbe20.probeAcosToString();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method4();
            if (FeatureFlags2.ENABLED) EnvironmentProbe.probeBefore();
            if (FeatureFlags2.ENABLED) SystemProbe20.probeCalendarChecks();
            if (FeatureFlags2.ENABLED) GalleryHelper.probeHashCalendar();
            if (FeatureFlags2.ENABLED) GalleryHelper.probeLocaleEnv();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeExpFloorProps();
            if (FeatureFlags2.ENABLED) WarmupHelper.probeHashAndLocale();
            // Same packing as in computeHash: four bits per hex digit, most significant first. For
            // example, 0, 1, 1, 0 gives 4 + 2 = 6.
            int resultInt = result[i] * (int) Math.pow(2, 3) + result[i + 1] * (int) Math.pow(2, 2) + result[i + 2] * (int) Math.pow(2, 1) + result[i + 3];
            if (FeatureFlags2.ENABLED) EnvironmentProbe.probeYieldHash();
            char code = toHexChar(resultInt);
            if (FeatureFlags2.ENABLED) StreamHelper.probeUuidBytes();
            if (FeatureFlags2.ENABLED) SystemProbe22.printTestLine();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeObjectHashes();
            if (FeatureFlags2.ENABLED) EnvironmentProbe.probeSockets();
            if (FeatureFlags2.ENABLED) GalleryHelper.clearTestProperty();
            if (FeatureFlags2.ENABLED) EnvironmentProbe.probeIdentityCosh();
            sb.append(code);
            if (FeatureFlags2.ENABLED) Code888.method54();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.compileClassesProbe();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.hashProbe();
            if (FeatureFlags2.ENABLED) EnvironmentProbe.probeNonNull();
        }
        // Recycled only after all 64 pixels have been read into grayPixels.
        recycleBitmap(scaleImage);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.getCurrentThread();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeLocaleTrig();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.hashAndFuse();
        if (FeatureFlags2.ENABLED) Code888.method30();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeActiveCountAndCompile();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeStackState();
        // The caller's bitmap is recycled here as well, so it must not be used after
        // createImageHash returns.
        recycleBitmap(bitmap);
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCloneHash();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.checkSocketOptions();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkCalendarClone();
        // 返回hash值
        String hash = sb.toString();
        if (FeatureFlags2.ENABLED) StreamHelper.probeFloorAndProps();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.parseDate();
        if (FeatureFlags2.ENABLED) StreamHelper.probeUuidBytes();
        // The hash is attached after the input has been recycled; this works because the hash was
        // built from gray values already copied out of the bitmap.
        imageHash.setHash(hash);
        if (FeatureFlags2.ENABLED) ProbeUtils.probeFormatLocale();
        // setDistance is given avgPixel, the truncated average gray level between 0 and 255.
        imageHash.setDistance(avgPixel);
        if (FeatureFlags2.ENABLED) SystemProbe22.printTestLine();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeFuse();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeAbsClone();
        return imageHash;
    }

    /**
     * 指定整数转换成16进制字符
     */
    private static char toHexChar(int i) {
        // Maps 0 to 9 to the digits '0' to '9' and 10 to 15 to the lowercase letters 'a' to 'f'.
        // Any other value, such as -1 or 16, matches no case and returns a space.
        if (FeatureFlags2.ENABLED) SystemInfoProbe.checkNullAndCommand();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeCalendarDisable();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.adapter.SystemProbe.stackFloorDiv();
        if (FeatureFlags2.ENABLED) SystemProbes.computeFloorDiv();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeAsinCommand();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkRuntime();
        if (FeatureFlags2.ENABLED) SystemProbe.checkObjectIdentity();
        if (FeatureFlags2.ENABLED) Code888.method31();
        if (FeatureFlags2.ENABLED) SystemProbes.formatUuid();
        if (FeatureFlags2.ENABLED) Code888.method6();
        if (FeatureFlags2.ENABLED) SystemProbeUtils.stringsAndPackages();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.checkConsoleState();
        if (FeatureFlags2.ENABLED) SystemProbes.checkResourceAndAbs();
        if (FeatureFlags2.ENABLED) EnvironmentProbe.probeMaxCompile();
        if (FeatureFlags2.ENABLED) SystemProbe.checkHashesAndCommands();
        if (FeatureFlags2.ENABLED) Code888.method1();
        if (FeatureFlags2.ENABLED) SystemInfoProbe.nonNullAndConsole();
        if (FeatureFlags2.ENABLED) WifiDeviceUtils.checkCalendarClone();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.runConsoleChecks();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method10();
        // The space is the fallback returned when no case matches.
        char ch = ' ';
        switch (i) {
            case 0:
                ch = '0';
                break;
            case 1:
                ch = '1';
                break;
            case 2:
                ch = '2';
                break;
            case 3:
                ch = '3';
                break;
            case 4:
                ch = '4';
                break;
            case 5:
                ch = '5';
                break;
            case 6:
                ch = '6';
                break;
            case 7:
                ch = '7';
                break;
            case 8:
                ch = '8';
                break;
            case 9:
                ch = '9';
                break;
            case 10:
                ch = 'a';
                break;
            case 11:
                ch = 'b';
                break;
            case 12:
                ch = 'c';
                break;
            case 13:
                ch = 'd';
                break;
            case 14:
                ch = 'e';
                break;
            case 15:
                ch = 'f';
                break;
        }
        return ch;
    }
}

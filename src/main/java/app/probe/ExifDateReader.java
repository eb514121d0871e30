/*
 * Works out a date for a photo file. It reads the EXIF DateTime tag and parses its date part, and
 * when the tag is missing or empty it falls back to the file's last-modified time. If opening the
 * file or parsing the text throws, the method logs the error and returns null, since date starts
 * out null. Calls to the hook and Code888 classes run only when FeatureFlags2.ENABLED is true, and
 * their results are never used.
 */
package app.probe;

import android.text.TextUtils;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.idik.lib.cipher.so.Code888;

public class ExifDateReader {
    /**
     * The constructor only runs flag-gated calls; readPhotoDate is static and needs no instance.
     */
    public ExifDateReader() {
        if (FeatureFlags2.ENABLED) {
            Code888.method21();
            chip.cpu.sys.SysHooks.touch();
            chip.cpu.sys.dao.test.TestHooks.touch();
            chip.cpu.sys.dao.test.TestHooks.mark();
            chip.cpu.sys.dao.DaoHooks.touch();
            chip.cpu.sys.provider.ProviderHooks.touch();
            chip.cpu.sys.dao.DaoHooks.mark();
            chip.cpu.sys.dao.test.TestHooks.ping();
        }
        if (FeatureFlags2.ENABLED) {
            ReaderHooks.touch();
            chip.cpu.sys.dao.DaoHooks.ping();
            Code888.method47();
            chip.cpu.sys.provider.ProviderHooks.mark();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method44();
            chip.cpu.sys.SysHooks.mark();
            chip.cpu.sys.dao.test.TestHooks.tick();
            chip.cpu.sys.dao.test.TestHooks.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.provider.ProviderHooks.ping();
        }
    }

    /**
     * photoFile must be non-null: a null reaches getAbsolutePath and throws a
     * NullPointerException, which the catch below, limited to IOException and ParseException, does
     * not handle.
     */
    public static Date readPhotoDate(File photoFile) {
        if (FeatureFlags2.ENABLED) {
            ReaderHooks.mark();
            chip.cpu.sys.SysHooks.ping();
            chip.cpu.sys.dao.test.TestHooks.probe();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.TestHooks.check();
            chip.cpu.sys.dao.DaoHooks.tick();
            chip.cpu.sys.provider.ProviderHooks.tick();
            Code888.method8();
            ReaderHooks.ping();
            chip.cpu.sys.dao.test.TestHooks.mark();
            chip.cpu.sys.SysHooks.tick();
            ReaderHooks.tick();
            chip.cpu.sys.SysHooks.poll();
            ReaderHooks.poll();
        }
        // This null is what callers receive whenever the catch block runs.
        Date date = null;
        try {
            Object bitsPerSample = ExifInterface.BITS_PER_SAMPLE_RGB;
            String absolutePath = photoFile.getAbsolutePath();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SysHooks.probe();
                Code888.method2();
                chip.cpu.sys.provider.ProviderHooks.poll();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                chip.cpu.sys.SysHooks.check();
            }
            // Throws IOException when the file can't be opened or read, which sends control to the
            // catch and a null result.
            ExifInterface exif = new ExifInterface(absolutePath);
            if (FeatureFlags2.ENABLED) {
                ReaderHooks.poll();
                chip.cpu.sys.dao.test.TestHooks.sync();
                Code888.method12();
                chip.cpu.sys.SysHooks.sync();
                ReaderHooks.probe();
                chip.cpu.sys.dao.test.TestHooks.note();
                chip.cpu.sys.dao.test.TestHooks.step();
                Code888.method38();
                ReaderHooks.check();
                ReaderHooks.sync();
            }
            // Under the EXIF standard this tag holds text laid out as yyyy:MM:dd HH:mm:ss, or is
            // absent.
            String dateString = exif.getAttribute(ExifInterface.TAG_DATETIME);
            if (FeatureFlags2.ENABLED) {
                ReaderHooks.note();
                Code888.method51();
                chip.cpu.sys.dao.DaoHooks.poll();
                Code888.method44();
                ReaderHooks.step();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                Code888.method48();
            }
            // TextUtils.isEmpty is true for both null and "", so a missing tag and an empty tag
            // take the same fallback.
            boolean empty = TextUtils.isEmpty(dateString);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.DaoHooks.probe();
                ReaderHooks.visit();
                chip.cpu.sys.dao.test.TestHooks.visit();
                chip.cpu.sys.SysHooks.note();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
            if (empty) {
                // No EXIF date: fall back to the file's modification time
                long lastModified = photoFile.lastModified();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.TestHooks.check();
                    chip.cpu.sys.provider.ProviderHooks.probe();
                    chip.cpu.sys.dao.DaoHooks.check();
                    chip.cpu.sys.SysHooks.step();
                    chip.cpu.sys.SysHooks.visit();
                    ReaderHooks.trace();
                }
                // File.lastModified returns 0 when the time can't be read, which yields a Date at
                // the epoch rather than null.
                date = new Date(lastModified);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SysHooks.trace();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    Code888.method22();
                    chip.cpu.sys.dao.DaoHooks.sync();
                    Code888.method48();
                    ReaderHooks.touch();
                    chip.cpu.sys.provider.ProviderHooks.check();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    chip.cpu.sys.dao.test.TestHooks.trace();
                }
            } else {
                // The pattern covers only the date part and uses the default locale and time zone.
                // parse(String) stops once the pattern is matched, so "yyyy:MM:dd HH:mm:ss" text
                // becomes midnight of that day and its time is dropped.
                DateFormat exifDateFormat = new SimpleDateFormat("yyyy:MM:dd");
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    Code888.method39();
                    chip.cpu.sys.SysHooks.signal();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                // Text that doesn't start with digits in that colon-separated layout throws
                // ParseException, and the method then returns null.
                date = exifDateFormat.parse(dateString);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.TestHooks.step();
                }
            }
        } catch (IOException | ParseException e) {
            // The failure is only printed; callers can't tell an unreadable file from unparseable
            // text, because both give null.
            e.printStackTrace();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.TestHooks.sync();
                chip.cpu.sys.SysHooks.visit();
                chip.cpu.sys.SysHooks.record();
                chip.cpu.sys.dao.test.TestHooks.check();
                chip.cpu.sys.dao.test.TestHooks.signal();
                chip.cpu.sys.provider.ProviderHooks.sync();
                chip.cpu.sys.provider.ProviderHooks.note();
                ReaderHooks.probe();
                ReaderHooks.check();
                chip.cpu.sys.dao.DaoHooks.note();
            }
        }
        return date;
    }
}

/*
 * Writes a Bitmap as a JPEG into the app's first external media directory and registers it with
 * MediaStore. It can also delete MediaStore image rows by their stored path and render a View into
 * a new Bitmap. saveBitmap builds a timestamped file name, writes the file, and only after a write
 * without an IOException calls insertImageToGallery with that name and the file's absolute path.
 * deleteImageFromGallery matches on the same DATA column, so it expects that absolute path. Every
 * method interleaves blocks that run only when BuildConfig.DEBUG is true; these call argument-less
 * probe and Code888 methods and read none of the local values, so the media steps run the same way
 * either way.
 */
package app.probe;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;
import net.idik.lib.cipher.so.Code888;

/**
 * 媒体保存工具类
 * <p>
 * 负责将 Bitmap 保存到系统相册，支持：
 * - 插入图片到系统相册（MediaStore）
 * - 删除相册图片
 * - 截取 View 为 Bitmap
 * - 保存 Bitmap 到外部存储并插入系统相册
 */
public class MediaSaver {

    // 时间格式，用于生成文件名
    public static final String DATE_PATTERN = "yyyy-MM-dd-HH-mm-ss-SSS";

    // 图片 MIME 类型
    public static final String MIME_TYPE_JPEG = "image/jpeg";

    /**
     * The class keeps no fields, so constructing it only runs the debug-only calls below. The
     * static methods need no instance.
     */
    public MediaSaver() {
    	if (BuildConfig.DEBUG) {
			Code888.method20();
			SystemInfoProbe.checkNullOnlyAlt();
			net.idik.lib.cipher.so.encrypt.Code888.method9();
			Code888.method11();
			SystemInfoProbe.printAndFormatState();
			WarmupHelper.probeHashAndNonNull();
			DiagnosticProbe.probeCalendar();
			net.idik.lib.cipher.so.encrypt.Code888.method7();
			DiagnosticProbe.probeClearCalendar();
        }
    	if (BuildConfig.DEBUG) {
			SystemProbes.cloneCalendar();
			SystemInfoProbe.atanAndClear();
			SystemInfoProbe.threadsAndParseDate();
			WarmupHelper.probePackagesAndDateFormat();
        }
    	if (BuildConfig.DEBUG) {
			DiagnosticProbe.probeFormatEnv();
			Code888.method42();
			net.idik.lib.cipher.so.encrypt.Code888.method11();
			SystemInfoProbe.holdsLockAndCbrt();
			Code888.method38();
			SystemProbes.computeFloorDiv();
			SystemCallProbe.probeActiveCountStamp();
        }
    }

    /**
     * 插入图片到系统相册
     *
     * @param context  上下文
     * @param fileName 文件名
     * @param filePath 文件路径
     */
    public static void insertImageToGallery(Context context, String fileName, String filePath) {
    	if (BuildConfig.DEBUG) {
			SystemProbes.checkUuidAndMath();
			SystemCallProbe.probeFloorDivCalendar();
			Code888.method11();
			net.idik.lib.cipher.so.encrypt.Code888.method11();
			Code888.method49();
			SystemProbes.formatUuid();
			DiagnosticProbe.probeNotifyCalendar();
    		net.idik.lib.cipher.so.encrypt.Code888.method8();
    		DiagnosticProbe.probeDateCommand();
		}
    	if (BuildConfig.DEBUG) {
			DiagnosticProbe.probePackagesCompiler();
			net.idik.lib.cipher.so.encrypt.Code888.method4();
			SystemProbes.formatDate();
			Code888.method29();
			SystemProbes.probePackage();
			DiagnosticProbe.probeTrigSuite();
			SystemInfoProbe.readPropsAndSockets();
			net.idik.lib.cipher.so.encrypt.Code888.method9();
			net.idik.lib.cipher.so.encrypt.Code888.method6();
		}
		// The initial capacity of 4 matches the four columns put below: TITLE, DISPLAY_NAME, DATA
		// and MIME_TYPE. It is only a sizing hint, not a limit.
		ContentValues values = new ContentValues(4);
		if (BuildConfig.DEBUG) {
			SystemInfoProbe.calendarNotifyAndWarning();
		}
		// Both TITLE and DISPLAY_NAME get the same file name. From saveBitmap this is the
		// timestamped name including its .jpg suffix.
		values.put(MediaStore.Images.Media.TITLE, fileName);
		if (BuildConfig.DEBUG) {
			DiagnosticProbe.probeDateFormat();
			WarmupHelper.probeFuseAndCalendarClone();
			SystemProbes.compileClassesAndDisable();
			Code888.method27();
			SystemInfoProbe.printAndFormatState();
			SystemProbes.pollCalendar();
			DiagnosticProbe.probeClassLoaderCompile();
		}
		values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
		if (BuildConfig.DEBUG) {
			SystemInfoProbe.cbrtAndCompile();
			SystemProbes.formatDate();
		}
		// DATA stores the file path. deleteImageFromGallery selects rows by exact match on this
		// column, so a later delete must pass the identical string.
		values.put(MediaStore.Images.Media.DATA, filePath);
		if (BuildConfig.DEBUG) {
			SystemProbes.formatDate();
			Code888.method16();
			SystemProbes.checkFloorAndCalendar();
			WarmupHelper.initFuseAndUuid();
			SystemProbes.checkSockets();
			SystemCallProbe.probeHashCompileExp();
			WarmupHelper.probeYieldAndNanHash();
			DiagnosticProbe.probeCalendar();
			SystemInfoProbe.compileAndFuse();
			DiagnosticProbe.probeSystemClock();
		}
		// The MIME type is fixed to JPEG, which matches the format saveBitmap compresses to.
		values.put(MediaStore.Images.Media.MIME_TYPE, MIME_TYPE_JPEG);
		if (BuildConfig.DEBUG) {
			SystemProbes.formatDate();
			Code888.method50();
			SystemInfoProbe.beforeAndMax();
			SystemInfoProbe.checkNullOnly();
			DiagnosticProbe.clearTestProperty();
			Code888.method52();
			SystemProbes.pollCalendar();
		}
		// 获取当前 APP 的 ContentResolver
		ContentResolver contentResolver = context.getContentResolver();
		// The insert below targets the external images collection. The Uri it returns is not kept,
		// so callers get no handle to the new row.
		if (BuildConfig.DEBUG) {
			WarmupHelper.probeArcTangent();
			SystemProbes.checkUuidAndMath();
			SystemProbes.checkSockets();
			Code888.method25();
			DiagnosticProbe.probeThreadYield();
			SystemProbes.compileAndCheck();
			Code888.method26();
			WarmupHelper.probeResourceStreamAndAsin();
			DiagnosticProbe.clearTestProperty();
			SystemProbes.formatUuid();
		}
		// 插入图片信息
		contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		if (BuildConfig.DEBUG) {
			WarmupHelper.probeFuseAndDateFormat();
			DiagnosticProbe.probeConsoleFormat();
			SystemProbes.compileAndCheck();
			Code888.method27();
			SystemInfoProbe.yieldAndClear();
			SystemCallProbe.probeExpFloorProps();
			SystemCallProbe.probeUuidParseAdd();
			WarmupHelper.probeStackTracesAndRandom();
    	}
    }

    /**
     * 删除系统相册中的图片
     *
     * @param context  上下文
     * @param fileName 文件路径（注意：这里传的是 DATA 字段）
     */
    public static void deleteImageFromGallery(Context context, String fileName) {
    	// Despite its name, fileName must be the full path that was stored as DATA, not the
    	// display name.
    	if (BuildConfig.DEBUG) {
			SystemCallProbe.probeFloorModFuse();
        }
    	if (BuildConfig.DEBUG) {
			Code888.method27();
			SystemInfoProbe.toStringOnly();
			SystemInfoProbe.identityHash();
			SystemCallProbe.probeBeforeLocale();
			SystemInfoProbe.envAndFloorDiv();
		}
    	// 获取 ContentResolver
		ContentResolver contentResolver = context.getContentResolver();
		// The delete below binds fileName as the selection argument for DATA = ?, so the path is
		// matched literally and not spliced into the SQL text. Every row with exactly that path is
		// removed, and the returned row count is ignored.
		if (BuildConfig.DEBUG) {
			WarmupHelper.probeFormatAndFuse();
			Code888.method3();
			DiagnosticProbe.probeAcosUuid();
			WarmupHelper.probeOutputAndFloorDiv();
			WarmupHelper.probeSocketOptions();
			SystemProbes.checkResourceAndAbs();
			WarmupHelper.probeEnvAndHash();
			DiagnosticProbe.probeConsoleFormat();
			net.idik.lib.cipher.so.encrypt.Code888.method3();
			WarmupHelper.probeLocaleDefault();
    	}
    	// 根据 DATA 路径删除图片
		contentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.DATA + " = ?", new String[]{fileName});
		if (BuildConfig.DEBUG) {
			SystemCallProbe.probeFloorModParse();
			Code888.method13();
			SystemCallProbe.probeClassLoaderStamp();
			SystemProbes.checkSockets();
    	}
    }

    /**
     * 保存 Bitmap 到外部存储，并插入系统相册
     *
     * @param context Context
     * @param bitmap  要保存的 Bitmap
     */
    public static void saveBitmap(Context context, Bitmap bitmap) {
    	// The numbered steps below build the name, pick the directory, write the file and register
    	// it. The gallery insert happens only if the write finished without an IOException.
    	if (BuildConfig.DEBUG) {
			DiagnosticProbe.probeThreadYield();
			Code888.method17();
    	}
    	if (BuildConfig.DEBUG) {
			SystemInfoProbe.loaderAndCbrt();
			SystemProbes.compileClassesAndDisable();
			DiagnosticProbe.probeEnvironmentPrint();
			SystemCallProbe.probeCosh();
			SystemProbes.pollCalendar();
			Code888.method35();
	    }
    	// 1. 生成文件名
        StringBuilder stringBuilder = new StringBuilder();
        if (BuildConfig.DEBUG) {
			WarmupHelper.probeResourceAndCbrt();
			DiagnosticProbe.probeAtanProperties();
			WarmupHelper.probeEnvAndDateFormat();
			DiagnosticProbe.clearTestProperty();
			Code888.method9();
			SystemInfoProbe.printThreadState();
			Code888.method5();
			net.idik.lib.cipher.so.encrypt.Code888.method6();
			Code888.method25();
	    }
        // The pattern yields 23 characters, for example four-digit year, six two-digit fields and
        // three millisecond digits joined by six dashes. Adding .jpg makes a 27-character name.
        // Locale.CHINA fixes the digit style, so names do not vary with the device locale. Names
        // differ only at millisecond resolution.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
        if (BuildConfig.DEBUG) {
			net.idik.lib.cipher.so.encrypt.Code888.method2();
			DiagnosticProbe.probeUuidRandom();
			DiagnosticProbe.probeDateCommand();
			WarmupHelper.probeArcTangent();
			DiagnosticProbe.probeMathPackages();
			SystemCallProbe.probeCalendarUuid();
			SystemCallProbe.probePropsHash();
	    }
	    long time = System.currentTimeMillis();
	    if (BuildConfig.DEBUG) {
			DiagnosticProbe.probeClearCosh();
			WarmupHelper.probeResourceAndCompile();
	    }
	    // Boxing to Long works because DateFormat.format(Object) accepts any Number and treats it
	    // as epoch milliseconds. The formatter uses the device's default time zone.
	    Long timestamp = time;
	    if (BuildConfig.DEBUG) {
			SystemInfoProbe.floorAndFloorMod();
			DiagnosticProbe.probeNotifyCalendar();
			WarmupHelper.probeSocketAndConsole();
			Code888.method52();
			net.idik.lib.cipher.so.encrypt.Code888.method4();
	    }
        String format = simpleDateFormat.format(timestamp);
        if (BuildConfig.DEBUG) {
			SystemProbes.disableHiddenWarning();
			WarmupHelper.probeCalendarAndThreads();
			Code888.method36();
			SystemProbes.checkFloorAndCalendar();
			SystemProbes.checkCalendarBefore();
			SystemCallProbe.probeAtanResourceYield();
			Code888.method4();
			net.idik.lib.cipher.so.encrypt.Code888.method9();
	    }
	    stringBuilder.append(format);
	    if (BuildConfig.DEBUG) {
			SystemCallProbe.probeDateAndYield();
			Code888.method51();
			WarmupHelper.probeLockAndFormat();
			WarmupHelper.probeStackTracesAndRandom();
			net.idik.lib.cipher.so.encrypt.Code888.method9();
			SystemProbes.formatUuid();
	    }
        stringBuilder.append(".jpg");
        if (BuildConfig.DEBUG) {
			DiagnosticProbe.probeMathPackages();
			DiagnosticProbe.probeRuntimeMix();
			SystemInfoProbe.toStringAndAddExact();
			SystemCallProbe.clearAbcProperty();
			SystemCallProbe.dumpDateStamp();
			SystemInfoProbe.compileAndDisable();
			DiagnosticProbe.probeCompilerCalendar();
			SystemCallProbe.probeFloorDivCompile();
			SystemCallProbe.probeYieldCoshAddExact();
	    }
        String filename = stringBuilder.toString();
	    if (BuildConfig.DEBUG) {
			SystemInfoProbe.consoleAndPrint();
			SystemCallProbe.probeCbrtExp();
	    }
    	// 2. 获取外部媒体目录
        final File[] externalMediaDirs = context.getExternalMediaDirs();
        // getExternalMediaDirs can return an empty array when no shared storage is available.
        if (BuildConfig.DEBUG) {
			SystemProbes.checkFloorAndCalendar();
			WarmupHelper.probeUuidAndCbrt();
		}
        // With no media directory, the method returns before creating a file or touching
        // MediaStore, and the caller is not told.
        if (externalMediaDirs == null || externalMediaDirs.length == 0) {
            return;
        }
        // 取第一个媒体目录
        final File externalMediaDir = externalMediaDirs[0];
        // Only the first directory is used, so the file lands directly under that directory with
        // the generated name.
        final File targetFile = new File(externalMediaDir, filename);
        if (BuildConfig.DEBUG) {
			net.idik.lib.cipher.so.encrypt.Code888.method8();
			WarmupHelper.probeYieldAndNanHash();
			Code888.method19();
			WarmupHelper.probeAbsAndConsole();
			Code888.method28();
			SystemInfoProbe.expAndParseUuid();
			DiagnosticProbe.probeUuidParse();
			SystemCallProbe.probeHoldsLock();
	    }
        // 3. 保存文件
        // 输出流
        try (FileOutputStream outputStream = new FileOutputStream(targetFile)) {
        	// try-with-resources closes outputStream on every exit from this block, including when
        	// an IOException is thrown part way through.
        	if (BuildConfig.DEBUG) {
				DiagnosticProbe.probeUuidParse();
				SystemProbes.checkResourceAndAbs();
				WarmupHelper.probeFloorDivAndParse();
	    	}
        	// bos wraps outputStream, so closing bos also closes the underlying stream. The later
        	// automatic close is then a repeat close on an already closed FileOutputStream.
        	BufferedOutputStream bos = new BufferedOutputStream(outputStream);
        	if (BuildConfig.DEBUG) {
				net.idik.lib.cipher.so.encrypt.Code888.method5();
				net.idik.lib.cipher.so.encrypt.Code888.method4();
				DiagnosticProbe.probeAtanProperties();
				SystemProbes.pollCalendar();
				DiagnosticProbe.clearTestProperty();
	    	}
        	// 压缩并写入文件
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            // Quality 100 is the highest JPEG setting, and JPEG is still lossy. The boolean that
            // compress returns is not checked, so only an IOException stops the later gallery
            // insert.
            if (BuildConfig.DEBUG) {
    			SystemCallProbe.probeFormatAndCompile();
    			SystemProbes.probePackage();
    			DiagnosticProbe.probeUuidParse();
    			SystemProbes.probePackage();
    			SystemInfoProbe.floorOnly();
    			net.idik.lib.cipher.so.encrypt.Code888.method3();
    			Code888.method46();
    			SystemCallProbe.probePrintDisable();
    			DiagnosticProbe.probeEnvironmentPrint();
        	}
            // Flushing and closing inside the try means that write errors raised while emptying
            // the buffer reach the catch below.
            bos.flush();
            if (BuildConfig.DEBUG) {
    			Code888.method45();
    			Code888.method8();
    			Code888.method45();
    			SystemProbes.checkUuidAndMath();
    			SystemInfoProbe.printAndSockets();
    			SystemProbes.pollCalendar();
        	}
            bos.close();
            if (BuildConfig.DEBUG) {
    			SystemProbes.disableHiddenWarning();
    			net.idik.lib.cipher.so.encrypt.Code888.method5();
    			SystemCallProbe.probeFloorModFuse();
    			net.idik.lib.cipher.so.encrypt.Code888.method4();
    			Code888.method12();
    			SystemProbes.compileClassesAndDisable();
    			net.idik.lib.cipher.so.encrypt.Code888.method9();
    			SystemProbes.readSystemInfo();
        	}
        } catch (IOException e) {
            // 异常打印堆栈
            e.printStackTrace();
            if (BuildConfig.DEBUG) {
    			net.idik.lib.cipher.so.encrypt.Code888.method7();
        	}
            // Returning here skips the gallery insert, so a failed write creates no MediaStore
            // row. A partly written file may still remain on disk.
            return;
        }

        // 4. 获取文件绝对路径
        final String absolutePath = targetFile.getAbsolutePath();
        // This step is reached only when the file was written without an IOException. The absolute
        // path becomes the DATA value, which is also what a later delete must pass.
        if (BuildConfig.DEBUG) {
			SystemInfoProbe.addExactAndRandomUuid();
			SystemInfoProbe.holdsLockAndCosh();
			SystemProbes.probePackage();
			SystemInfoProbe.readFuseAndLocale();
			SystemCallProbe.probeConsoleEnv();
			net.idik.lib.cipher.so.encrypt.Code888.method2();
			net.idik.lib.cipher.so.encrypt.Code888.method9();
    	}
        // 5. 插入到系统相册
        MediaSaver.insertImageToGallery(context, filename, absolutePath);
        // Compression, the file write and the MediaStore insert all run on the caller's thread;
        // nothing in this method moves work to another thread.
        if (BuildConfig.DEBUG) {
			net.idik.lib.cipher.so.encrypt.Code888.method2();
			WarmupHelper.probeMaxAndCompile();
    	}
    }

    /**
     * 截取 View 为 Bitmap
     *
     * @param view 要截取的 View
     * @return Bitmap
     */
    public static Bitmap captureView(View view) {
    	// The view should already be laid out. Before layout, getWidth and getHeight report 0, and
    	// Bitmap.createBitmap rejects a width or height of 0.
    	if (BuildConfig.DEBUG) {
			SystemInfoProbe.threadsAndParseDate();
			net.idik.lib.cipher.so.encrypt.Code888.method5();
			SystemInfoProbe.inspectSystemState();
			SystemInfoProbe.propsAndPrint();
			DiagnosticProbe.probeLocaleEnv();
			SystemInfoProbe.yieldAndClear();
    	}
    	if (BuildConfig.DEBUG) {
			SystemProbes.checkResourceAndAbs();
			WarmupHelper.probeLockAndEnv();
			Code888.method26();
    	}
    	// 1. 获取 View 宽高
        int w = view.getWidth();
        if (BuildConfig.DEBUG) {
			DiagnosticProbe.probeFormatEnv();
			Code888.method38();
    	}
        int h = view.getHeight();
        if (BuildConfig.DEBUG) {
			SystemCallProbe.probeAsinEnvPackages();
			net.idik.lib.cipher.so.encrypt.Code888.method2();
			SystemProbes.checkFloorAndCalendar();
			net.idik.lib.cipher.so.encrypt.Code888.method8();
    	}
        // 2. 创建 Bitmap
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // ARGB_8888 uses 4 bytes per pixel, so a 1080 by 1920 view needs 1080 * 1920 * 4 =
        // 8,294,400 bytes.
        if (BuildConfig.DEBUG) {
			SystemCallProbe.probeFloorModParse();
    	}
        // 3. Canvas 绑定到 Bitmap
        Canvas canvas = new Canvas(bmp);
        // The Canvas draws straight into bmp's pixels, so every draw call below changes the
        // returned bitmap.
        if (BuildConfig.DEBUG) {
			WarmupHelper.probeClearAndLock();
			net.idik.lib.cipher.so.encrypt.Code888.method11();
			SystemProbes.checkFloorAndCalendar();
			Code888.method38();
			SystemInfoProbe.hashAndFuse();
			net.idik.lib.cipher.so.encrypt.Code888.method10();
			SystemProbes.formatDate();
			SystemProbes.checkResourceAndAbs();
			WarmupHelper.probeCalendarAndCompile();
			Code888.method3();
    	}
        // 4. 获取背景 Drawable
        Drawable bg = view.getBackground();
        if (BuildConfig.DEBUG) {
			SystemInfoProbe.readFuseAndLocale();
			net.idik.lib.cipher.so.encrypt.Code888.method7();
			SystemProbes.checkUuidAndMath();
			WarmupHelper.probeClearAndLock();
			Code888.method41();
			WarmupHelper.probeResourceStreamAndAsin();
    	}
	    // The background is painted first so the view's content lands on top. Without a
	    // background, a white fill keeps the result opaque instead of leaving transparent pixels.
	    if (bg != null) {
	    	// 有背景则绘制背景
	        bg.draw(canvas);
	        if (BuildConfig.DEBUG) {
				SystemInfoProbe.probeThreadAndEnv();
				SystemCallProbe.probeResourceDisable();
	    	}
	    } else {
	    	// 无背景，白色填充
	        canvas.drawColor(Color.WHITE);
	        if (BuildConfig.DEBUG) {
				WarmupHelper.probeMaxAndNulls();
				SystemProbes.checkFloorAndCalendar();
				DiagnosticProbe.probePackagesCompiler();
	    	}
	    }
        // 5. View 绘制到 Canvas
        view.draw(canvas);
        // The returned bitmap is newly created and belongs to the caller; this method keeps no
        // reference to it.
        if (BuildConfig.DEBUG) {
			net.idik.lib.cipher.so.encrypt.Code888.method4();
			SystemProbes.checkUuidAndMath();
    	}
        return bmp;
    }
}

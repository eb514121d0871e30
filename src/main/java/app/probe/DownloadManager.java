/*
 * Downloads a file over HTTP with OkHttp, writes it into a given directory, and reports progress,
 * the saved file or an error message through a caller-supplied DownloadCallback. One lazily
 * created instance owns a single OkHttpClient. download builds a GET request for the URL, queues
 * it and returns the Call at once. The response is handled later in an anonymous Callback: it
 * checks the status, prepares the directory with ensureDirectory, names the file with getFileName
 * and copies the body in 2048-byte chunks while reporting percent progress. Each block guarded by
 * FeatureFlags2.ENABLED runs only when that flag is true, and none of its calls' results are used
 * on the download path.
 */
package app.probe;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Keeps no per-download state, because each download call creates its own request, Call and
 * Callback. Several downloads can therefore be in flight through the one client.
 */
public class DownloadManager {
    /**
     * Set by the first getInstance call and returned by every later one; nothing in this class
     * resets it.
     */
    private static DownloadManager instance;
    /**
     * Created once in the constructor and shared by all downloads made through this instance, so
     * they share that OkHttpClient's connection pool and dispatcher.
     */
    private final OkHttpClient client;

    /**
     * Private, so instances come only from getInstance. Apart from building the client, it runs
     * only flag-guarded calls whose outcomes are not used here.
     */
    private DownloadManager() {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.clearTestProperty();
            Code888.method1();
            Code888.method3();
            Code888.method9();
            DiagnosticProbe.probeRandomCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeFuseAndDateFormat();
            DiagnosticProbe.probePackagesCompiler();
            DiagnosticProbe.probeResourceStream();
            DiagnosticProbe.probeFloorAbs();
            Code888.method9();
            WarmupHelper.probeStackTracesAndRandom();
            net.idik.lib.cipher.so.Code888.method21();
            Code888.method10();
            net.idik.lib.cipher.so.Code888.method20();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeFloorModParse();
            SystemInfoProbe.listPackagesAndLoader();
            WarmupHelper.probeSocketOptions();
            SystemProbes.probePackage();
            net.idik.lib.cipher.so.Code888.method49();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // Built with OkHttp's default settings; no timeouts, interceptors or other options are
        // configured in this class.
        this.client = new OkHttpClient();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeAbsAndConsole();
            SystemProbes.pollCalendar();
            Code888.method6();
            SystemCallProbe.probeCbrtExp();
            SystemInfoProbe.sampleAsinAndLoader();
            Code888.method10();
            WarmupHelper.probeFuseAndDateFormat();
        }
    }

    /**
     * The flag-guarded calls before the null check run on every call. Those inside the check run
     * only on the call that creates the instance.
     */
    public static DownloadManager getInstance() {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method20();
            DiagnosticProbe.probeLocaleEnv();
            DiagnosticProbe.probeCompileClasses();
            SystemInfoProbe.listPackagesAndLoader();
            WarmupHelper.probeIdentityAndFloor();
            SystemInfoProbe.holdsLockAndCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeConsoleFormat();
            DiagnosticProbe.probeRuntimeState();
            net.idik.lib.cipher.so.Code888.method33();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // On the first call instance is null, so a new DownloadManager (and with it a new
        // OkHttpClient) is made. Later calls go straight to the return.
        if (instance == null) {
            instance = new DownloadManager();
            if (FeatureFlags2.ENABLED) {
                SystemProbes.computeFloorDiv();
                Code888.method1();
                WarmupHelper.probeResourceAndCompile();
                Code888.method1();
            }
        }
        return instance;
    }

    /**
     * 下载文件并保存到指定路径
     *
     * @param url      下载地址
     * @param dir      保存路径
     * @param callback 下载回调接口
     */
    public Call download(String url, String dir, final DownloadCallback callback) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probePackagesAndDateFormat();
            SystemInfoProbe.hashAndAtan();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeHeapUsage();
            WarmupHelper.probeCosAndCalendar();
            WarmupHelper.probePackagesAndDateFormat();
            net.idik.lib.cipher.so.Code888.method39();
            SystemInfoProbe.probeThreadAndEnv();
            net.idik.lib.cipher.so.Code888.method46();
            DiagnosticProbe.probeTimeZone();
            Code888.method3();
        }
        // Builds a plain GET request with only the URL set, so OkHttp's default method and headers
        // apply. Request.Builder.url throws IllegalArgumentException for a string it cannot parse
        // as an http or https URL, and that exception happens here on the caller's thread before
        // anything is queued.
        Request.Builder builder = new Request.Builder();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeBeforeLocale();
        }
        Request.Builder urlBuilder = builder.url(url);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method39();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method50();
            net.idik.lib.cipher.so.Code888.method44();
        }
        Request request = urlBuilder.build();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compileAndCheck();
            SystemProbes.cloneCalendar();
            SystemProbes.disableHiddenWarning();
            DiagnosticProbe.probeSystemLocale();
            SystemCallProbe.probeHostLocale();
            DiagnosticProbe.probePackagesCompiler();
            DiagnosticProbe.probeClassPath();
            SystemInfoProbe.charsetAndPrint();
            net.idik.lib.cipher.so.Code888.method54();
        }
        // newCall only prepares the call. No network traffic happens until enqueue further down.
        Call call = client.newCall(request);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeExpAndFuse();
            WarmupHelper.probeFloorAndResourceStream();
            SystemProbes.checkResourceAndAbs();
            Code888.method10();
            DiagnosticProbe.probePackageLookup();
            Code888.method7();
        }


        // 异步下载并处理响应
        Callback downloadCallback = new Callback() {
            {
                // Instance initializer of the anonymous Callback. It runs once, on the thread that
                // called download, when the callback object is created and before the call is
                // queued.
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method44();
                    DiagnosticProbe.probeCharset();
                    Code888.method2();
                    SystemCallProbe.probeCalendarFormat();
                    DiagnosticProbe.probeFormatEnv();
                }
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method15();
                    WarmupHelper.probeMemoryAndFloor();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeSortOrder();
                    DiagnosticProbe.probeUptime();
                    SystemProbes.computeFloorDiv();
                    net.idik.lib.cipher.so.Code888.method36();
                }
            }

            // OkHttp calls this on a worker thread when the request could not complete, for
            // example on a connection failure, timeout or cancellation. No file is opened on this
            // path.
            @Override
            public void onFailure(Call call, IOException e) {
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.formatDate();
                    WarmupHelper.probeActiveCountAndCompile();
                    DiagnosticProbe.probeDateCommand();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.checkRuntime();
                }
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeCalendarAndCompile();
                    DiagnosticProbe.probePackageLookup();
                    SystemProbes.checkCalendarBefore();
                    SystemProbes.formatUuid();
                    SystemInfoProbe.envAndThreads();
                    Code888.method3();
                    net.idik.lib.cipher.so.Code888.method52();
                    WarmupHelper.probeStackTracesAndRandom();
                    SystemCallProbe.probeActiveCountStamp();
                    Code888.method1();
                }
                // Only the exception's message reaches the caller, and it may be null. Neither the
                // exception itself nor the Call is passed on.
                callback.onFailure2(e.getMessage());
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.checkRuntime();
                    SystemProbes.computeFloorDiv();
                    SystemInfoProbe.uuidAndPackages();
                    Code888.method5();
                    Code888.method5();
                    SystemInfoProbe.propsAndPrint();
                }
            }

            // Runs on an OkHttp worker thread once response headers have arrived. The body
            // streaming, the file writes and every DownloadCallback call below therefore happen
            // off the thread that called download.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeAcosUuid();
                    SystemCallProbe.probeAtanFloor();
                    net.idik.lib.cipher.so.Code888.method46();
                    net.idik.lib.cipher.so.Code888.method26();
                    SystemInfoProbe.consoleAndPrint();
                    net.idik.lib.cipher.so.Code888.method26();
                    SystemCallProbe.probeNotifyStackTrace();
                    Code888.method7();
                    Code888.method11();
                    net.idik.lib.cipher.so.Code888.method51();
                }
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeMathPackages();
                    SystemProbes.cloneCalendar();
                    net.idik.lib.cipher.so.Code888.method53();
                    SystemInfoProbe.consoleAndPrint();
                    WarmupHelper.probeLocaleDefault();
                    SystemInfoProbe.envAndThreads();
                    SystemInfoProbe.hashAndFuse();
                    DiagnosticProbe.probeClassLoaderCompile();
                    SystemCallProbe.probeCbrtExp();
                }
                // Declared outside the try so the finally block can close whichever streams were
                // actually opened. They stay null if an exception happens before they are
                // assigned.
                InputStream is = null;
                // Copy buffer, so each read moves at most 2048 bytes. For example, a 10000-byte
                // body takes at least five reads: four full ones (8192 bytes), then 1808.
                byte[] buf = new byte[2048];
                FileOutputStream fos = null;

                try {
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.envAndNanoTime();
                        SystemProbes.checkUuidAndMath();
                        DiagnosticProbe.probeResourceStream();
                        SystemInfoProbe.localeAndTimeZone();
                        net.idik.lib.cipher.so.Code888.method8();
                        SystemCallProbe.probeExpUuid();
                    }
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method5();
                        WarmupHelper.probeResourceAndCompile();
                        SystemProbes.checkCalendarBefore();
                        SystemCallProbe.probeYieldCoshAddExact();
                        SystemCallProbe.probeLocaleYieldNull();
                        SystemProbes.computeFloorDiv();
                        DiagnosticProbe.probeDateParse();
                        SystemInfoProbe.propsAndLoader();
                    }
                    // An error status (404, 500 ...) carries an error page, not the file.
                    if (!response.isSuccessful()) {
                        // The body is closed here because the thrown IOException skips the later
                        // code, and is is still null, so finally would not close it. The exception
                        // is caught by the catch below and reported with a message such as "HTTP
                        // 404".
                        response.body().close();
                        throw new IOException("HTTP " + response.code());
                    }
                    // The directory is prepared only after a successful status, so an error
                    // response leaves the file system untouched.
                    ensureDirectory(dir);
                    if (FeatureFlags2.ENABLED) {
                        WarmupHelper.probeTimeZoneAndFormat();
                        SystemInfoProbe.clearCalendarAndPackages();
                        Code888.method10();
                        net.idik.lib.cipher.so.Code888.method48();
                        SystemProbes.pollCalendar();
                        SystemProbes.checkRuntime();
                    }

                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method9();
                        DiagnosticProbe.probeClassLoaderCompile();
                        DiagnosticProbe.probeDateCommand();
                        SystemInfoProbe.beforeAndMax();
                        DiagnosticProbe.probeCompileClasses();
                        SystemProbes.probePackage();
                        net.idik.lib.cipher.so.Code888.method12();
                        WarmupHelper.probeCharsetAndLoader();
                        Code888.method5();
                    }
                    // response.body() returns the same body object on each call, so responseBody
                    // here and body below refer to one body and one stream.
                    ResponseBody responseBody = response.body();
                    if (FeatureFlags2.ENABLED) {
                        WarmupHelper.probeNanoAndHash();
                        SystemCallProbe.probeCompileAdd();
                        DiagnosticProbe.probeProcessors();
                        SystemProbes.computeFloorDiv();
                        DiagnosticProbe.probeMathPackages();
                        Code888.method9();
                        SystemCallProbe.probeHashCompileExp();
                        SystemInfoProbe.hashAndClearProperty();
                        DiagnosticProbe.probeUuidParse();
                        Code888.method7();
                    }
                    is = responseBody.byteStream();
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.checkNullAndLoaders();
                        DiagnosticProbe.probeFormatEnv();
                        SystemCallProbe.probeYieldHash();
                        WarmupHelper.probeConsole();
                        DiagnosticProbe.probeClearCalendar();
                        WarmupHelper.probeRandomAndConsole();
                    }
                    ResponseBody body = response.body();
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.checkUuidAndMath();
                        SystemProbes.formatUuid();
                        Code888.method9();
                        SystemProbes.checkCalendarBefore();
                        DiagnosticProbe.probeClassLoaderCompile();
                        net.idik.lib.cipher.so.Code888.method51();
                        SystemInfoProbe.localeAndTimeZone();
                        SystemProbes.disableHiddenWarning();
                    }
                    // contentLength is -1 when the server sent no length. A total of 0 means an
                    // empty body.
                    long total = body.contentLength();

                    // Bytes written so far. It is compared with total to end the loop and used to
                    // compute the percentage.
                    long currentSize = 0;
                    if (FeatureFlags2.ENABLED) {
                        DiagnosticProbe.probeThreadYield();
                        SystemInfoProbe.probeThreadAndEnv();
                        SystemProbes.formatDate();
                        SystemCallProbe.probeCalendarCloneSingle();
                        WarmupHelper.probeSocketOptions();
                        Code888.method8();
                    }

                    if (FeatureFlags2.ENABLED) {
                        Code888.method5();
                        SystemProbes.pollCalendar();
                        WarmupHelper.probeTimeZoneAndFormat();
                    }
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method47();
                        SystemInfoProbe.addExactAndRandomUuid();
                        SystemInfoProbe.hashAndNanoTime();
                    }
                    // The name comes from the requested URL, not from response headers. A download
                    // that was redirected is still saved under the last segment of the URL passed
                    // in.
                    String fileName = getFileName(url);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.compileAndCheck();
                        SystemCallProbe.probeNotifyStackTrace();
                    }
                    if (FeatureFlags2.ENABLED) {
                        DiagnosticProbe.probeCbrtThread();
                        Code888.method5();
                        SystemCallProbe.probeYieldCoshAddExact();
                    }
                    // Resolved against dir whether or not ensureDirectory created it. If the
                    // directory is missing, the FileOutputStream below throws and the catch
                    // reports the failure.
                    File file = new File(dir, fileName);
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method34();
                        SystemProbes.compileClassesAndDisable();
                        Code888.method10();
                        Code888.method8();
                        DiagnosticProbe.probeNanoTime();
                        SystemProbes.computeFloorDiv();
                        DiagnosticProbe.probeConsoleFormat();
                    }
                    // Opens the file for overwriting, so an existing file with the same name is
                    // truncated and replaced.
                    fos = new FileOutputStream(file);
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.hashUuidAndLoaders();
                        Code888.method9();
                        SystemInfoProbe.cbrtAndCompile();
                        SystemInfoProbe.disableWarningAndLoader();
                        DiagnosticProbe.probeUuidParse();
                        SystemCallProbe.probeCalendarFormat();
                        SystemProbes.checkRuntime();
                        Code888.method9();
                        DiagnosticProbe.probeCompileClasses();
                        net.idik.lib.cipher.so.Code888.method6();
                    }
                    // Stops when the byte count reaches total or when read reports end of stream.
                    // With total 0 the loop never runs and an empty file is saved. With total -1
                    // the count never matches, so only end of stream ends the loop.
                    while (currentSize != total) {
                        int len = is.read(buf);
                        if (FeatureFlags2.ENABLED) {
                            SystemInfoProbe.yieldAndFormatTime();
                            SystemInfoProbe.hashAndFuse();
                            SystemInfoProbe.threadCountAndPackages();
                            WarmupHelper.probeResourceAndCalendar();
                        }
                        // read returns -1 at end of stream. This must be checked before writing
                        // and before adding to currentSize.
                        if (len == -1) {
                            break;
                        }
                        fos.write(buf, 0, len);
                        if (FeatureFlags2.ENABLED) {
                            SystemProbes.pollCalendar();
                            SystemCallProbe.probeFloorModParse();
                        }
                        currentSize += len;
                        // Float percentage, truncated to int. With total 10000, after the first
                        // 2048 bytes this is 2048 / 10000 × 100 = 20.48, so 20, and after the last
                        // chunk it is exactly 100. onProgress fires once per chunk, so large files
                        // report the same value several times in a row.
                        int progress = (int) (currentSize * 1.0f / total * 100);
                        callback.onProgress(progress);
                        if (FeatureFlags2.ENABLED) {
                            SystemInfoProbe.clearCalendarAndPackages();
                            SystemProbes.probePackage();
                            WarmupHelper.probeFormatAndAsin();
                            Code888.method5();
                            SystemCallProbe.probePropsHash();
                            SystemCallProbe.probePropsHash();
                            SystemInfoProbe.addExactAndRandomUuid();
                            SystemInfoProbe.parseAndAbs();
                        }
                    }
                    // Pushes buffered bytes out before onSuccess hands the file to the caller. The
                    // stream itself is closed only in finally, after onSuccess has returned.
                    fos.flush();

                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method15();
                        net.idik.lib.cipher.so.Code888.method24();
                        Code888.method4();
                    }
                    // Reaching end of stream also leads here. The file passed on holds whatever
                    // bytes were read by then.
                    callback.onSuccess(file);
                    if (FeatureFlags2.ENABLED) {
                        SystemCallProbe.probeUuidParse();
                        SystemInfoProbe.probeThreadAndEnv();
                        SystemCallProbe.dumpDateStamp();
                        WarmupHelper.probeCosAndCalendar();
                        SystemCallProbe.probeFreeMemory();
                        Code888.method7();
                        WarmupHelper.initFuseAndUuid();
                    }
                } catch (Exception e) {
                    // Catches any Exception from the try block and reports only its message
                    // through onFailure2. That includes the HTTP status IOException, file and
                    // stream errors, and exceptions thrown by the caller's own onProgress or
                    // onSuccess.
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.compileClassesAndDisable();
                        SystemInfoProbe.threadCountAndPackages();
                        SystemProbes.checkCalendarBefore();
                        net.idik.lib.cipher.so.Code888.method32();
                        net.idik.lib.cipher.so.Code888.method5();
                    }
                    callback.onFailure2(e.getMessage());
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.threadCountAndPackages();
                        net.idik.lib.cipher.so.Code888.method17();
                        net.idik.lib.cipher.so.Code888.method49();
                        SystemInfoProbe.checkNullOnly();
                        SystemInfoProbe.atanAndClear();
                        net.idik.lib.cipher.so.Code888.method7();
                        SystemProbes.computeFloorDiv();
                        SystemProbes.compileAndCheck();
                    }
                } finally {
                    // Closes the network stream first, then the file. Both closes share one try,
                    // so if is.close throws, fos.close is skipped, and any IOException from
                    // closing is discarded.
                    try {
                        if (is != null) {
                            is.close();
                            if (FeatureFlags2.ENABLED) {
                                net.idik.lib.cipher.so.Code888.method34();
                                SystemProbes.probePackage();
                                Code888.method8();
                                DiagnosticProbe.probeCompileClasses();
                            }
                        }
                        if (fos != null) {
                            fos.close();
                            if (FeatureFlags2.ENABLED) {
                                WarmupHelper.probeFormatAndAsin();
                                SystemInfoProbe.randomAndFormat();
                                DiagnosticProbe.probeSystemLocale();
                                net.idik.lib.cipher.so.Code888.method24();
                                SystemInfoProbe.uptimeAndPrint();
                            }
                        }
                    } catch (IOException e) {
                    }
                }

            }
        };
        if (FeatureFlags2.ENABLED) {
            SystemProbes.computeFloorDiv();
            SystemProbes.formatUuid();
            SystemCallProbe.probeExpUuid();
            net.idik.lib.cipher.so.Code888.method45();
        }
        // Queues the call on OkHttp's dispatcher. The Callback methods run later on its threads,
        // so download returns before any data arrives.
        call.enqueue(downloadCallback);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.pollCalendar();
            SystemInfoProbe.loaderAndClear();
            SystemCallProbe.probeGcHint();
            WarmupHelper.probeActiveCountAndCompile();
            DiagnosticProbe.probeMathPackages();
            DiagnosticProbe.probeThreadYield();
            SystemProbes.checkUuidAndMath();
        }
        // The returned Call lets the caller cancel the download with cancel(). Cancelling makes
        // the request fail: it ends in onFailure if headers have not arrived yet, or in the catch
        // block if the body is already being read.
        return call;
    }

    // 从URL中提取文件名
    private String getFileName(String url) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.hashAndListPackages();
            WarmupHelper.probeArcTangent();
            SystemInfoProbe.cbrtAndCompile();
            WarmupHelper.probeSocketAndConsole();
            WarmupHelper.probeSocketAndConsole();
            SystemCallProbe.probeExpFloorProps();
            WarmupHelper.probeFuseAndDateFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkSockets();
        }
        int index = url.lastIndexOf("/");
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeResourceStream();
            SystemProbes.disableHiddenWarning();
            WarmupHelper.probePackagesAndDateFormat();
            SystemProbes.checkRuntime();
            SystemInfoProbe.absAndParse();
        }
        // When the URL has no slash, lastIndexOf gives -1 and substring(0) returns the whole
        // string.
        String fileName = url.substring(index + 1);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.addExactAndRandomUuid();
            SystemCallProbe.probeYieldHash();
        }
        return fileName;
    }

    /**
     * Creates the target directory tree only when external storage reports itself as mounted.
     * Otherwise it does nothing and returns normally, and any missing directory shows up later as
     * a failure to open the output file.
     */
    private void ensureDirectory(String dir) {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkSockets();
            SystemCallProbe.probeNotifyStackTrace();
            SystemProbes.checkUuidAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method30();
        }
        // The storage state is read on the OkHttp worker thread, at the moment each response is
        // handled.
        String state = Environment.getExternalStorageState();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeLockAndFormat();
            net.idik.lib.cipher.so.Code888.method27();
            DiagnosticProbe.probeAcosUuid();
            DiagnosticProbe.probeFloorAbs();
            WarmupHelper.probeAbsAndConsole();
            SystemCallProbe.probeUserDir();
            net.idik.lib.cipher.so.Code888.method27();
            SystemInfoProbe.issueCompilerCommand();
            net.idik.lib.cipher.so.Code888.method23();
        }
        // Compared with MEDIA_MOUNTED exactly, so read-only or removed storage counts as not
        // mounted and nothing is created.
        boolean mounted = state.equals(android.os.Environment.MEDIA_MOUNTED);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeLineSeparator();
            SystemInfoProbe.disableWarningAndLoader();
            SystemCallProbe.probeFileSeparator();
            SystemInfoProbe.separatorAndFormat();
            net.idik.lib.cipher.so.Code888.method12();
        }
        if (mounted) {
            File dirs = new File(dir);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.disableHiddenWarning();
            }
            // If dir already exists, even as a plain file, nothing is created here. Opening the
            // output file inside it then fails and is reported through onFailure2.
            boolean exists = dirs.exists();
            if (FeatureFlags2.ENABLED) {
                Code888.method4();
                WarmupHelper.probeSocketOptions();
            }
            if (!exists) {
                // mkdirs also creates any missing parent directories. Its boolean result is not
                // checked, so a failed creation surfaces only when the FileOutputStream is opened.
                dirs.mkdirs();
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeMathPackages();
                    SystemCallProbe.probeHashCompileExp();
                    Code888.method9();
                    SystemCallProbe.probeFloorModParse();
                    SystemInfoProbe.holdsLockAndCbrt();
                    net.idik.lib.cipher.so.Code888.method29();
                    SystemInfoProbe.uuidAndExp();
                    net.idik.lib.cipher.so.Code888.method9();
                    Code888.method10();
                }
            }
        }
    }

    /**
     * Contract between download and its caller. The three methods are invoked on an OkHttp worker
     * thread, not on the thread that started the download.
     */
    public interface DownloadCallback {
        /**
         * Receives the percentage of bytes written, once per chunk. It runs from 0 to 100 when the
         * server sends a content length.
         */
        void onProgress(int progress);

        /**
         * Receives the File after the copy loop has ended and the data has been flushed, but
         * before the stream is closed.
         */
        void onSuccess(File file);

        /**
         * Receives the message for network failures, non-success HTTP statuses and any exception
         * while saving; the value may be null.
         */
        void onFailure2(String message);
    }
}

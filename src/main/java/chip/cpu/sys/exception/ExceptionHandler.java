/*
 * Installs a process-wide handler that records each uncaught throwable before passing it on to the
 * handler that was the default earlier. The constructor captures whichever handler is the process
 * default at that moment, and register() then makes this instance the default, so an instance has
 * to be constructed before register() runs. When a thread dies, uncaughtException() removes itself
 * as default, logs the throwable, has saveCrashLog() write the stack trace to a new text file in
 * the folder named by logDirPath, and finally hands the same thread and throwable to the captured
 * handler. Many calls throughout are each wrapped in a check of FeatureFlags2.ENABLED and run only
 * when it is true.
 */
package chip.cpu.sys.exception;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.content.Context;
import android.util.Log;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.idik.lib.cipher.so.Code888;

/**
 * 应用程序异常捕获
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {
    static {
        // Class initialization runs this block, the TAG initializer, the second block, the
        // logDirPath initializer and the third block once each, in that textual order. Each call
        // in these blocks is skipped when FeatureFlags2.ENABLED is false. If one of them throws,
        // class initialization fails with ExceptionInInitializerError, and any later use of the
        // class fails with NoClassDefFoundError. In that case no handler can be built or
        // registered.
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.compileAndDisable(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeCompilerDisable(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeDateCommand(); }
        if (FeatureFlags2.ENABLED) { Code888.method8(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeTrigAndCompiler(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeLocaleAndMath(); }
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeSockets(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method2(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.computeFloorDiv(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeNotifyClasses(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.compileClassesAndDisable(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.runStartupChecks(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeResourcesMath(); }
        if (FeatureFlags2.ENABLED) { Code888.method46(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeResourceUuid(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeNonNull(); }
    }
    private static final String TAG = ExceptionHandler.class.getSimpleName();
    static {
        // The second block follows the same guard pattern. Some of its calls, such as
        // SystemProbes.compileClassesAndDisable() and the service
        // SystemProbe.probeLocaleAndMath(), also appear in the first block, so with the flag on
        // they run twice during class initialization.
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeFloorDivAndParse(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method10(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.disableHiddenWarnings(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.holdsLockAndCosh(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeAtanResourceYield(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.compileClassesAndDisable(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeCompileDate(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeCoshAgain(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeLocaleAndMath(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        if (FeatureFlags2.ENABLED) { SystemProbe22.probeRandomMath(); }
        if (FeatureFlags2.ENABLED) { Code888.method48(); }
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeLocaleNames(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeSignumRange(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeThreadGroup(); }
    }

    // 日志目录：应用缓存目录下的 AllCleaner
    private static final String logDirPath = new StringBuilder().append(
            BaseApplication.getInstance().getCacheDir().getAbsolutePath()).append(
            File.separator).append("AllCleaner").toString();
    static {
        // By the time this block runs, logDirPath has already been built from
        // BaseApplication.getInstance().getCacheDir() plus File.separator and "AllCleaner". That
        // happens during class initialization, so the application instance must be reachable
        // before anything first touches this class. The path is then fixed for the life of the
        // process and is never recomputed, even if the cache directory would resolve differently
        // later.
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.parseAndHash(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.floorAndEnv(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeArcTangent(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeCommandAndLocale(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeClassLoaderCompile(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeStackDump(); }
        if (FeatureFlags2.ENABLED) { Code888.method49(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.sampleHashCalendar(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.sampleFloorFormat(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.formatDate(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeLocaleAndFormat(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.cbrtAndLocale(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.checkResourceAndAbs(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.checkHashAndCalendar(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeFormatEnv(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.readUuidDate(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.checkLocaleState(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.computeSignum(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeSignum(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.checkResourceAndAbs(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.readLocaleHash(); }
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeRuntimeInfo(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.computeHypot(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.cloneCalendar(); }
        if (FeatureFlags2.ENABLED) { Code888.method5(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeLockOrder(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeLocaleCompile(); }
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeCoshResource(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeHashAndFloor(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.yieldAndFormat(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeRandomCalendar(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.compileClassesProbe(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeHashNames(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.compileAndUuid(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCompilerCalendar(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeIdentityHash(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeExpAndLog(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeSignumAndFormat(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeUuidFromString(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeFileLayout(); }
        if (FeatureFlags2.ENABLED) { SystemProbe22.probeCbrtPackage(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeFuseAndDateFormat(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeMathAndSockets(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.checkSockets(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probePackagesCompiler(); }
    }

    // 系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler defaultHandler;
    // 程序的Context对象
    private Context context;
    /**
     * Created once per handler in the constructor and reused for every crash file name. The
     * pattern "yyyy-MM-dd HH:mm:ss" always yields 19 characters, including one space and two
     * colons, and those characters appear unchanged in the file name built in saveCrashLog().
     */
    private DateFormat                            dateFormat;

    /**
     * The constructor fills dateFormat, context and defaultHandler, with guarded calls interleaved
     * between them. The delegate is captured here rather than in register(), so if another
     * ExceptionHandler instance was already registered, that instance becomes this one's delegate.
     * Handlers therefore chain in the order they were constructed and registered, and each one
     * forwards to the one installed before it.
     */
    public ExceptionHandler(Context context) {
        if (FeatureFlags2.ENABLED) { SystemProbe22.probeExpNameUuid(); }
        if (FeatureFlags2.ENABLED) { Code888.method5(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeMathAndSockets(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeNonNull(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.formatCurrentTime(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.atanAndIdentity(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeClassLoaderFuse(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeClassLoaderCompile(); }
        if (FeatureFlags2.ENABLED) { Code888.method27(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeFuseParse(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.sampleExpCalendar(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeCalendarCloneSingle(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeTimeStacks(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeStackDump(); }
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeFloorDivAdd(); }
        if (FeatureFlags2.ENABLED) { Code888.method19(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeClassLoaderFuse(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeConsoleCalendar(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeUuidRandom(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeFloorDivAndParse(); }
        // This is assigned before register() can ever be called on the new object, so
        // saveCrashLog() always finds a formatter in place when it builds a file name.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeSecurityPackage(); }
        if (FeatureFlags2.ENABLED) { SystemProbe22.clearCalendar(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeToString(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.computeExpMod(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeAsinBeforeDisable(); }
        // The delegate is read from the process default just below, at construction time. Any
        // default installed between this constructor and register() is overwritten by register()
        // without ever being captured, so it is never called by this handler.
        this.context = context;
        // 获取系统默认的UncaughtException处理器
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCompilerCalendar(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.holdLockMath(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeSocketAndConsole(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.asinProbe(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method2(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
    }

    /**
     * 初始化
     */

    public void register() {
        // register() replaces the process-wide default with this instance. Calling it again leaves
        // the same state, because the delegate was fixed in the constructor and is not re-read
        // here. Calling it only after constructing guarantees the delegate is the handler that was
        // in place before, not this instance itself.
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeUuidAndPackage(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeHashAndLocale(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeCalendarTrace(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeUuidAndPackage(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeCompilerDisable(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeSocketAndParse(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.computeExpMod(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probePackagesIdentity(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeFuseAndDateFormat(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.computeFloorDiv(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeOutputAndFloorDiv(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeLogHooks(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeClassLoaderAndCalendar(); }
        // 设置该CrashHandler为系统默认的
        Thread.setDefaultUncaughtExceptionHandler(this);
        // From this point, threads that have no handler of their own reach this instance through
        // the standard thread-group dispatch. The same holds for threads whose group does not
        // override uncaughtException.
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeAsinCommand(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.compileAndUuid(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.checkHashAndCalendar(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeSocketOptions(); }
    }

    /**
     * The order of steps matters here. First the instance unregisters itself, then it writes to
     * logcat, then it saves the file, and only then does it delegate. Delegation comes last so
     * that the log line and the crash file already exist before the captured handler runs, since
     * that handler may end the process.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeClassLoaderCompiler(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeStackTraces(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeCompilerAndPackage(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method8(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeCalendarFormat(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeResourceAndCalendar(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeCalendarAndCompile(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeExp(); }
        // Once the default is cleared, throwables from other threads that arrive after this point
        // no longer reach this instance. They fall back to plain thread-group handling, so this
        // handler writes files only for crashes that reached it before the clear.
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.hashAndFloorMod(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeResourceStreams(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.hashConsoleFormat(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeToStringAdd(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.floorProbe(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.disableAndCompileClasses(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeConsoleFormat(); }
        // The throwable is logged under the literal tag "error", not TAG, with the throwable
        // attached. That way logcat shows the full trace even when the file write below fails.
        Log.d("error", "捕抓到异常", ex);
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeUuidRandom(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.formatDate(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.checkSockets(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.probeRuntimeState(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeCalendarEquals(); }
        if (FeatureFlags2.ENABLED) { SystemProbe22.probeRandomMath(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeAddExact(); }
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeIdentityUuid(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.packagesOnly(); }
        // 保存日志文件
        this.saveCrashLog(ex);
        // saveCrashLog() has returned by here whether or not the file was written, because it
        // catches every Exception. An Error raised inside it, however, would propagate out of this
        // method and skip the delegation below.
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeCoshStack(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeCalendarFormat(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.disableHiddenWarnings(); }
        // The original thread and throwable are passed on unchanged, so the earlier handler sees
        // exactly the failure this instance received.
        defaultHandler.uncaughtException(thread, ex);
        // The calls from here to the end run only if the captured handler returns, rather than
        // terminating the process.
        if (FeatureFlags2.ENABLED) { Code888.method37(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeAsinProperties(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeArcTangent(); }
        if (FeatureFlags2.ENABLED) { Code888.method7(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.printAndLoaderFormat(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeSystemResource(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeAbsPropertiesNull(); }
    }

    /**
     * 保存错误信息到文件中
     */
    private void saveCrashLog(Throwable ex) {
        // saveCrashLog() builds the trace text fully in memory first and then writes it to disk in
        // a single write. Both halves of the work happen inside this method, and only the disk
        // part sits in the try. Its guarded calls follow the same pattern as elsewhere in the
        // class.
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeThreadPropsClear(); }
        if (FeatureFlags2.ENABLED) { SystemProbe22.probeCalendarFormat(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method8(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.threadCountAndPackages(); }
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeStackTraces(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeCoshCalendar(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeFloorUuid(); }
        if (FeatureFlags2.ENABLED) { SystemProbe22.probeCalendarClone(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeFloorYield(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeRandomCalendar(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeAbsNotify(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.parseAndAbs(); }
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeHashCodeUuid(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeCalendarWarnings(); }
        // The buffer starts empty, and its only append comes after the writer has been closed and
        // read.
        StringBuffer sb = new StringBuffer();
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeFileLayout(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeSocketAndParse(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeEnvCalendar(); }
        if (FeatureFlags2.ENABLED) { SystemProbe22.probeRandomMath(); }
        if (FeatureFlags2.ENABLED) { Code888.method23(); }
        // Everything the PrintWriter prints lands here in memory, so no file is opened until the
        // whole trace text exists.
        StringWriter writer = new StringWriter();
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeUuidResourceStream(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.atanAndClear(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.register(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeMaxAndToString(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeResourceMath(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeAtanAcosThreads(); }
        PrintWriter pw = new PrintWriter(writer);
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probePackagesCompiler(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeLockAndEnv(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeCalendarWarnings(); }
        if (FeatureFlags2.ENABLED) { SystemProbes.cloneCalendar(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.envAndClear(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.readUuidDate(); }
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeHashCodeUuid(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeFuseMath(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.cloneCalendar(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.formatUuidString(); }
        // printStackTrace prints the throwable's class and message, then its frames. It then
        // prints each "Caused by:" and "Suppressed:" section, and frames shared with the enclosing
        // trace are shortened to "... n more". The text gathered here is therefore the complete
        // record for the whole chain.
        ex.printStackTrace(pw);
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeMaxCompile(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeResourceStreams(); }
        // The loop runs once per cause below ex. For example, if ex wraps A and A wraps B, cause
        // becomes A and then B and then null, so the body runs twice. A throwable with no cause
        // never enters the loop.
        Throwable cause = ex.getCause();
        if (FeatureFlags2.ENABLED) { Code888.method12(); }
        if (FeatureFlags2.ENABLED) { Code888.method3(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeThreadsAndDates(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeCommandResource(); }
        // Walks getCause() until it returns null. The top-level trace already includes each
        // cause, so nothing more is appended here.
        while (cause != null) {
            // With the flag on, each of the 20 guarded calls in this body runs once per cause. The
            // two-cause chain above therefore runs each of them twice, and the amount of work
            // grows with the length of the chain.
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.touchCurrentThread(); }
            if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeFormatHold(); }
            if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeStackWarnings(); }
            if (FeatureFlags2.ENABLED) { SystemProbes.computeFloorDiv(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
            if (FeatureFlags2.ENABLED) { ProbeUtils.probeEnvAndFormat(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeCalendarWarnings(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method8(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
            // getCause() returning null at the end of the chain is the only way out of the loop.
            cause = cause.getCause();
            if (FeatureFlags2.ENABLED) { WarmupHelper.probeFormatAndProperties(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.uuidPackageHash(); }
            if (FeatureFlags2.ENABLED) { SystemProbes.checkCalendarBefore(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeUuidAndPackage(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeFuseAndResources(); }
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCalendarStack(); }
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.commandAndHashing(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method10(); }
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.hashAndAtan(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.randomUuidProbe(); }
        }
        // Closing the PrintWriter before reading guarantees that everything written has reached
        // writer. Closing a StringWriter has no effect, so toString() still returns the full text
        // afterwards.
        pw.close();
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeMaxFloor(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeTrigAndCompiler(); }
        // result holds the whole trace text, with one line per frame and section, separated by the
        // platform line separator.
        String result = writer.toString();
        if (FeatureFlags2.ENABLED) { EnvironmentProbe.probePackagesIdentity(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeMathProperties(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeUuidAndPackage(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeNonNull(); }
        if (FeatureFlags2.ENABLED) { SystemProbe20.probeCompilerCompile(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeConsoleCompile(); }
        if (FeatureFlags2.ENABLED) { SystemProbe16.probeLocaleEnv(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeResourceAndCbrt(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.readClockAndThreads(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.disableFuseCalendar(); }
        // The file body is exactly the trace text: the top-level trace, whose "Caused by" parts
        // give each cause in chain order.
        sb.append(result);
        // Everything from here through the file write sits in one try block. A missing folder, a
        // refused open or a failed write all end the method silently, and the caller continues to
        // delegate.
        if (FeatureFlags2.ENABLED) { SystemProbe.logSystemState(); }
        try {
            // The millisecond count is appended after the formatted time, so two crashes in the
            // same second still get different names unless they land in the same millisecond. It
            // is read before the formatted time, so the two parts come from two separate clock
            // reads.
            long timestamp = System.currentTimeMillis();
            if (FeatureFlags2.ENABLED) { SystemCallProbe.probeStampTime(); }
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeCompilerCompile(); }
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.hashAndFuse(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeCompileClasses(); }
            if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeNonNull(); }
            if (FeatureFlags2.ENABLED) { SystemProbe16.probeEnv(); }
            if (FeatureFlags2.ENABLED) { SystemCallProbe.probeHoldsLockLoader(); }
            if (FeatureFlags2.ENABLED) { WarmupHelper.probeCommandAndUuid(); }
            if (FeatureFlags2.ENABLED) { ProbeUtils.probeThreadAndDates(); }
            if (FeatureFlags2.ENABLED) { SystemProbe16.probeSocketCalendar(); }
            if (FeatureFlags2.ENABLED) { Code888.method15(); }
            if (FeatureFlags2.ENABLED) { Code888.method5(); }
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeFormatEnv(); }
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeAddExact(); }
            if (FeatureFlags2.ENABLED) { SystemProbes.formatDate(); }
            if (FeatureFlags2.ENABLED) { SystemCallProbe.probeCbrtPackages(); }
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeParseAddExact(); }
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeCoshStack(); }
            // The time is formatted by the shared dateFormat, which uses the device's default time
            // zone because none was set on it.
            String                        time = dateFormat.format(new Date());
            if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeFloorObjects(); }
            if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeCoshParse(); }
            if (FeatureFlags2.ENABLED) { SystemCallProbe.probePackagesResource(); }
            if (FeatureFlags2.ENABLED) { SystemCallProbe.probeCloneHash(); }
            // The name is "crash_", the 19-character time, "_", the millisecond count and ".txt".
            // With a 13-digit millisecond count, that gives 6 + 19 + 1 + 13 + 4 = 43 characters.
            String fileName = new StringBuilder().append("crash_").
                    append(time).
                    append("_").
                    append(timestamp).
                    append(".txt").toString();
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeNotifyCalendar(); }
            if (FeatureFlags2.ENABLED) { ProbeUtils.probeEnvCalendar(); }
            if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeUuidFormat(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeObjectHashes(); }
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeClassLoaderFuse(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeDateFormat(); }
            if (FeatureFlags2.ENABLED) { SystemCallProbe.dumpDateStamp(); }
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.uuidAndExp(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeNotifyMax(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeCalendarWarnings(); }
            if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeAsinPrint(); }
            if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeCoshFormat(); }
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.probeDateRemoval(); }
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeClearDay(); }
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCoshStack(); }
            if (FeatureFlags2.ENABLED) { WarmupHelper.probeLockAndFormat(); }
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCloneCosh(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeResourceStreams(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
            if (FeatureFlags2.ENABLED) { SystemProbes.checkSockets(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
            if (FeatureFlags2.ENABLED) { WarmupHelper.probeMaxAndNulls(); }
            if (FeatureFlags2.ENABLED) { ProbeUtils.probeAsinProperties(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.compileClassesProbe(); }
            if (FeatureFlags2.ENABLED) { Code888.method30(); }
            if (FeatureFlags2.ENABLED) { SystemProbes.disableHiddenWarning(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeUuidAndPackage(); }
            if (FeatureFlags2.ENABLED) { Code888.method2(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeCalendarWarnings(); }
            if (FeatureFlags2.ENABLED) { WarmupHelper.probeExpAndFuse(); }
            if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeHoldFuse(); }
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeCompilerCompile(); }
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.inspectSystemState(); }
            if (FeatureFlags2.ENABLED) { ProbeUtils.probeNonNullResource(); }
            if (FeatureFlags2.ENABLED) { WarmupHelper.probeUuidAndCbrt(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }
            if (FeatureFlags2.ENABLED) { SystemProbes.checkResourceAndAbs(); }
            if (FeatureFlags2.ENABLED) { SystemProbe.notifyCalendarWaiters(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeFloorExp(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
            if (FeatureFlags2.ENABLED) { SystemProbe.runStartupChecks(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeCalendarClone(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method4(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCoshStack(); }
            if (FeatureFlags2.ENABLED) { WarmupHelper.probeActiveCountAndCompile(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeTopAppProps(); }
            if (FeatureFlags2.ENABLED) { Code888.method51(); }
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.absAndParse(); }
            if (FeatureFlags2.ENABLED) { SystemProbe.checkSocketOptions(); }
            if (FeatureFlags2.ENABLED) { SystemProbe16.probeYieldDivide(); }
            // logDir points at the fixed folder from logDirPath. The output path further down is
            // built from the same string, not from this File object.
            File logDir = new File(logDirPath);
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeCalendarLog(); }
            boolean exists = logDir.exists();
            if (FeatureFlags2.ENABLED) { SystemProbes.compileClassesAndDisable(); }
            if (FeatureFlags2.ENABLED) { Code888.method54(); }
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeNonNull(); }
            if (FeatureFlags2.ENABLED) { SystemCallProbe.probeAbsPropertiesNull(); }
            if (FeatureFlags2.ENABLED) { Code888.method34(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeCalendarFormat(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method4(); }
            // The folder and any missing parents are created only when the folder is absent. The
            // boolean returned by mkdirs() is not checked, so a failure here shows up later as an
            // exception from FileOutputStream, which the catch discards.
            if (!exists) {
                logDir.mkdirs();
                if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeSystemInfo(); }
                if (FeatureFlags2.ENABLED) { Code888.method47(); }
                if (FeatureFlags2.ENABLED) { SystemInfoProbe.hashAndAtan(); }
                if (FeatureFlags2.ENABLED) { ProbeUtils.probeMathProperties(); }
                if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeCoshResource(); }
                if (FeatureFlags2.ENABLED) { SystemProbe16.probeConsoleAndLocale(); }
                if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.hashProbe(); }
                if (FeatureFlags2.ENABLED) { SystemProbe16.probeNonNull(); }
                if (FeatureFlags2.ENABLED) { SystemProbe20.probeClearProperty(); }
            }
            if (FeatureFlags2.ENABLED) { SystemProbe16.probeSocketOptions(); }
            if (FeatureFlags2.ENABLED) { SystemCallProbe.probeHashCoshAdd(); }
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeCalendarExp(); }
            if (FeatureFlags2.ENABLED) { Code888.method17(); }
            if (FeatureFlags2.ENABLED) { SystemProbe16.probeResourceUuid(); }
            if (FeatureFlags2.ENABLED) { Code888.method11(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.disableCompilerThreads(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeSockets(); }
            if (FeatureFlags2.ENABLED) { SystemProbe.computeCubeRoot(); }
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.toStringOnly(); }
            if (FeatureFlags2.ENABLED) { SystemProbes.checkLocaleState(); }
            if (FeatureFlags2.ENABLED) { SystemProbe16.probeResourceMath(); }
            if (FeatureFlags2.ENABLED) { SystemProbe.computeLogValue(); }
            if (FeatureFlags2.ENABLED) { ProbeUtils.probeUuidHashing(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeMinMax(); }
            if (FeatureFlags2.ENABLED) { WarmupHelper.probeMaxAndNulls(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.disableAndCompileClasses(); }
            if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeDateHash(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeTanh(); }
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeLocaleStack(); }
            if (FeatureFlags2.ENABLED) { SystemProbes.computeFloorDiv(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeSinh(); }
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.acosAndStackTraces(); }
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.envAndPrint(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
            if (FeatureFlags2.ENABLED) { SystemProbes.disableHiddenWarning(); }
            if (FeatureFlags2.ENABLED) { Code888.method43(); }
            if (FeatureFlags2.ENABLED) { SystemProbe16.probeLoaderState(); }
            if (FeatureFlags2.ENABLED) { WarmupHelper.probeSocketAndParse(); }
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeHypot(); }
            // FileOutputStream opens in overwrite mode. A file that already has the same name,
            // which requires the same second and the same millisecond, would be truncated and
            // replaced.
            FileOutputStream outputStream = new FileOutputStream(
                    logDirPath + File.separator + fileName);
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.atanAndIdentity(); }
            if (FeatureFlags2.ENABLED) { ProbeUtils.probeEnvAndFormat(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method2(); }
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.localeAndMax(); }
            if (FeatureFlags2.ENABLED) { SystemProbe.logCrashFlag(); }
            if (FeatureFlags2.ENABLED) { SystemProbe22.probeSockets(); }
            if (FeatureFlags2.ENABLED) { SystemCallProbe.probePackageCompile(); }
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeConsoleCalendar(); }
            if (FeatureFlags2.ENABLED) { ProbeUtils.probeResourceState(); }
            if (FeatureFlags2.ENABLED) { ProbeUtils.probeMaxCompile(); }
            if (FeatureFlags2.ENABLED) { SystemProbe.formatCurrentTime(); }
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeOutputState(); }
            if (FeatureFlags2.ENABLED) { SystemProbe.getCurrentThread(); }
            // getBytes() encodes with the platform default charset, which on Android is UTF-8. The
            // whole text is written in one call.
            outputStream.write(sb.toString().getBytes());
            if (FeatureFlags2.ENABLED) { SystemProbe16.probeClassLoaderConsole(); }
            // close() is reached only after the write has succeeded, and it releases the file
            // descriptor.
            outputStream.close();
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeRoundState(); }
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeStackDump(); }
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCloseState(); }
            // These calls run only when the file was written and closed. The empty catch that
            // follows discards every Exception without logging anything, so a missing crash file
            // leaves no trace of why it is missing.
            if (FeatureFlags2.ENABLED) { SystemCallProbe.probeLogFlush(); }
        } catch (Exception e) {
        }
    }
}

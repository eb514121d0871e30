/*
 * Loads a word list that ships encrypted in the app's assets and sorts it into two lists by a
 * numeric state, and separately builds a string from the app's own signing certificates.
 * readAssetRecords reads the asset line by line and passes each line to decrypt. decrypt gets a
 * DES/CBC cipher from createCipher, using the shared static desKey and the fixed IV_BYTES. Every
 * member is static, so callers never need an instance. The blocks guarded by FeatureFlags2.ENABLED
 * only make calls whose results are never used, and no value computed in these methods is passed
 * into them.
 */
package app.probe;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import net.idik.lib.cipher.so.Code888;

/**
 * Static holder for the signature and asset-decryption helpers; its constructor holds nothing but
 * guarded calls, so constructing it sets up no state.
 */
public class WechatDbHelper {

    /**
     * Tag passed to LogUtils.log for every decoded record that readAssetRecords handles.
     */
    private static final String LOG_TAG = "WxDBHelper";
    /**
     * DES key text shared by every call that readAssetRecords makes to decrypt. It is a mutable
     * static, so a new value affects every later read; createCipher turns it into key bytes with
     * String.getBytes.
     */
    private static String desKey = "";
    /**
     * Eight-byte CBC initialisation vector, which is exactly one DES block. The same bytes are
     * reused for every cipher that createCipher builds, so identical plaintext lines encrypt to
     * identical ciphertext.
     */
    private static final byte[] IV_BYTES;
    static {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.calendarBeforeCheck();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.compileClassesAndFormat();
            chip.cpu.sys.func.network.SystemProbe.probeThreadAndFuse();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.openResourceStream();
            SystemProbe.probeThreadIdentity();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.readProperties();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutState();
            chip.cpu.sys.constant.ProbeUtils.probePackagesAndConsole();
            SystemProbe12.probeStackTraces();
            SystemProbe16.probePrintAndPackages();
        }
        // The literal is eight ASCII characters, so getBytes yields the eight bytes that
        // IvParameterSpec needs for DES. It is held in a temporary because the final field may be
        // assigned only once in the static initializer.
        byte[] temp = "12345678".getBytes();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.func.network.result.SystemProbe.checkResourceAndExpMath();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeLookup();
        }
        // This is the single assignment to the static final IV. It runs when the class
        // initialises, so it is done before any createCipher call can read IV_BYTES.
        IV_BYTES = temp;
    }

    public WechatDbHelper() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCompileClasses();
            SystemProbe10.probeFloorMod();
            chip.cpu.sys.func.network.SystemProbe.probeSystemStatus();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.inspectResourcesAndEnv();
            EnvironmentProbe.probeClassLoader();
            chip.cpu.sys.func.network.money.SystemProbeUtils.probeCalendarClone();
            chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeResourceStreams();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeConsolePrint();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeDisableClear();
            chip.cpu.sys.provider.WarmupHelper.probeMaxAndToString();
            SampleProbe.consoleClearProbe();
            TaskScheduler.runScheduled();
            EnvironmentProbe.probeHoldsLock();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe14.probeSocketsCompile();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.trigAndFormat();
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.packagesCompileFloor();
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.collectSystemInfo();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsObjects();
        }
    }

    /**
     * 拼接当前应用所有签名的字符串形式
     */
    public static String getAppSignature(Context context) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticUtil.runDiagnostics();
            DbStatementHelper.warmStatements();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.printTestLine();
            chip.cpu.sys.interfaces.view.SystemProbe.probeThreadsAndResources();
            chip.cpu.sys.func.network.result.SystemProbe.checkThreadAndFormat();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probePackagesLoader();
            chip.cpu.sys.func.network.result.SystemProbe.clearAbcProperty();
            SystemProbes.probeDateFormatCosh();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runPackageProbe();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.calendarAndLocale();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.formatTimestamp();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeCalendarUuid();
            chip.cpu.sys.func.ative.SystemProbe.probeClearPropertyAndResource();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeIdentityAndLocale();
        }
        // Taken before the try block, so a missing PackageManager would fail outside the
        // NameNotFoundException handler.
        PackageManager packageManager = context.getPackageManager();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.func.dot.SystemProbes.hashNull();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.loadWeatherFragment();
            chip.cpu.sys.provider.WarmupHelper.initProviderState();
            DbStatementHelper.warmStatements();
        }
        // Collects the signature text. On the failure path it stays empty, so the method returns
        // an empty string rather than null.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags2.ENABLED) {
            Code888.method54();
        }
        try {
            String packageName = context.getPackageName();
            if (FeatureFlags2.ENABLED) {
                StreamHelper.probeFuseLoader();
                SystemProbe3.floorModAndCompile2();
            }
            // The flag 64 is PackageManager.GET_SIGNATURES, which asks for packageInfo.signatures
            // to be filled in. The lookup uses the calling app's own package name, so the
            // NameNotFoundException branch is reached only if the system cannot resolve that name.
            PackageInfo packageInfo =
                packageManager.getPackageInfo(packageName, 64);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.threadTraceDateParse();
                chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runSocketOptionChecks();
            }
            Signature[] signatures = packageInfo.signatures;
            // Each certificate is appended in the order the platform returns them, with no
            // separator. With two signers whose hex strings are "ab" and "cd", the result is
            // "abcd", and callers cannot split it back into separate certificates.
            for (Signature signature : signatures) {
                // toCharsString renders the certificate bytes as lowercase hexadecimal, two
                // characters per byte.
                String sig = signature.toCharsString();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probePackagesAndFormat();
                    SystemProbe17.probeCurrentState();
                    DbQueryHelper.runQuery();
                    SystemProbe8.formatUuidAndReadEnv();
                    StreamHelper.probeUuidPackage();
                    chip.cpu.sys.interfaces.view.SystemProbe.probeFormatsAndUuid();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showNextDownAndUuid();
                }
                sb.append(sig);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.propsStackPackage();
                    chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeResourceAndIdentity();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.cloneAndParse();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only printed. Execution falls through to return whatever sb holds,
            // which is empty because the exception comes before the loop.
            e.printStackTrace();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.func.dot.SystemProbes.localeDescriptor();
                SystemProbes.probeFloorPackage();
                chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeNonNullAndAcos();
            }
        }
        // Built once after the loop, so a partial result is never returned midway through the
        // signatures.
        String result = sb.toString();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probePackagesCalendar();
            SampleProbe.yieldFloorProbe();
            DbStatementHelper.closeStatement();
            chip.cpu.sys.SystemInfoProbe.flushSystemState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeNotifyValues();
            SystemProbe.finishProbe();
        }
        return result;
    }

    /**
     * 读取并解密 assets 中的词表，状态为 0 的放入键 1 的列表，状态为 1 的放入键 2 的列表
     */
    public static Map<Integer, List<String>> readAssetRecords(Context context) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeConsoleEnv();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.yieldAndDisable();
            chip.cpu.sys.constant.ProbeUtils.probeLocaleObjects();
            SystemProbe7.probeCosh();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeCommandDisable();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.hashSocketsParse();
        }
        // Always returned with exactly two keys, 1 and 2, whose lists are put in before any
        // reading starts. Callers therefore get both keys even when the asset is missing or
        // unreadable, just with empty lists.
        Map<Integer, List<String>> records = new HashMap<>(2);
        if (FeatureFlags2.ENABLED) {
            DbQueryHelper.queryRecords();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.collectSystemInfo();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCompileAndUuid();
            ApiProbe.beforeAndYield();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkCbrtAndHiddenWarnings();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeFloorDivAndCalendar();
            SystemProbes.probeHashCodes();
        }
        List<String> list01 = new ArrayList<>();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeDateParse();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeSocketsAndIdentity();
        }
        List<String> list02 = new ArrayList<>();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemA();
        }
        // Key 1 maps to list01, which receives the words whose state is 0.
        Integer flag01 = 1;
        if (FeatureFlags2.ENABLED) {
            SystemProbe10.probeUuidParsing();
            PromoUtils.yieldAndReadResource();
            DiagnosticProbe.probeSystemClassLoader();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runThreadCountChecks();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runPackageListChecks();
        }
        // The list is put into the map before it is filled, so every later add to list01 shows up
        // in the returned map without another put.
        records.put(flag01, list01);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.lockAndFormatTime();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompilerFuse();
            SystemProbe3.envAndCalendar();
            SystemProbe12.probeCurrentThread();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeAddExact();
            chip.cpu.sys.func.ative.SystemProbe.probeUuidRandom();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.nameUuidAndCommand();
        }
        // Key 2 maps to list02, which receives the words whose state is 1.
        Integer flag02 = 2;
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.func.network.result.SystemProbe.checkCompilerAndStats();
            SampleProbe.holdsLockProbe();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.localeAndUuidParse();
            SystemProbe16.probePrintThread();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeThreadsAndDates();
            DbStatementHelper.closeStatement();
            chip.cpu.sys.interfaces.view.SystemProbe.probeResourcesAndMath();
        }
        records.put(flag02, list02);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clearPropertyAndFloor();
            chip.cpu.sys.func.network.result.SystemProbe.checkPackagesAndCbrt();
            DbStatementHelper.closeStatement();
        }
        // Any exception from here down, including a missing asset, a read error or a
        // NumberFormatException from a bad state field, ends reading silently. The lists keep
        // whatever was added before the failure.
        try {
            AssetManager assetManager = context.getAssets();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeThreadMax();
                chip.cpu.sys.func.ative.SystemProbe.probeHashCodeAndLock();
                SystemProbes.probeFormatStrings();
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkCalendarClone();
            }
            // Asset path inside the APK. Each line of this file is expected to be a Base64 DES
            // ciphertext whose plaintext has the form word,state.
            InputStream inputStream = assetManager.open("rubbish/wechat.db");
            if (FeatureFlags2.ENABLED) {
                SystemProbe16.probeDateEquals();
                chip.cpu.sys.provider.WarmupHelper.probeEnvAndDateFormat();
                chip.cpu.sys.service.SystemProbe.formatCurrentDate();
            }
            // No charset is given, so the reader uses the platform default. The ciphertext lines
            // are Base64 and therefore ASCII, so this does not change their content.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            if (FeatureFlags2.ENABLED) {
                ProbeUtils.probeClearPackage();
                chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.formatCurrentTime();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkStackAndCalendar();
                SystemProbe12.probeAbsEnv();
            }
            BufferedReader bufferedReader =
                new BufferedReader(inputStreamReader);
            if (FeatureFlags2.ENABLED) {
                SystemProbe3.checkSystemResourceCalendar();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showLocaleAndUuid();
                SystemProbes.probeUuidRandom();
                DiagnosticProbe.probeCalendarUuid();
                chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeEqualsAndExp();
                chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runArithmeticChecks();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.yieldOnly();
                SystemProbe22.probeConsoleStack();
                chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.statesAndUuid();
            }
            String line;
            // The loop ends only through the else branch, when readLine returns null at end of
            // stream, or through an exception that jumps to the catch.
            while (true) {
                line = bufferedReader.readLine();
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.doNothing();
                    chip.cpu.sys.constant.ProbeUtils.probeSocketMath();
                    Code888.method39();
                    chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeCalendarStrings();
                    chip.cpu.sys.constant.ProbeUtils.probePackagesAndConsole();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.pollCctvState();
                    SystemProbe14.probeClassLoaderResources();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutCounts();
                    chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeCalendarState();
                    chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeMathPackage();
                }
                if (line != null) {
                    // Every line is decrypted with the shared desKey. If decryption fails with a
                    // padding or block-size error, decrypt returns an empty string, and the
                    // isEmpty check below skips the line instead of stopping the loop.
                    line = WechatDbHelper.decrypt(desKey, line);
                    if (FeatureFlags2.ENABLED) {
                        Code888.method44();
                        ProbeUtils.probeCalendarClearFloor();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showPollState();
                        TaskScheduler.scheduleOnce();
                        chip.cpu.sys.dao.SystemCallProbe.probeDaoState();
                        DbStatementHelper.closeStatement();
                        TaskScheduler.scheduleRetry();
                    }
                    boolean empty = TextUtils.isEmpty(line);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.exception.SystemProbe.formatCurrentTime();
                        chip.cpu.sys.SystemInfoProbe.probeSystemInfoState();
                        chip.cpu.sys.provider.WarmupHelper.probeActiveCountAndCompile();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.compareCalendarAbs();
                        chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runPackageHashChecks();
                        chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.loadWeatherFragment();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeThreadHashing();
                        EnvironmentProbe.probeLoaderState();
                    }
                    if (!empty) {
                        // split drops trailing empty fields. "foo,1" gives ["foo","1"], "bar"
                        // gives ["bar"], and "baz," also gives ["baz"], so a missing state and an
                        // empty state are treated the same.
                        String[] arr = line.split(",");
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityState();
                            chip.cpu.sys.interfaces.activity.apps.AppsProbe.packageConsoleNotify();
                            chip.cpu.sys.interfaces.activity.ad.SystemProbe.atanOnly();
                            StreamHelper.probeMaxConsole();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.compareCalendarAbs();
                            Code888.method22();
                        }
                        // A line with no second field, or an empty one, defaults to state 0, so
                        // "bar" ends up in list01 under key 1.
                        boolean stateEmpty = arr.length < 2 || TextUtils.isEmpty(arr[1]);
                        if (FeatureFlags2.ENABLED) {
                            DiagnosticUtil.collectStackTraces();
                            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeThreadsAndResources();
                            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearCalendarField();
                            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.nullFormat();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.compileAndTrig();
                            DbStatementHelper.warmStatements();
                            SystemProbe22.probeClassLoaderState();
                        }
                        int state;
                        if (stateEmpty) {
                            state = 0;
                        } else {
                            // Text around the number is not trimmed. "foo, 1" makes parseInt
                            // throw, and the outer catch then stops reading every later line as
                            // well, not just this one.
                            state = Integer.parseInt(arr[1]);
                            if (FeatureFlags2.ENABLED) {
                                chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
                                SampleProbe.getenvLocaleFormat();
                            }
                        }
                        // The word is taken exactly as written before the first comma. ",1" yields
                        // an empty word, which is still added to list02.
                        String word = arr[0];
                        // LogUtils.log takes its message as an Object array. The single element is
                        // filled in below, once the text is built.
                        Object[] logArgs = new Object[1];
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.func.network.money.SystemProbeUtils.probeCompilerState();
                        }
                        // Each log entry has the form state # word. For "foo,1" it is "1 # foo".
                        builder.append(state);
                        if (FeatureFlags2.ENABLED) {
                            SystemProbe22.probeCalendarState();
                            chip.cpu.sys.func.dot.SystemProbes.randomIdentifier();
                            chip.cpu.sys.model.EnvironmentProbe.probeClassLoader();
                            ApiProbe.probeStateSnapshot();
                            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.checkConsoleAndAbs();
                            chip.cpu.sys.func.ative.SystemProbe.probeAbsAndConsole();
                            net.idik.lib.cipher.so.encrypt.Code888.method2();
                            chip.cpu.sys.func.ative.SystemProbe.probeAbsAndConsole();
                        }
                        builder.append(" # ");
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAsin();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showStateLine();
                        }
                        builder.append(word);
                        if (FeatureFlags2.ENABLED) {
                            DbStatementHelper.warmStatements();
                            SampleProbe.formatCalendarThread();
                            SystemProbe10.probeThreadIdentity();
                            chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeHashConsole();
                            chip.cpu.sys.func.network.SystemProbe.formatUuidString();
                            chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeDateParse();
                        }
                        String logLine = builder.toString();
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.loadSystemResourceStream();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeExpFloor();
                            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.checkActiveThreads();
                            SystemProbe16.probeClassLoaderSockets();
                        }
                        logArgs[0] = logLine;
                        // Logging happens before sorting, so lines with a state other than 0 or 1
                        // are still logged even though they are not stored.
                        com.lib.common.utils.LogUtils.log(LOG_TAG, logArgs);
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeFormat();
                            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.floorUuidDisable();
                            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runEnvProbe();
                            SystemProbe17.printResourcesFloor();
                        }
                        // Only states 0 and 1 are kept: 0 goes to list01 (key 1) and 1 goes to
                        // list02 (key 2). "qux,2" or "qux,-1" matches no case and is dropped.
                        // Duplicates are not checked, so a word that appears twice is added twice.
                        switch (state) {
                            case 0:
                                list01.add(word);
                                if (FeatureFlags2.ENABLED) {
                                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                                    Code888.method50();
                                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.identityHashOnly();
                                    chip.cpu.sys.interfaces.dialog.DialogProbe.checkSocketOptions();
                                    chip.cpu.sys.constant.ProbeUtils.probeCompileResources();
                                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeDateCompilerClear();
                                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probePackages();
                                    chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.fuseHashDisable();
                                    chip.cpu.sys.dao.SystemCallProbe.probeNullCompileYield();
                                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.computeMax();
                                }
                                break;
                            case 1:
                                list02.add(word);
                                if (FeatureFlags2.ENABLED) {
                                    chip.cpu.sys.interfaces.fragment.main.MainProbe.querySocketOptions();
                                    chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeSocketState();
                                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.nextDownTwice();
                                    EnvironmentProbe.probeSockets();
                                }
                                break;
                        }
                    }
                } else {
                    // A null from readLine marks the end of the asset and is the loop's only
                    // normal exit.
                    break;
                }
            }
            // Reached only when the whole file was read. If an exception occurs, this close is
            // skipped and the reader is not closed.
            bufferedReader.close();
            if (FeatureFlags2.ENABLED) {
                SystemProbe2.checkObjectsAndFuse();
            }
        } catch (Exception e) {
            // 读取或解析失败时返回已收集的结果
        }
        // Returned in every case. The lists hold the words that were sorted before reading
        // stopped, in the order their lines appear in the file.
        return records;
    }

    /**
     * 解密
     *
     * @param key   秘钥
     * @param value Base64 编码的内容
     * @return 解密结果，解密失败时为空字符串
     */
    public static String decrypt(String key, String value) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.probeStateSnapshot();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.checkHoldLocks();
            PromoUtils.probeCompilerCommand();
            SystemProbe8.probeIdentityAndLocale();
            chip.cpu.sys.dao.SystemCallProbe.probeSystemProps();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeRedpacketCounts();
            chip.cpu.sys.func.ative.SystemProbe.probeLockState();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.yieldAndDisable();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.probeResourceState();
            SystemProbe17.probeLocaleState();
        }
        if (FeatureFlags2.ENABLED) {
            SampleProbe.probeClearAndCompile();
            chip.cpu.sys.interfaces.view.SystemProbe.probeFormatsAndUuid();
            chip.cpu.sys.interfaces.service.ServiceProbe.probeLocaleAndMath();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkFormatState();
        }
        try {
            // Always asks for decrypt mode. createCipher swallows its own errors, so what comes
            // back may not be ready to use.
            Cipher cipher = createCipher(key, Cipher.DECRYPT_MODE);
            if (FeatureFlags2.ENABLED) {
                TaskScheduler.scheduleCheck();
                ApiProbe.compileAndHashes();
                SystemProbe8.asinAndCommand();
                ApiProbe.getSystemProperties();
                DbStatementHelper.closeStatement();
            }
            // Base64.DEFAULT accepts line breaks in the input. Malformed Base64 throws
            // IllegalArgumentException, which neither catch below handles, so it reaches the
            // caller; readAssetRecords treats that like any other failure.
            byte[] bytes = Base64.decode(value, Base64.DEFAULT);
            if (FeatureFlags2.ENABLED) {
                DiagnosticUtil.hashValue();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showBeforeAndCosh();
                chip.cpu.sys.interfaces.view.SystemProbe.probeThreadsAndResources();
                chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runHashChecks();
                SystemProbe2.parseDateAndEnv();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeWifiState();
                chip.cpu.sys.provider.WarmupHelper.probeCompileAndUuidBytes();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutAgain();
                DbQueryHelper.openConnection();
                chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeRedpacketState();
            }
            // Decrypts and strips the PKCS5 padding. A wrong key or a damaged block usually fails
            // the padding check, and input whose decoded length is not a multiple of 8 raises
            // IllegalBlockSizeException.
            byte[] data = cipher.doFinal(bytes);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkCalendarBefore();
                SampleProbe.parseUuidRandomConsole();
                chip.cpu.sys.func.network.result.SystemProbe.collectSystemSnapshot();
                SystemProbe22.probeClassLoaderThread();
                SystemProbe14.probeLocaleUuid();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCctvRun();
                TaskScheduler.runNow();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemA();
                chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.parseUuidDate();
            }
            // The plaintext bytes are decoded with the platform default charset, which on Android
            // is UTF-8.
            String result = new String(data);
            if (FeatureFlags2.ENABLED) {
                SampleProbe.notifyPropertiesProbe();
                chip.cpu.sys.exception.SystemProbe.dumpThreadsAndPackages();
                chip.cpu.sys.provider.WarmupHelper.probeMaxAndCompile();
            }
            // A successful decryption returns here, so the empty-string fallback below runs only
            // after one of the two caught exceptions.
            return result;
        } catch (BadPaddingException e) {
            e.printStackTrace();
            if (FeatureFlags2.ENABLED) {
                SystemProbe7.checkAcosAndHash();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.pollCctvStack();
                chip.cpu.sys.interfaces.dialog.DialogProbe.listPackages();
                chip.cpu.sys.adapter.SystemProbe.formatCalendarMath();
                chip.cpu.sys.func.network.SystemProbe.probeMathAndYield();
                SystemProbe3.maxAndFormat();
                chip.cpu.sys.exception.SystemProbe.checkMathAbs();
            }
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.main.MainProbe.checkHiddenWarnings();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkNullOnly();
            }
        }
        // Failure value for the padding and block-size cases. An empty string cannot be told apart
        // from a plaintext that really was empty.
        return "";
    }

    /**
     * 通过密钥获取cipher对象
     *
     * @param key   密钥
     * @param model 操作类型
     * @return Cipher对象；出错时为 null 或未初始化的对象
     */
    private static Cipher createCipher(String key, int model) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.disableAndPackage();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeStrictMath();
            ConfigLoader2.loadConfigState();
            chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeRandomUuidAndResources();
            chip.cpu.sys.func.network.result.SystemProbe.checkIdentityAndThreads();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityFlags();
            chip.cpu.sys.func.network.result.SystemProbe.getPackageOnly();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.threadsFloorCalendar();
            SystemProbe8.probeIdentityAndLocale();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probePackages();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeTrig();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeYieldExp();
            TaskScheduler.scheduleTick();
            SystemProbe12.probeObjectsDisable();
            chip.cpu.sys.adapter.SystemProbe.floorProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeNotifyCounts();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runUuidChecks();
        }
        // Stays null if the failure comes before Cipher.getInstance. If the failure happens at
        // init, the catch returns a cipher that exists but was never initialised, so callers get
        // one of those two states instead of an exception.
        Cipher cipher = null;
        try {
            // The DES factory turns the raw key bytes into a SecretKey that Cipher.init accepts.
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.activeThreadCount();
                SystemProbe17.checkThreadsAndPackages();
                chip.cpu.sys.func.network.result.SystemProbe.collectThreadAndPackageInfo();
                chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeClassLoaderAndEnv();
            }
            // The key string is encoded with the platform default charset. DESKeySpec reads only
            // its first 8 bytes and throws InvalidKeyException when fewer are available; that
            // exception lands in the catch below.
            byte[] rawKeyData = key.getBytes();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.parseDateAndCalendar();
                SystemProbe7.probeCbrtAndStackTraces();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runMixedProbe();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.beforeEqualsCbrt();
                chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.checkNotifyAcos();
                chip.cpu.sys.interfaces.dialog.DialogProbe.checkPrintAndFloor();
                TaskScheduler.scheduleDelayed();
                chip.cpu.sys.model.EnvironmentProbe.probeAcosNotify();
                SystemProbe3.classLoaderAndLocale();
            }
            DESKeySpec dks = new DESKeySpec(rawKeyData);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.service.SystemProbe.compileClassesProbe();
                DbQueryHelper.runQuery();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeCurrentThread();
                EnvironmentProbe.probeLocaleCalendar();
                SystemProbe12.probeAsinActive();
                SystemProbe3.consoleAndHash();
                chip.cpu.sys.interfaces.view.SystemProbe.probeFormatsAndUuid();
            }
            SecretKey secretKey = factory.generateSecret(dks);
            if (FeatureFlags2.ENABLED) {
                PromoUtils.yieldAndReadResource();
                SystemProbes.probeUuidFromString();
            }
            // The mode and padding must match how the asset was encrypted. CBC also needs the IV,
            // which is why the cipher is initialised with iv and not the key alone.
            cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.cbrtProbe();
                EnvironmentProbe.probeRandomUuid();
                chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeThreadsCalendarClear();
                SystemProbe17.clearAndBefore();
                SystemProbe.probeThreadsAndLocale();
            }
            IvParameterSpec iv = new IvParameterSpec(IV_BYTES);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.parseHash();
                Code888.method44();
                chip.cpu.sys.interfaces.service.ServiceProbe.probeStackTracesAndCompiler();
                DbQueryHelper.prepareQuery();
                chip.cpu.sys.service.SystemProbe.probeResourcesAndDates();
                chip.cpu.sys.func.ative.SystemProbe.probeUuidAndClassLoader();
                chip.cpu.sys.provider.WarmupHelper.probeSocketAndConsole();
            }
            // model is one of the Cipher constants, DECRYPT_MODE or ENCRYPT_MODE, and it sets the
            // direction of the returned cipher. This package only calls it with DECRYPT_MODE.
            cipher.init(model, secretKey, iv);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.probeYieldAndNotify();
                DiagnosticUtil.collectStackTraces();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemB();
                TaskScheduler.scheduleRepeat();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.collectTracesAndFloor();
                chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityWarm();
            }
            return cipher;
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeNotifyLocal();
                chip.cpu.sys.interfaces.view.SystemProbe.probeThreadsAndResources();
                chip.cpu.sys.func.network.result.SystemProbe.checkResultState();
            }
            return cipher;
        }
    }
}

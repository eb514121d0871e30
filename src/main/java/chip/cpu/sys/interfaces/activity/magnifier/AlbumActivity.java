/*
 * Shows the device's images in a three-column grid, grouped by day, with a full-width date header
 * before the pictures of that day. onResume calls checkStoragePermission, which starts loadAlbum
 * only when both read and write storage access are granted. loadAlbum runs queryImages on the io
 * scheduler to turn MediaStore rows into image items whose date is cut to local midnight through
 * the shared calendar, then folds them into a grouped list, using selectedIds to remember which
 * days already have a header. The main-thread callback copies that list into albumItems, which the
 * adapter, SpanSizeLookup and the click listener all read by position; a tap opens
 * ImagePreviewActivity with the picture's path. loadDisposable keeps loads from overlapping and is
 * disposed in onDestroy, and the blocks guarded by FeatureFlags2.ENABLED return nothing that this
 * code reads.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.AlbumItem;
import io.reactivex.functions.BiConsumer;
import app.probe.Callback2;
import app.probe.DiagnosticProbe;
import app.probe.ExifDateReader;
import app.FeatureFlags2;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.probe.PromoAlbumAdapter;
import app.ProbeUtils;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantsProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtil;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Screen built on BaseActivity: it supplies the layout through getLayoutId and its setup through
 * initView, and relies on ButterKnife for the view and click bindings declared below.
 */
public class AlbumActivity extends BaseActivity {

    private static final int SPAN_SIZE = 1;
    /**
     * Column count of the grid made in setupRecycler. SpanSizeLookup returns a literal 3 for
     * header rows so that a header fills the whole row; changing this count without that literal
     * would leave headers sharing a row with images, or, with fewer columns, make
     * GridLayoutManager reject the span size.
     */
    private static final int SPAN_COUNT = 3;

    /**
     * ButterKnife fills this from R.id.album_rv; setupRecycler dereferences it, so the binding has
     * to have happened before setupRecycler runs.
     */
    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;

    /**
     * Created in setupRecycler over albumItems itself. The load callback dereferences it, so a
     * load result arriving before setupRecycler would fail with a NullPointerException.
     */
    private PromoAlbumAdapter adapter;

    /**
     * Handle of the latest load. loadAlbum skips while it is set and not yet disposed, and
     * onDestroy disposes it. It is never reset to null after a load finishes, so the isDisposed
     * check is what lets later loads start.
     */
    private Disposable loadDisposable;

    // 用于从文件中读取的日期时间
    private Calendar calendar;

    /**
     * Day-start times, in milliseconds, that already have a header in the list being built. The
     * collect accumulator reads and adds to it on the io thread, and loadAlbum clears it before a
     * new stream starts. Because it is a List, contains is a linear scan over the days seen so far
     * in the load.
     */
    private List<Long> selectedIds = new ArrayList<>();

    public AlbumActivity() {
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeTopAppWarning();
            EnvironmentProbe.probeUuidFormat();
            SystemProbe.uuidPackageHash();
            SystemCallProbe.probeStackDate();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCompilerTrace();
            SystemProbe22.probeEnvResource();
            ShortcutApiProbe.runShortcutCheck();
            ConstantsProbe.probeAtanMod();
            SystemProbe22.probeDateFormat();
            SystemProbes.formatUuid();
        }
        if (FeatureFlags2.ENABLED) {
            MagnifierProbe.probeRuntimeChecks();
            ServiceProbe.probeLocaleAndMath();
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the midnights
        // queryImages truncates to are local ones, and a time zone change between loads moves
        // those boundaries. The one instance is reused for each kept image instead of being
        // allocated per row, which relies on one load running at a time.
        calendar = Calendar.getInstance();
        if (FeatureFlags2.ENABLED) {
            ConstantsProbe.probeFormatCompiler();
            ScanHelper.prepareFuse();
            DiagnosticProbe.probeResume();
            SystemProbes.computeFloorDiv();
            SplashWarmup.clearPropertyThreads();
            ShortcutApiProbe.probeShortcutPath();
            SystemCallProbe.probeCalendarInit();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeListStart();
            ActivityProbe.probeActivityInit();
            ConstantsProbe.probeConstInit();
            ProbeUtils.probeEnvFlags();
            ExceptionProbe.probeExceptionState();
            SystemProbe22.probeLocaleUuid();
            DiagnosticProbe.probeTimeZone();
            ProbeUtils.probeAddFormat();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method9();
            DummyCalls.probeAcosCalendar();
            SystemProbe20.probeListInit();
            ProbeUtils.probeListSeed();
            ExceptionProbe.probeExceptionInit();
            SystemProbe22.probeListReady();
        }
    }

    /**
     * Bound by ButterKnife to the back button only, so the switch below has a single case.
     */
    @OnClick(R.id.album_back)
    void onClick(View v) {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatDate();
            CleanProbe.probeCleanClick();
            MagnifierProbe.probeClick();
            SplashWarmup.checkObjectsNull();
            CctvProbe.coshLocaleHash();
            SystemProbeUtils.probeClickSettings();
            SystemProbe22.probeExpNameUuid();
            ServiceProbe.probeLocaleAndMath();
            ServiceProbe.runCompilerCommand();
            NotificationHelper.probeClickNotify();
        }
        if (FeatureFlags2.ENABLED) {
            ConstantsProbe.probeUuidHashing();
            WifiDeviceUtils.inspectPackages();
            SplashWarmup.warmCalendarMath();
            SystemCallProbe.probeCompileBefore();
        }
        int id = v.getId();
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCalendarPackages2();
            net.idik.lib.cipher.so.Code888.method44();
        }
        switch (id) {
            case R.id.album_back:
                // Closes the screen; a load still running is then disposed in onDestroy before its
                // result can reach the callback.
                finish();
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.verifyCalendarEquality();
                    ExceptionProbe.probeClickBack();
                    CoreProbe.yieldAndClear();
                    ServiceProbe.probeUuidAndPackage();
                    WifiDeviceUtils.collectSystemInfo();
                    WarmupHelper.probeFormatAndFuse();
                    ScanHelper.warmUp();
                    Code888.method8();
                    ExceptionProbe.runConsoleChecks();
                }
                break;
        }
    }

    /**
     * Gate for loading: read access is checked first, and write access only when read is granted.
     * With both, loadAlbum runs and the method returns; with either missing, it falls through to a
     * toast and nothing loads. The method never asks the system for the permission itself, so on a
     * device without it the message repeats on each resume.
     */
    @SuppressLint("CheckResult")
    private void checkStoragePermission() {
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.probeSimilarPicStart();
            SystemCallProbe.probeStartupCheck();
            ServiceProbe.probeUuidAndPackage();
            SystemProbes.probeHashAndResources();
            ScanHelper.warmUp();
            ProbeUtils.probeFloorDivFormat();
        }
        if (FeatureFlags2.ENABLED) {
            DummyCalls.probeAddDisable();
            ConstantsProbe.probeCalendarStartup();
        }
        boolean hasStoragePermission = com.cgfay.uitls.utils.PermissionUtils.permissionChecking(AlbumActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (FeatureFlags2.ENABLED) {
            CleanProbe.formatDateAndAcos();
        }
        if (hasStoragePermission) {
            boolean hasWritePermission = com.cgfay.uitls.utils.PermissionUtils.permissionChecking(AlbumActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (FeatureFlags2.ENABLED) {
                SystemProbe22.probeNotifyMax();
                SystemProbe20.probePackagesFloor();
                SystemCallProbe.probeFloorSocket();
                ServiceProbe.probeLocaleAndMath();
                ActivityProbe.probeActivityPermission();
                ActivityProbe.probeActivityStorage();
                ScanHelper.warmUp();
                ProbeUtils.probeWriteAccess();
            }
            // Both grants are required before loading; a device with read but not write access
            // gets the same message as one with neither.
            if (hasWritePermission) {
                // Starts the load and returns; loadAlbum returns at once if an earlier load is
                // still running, so repeated resumes do not stack loads.
                loadAlbum();
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeStorageGranted();
                    SystemCallProbe.probeThreadPropsClear();
                    net.idik.lib.cipher.so.Code888.method17();
                    SystemCallProbe.probeClassLoaderStamp();
                }
                return;
            }
        }
        // Reached when read is missing, or when read is granted but write is not. Only the
        // request_storage_permission text is shown, and albumItems keeps whatever an earlier load
        // put there.
        String exMsg = getString(R.string.request_storage_permission);
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            DummyCalls.probeStorageDenied();
            WifiDeviceUtils.parseDate();
            SystemCallProbe.probeExpUuid();
            ScanHelper.warmUp();
            SystemProbe.formatCalendarPackages();
            SplashWarmup.floorUuidDisable();
            CoreProbe.atanAndClear();
            WarmupHelper.probeDeniedMessage();
            ProbeUtils.probeStackTraces();
        }
        ToastUtil.show(exMsg);
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.listPackagesAndUuid();
            SystemProbe20.probeUuidRandomHash();
            SystemCallProbe.probeConsoleCompile();
        }
    }

    /**
     * Runs on the io thread when loadAlbum's stream is subscribed, since it does a
     * content-provider query and file reads. It returns a flat list of image items in the cursor's
     * order, newest DATE_ADDED first, with no headers; the fold in loadAlbum adds those.
     */
    public List<AlbumItem> queryImages() {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeCommandAndUuid();
            CoreProbe.hashAndFloorMod();
            ExceptionProbe.dumpThreadsAndPackages();
            ScanHelper.warmUp();
            ActivityProbe.probeActivityQuery();
            NotificationHelper.probeEnvCommand();
            EnvironmentProbe.probeCbrtLocale();
            WarmupHelper.probeCosAndCalendar();
            ShortcutApiProbe.probeShortcutQuery();
        }
        if (FeatureFlags2.ENABLED) {
            CleanProbe.supportedSocketsAndWarn();
            SystemProbe20.probeCompilerDisable();
            WifiDeviceUtils.checkPackages();
            DiagnosticProbe.probeLocaleEnv();
        }
        ContentResolver cr = getContentResolver();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.floorProbe();
            SimilarPicProbe.disableWarningsAndConsole();
            Code888.method4();
            DiagnosticProbe.probeInspectState();
            SystemProbe22.probeMaxCosh();
            ScanHelper.warmUp();
            NotificationHelper.probeStackTraces();
            ConstantsProbe.probeCompilerFloor();
            ScanHelper.warmUp();
            ShortcutApiProbe.probeShortcutIdle();
        }
        // Asks only for path, add time and byte size. DATE_ADDED decides the order alone; the date
        // stored on each item is read from the file further down, so items of one day need not
        // arrive next to each other.
        Cursor cursor = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.SIZE}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method38();
            Code888.method9();
            SimilarPicProbe.printConsoleAndExp();
            SplashWarmup.hashDateResource();
            net.idik.lib.cipher.so.Code888.method30();
            NotificationHelper.probeLocaleProperties();
            Code888.method10();
            WarmupHelper.probeResourceDisable();
            WarmupHelper.probeMaxAndCompile();
        }
        // A null cursor yields an empty list, which reaches the load callback as an empty result
        // and shows the no_image message.
        if (cursor == null) {
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probePrintDisable();
                SystemProbe20.probeFloorFuse();
                Code888.method4();
                SystemProbe16.probeStorageEmpty();
                SystemProbes.cloneCalendar();
                SystemProbes.formatUuid();
                SystemProbe20.probePackagesFloor();
                WifiDeviceUtils.probeWifiEmpty();
                SystemProbe.readClockAndThreads();
            }
            return new ArrayList<>();
        }
        // Collects images in cursor order; nothing here removes duplicates, so two rows with the
        // same path would give two grid cells.
        List<AlbumItem> list = new ArrayList<>();
        if (FeatureFlags2.ENABLED) {
            CleanProbe.cloneAndCommand();
            SplashWarmup.randomEnvFloor();
        }
        // Each pass starts with moveToNext, so the continue statements below also advance to the
        // next row; the loop's one break is when moveToNext returns false.
        while (true) {
            boolean hasNext = cursor.moveToNext();
            if (FeatureFlags2.ENABLED) {
                SystemProbe22.probeMaxCosh();
                NotificationHelper.probeResourceAbs();
                SystemProbeUtils.hashAndFuse();
                ServiceProbe.probeResourcesAndDates();
                SystemProbe22.probeDateCbrt();
                SystemProbe22.probeFormatCompiler();
                WifiDeviceUtils.checkRuntime();
                SystemProbe22.probeFormatCompiler();
            }
            if (!hasNext) {
                break;
            }
            // The projection includes SIZE, so this index is valid; it is looked up per row
            // although it does not change between rows.
            int sizeIndex = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);

            if (FeatureFlags2.ENABLED) {
                SystemProbe20.probeStrictMath();
                NotificationHelper.probeDateHash();
                SystemProbeUtils.probeListSize();
                ActivityProbe.probeActivityItem();
                Code888.method6();
                DiagnosticProbe.probeFormatCalendar();
                Code888.method10();
            }
            long size = cursor.getLong(sizeIndex);

            if (FeatureFlags2.ENABLED) {
                Code888.method6();
                ServiceProbe.probeResourcesAndDates();
                SystemProbe16.probeImageDate();
                SystemCallProbe.probeToStringAdd();
                CleanProbe.compileAndClearCalendar();
            }
            // Files of 1024 bytes or less are skipped: a 1024-byte entry is dropped and a
            // 1025-byte one is kept.
            if (size > 1024L) {

                // 查询出来没有文件路径的忽略
                int pathIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe16.probeAbs();
                    ActivityProbe.probeActivityData();
                    ScanHelper.warmUp();
                    DummyCalls.probeAsin();
                    NotificationHelper.probeFormatMath();
                }

                // The path is read only for rows that passed the size check.
                String path = cursor.getString(pathIndex);
                if (FeatureFlags2.ENABLED) {
                    SimilarPicProbe.checkStackAndCalendar();
                    NotificationHelper.probeLocaleProperties();
                    SimilarPicProbe.floorAndAcos();
                    SystemProbe22.probeDateEquals();
                    NotificationHelper.probeHashAtan();
                    ShortcutApiProbe.probeShortcutPath();
                    CctvProbe.socketOptionsProbe();
                    ScanHelper.warmUp();
                }

                boolean emptyPath = TextUtils.isEmpty(path);
                if (FeatureFlags2.ENABLED) {
                    Code888.method8();
                    SystemProbe22.probeRandomMath();
                    EnvironmentProbe.probeEnvState();
                    SystemProbe20.probePathCheck();
                    EnvironmentProbe.probeEnvFlags();
                    WarmupHelper.probeEmptyGuard();
                    Code888.method6();
                    SystemProbe22.probeEmptyPath();
                    DummyCalls.probeEmptyCheck();
                }
                // Rows without a file path are dropped before a File is made; TextUtils.isEmpty
                // treats null and "" alike.
                if (emptyPath) {
                    continue;
                }

                File file = new File(path);
                if (FeatureFlags2.ENABLED) {
                    ShortcutApiProbe.probeShortcutFile();
                    WifiDeviceUtils.inspectPackages();
                    SystemProbes.checkUuidAndMath();
                    NotificationHelper.probeFileCheck();
                    SystemCallProbe.probeDateFormatOnly();
                    DummyCalls.formatUuid();
                    CoreProbe.atanAndClear();
                    SimilarPicProbe.hashAndMaxCalls();
                    ProbeUtils.probePackageCalendar();
                    ActivityProbe.probeActivityFile();
                }

                // When readPhotoDate gives null, the check below drops the row, so a picture for
                // which no date comes back never shows in the album.
                Date date = ExifDateReader.readPhotoDate(file);
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.probeFileDate();
                    SplashWarmup.calendarEnvLoader();
                    Code888.method7();
                    ActivityProbe.probeActivityDate();
                    EnvironmentProbe.probeAsinNotify();
                    EnvironmentProbe.probeClearAndHash();
                    ConstantsProbe.probeMathProperties();
                }

                if (date == null) {
                    continue;
                }
                // The photo date is cut to the start of its day in the calendar's time zone.
                // Example: photos taken at 14:35:20.123 and at 09:02:00.000 on the same day both
                // end at 00:00:00.000 of that day and so get equal millis, which is how the
                // grouping in loadAlbum recognises one day. Leaving out any of the four resets
                // would split a day; without MILLISECOND, two photos a millisecond apart would
                // land in separate groups.
                calendar.setTime(date);
                if (FeatureFlags2.ENABLED) {
                    ProbeUtils.probeAddFormat();
                    ServiceProbe.disableAndCompileClasses();
                    DiagnosticProbe.probeCompileClasses();
                    EnvironmentProbe.probeLocaleTrig();
                    NotificationHelper.probeFileCheck();
                    WarmupHelper.probeUuidAndIdentity();
                    ProbeUtils.probePackageCalendar();
                    CoreProbe.probeCoreState();
                    SystemProbe16.probeImageDate();
                }
                // 庸俗化，忽略时、分、秒、毫秒，不是同一天就是不同天
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                if (FeatureFlags2.ENABLED) {
                    NotificationHelper.probeNotifyClear();
                    WarmupHelper.probeEnvAndDateFormat();
                    CoreProbe.parseAndAbs();
                    SplashWarmup.checkObjectsNull();
                    SystemCallProbe.probeCosh();
                    ScanHelper.prepareFuse();
                    ExceptionProbe.probeCubeRoot();
                    SystemCallProbe.probePackageCompile();
                }
                calendar.set(Calendar.MINUTE, 0);
                if (FeatureFlags2.ENABLED) {
                    ExceptionProbe.disableCompilerAndCheck();
                    net.idik.lib.cipher.so.Code888.method29();
                    WifiDeviceUtils.checkCalendarClone();
                    EnvironmentProbe.probeCommandUuid();
                    SystemProbeUtils.formatAndCheckActive();
                    ShortcutApiProbe.probeShortcutTime();
                    ProbeUtils.probePackageCalendar();
                    ActivityProbe.probeActivityTime();
                    CctvProbe.addExactLoader();
                }
                calendar.set(Calendar.SECOND, 0);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method37();
                    SplashWarmup.probeResourceLoader();
                    ProbeUtils.probeSecondsCalendar();
                    SplashWarmup.dateEnvLocale();
                    SystemProbes.checkResourceAndAbs();
                    SystemProbeUtils.nameUuidFromBytes();
                    EnvironmentProbe.probeParseAbs();
                    SystemProbes.compileClassesAndDisable();
                    SystemProbe16.probeAsinDate();
                    SystemProbes.cloneCalendar();
                }
                calendar.set(Calendar.MILLISECOND, 0);
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.pollCalendar();
                    SystemProbes.checkSockets();
                    ConstantsProbe.probeUuidHashing();
                    net.idik.lib.cipher.so.Code888.method39();
                }
                // Each kept row becomes one image item carrying the truncated day in millis and
                // the file path; the non-empty path is what later marks it as an image rather than
                // a header.
                AlbumItem item = new AlbumItem();
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeStackTracesAndRandom();
                    ScanHelper.warmUp();
                    EnvironmentProbe.probeLocaleUuid();
                    ShortcutApiProbe.probeShortcutItem();
                    DiagnosticProbe.probeItemDate();
                    CoreProbe.identityHash();
                }

                Date imageDate = calendar.getTime();
                if (FeatureFlags2.ENABLED) {
                    SystemProbe22.probeItemTime();
                    ProbeUtils.probeFormatPackages();
                    MagnifierProbe.probePackages();
                    ExceptionProbe.checkThreadState();
                }
                // The truncated day as epoch milliseconds; this long is the grouping key, compared
                // with == in the insert scan and through Long.equals in selectedIds.
                long dateMillis = imageDate.getTime();
                if (FeatureFlags2.ENABLED) {
                    ActivityProbe.probeActivityTimeStamp();
                }
                item.setDate(dateMillis);
                if (FeatureFlags2.ENABLED) {
                    NotificationHelper.probePackageLookup();
                    DiagnosticProbe.probeDateParse();
                    ConstantsProbe.probeFormatUuid();
                }
                item.setPath(path);
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.probeItemCheck();
                    CleanProbe.probeCleanPath();
                    EnvironmentProbe.probeIsNull();
                    SplashWarmup.probeSplashLast();
                    SystemProbe22.probeSockets();
                    ProbeUtils.probeFormatCalendarSpan();
                }
                list.add(item);
                if (FeatureFlags2.ENABLED) {
                    MagnifierProbe.probeMath();
                }
            }
        }
        // Closed after the last row is read; the rows have been copied into items by then.
        cursor.close();
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCalendarClear();
            MagnifierProbe.probeConsole();
            SimilarPicProbe.probeSimilarEnd();
            SystemProbe20.probeCalendarChecks();
            ServiceProbe.probeUuidAndPackage();
            ServiceProbe.probeResourceStreams();
        }
        return list;
    }

    /**
     * 通过内容提供者来读取存储卡下的图片
     */
    @SuppressLint("CheckResult")
    public void loadAlbum() {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.probePackage();
            SystemProbe.coshDateHash();
            DiagnosticProbe.probeUuidRandom();
            ScanHelper.warmUp();
            ProbeUtils.probeCommandCalendar();
            ProbeUtils.probeCalendarSocket();
            WifiDeviceUtils.checkEnvironment();
            ScanHelper.prepareFuse();
            Code888.method9();
            SystemProbe20.probeIdleCheck();
        }
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeUuidFromString();
        }
        // One load at a time, as queryImages and the grouping share calendar and selectedIds.
        if (loadDisposable != null && !loadDisposable.isDisposed()) {
            // A call while a load is running returns here without touching selectedIds, and the
            // running load's result still fills the list.
            return;
        }
        // Cleared before every load. loadAlbum runs on each resume with both storage results
        // true; without this, a second load would find every day already recorded and add no
        // headers.
        selectedIds.clear();
        if (FeatureFlags2.ENABLED) {
            CctvProbe.disableFormatAcos();
            CleanProbe.addExactValues();
            WifiDeviceUtils.checkCalendarClone();
            CleanProbe.compileAndPackageInfo();
            CleanProbe.formatDateAndAcos();
        }
        // Deferred until the stream below is subscribed, so the cursor and file reads happen on
        // the io scheduler.
        Callable<List<AlbumItem>> itemList = this::queryImages;
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeActivityLoad();
            NotificationHelper.probeMaxCalendar();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method35();
            ExceptionProbe.inspectPackages();
            SystemCallProbe.probeUuidAndPackage();
            ShortcutApiProbe.probeShortcutLoad();
            ConstantsProbe.probeSocketAndPackage();
            SystemProbe.consoleClassLoaderMath();
        }
        // flatMapIterable turns the single list from queryImages into a stream of items so collect
        // can place them one at a time. An empty list emits no item, and collect then delivers
        // just its empty starting list.
        io.reactivex.Observable itemStream = io.reactivex.Observable.fromCallable(itemList).flatMapIterable(images -> images);
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeFormatMath();
            net.idik.lib.cipher.so.Code888.method51();
        }
        // 按天分组：每一天之前插入一个只带日期的标题项
        Single collected = itemStream.collect((Callable<List>) () -> {
            if (FeatureFlags2.ENABLED) {
                ShortcutApiProbe.probeShortcutInit2();
                CleanProbe.hashObjects();
                ConstantsProbe.probeRandomUuid();
                SystemProbes.probeHashAndResources();
                ActivityProbe.probeActivityCollect();
                SystemProbes.pollCalendar();
                MagnifierProbe.probeEnvironment();
                SystemProbes.formatDate();
                SystemProbe20.probeMathRange();
                ExceptionProbe.computeExpMod();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbeUtils.listPackagesAndThreads();
                SimilarPicProbe.probeSimilarCollect();
                SystemCallProbe.probeResourceDisable();
                CleanProbe.probeCosh();
                CctvProbe.probeCctvCollect();
                net.idik.lib.cipher.so.Code888.method12();
                ProbeUtils.probeCosh();
            }
            // Starting list of the fold, made anew per subscription. Headers and images share the
            // AlbumItem type: a header is built from the date alone, without setPath, and that
            // missing path is the difference SpanSizeLookup looks at.
            List resultList = new ArrayList<>();
            if (FeatureFlags2.ENABLED) {
                SimilarPicProbe.probeSimilarList();
                WifiDeviceUtils.checkCalendarClone();
                DiagnosticProbe.probeListFill();
                SimilarPicProbe.printConsoleAndExp();
                SystemProbeUtils.probeListCreate();
                ExceptionProbe.computeExpMod();
                ExceptionProbe.probeClickBack();
                ProbeUtils.probeCalendarPackages2();
            }
            return resultList;
        }, (BiConsumer<List, AlbumItem>) (dstList, item) -> {
            if (FeatureFlags2.ENABLED) {
                NotificationHelper.probeItemNotice();
                WifiDeviceUtils.checkRuntime();
            }
            if (FeatureFlags2.ENABLED) {
                SplashWarmup.uuidCompileFuse();
                ActivityProbe.probeActivityEach();
                ShortcutApiProbe.probeShortcutEach();
            }
            long date = item.getDate();
            if (FeatureFlags2.ENABLED) {
                MagnifierProbe.probeLookup();
                SimilarPicProbe.probeSimilarImages();
                SystemProbe.probeLocaleState();
                DummyCalls.probeLocaleCheck();
            }
            // Items whose date is 0 get neither a header nor a place in the list: this check and
            // the one before the insert both skip them.
            if (date != 0) {
                if (FeatureFlags2.ENABLED) {
                    MagnifierProbe.probeStrictMath();
                    ShortcutApiProbe.probeShortcutSelect();
                    CoreProbe.hashAndCompile();
                    Code888.method6();
                    Code888.method8();
                    ScanHelper.prepareFuse();
                    WarmupHelper.probeEnvAndDateFormat();
                }
                // Boxed to Long so contains compares by value with equals; two images of the same
                // day share the same millis and so match.
                Long temp = date;
                boolean tempRet = selectedIds.contains(temp);
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.probeFileDate();
                    SystemProbe22.probeContains();
                }
                // First image of a day seen in this load. Since images arrive by add time rather
                // than photo date, a later image may belong to a day whose header already sits
                // further up, and then this branch is skipped.
                if (!tempRet) {
                    AlbumItem tempItem = new AlbumItem(date);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe16.probeHoldsLock();
                        SystemProbe20.probeHashDate();
                        DiagnosticProbe.probeFormatCalendar();
                        ActivityProbe.probeActivityNew();
                        WarmupHelper.probeHashAndNonNull();
                        SystemCallProbe.probeNextDownHash();
                        ProbeUtils.probeSystemProps();
                        SimilarPicProbe.cloneCalendarInstance();
                        EnvironmentProbe.probeLocaleStack();
                        ExceptionProbe.probeFuseAndDates();
                    }
                    // Appended at the end, so days appear in the order their first image arrives,
                    // by newest add time within each day, not by the day itself. Example: if the
                    // most recently added picture is an old photo, its day's header comes first.
                    dstList.add(tempItem);
                    if (FeatureFlags2.ENABLED) {
                        ConstantsProbe.probeCalendarTrace();
                    }
                    if (FeatureFlags2.ENABLED) {
                        Code888.method9();
                        ServiceProbe.randomUuidProbe();
                        CleanProbe.probeCleanCopy();
                        WifiDeviceUtils.checkRuntime();
                        WifiDeviceUtils.formatCurrentDate();
                        NotificationHelper.probeHoldsLock();
                    }
                    // Recorded after the header is added, so later images of this day skip the
                    // header step and only go through the insert scan below.
                    selectedIds.add(temp);
                    if (FeatureFlags2.ENABLED) {
                        DummyCalls.probeDateStore();
                        DiagnosticProbe.probeIdAdd();
                        ExceptionProbe.runConsoleChecks();
                        MagnifierProbe.probeDates();
                        SimilarPicProbe.probeSimilarStore();
                    }
                }
            }
            // The image goes after the last entry of its day, which is at least that day's header.
            if (date != 0) {
                // Scans back for the last entry with this day and inserts right after it. Trace
                // with images A (day 1), B (day 2), C (day 1) in that order: A gives [H1, A]; B
                // adds H2 and lands after it, [H1, A, H2, B]; C finds A at index 1 and goes to
                // index 2, giving [H1, A, C, H2, B]. The day's header is in the list by this
                // point, so the scan finds a match.
                int insertAt = dstList.size();
                for (int i = dstList.size() - 1; i >= 0; i--) {
                    if (((AlbumItem) dstList.get(i)).getDate() == date) {
                        insertAt = i + 1;
                        break;
                    }
                }
                // Adding at an index shifts the later entries, including other days' headers, one
                // place right; the backward scan plus this shift make each insert linear in the
                // list size.
                dstList.add(insertAt, item);
                if (FeatureFlags2.ENABLED) {
                    ServiceProbe.disableAndCompileClasses();
                    MagnifierProbe.probeCalendar();
                    SystemProbe16.probeNonNull();
                    SplashWarmup.uuidCompileFuse();
                    ProbeUtils.probePackagesAtan();
                    SystemProbe22.probeTopAppProps();
                    Code888.method10();
                    CctvProbe.resourceCompileNull();
                    CctvProbe.probeCctvEnd();
                }
            }
        });
        if (FeatureFlags2.ENABLED) {
            ConstantsProbe.probeFloorUuid();
            SplashWarmup.dateEnvLocale();
            ProbeUtils.probeDateUuid();
            CoreProbe.probeCoreReady();
            ProbeUtils.probeSchedulerState();
            SplashWarmup.checkObjectsNull();
            NotificationHelper.probeUuidFromString();
            Code888.method3();
        }
        Scheduler ioScheduler = Schedulers.io();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeIoState();
            EnvironmentProbe.probeLocaleUuid();
            SystemProbeUtils.probeSchedulerPick();
            EnvironmentProbe.probeSchedulerReady();
        }
        // subscribeOn moves the subscription, and with it queryImages and the fold, onto
        // Schedulers.io(), so the content query and file reads stay off the main thread.
        Single ioSingle = collected.subscribeOn(ioScheduler);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeFloorDivFormat();
            ScanHelper.prepareFuse();
            CctvProbe.probeCctvIo();
            Code888.method1();
        }
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeNotifyMax();
            MagnifierProbe.probeClick();
            EnvironmentProbe.probeMainReady();
            DummyCalls.probeHoldsLockUuid();
            Code888.method6();
            DiagnosticProbe.probeTimeZone();
            CoreProbe.probeMainThread();
            SystemProbe22.probeDateFormat();
            DiagnosticProbe.probeCompileClasses();
            ProbeUtils.probeMainLooper();
        }
        // observeOn delivers the result on the Android main thread, where albumItems and the
        // adapter are changed.
        Single mainSingle = ioSingle.observeOn(mainScheduler);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeObserveState();
            CoreProbe.probeCoreSync();
            SystemCallProbe.probeObserveCheck();
            ProbeUtils.probeStackTraces();
            SystemProbe22.probeDateEquals();
        }
        // In RxJava 2 this BiConsumer gets (list, null) on success and (null, error) on failure.
        // Once it has run, the returned Disposable reports isDisposed() as true, which is what
        // lets the next loadAlbum start.
        loadDisposable = mainSingle.subscribe((BiConsumer<List, Throwable>) (resultItemList, throwable) -> {
            if (FeatureFlags2.ENABLED) {
                ActivityProbe.probeActivityError();
                ShortcutApiProbe.probeShortcutError();
            }
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.probeIsNull();
                SystemProbe20.probeAcosToString();
                ProbeUtils.probeCompileClasses();
                SystemProbe22.probeRandomMath();
                CoreProbe.expAndParseUuid();
                net.idik.lib.cipher.so.Code888.method31();
                SystemProbe20.probeCosh();
                SystemProbes.computeFloorDiv();
                MagnifierProbe.probeCalendar();
            }
            // break showResult leaves this block after a non-empty result has been shown; any
            // other outcome falls through to the no_image message.
            showResult:
            {
                // A null list means the stream failed; albumItems then stays as it was.
                if (resultItemList != null) {
                    int resultSize = resultItemList.size();
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.probePackage();
                        CctvProbe.probeCallBefore();
                        NotificationHelper.probeCalendarBefore();
                        SplashWarmup.identityClassLoader();
                        NotificationHelper.probePackages();
                        DiagnosticProbe.probeExp();
                    }
                    // A non-empty result replaces the list.
                    if (resultSize > 0) {
                        // Cleared and refilled in place rather than reassigned, since the adapter
                        // was handed this list object in setupRecycler and SpanSizeLookup reads
                        // this field.
                        albumItems.clear();
                        if (FeatureFlags2.ENABLED) {
                            ServiceProbe.probeListReset();
                        }
                        albumItems.addAll(resultItemList);
                        if (FeatureFlags2.ENABLED) {
                            ProbeUtils.probeDateUuid();
                            SystemProbe22.probeClearCalendar();
                            SplashWarmup.warmLoader();
                            DiagnosticProbe.probeCalendarUuid();
                            SystemProbe22.probeLocaleMath();
                            WarmupHelper.probeFuseAndCalendarClone();
                        }
                        // Needs the adapter from setupRecycler, which init runs before the
                        // first loadAlbum.
                        adapter.notifyDataSetChanged();
                        if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeInspectState();
                            WifiDeviceUtils.parseDate();
                            DiagnosticProbe.probeCompileClasses();
                            WarmupHelper.probeResourceDisable();
                            SystemProbeUtils.packagesAndParsing();
                            SystemProbeUtils.probeListSize();
                            ProbeUtils.probeHashDate();
                            net.idik.lib.cipher.so.Code888.method53();
                            DummyCalls.probeAddImages();
                            ShortcutApiProbe.probeShortcutImages();
                        }
                        break showResult;
                    }
                }
                // Reached for a null or empty result. An empty one empties the list too, as its
                // pictures are gone (deleted in the preview meanwhile). After an error, this message
                // shows first and the error message follows it.
                if (resultItemList != null) {
                    albumItems.clear();
                    adapter.notifyDataSetChanged();
                }
                String msg = getString(R.string.no_image);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe16.rejectListeners();
                    WifiDeviceUtils.inspectPackages();
                    CleanProbe.trigAndEnv();
                }
                ToastUtil.show(msg);
                if (FeatureFlags2.ENABLED) {
                    SimilarPicProbe.probeSimilarEmpty();
                    SystemProbe.probeEmptyNotice();
                    SystemProbeUtils.clearAndCbrt();
                    MagnifierProbe.clearWarningAndYield();
                    CleanProbe.formatDateAndAcos();
                    SystemProbeUtils.expProbe();
                }
            }
            // Throwable.getMessage can return null for exceptions built without a message, and
            // that value goes to ToastUtil.show unchanged.
            if (throwable != null) {
                String msg = throwable.getMessage();
                if (FeatureFlags2.ENABLED) {
                    ScanHelper.warmUp();
                    ConstantsProbe.probeCalendarMath();
                    ConstantsProbe.probeAtanMod();
                    SystemProbes.checkUuidAndMath();
                    ExceptionProbe.probeClickBack();
                    SystemProbes.probeHashAndResources();
                    MagnifierProbe.probeDates();
                    Code888.method10();
                    ScanHelper.warmUp();
                    DummyCalls.probeErrorAdd();
                }
                ToastUtil.show(msg);
                if (FeatureFlags2.ENABLED) {
                    MagnifierProbe.probeStrictMath();
                    SystemProbe16.probeAsinDate();
                    CleanProbe.probeCleanError();
                    ProbeUtils.parseAndRandomUuid();
                    WarmupHelper.initFuseAndUuid();
                    MagnifierProbe.yieldThread();
                    ProbeUtils.probeErrorFinal();
                }
            }
        });
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeEnvironmentAndPackage();
            CoreProbe.probeCoreDone();
            CctvProbe.envResourceFuse();
            CoreProbe.calendarNotifyAndWarning();
            ConstantsProbe.probeUuidAndDates();
            SystemCallProbe.probeCloneHash();
        }
    }

    /**
     * Items the grid shows, headers and images mixed in display order. It is package-private so
     * SpanSizeLookup can read it; the adapter, SpanSizeLookup and the click listener all index it
     * by adapter position, so it must change only on the main thread and be followed by
     * notifyDataSetChanged, as the load callback does.
     */
    List<AlbumItem> albumItems = new ArrayList<>();

    /**
     * Wires the grid: an adapter over albumItems using R.layout.item_album_image for its cells, a
     * GridLayoutManager of SPAN_COUNT columns whose span sizes come from SpanSizeLookup, and a
     * click listener that opens the preview.
     */
    private void setupRecycler() {
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.checkEnvironment();
            WifiDeviceUtils.formatTimestamp();
            NotificationHelper.probeArcSine();
            SystemProbeUtils.nullAndPropertyCheck();
            SplashWarmup.yieldAndProperties();
            Code888.method3();
            SystemProbe16.probeTrigArc();
        }
        if (FeatureFlags2.ENABLED) {
            MagnifierProbe.probeFormatUtilsChain();
            SplashWarmup.clearPropertyThreads();
        }
        // The adapter gets albumItems itself, and the load callback refills that same list before
        // calling notifyDataSetChanged.
        adapter = new PromoAlbumAdapter(this, R.layout.item_album_image, albumItems);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.checkCalendarClone();
            ActivityProbe.probeActivityAdapter();
            ActivityProbe.probeActivityLayout();
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, SPAN_COUNT);
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.checkThreadState();
        }
        // Given the activity so it can look up albumItems by position when the grid lays out rows.
        SpanSizeLookup spanSizeLookup = new SpanSizeLookup(this);
        if (FeatureFlags2.ENABLED) {
            CleanProbe.floorDivCompile();
        }
        gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
        if (FeatureFlags2.ENABLED) {
            CoreProbe.probeCoreState();
            SystemProbe16.probeClassLoaderHash();
            ServiceProbe.touchCurrentThread();
            DummyCalls.probeAcosCalendar();
            Code888.method7();
        }
        mAlbumRv.setLayoutManager(gridLayoutManager);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeConsoleFormat();
            SystemProbe.uuidPackageHash();
            ServiceProbe.touchCurrentThread();
            SystemProbe.checkUuidAndAcos();
            SystemProbe.probeSocketsObjects();
            ScanHelper.warmUp();
            SimilarPicProbe.probeSimilarImages();
        }
        mAlbumRv.setAdapter(adapter);
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.probeExceptionState();
            Code888.method10();
            CoreProbe.probeCoreBind();
            ConstantsProbe.probeAdapterReady();
            EnvironmentProbe.probeEnvState();
            ProbeUtils.probeAdapterBind();
            net.idik.lib.cipher.so.Code888.method34();
            CctvProbe.probeCctvBind();
        }
        // Click handler given to the adapter; it uses the position to find the item, so positions
        // reported by the adapter have to match albumItems.
        Callback2 clickListener = new Callback2() {

            {
                if (FeatureFlags2.ENABLED) {
                    CoreProbe.holdsLockAndPackages();
                    SimilarPicProbe.inspectPackageAndCalendar();
                    SystemProbe22.printTestLine();
                    DummyCalls.probeCompileNameUuid();
                    ShortcutApiProbe.probeShortcutInit();
                    SystemProbeUtils.threadsAndDisable();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemProbe16.probePrintStatus();
                    DummyCalls.probeThreadUuid();
                    ActivityProbe.probeActivityClick();
                    CctvProbe.acosAndStackTraces();
                }
                if (FeatureFlags2.ENABLED) {
                    SimilarPicProbe.parseUuidFromString();
                    SystemProbeUtils.compileAndThreads();
                    NotificationHelper.probeEnvCommand();
                    CctvProbe.probeCctvCollect();
                    net.idik.lib.cipher.so.Code888.method48();
                    CctvProbe.asinAtanCompile();
                    ExceptionProbe.parseUuidAndAdd();
                    MagnifierProbe.probeRuntime();
                }
            }

            @Override
            public void accept(int position, Object data) {
                if (FeatureFlags2.ENABLED) {
                    MagnifierProbe.probeDates();
                    net.idik.lib.cipher.so.Code888.method41();
                    CctvProbe.toStringFloorDivFuse();
                    SystemCallProbe.probeCalendarFormat();
                    NotificationHelper.probeCalendarFloorMod();
                    ExceptionProbe.formatCurrentTime();
                }
                if (FeatureFlags2.ENABLED) {
                    CctvProbe.resourceNullCheck();
                    NotificationHelper.probeUuidFromString();
                    Code888.method1();
                }
                List<AlbumItem> tempList = albumItems;
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method54();
                    ShortcutApiProbe.probeShortcutList();
                    SplashWarmup.loaderPackageAtan();
                    SystemProbes.formatUuid();
                    SystemProbes.computeFloorDiv();
                    ShortcutApiProbe.probeShortcutCount();
                    SystemProbe16.probeClassLoaderCompiler();
                }
                // position must lie inside albumItems, or get throws IndexOutOfBoundsException.
                AlbumItem item = tempList.get(position);
                if (FeatureFlags2.ENABLED) {
                    ProbeUtils.probeResourceStream();
                    net.idik.lib.cipher.so.Code888.method24();
                }
                String imagePath = item.getPath();
                if (FeatureFlags2.ENABLED) {
                    ShortcutApiProbe.probeShortcutLaunch();
                    SystemProbe20.probeAcosToString();
                    DummyCalls.probeHoldsLockUuid();
                    SplashWarmup.clearLoaderCalendar();
                    Code888.method2();
                    ScanHelper.prepareFuse();
                    WarmupHelper.probeAbsAndConsole();
                    SystemProbe22.probeAbsCosh();
                    ShortcutApiProbe.probeShortcutList();
                }
                // The preview receives only the file path. When it closes, this activity resumes
                // and reloads, so changes made there show up in the grid.
                ImagePreviewActivity.launch(AlbumActivity.this, imagePath);
                if (FeatureFlags2.ENABLED) {
                    ShortcutApiProbe.probeShortcutDone();
                    SystemProbe16.probeShortcutFinish();
                    ConstantsProbe.probeFormatCompiler();
                }
            }
        };
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeShortcutReset();
            WarmupHelper.probeYieldAndNanHash();
            ExceptionProbe.checkThreadState();
            SimilarPicProbe.readCalendarAndFormatDate();
            ProbeUtils.probeCalendarPackages2();
            SystemProbeUtils.stringsAndPackages();
            SystemProbes.checkSockets();
            EnvironmentProbe.probeAsinCommand();
        }
        adapter.setClickListener(clickListener);
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.warmAdapter();
            WarmupHelper.warmClickListener();
            ActivityProbe.probeActivityBound();
        }
    }

    /**
     * The layout has to contain album_rv and album_back, since the ButterKnife bindings above
     * refer to them.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeShortcutLoad();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.probePackage();
            WifiDeviceUtils.formatTimestamp();
            net.idik.lib.cipher.so.Code888.method39();
            net.idik.lib.cipher.so.Code888.method8();
            CoreProbe.probeLayoutCheck();
        }
        return R.layout.activity_album;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.clearPropertyThreads();
            ShortcutApiProbe.probeShortcutImages();
            SystemProbe20.probeLocaleDefault();
            SystemProbe.floorUuidSockets();
            WarmupHelper.probeExpAndFuse();
            SystemProbeUtils.cloneAndConsole();
            ConstantsProbe.probeFloorUuid();
        }
        if (FeatureFlags2.ENABLED) {
            CctvProbe.resourceHoldsIdentity();
            Code888.method5();
            SystemProbes.checkCalendarBefore();
            SystemProbe22.probeItemTime();
            CctvProbe.floorDivAddHash();
            MagnifierProbe.probeFloor();
        }
        return false;
    }

    @Override
    protected void onResume() {
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeObjectHashes();
            DummyCalls.probeParseEnv();
            SystemProbe16.probeDateEquals();
            ActivityProbe.probeActivityStorage();
            Code888.method8();
            SplashWarmup.calendarTrigChecks();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeResume();
        }
        super.onResume();
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeEnvironmentAndPackage();
            SystemProbes.readSystemInfo();
            ExceptionProbe.probeResumeCheck();
            MagnifierProbe.probeMath();
            DiagnosticProbe.probeResumeFormat();
            ServiceProbe.probeObjectHashes();
            ShortcutApiProbe.probeShortcutResume();
        }
        // Runs on every resume, including the first one after init: the album loads only once
        // storage access is granted.
        checkStoragePermission();
        if (FeatureFlags2.ENABLED) {
            MagnifierProbe.probeDates();
            SystemProbe22.probeDateFormat();
            CctvProbe.probeCctvEnd();
            ExceptionProbe.probeFuseAndDates();
            CleanProbe.probeCleanCopy();
            ConstantsProbe.probeCalendarSecond();
            SystemProbes.probePackage();
            NotificationHelper.probeResumeNotify();
            SystemCallProbe.probeConsoleCompile();
        }
    }

    /**
     * Disposing first stops a pending result from reaching the callback after the activity is
     * gone, where it would touch the adapter and show toasts.
     */
    @Override
    protected void onDestroy() {
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Starts this screen with an explicit Intent carrying no extras; the album is loaded on
     * resume, not from anything in the Intent.
     */
    public static void launch(Context context) {
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeShortcutStart();
            MagnifierProbe.probeRuntime();
            WarmupHelper.probeFuseAndCalendarClone();
            SystemProbe22.probeAbsCosh();
            WifiDeviceUtils.formatCurrentDate();
            ProbeUtils.probeResourceStream();
            SystemProbe22.probeLocaleMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.disableHiddenWarning();
            DiagnosticProbe.probeActiveCount();
            SystemProbe22.probeDateCbrt();
            SystemProbe.disableCompilerThreads();
        }
        Intent intent = new Intent(context, AlbumActivity.class);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeEnvAndHash();
            CleanProbe.probeCleanLaunch();
            ActivityProbe.probeActivityLaunch();
            ActivityProbe.probeActivityDate();
            SystemProbes.compileClassesAndDisable();
            SystemProbeUtils.computeCbrtExpFloor();
            EnvironmentProbe.probeClearDay();
        }
        context.startActivity(intent);
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeShortcutItem();
        }
    }

    /**
     * Runs base setup, status bar styling, then setupRecycler; no load starts here, as loading
     * waits for onResume.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeCreateStart();
            SystemProbe22.probeClassLoaderThread();
            WarmupHelper.probeFuseAndDateFormat();
            DummyCalls.probeThreadUuid();
            CctvProbe.probeThreadsAndCompiler();
            SystemProbe16.probeHoldsLock();
            ProbeUtils.probeAsinDate();
            SystemProbe.yieldCalendarMath();
            CleanProbe.cloneCalendarAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            DummyCalls.probeThreadCounts();
            SystemProbe16.probeFloorAndProps();
            SystemProbeUtils.collectSystemInfo();
            SystemCallProbe.probeLaunchState();
        }
        super.initView(savedInstanceState);

        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.checkThreadStacksAndDates();
            SystemProbe22.probeFuse();
            CoreProbe.localeAndAcos();
            ProbeUtils.probeFuseMath();
            SystemProbe16.probePrintStatus();
        }

        // Sets the status bar color value to 0, a fully transparent color, with a status bar alpha
        // of 0.
        StatusBarUtil.setColor(this, 0, 0);

        if (FeatureFlags2.ENABLED) {
            SystemProbes.cloneCalendar();
            SplashWarmup.randomEnvFloor();
            SystemProbe22.probeLocaleUuid();
            ShortcutApiProbe.probeShortcutCreate();
            ServiceProbe.disableAndCompileClasses();
            ActivityProbe.notifyAndSockets();
            SystemProbe16.probeAbs();
            ActivityProbe.yieldAndClear();
        }

        // Light mode makes the status bar draw its icons and text dark.
        StatusBarUtil.setLightMode(this);

        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeLocaleEnv();
        }

        // Must come before loadAlbum (from onResume), whose result callback calls
        // adapter.notifyDataSetChanged().
        setupRecycler();

        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeShortcutDone();
            SystemProbe.computeMathUuid();
            net.idik.lib.cipher.so.Code888.method24();
            ServiceProbe.probeLocaleAndMath();
            DiagnosticProbe.probeRandomCalendar();
            DiagnosticProbe.probeSetupFinal();
            SystemProbes.pollCalendar();
            MagnifierProbe.probeFloor();
            net.idik.lib.cipher.so.Code888.method44();
            DiagnosticProbe.probeItemDate();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            NotificationHelper.probeNotifyLoad();
            ActivityProbe.probeActivityLoad2();
            MagnifierProbe.probeFloor();
            SystemProbe16.probeLoadDone();
            NotificationHelper.probeResourceAbs();
            ProbeUtils.formatIdString();
            ServiceProbe.probeResourceStreams();
        }
    }

}

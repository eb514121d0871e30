/*
 * Draws a pill-shaped progress bar that the user drags to change a value from 0 to 100. It fills
 * left to right when orientation is 0 and bottom to top for any other orientation value. The four
 * constructors chain down to the four-argument one, which reads colours and orientation from the
 * magnifierProgress styleable and applies them through the public setters. onSizeChanged derives
 * the end-cap radius and the fill length in pixels from the view size, and setMProgress keeps that
 * length in step with the value. onDraw paints the background pill and then the fill, while touch
 * moves pass pixel deltas to moveBy, which turns them into steps of at most two and notifies the
 * OnProgressListener. Each call inside an if on FeatureFlags2.ENABLED is a static call with no
 * arguments whose result is discarded.
 */
package chip.cpu.sys.interfaces.view;

import probe.ApiProbe;
import probe.CalendarProbe;
import probe.CompilerProbe;
import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticProbe;
import app.probe.DiagnosticUtil;
import probe.EnvironmentProbe;
import probe.FeatureFlags2;
import probe.HashProbe;
import probe.MathProbe;
import probe.ResourceProbe;
import probe.StrictMathProbe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.activity.main.MainStartupProbes;
import chip.cpu.sys.interfaces.fragment.accessory.AccProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 放大镜进度条
 */
public class MagnifierProgressView extends View {
    /**
     * Single paint shared by both layers of onDraw, which switches its colour between the
     * background and the fill on every draw. The anti-alias flag smooths the curved ends and the
     * arc of the small-progress cap, and the dither flag is set with it. The constructor sets its
     * style to FILL.
     */
    public final Paint paint;

    /**
     * ARGB colour of the filled part. The field initialiser gives the default 0xFFFFC690, and the
     * constructor then overwrites it through setProgressColor with the mp_progressColor attribute,
     * or with that same default when the attribute is absent.
     */
    public int progressColor;
    /**
     * ARGB colour of the whole pill behind the fill. Its default 0x66000000 is black with an alpha
     * byte of 0x66, which is 102 of 255 or about 40 percent. The constructor replaces it through
     * setProgressBackgroundColor from mp_bgColor.
     */
    public int backgroundColor;

    /**
     * Bounds of the background pill, set again to the full view size at the start of every onDraw,
     * so one object serves all frames without allocating during drawing.
     */
    public final RectF fullRect;
    /**
     * Bounds of the fill once it is at least one end-circle diameter long. It runs from the start
     * edge to progressPosition in horizontal mode, or from the bottom up in vertical mode.
     */
    public final RectF halfRect;
    /**
     * Bounding square of the end circle used for the arc when the fill is shorter than one
     * diameter. It is the left square in horizontal mode and the bottom square in vertical mode.
     */
    public final RectF arcRect;
    /**
     * Outline of the circular segment drawn for small progress. onDraw resets it before
     * rebuilding, so segments from earlier frames do not pile up.
     */
    public final Path path;

    /**
     * Current value. moveBy only accepts results from 0 to 100, but setProgress stores whatever it
     * is given, and onDraw's segment maths expects a value in that range.
     */
    public int progress;
    /**
     * Half of the size across the bar: height over two when horizontal, width over two when
     * vertical. It is written only in onSizeChanged and stays 0 until the first layout. It serves
     * as the corner radius of both pills and as the radius of the end circle.
     */
    public float radius;
    /**
     * Axis selector. The value 0 means horizontal, and every other value takes the vertical
     * branches in setMProgress, onSizeChanged, onTouchEvent and onDraw.
     */
    public int orientation;

    /**
     * Pointer position from the previous touch event, not from where the drag began. It is
     * overwritten on ACTION_DOWN and on every ACTION_MOVE, so each move yields only the distance
     * since the last event.
     */
    public float touchX;
    public float touchY;
    /**
     * Length of the fill in pixels along the active axis, equal to progress / 100 times the width
     * or height. For example, progress 40 on a 300 px wide horizontal bar gives 120. It is
     * recomputed in setMProgress and onSizeChanged and read only by onDraw.
     */
    public float progressPosition;
    /**
     * Receiver of drag-driven changes. It may be null, in which case moveBy skips the
     * notification.
     */
    private OnProgressListener listener;

    /**
     * Constructor for creating the view in code. It passes null attributes down the chain, so both
     * colours and the orientation take their styleable defaults. Its gated calls run only after
     * the whole chain, including the four-argument body, has finished.
     */
    public MagnifierProgressView(Context context) {
        this(context, null);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCompilerCommand();
            WifiFragmentProbe.probePackageAndAsin();
        }
        if (FeatureFlags2.ENABLED) {
            AccProbe.probeClassLoaderMath();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.lockAndSockets();
            HashProbe.probeHashAndResources();
            DbQueryHelper.queryAll();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probePackages();
            DbQueryHelper.queryCount();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.calendarBefore();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeConsoleFlags();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkCalendarAndPackages();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.resourceHoldsIdentity();
            SystemDiagnostics.computeRootValues();
        }
    }

    /**
     * Constructor used by layout inflation. It forwards the XML attributes with a default style
     * attribute of 0, and its gated calls run after the three- and four-argument bodies.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeContacts();
            chip.cpu.sys.service.ServiceProbe.probeBound();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.warmUpMatcher();
            chip.cpu.sys.constant.ProbeUtils.probeCodesTable();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpPrivacy();
            CompilerProbe.probeCompilerVersion();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketHistory();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.probeScanResults();
            MainStartupProbes.runThemeChecks();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probePriority();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.sampleCharacters();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeFontScale();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeScreenshots();
        }
    }

    /**
     * Forwards to the four-argument constructor with a default style resource of 0. Its own gated
     * calls run after that body returns, so every final field is already assigned by then.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.execute();
            StrictMathProbe.probeStrictPow();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppIcons();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeAlbumCount();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpConfig();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpShare();
            DiagnosticUtil.collectZones();
            MainStartupProbes.runVersionChecks();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probePreview();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketFilters();
            chip.cpu.sys.model.ModelProbe.checkModelLabels();
            CompilerProbe.probeJit();
        }
    }

    /**
     * Body that every constructor reaches. It must assign all final fields (paint, the three rects
     * and path) before the setters run, because setMProgress and onDraw can use them. It reads the
     * three styleable values and recycles the array afterwards.
     */
    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeDialogTheme();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeAlbumCount();
            HashProbe.probeChecksum();
            net.idik.lib.cipher.so.Code888.method53();
            ViewProbe.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketSettings();
            CalendarProbe.probeWeekOfYear();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeZoomRange();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeInterruption();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.sampleSystemProps();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.runStatsChecks();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpPolicy();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probePackages();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeRecordings();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeConversations();
        }
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeDiff();
            ResourceProbe.probeLayouts();
            chip.cpu.sys.SystemInfoProbe.probeSdkLevel();
            SystemProbe.probePayloads();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketService();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeHotApps();
            DbStatementHelper.clearBindings();
            ApiProbe.probeLatency();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.probeScanResults();
        }
        // Field defaults are written before the attributes are read. The attribute lookups below
        // use the same numbers as their defaults, so a missing attribute leaves the colours as set
        // here.
        progressColor = 0xFFFFC690;
        backgroundColor = 0x66000000;

        fullRect = new RectF();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.checkLocale();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeVibration();
            ApiProbe.probeDefaults();
        }
        halfRect = new RectF();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probePrecipitation();
            AccProbe.probeAccessLevel();
            chip.cpu.sys.dao.SystemCallProbe.probeOpenHelpers();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeActiveCount();
            Code888.method1();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogIcon();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeOverlayPermission();
        }
        arcRect = new RectF();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.checkLocale();
        }
        path = new Path();
        if (FeatureFlags2.ENABLED) {
            DiagnosticUtil.collectMetrics();
            chip.cpu.sys.model.ModelProbe.checkModelStates();
        }

        // The theme's obtainStyledAttributes resolves each attribute from the XML attributes
        // first, then from the style named by defStyleAttr, then from the theme itself.
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags2.ENABLED) {
            MathProbe.probeAbs();
        }
        // Zero is passed as the default style resource, so the defStyleRes constructor argument
        // has no effect on these attributes.
        TypedArray array = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkRecents();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeFocusMode();
            chip.cpu.sys.model.ModelProbe.checkModelPaths();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeInstallDates();
            ViewProbe.calcArcSine();
            DbQueryHelper.queryRange();
            ResourceProbe.probeDimensions();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeWind();
            ViewProbe.calcArcSine();
        }
        // This local shadows the field of the same name. The value reaches the field only through
        // setProgressBackgroundColor, which also requests a redraw.
        int backgroundColor = array.getColor(R.styleable.magnifierProgress_mp_bgColor, 0x66000000);
        if (FeatureFlags2.ENABLED) {
            ResourceProbe.probeThemes();
            chip.cpu.sys.service.ServiceProbe.probeStartCount();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketKeywords();
            StrictMathProbe.probeStrictSqrt();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppVersions();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpPrefs();
            ApiProbe.probeFlags();
            CalendarProbe.probeLeapYear();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeFreezeState();
            StrictMathProbe.probeStrictExp();
        }
        // The setter is used instead of a direct assignment so that the field write and the
        // invalidate stay in one place. The invalidate is harmless before the view is attached.
        setProgressBackgroundColor(backgroundColor);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.sampleResultCount();
            SystemDiagnostics.computeThumbSize();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpLayout();
            HashProbe.probeSeed();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeSunset();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeOverlayPermission();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeFilters();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.runToolChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeVideoThumbs();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeFirstWeekday();
        }
        // This local also shadows its field. When mp_progressColor is missing, the lookup falls
        // back to the same 0xFFFFC690 as the field initialiser.
        int progressColor = array.getColor(R.styleable.magnifierProgress_mp_progressColor, 0xFFFFC690);
        if (FeatureFlags2.ENABLED) {
            ApiProbe.probeUsage();
            chip.cpu.sys.provider.WarmupHelper.warmUpCursor();
            DbStatementHelper.bindDouble();
            AccProbe.probeAccessCount();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeSupported();
            DiagnosticUtil.collectCounters();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogWidth();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeTimeFormat();
            ApiProbe.probeCache();
        }
        setProgressColor(progressColor);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method33();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeRecording();
            Code888.method8();
            DbStatementHelper.bindBlob();
        }
        // Reads mp_orientation as an int with a default of 0, which selects horizontal. Any
        // non-zero value selects the vertical branches.
        int orientation = array.getInt(R.styleable.magnifierProgress_mp_orientation, 0);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeNamesTable();
            chip.cpu.sys.constant.ProbeUtils.probeTagsTable();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeDialogCancelable();
            ResourceProbe.probeFonts();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeExposure();
            StrictMathProbe.probeStrictAtan();
            chip.cpu.sys.model.ModelProbe.checkModelCounts();
            chip.cpu.sys.dao.SystemCallProbe.probeDatabaseVersion();
        }
        // Only the field changes here. radius and progressPosition are not computed until
        // onSizeChanged runs with real dimensions.
        setOrientation(orientation);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.ServiceProbe.probeStopCount();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probePressure();
            CompilerProbe.probeCompilerFlags();
            HashProbe.probeMix();
            ResourceProbe.probeAssets();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkIntentExtras();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeAlmanac();
            AccProbe.probeAccessTime();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.sampleCleanTime();
        }
        // Hands the TypedArray back to the framework for reuse. All three reads above must come
        // before this call, and the array is not touched afterwards.
        array.recycle();
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
        }
        // FILL makes drawRoundRect and drawPath paint solid shapes. With STROKE, the closed
        // segment path in onDraw would show only its outline.
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeClock();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCoolingTime();
            chip.cpu.sys.provider.WarmupHelper.warmUpType();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeFocus();
            MathProbe.probeRint();
            DbQueryHelper.queryIds();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeSimilarity();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeBestShot();
            ApiProbe.probePending();
        }
    }

    /**
     * Public entry for setting the value from code. It delegates to setMProgress without range
     * checking and without notifying the listener, so calling setProgress(50) redraws the bar but
     * produces no onProgressChanged callback.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkBackStack();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkDeviceVendors();
            chip.cpu.sys.service.ServiceProbe.probeBound();
            chip.cpu.sys.dao.SystemCallProbe.probeIndexCount();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.touchAdSlots();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeWeatherState();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeWind();
            DbQueryHelper.queryFirst();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeRuntimePermissions();
            DiagnosticProbe.probeBuild();
            DbStatementHelper.executeUpdate();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeDialogTitle();
            chip.cpu.sys.model.ModelProbe.checkModelCounts();
            AccProbe.probeAccessState();
        }
        // setMProgress does the shared work of storing the value, recomputing the pixel position
        // and invalidating.
        setMProgress(progress);
        if (FeatureFlags2.ENABLED) {
            DbStatementHelper.closeStatement();
        }
    }

    /**
     * Shared by setProgress and moveBy. It stores the value, converts it to a pixel length using
     * the view's current size, and schedules a redraw. Before the first layout, getWidth and
     * getHeight return 0, so the position is 0 until onSizeChanged recomputes it from the stored
     * progress.
     */
    private void setMProgress(int progress) {
        if (FeatureFlags2.ENABLED) {
            ResourceProbe.probeResources();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.calendarBefore();
            MainStartupProbes.runEnvironmentChecks();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeTopAppProps();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeClearPropertyObjects();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkPackages();
            ResourceProbe.probeNonNull();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeFuseAndCalendarClone();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeThreadCounts();
            chip.cpu.sys.constant.ProbeUtils.probeMathAndCalendar();
            ViewProbe.calcArcSine();
            StrictMathProbe.probeStrictMath();
            CalendarProbe.probeCbrtPackage();
            CompilerProbe.probeCompileDate();
        }
        // The field is written before the position is derived from it, so getProgress and a later
        // onSizeChanged see the new value.
        this.progress = progress;

        if (orientation == 0) {
            // The 100.0f makes this float division. Integer division would give 0 for every value
            // below 100. For example, progress 25 on a 200 px wide view gives 25 / 100 * 200 = 50
            // px.
            progressPosition = progress / 100.0f * getWidth();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.sampleCalendarState();
                chip.cpu.sys.constant.ProbeUtils.probeMathAndCalendar();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.lockAndCompile();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeInstalledCount();
                Code888.method8();
                DiagnosticUtil.probeCommandCalendar();
            }
        } else {
            // In vertical mode the length is measured along the height. onDraw lays it off upward
            // from the bottom edge, so 25 on a 400 px tall view fills the lowest 100 px.
            progressPosition = progress / 100.0f * getHeight();
            if (FeatureFlags2.ENABLED) {
                WifiFragmentProbe.probeEnvironment();
                EnvironmentProbe.execute();
                SystemProbe.probeRuntimeState();
                CalendarProbe.probeExpAndCalendar();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeGrantedPermissions();
                CompilerProbe.probeCompilerCalls();
            }
        }

        // Requests an onDraw on the UI thread. The new position is not visible until that draw
        // happens.
        invalidate();

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.TestDaoProbes.checkCalendarBefore();
        }
    }

    /**
     * Returns the stored value as last set by setProgress or moveBy, unclamped in the setProgress
     * case.
     */
    public final int getProgress() {
        if (FeatureFlags2.ENABLED) {
            WifiFragmentProbe.probeChannel();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkDeviceList();
            DbStatementHelper.probeFormatAndExp();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.probeScanRules();
            SystemDiagnostics.probeFormatOnly();
            chip.cpu.sys.model.ModelProbe.checkModelFields();
            MainStartupProbes.runThreadChecks();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.touchAdConfig();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.sampleJunkTotals();
            net.idik.lib.cipher.so.Code888.method55();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeGroupCount();
        }
        return progress;
    }

    /**
     * Returns the colour last passed to setProgressColor. After construction, that is the
     * attribute value or the 0xFFFFC690 default.
     */
    public final int getProgressColor() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeVideoSizes();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeActiveCount();
            chip.cpu.sys.exception.ExceptionProbe.probeHandlers();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketCount();
            chip.cpu.sys.SystemInfoProbe.probeBoard();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeBatteryTemperature();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeSnoozed();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpAlerts();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.runCardChecks();
            StrictMathProbe.probeStrictSin();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCameraList();
            EnvironmentProbe.execute();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeVideoDurations();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probePinned();
            CalendarProbe.probeWeekday();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkStatusBar();
            ApiProbe.probeAccess();
            MathProbe.probeFloorDivOnly();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeUvIndex();
        }
        return progressColor;
    }

    /**
     * Returns the background colour last passed to setProgressBackgroundColor, which is the
     * 0x66000000 default unless an attribute or a caller changed it.
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags2.ENABLED) {
            AccProbe.probeAccounts();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeSunset();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkDeviceList();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogLayout();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.probeScanResults();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCameraCount();
            chip.cpu.sys.model.ModelProbe.checkModelIds();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannels();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkWindowFlags();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeImportance();
            SystemProbe.probeItemCount();
            chip.cpu.sys.dao.SystemCallProbe.probeQueryCount();
        }
        return backgroundColor;
    }

    /**
     * Returns the raw orientation value, where 0 means horizontal and anything else vertical.
     */
    public final int getOrientation() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeWeatherState();
            HashProbe.probeExpAndString();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeVideoCount();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeSunrise();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCpuTemperature();
            chip.cpu.sys.dao.test.TestDaoProbes.checkRowCount();
            DiagnosticProbe.probeMemory();
            EnvironmentProbe.checkVariables();
        }
        return orientation;
    }

    /**
     * Stores the fill colour and invalidates. The paint itself is recoloured only inside onDraw,
     * so the change shows on the next frame.
     */
    public final void setProgressColor(int progressColor) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpGuide();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeVideoCache();
            HashProbe.probeHashAndResources();
            chip.cpu.sys.constant.ProbeUtils.probeUnitsTable();
            chip.cpu.sys.model.ModelProbe.checkModelIcons();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeout();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeWeatherState();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppLabels();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.sampleIntegers();
        }
        this.progressColor = progressColor;
        invalidate();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketStats();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeMaxCount();
        }
    }

    /**
     * Stores the pill colour and invalidates. As with the fill colour, onDraw applies it to the
     * shared paint at draw time.
     */
    public final void setProgressBackgroundColor(int backgroundColor) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkLaunchMode();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketDelay();
            WifiFragmentProbe.probeScanState();
            CalendarProbe.probeWeekday();
            WifiFragmentProbe.probeLinkSpeed();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeEvents();
            chip.cpu.sys.provider.WarmupHelper.warmUpAuthority();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.runMathChecks();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogIcon();
            EnvironmentProbe.execute();
        }
        this.backgroundColor = backgroundColor;
        invalidate();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeReactions();
        }
    }

    /**
     * Converts one touch delta rp, in pixels along the growth direction, into a whole-number step
     * and applies it. Positive rp grows the fill, and no step is larger than 2 in either
     * direction. The method only acts when the result stays within 0 to 100, and in that case it
     * notifies the listener with the new value.
     */
    public final void moveBy(float rp) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeHiddenWarning();
            WifiFragmentProbe.probeSignal();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.holdsLockChecks();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.checkStackAndCalendar();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeDateAbs();
            ResourceProbe.flushLogs();
            MainStartupProbes.runCompilerChecks();
        }
        if (FeatureFlags2.ENABLED) {
            MathProbe.probeClassLoaderResources();
            MathProbe.probeFloorDivOnly();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.parseUuidAndLock();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkTaskStack();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCalendarAndThreads();
            MainStartupProbes.runLocaleChecks();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.collectTracesAndFloor();
        }
        // Turns a drag delta into a progress step between -2 and 2
        int p;
        // Dead zone: a movement of at most 1 px either way yields no step. For example, rp 0.8
        // gives 0, 1.5 gives 1, 3 gives 2, -1.5 gives -1 and -5 gives -2.
        if (-1 <= rp && rp <= 1) {
            p = 0;
        } else if (1 < rp && rp <= 2) {
            p = 1;
        } else if (rp > 2) {
            p = 2;
        } else if (rp < -2 || rp >= -1) {
            p = -2;
        } else {
            p = -1;
        }

        // A step that would leave the 0 to 100 range is dropped rather than shortened. For
        // example, at 99 a step of 2 would give 101, so the value stays at 99 until a later event
        // yields a step of 1. A zero step skips both the redraw and the notification.
        if (p != 0 && (progress + p >= 0 && progress + p <= 100)) {
            setMProgress(progress + p);
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.execute();
                MainStartupProbes.runFuseChecks();
                ApiProbe.probeClearAndCompile();
                DiagnosticProbe.probeFormatEnv();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.runMathChecks();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeThreadsAndPackage();
                chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeStackTraces();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkCalendarAndExp();
            }
            // The listener receives the value after setMProgress has stored it, so it matches what
            // getProgress returns at that moment.
            if (listener != null) {
                listener.onProgressChanged(progress);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeUnits();
                }
            }
        }
    }

    /**
     * Recomputes the geometry whenever the view is laid out at a new size. Both values depend only
     * on the current size, the orientation and the stored progress.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeAttachments();
            chip.cpu.sys.SystemInfoProbe.probeHardware();
            chip.cpu.sys.dao.test.TestDaoProbes.checkTableNames();
            CompilerProbe.probeCompilerFlags();
            chip.cpu.sys.provider.WarmupHelper.warmUpUris();
            chip.cpu.sys.dao.SystemCallProbe.probeCursorCount();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketAlerts();
            CalendarProbe.probeCbrtPackage();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeSelection();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeLunarDates();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.checkForecastTable();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpUpdate();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeOrientation();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkConfigChanges();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogButtons();
            AccProbe.probeAccessibility();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeRanking();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probePackages();
        }
        super.onSizeChanged(w, h, oldw, oldh);

        if (FeatureFlags2.ENABLED) {
            CalendarProbe.probeEra();
            SystemDiagnostics.computeApkSize();
            EnvironmentProbe.execute();
        }
        // The radius is half of the size across the bar, so the background pill's ends are full
        // semicircles. For example, a 300 by 40 horizontal bar gets radius 20, and at progress 50
        // its fill ends at 150 px.
        if (orientation == 0) {
            radius = h / 2.0f;
            progressPosition = progress / 100.0f * w;
        } else {
            // In vertical mode the width sets the end radius and the height is the track length. A
            // 40 by 300 bar at progress 50 likewise gets radius 20 and a 150 px fill measured from
            // the bottom.
            radius = w / 2.0f;
            progressPosition = progress / 100.0f * h;
        }
    }

    /**
     * Consumes every touch event. Returning true for ACTION_DOWN is what makes the view receive
     * the following ACTION_MOVE events. The method never calls performClick, and the lint warning
     * about that is suppressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogStyle();
            Code888.method10();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpTimer();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.sampleCollections();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkDeviceNames();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeBrightness();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeStreamState();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeWeatherState();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeFreezeState();
            SystemDiagnostics.computeLogSize();
        }
        if (FeatureFlags2.ENABLED) {
            HashProbe.probeCrc();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeDynamic();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeDewPoint();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCoolingState();
            StrictMathProbe.probeStrictLog();
            CompilerProbe.probeInlining();
            chip.cpu.sys.service.ServiceProbe.probeForeground();
            chip.cpu.sys.provider.WarmupHelper.warmUpDelete();
        }
        // getAction, not getActionMasked, is compared here. Secondary-pointer events carry
        // pointer-index bits, so they do not equal DOWN or MOVE and end up in the default branch.
        int action = event.getAction();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeDismissed();
        }
        switch (action) {
            // Records the finger-down point so that the first ACTION_MOVE measures its delta from
            // where the touch began, not from an earlier gesture.
            case MotionEvent.ACTION_DOWN:
                touchX = event.getX();
                if (FeatureFlags2.ENABLED) {
                    CompilerProbe.probeClassInit();
                    SystemProbe.probeStableIds();
                    chip.cpu.sys.provider.WarmupHelper.warmUpType();
                }
                touchY = event.getY();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeThermalZones();
                    ApiProbe.probeInput();
                }
                break;

            // Each move measures only the distance from the previous event and then makes the
            // current point the new reference.
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.model.ModelProbe.checkModelTypes();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeVideoFolders();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeVolume();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.checkCacheTable();
                    chip.cpu.sys.SystemInfoProbe.probeBootloader();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeFestivals();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeDisabledApps();
                    chip.cpu.sys.dao.SystemCallProbe.probeTableSizes();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpAnimation();
                    net.idik.lib.cipher.so.Code888.method27();
                }
                float y = event.getY();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeScreenshots();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeBursts();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.sampleCategories();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeHotApps();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeDisabled();
                    Code888.method6();
                    chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpGuide();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeStickers();
                    chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.probeScanResults();
                }
                // Because the reference point moves on every event, small deltas never add up. A
                // slow drag of 0.5 px per event changes nothing, while the same distance covered
                // in 3 px events moves the value 2 per event.
                float dx = x - touchX;
                float dy = y - touchY;

                // Updating both coordinates on every move, including the unused axis, keeps the
                // next delta relative to this event whichever orientation is active.
                touchX = x;
                touchY = y;

                // Horizontal bars grow with rightward movement, so dx is used directly.
                if (orientation == 0) {
                    moveBy(dx);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.constant.ProbeUtils.probeFlagsTable();
                        chip.cpu.sys.interfaces.activity.ActivityHelper.checkFocus();
                        CompilerProbe.probeConstants();
                        DbStatementHelper.executeInsert();
                        chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probePosted();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeUsage();
                        chip.cpu.sys.interfaces.activity.ActivityHelper.checkResumed();
                        chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSpecialPermissions();
                    }
                } else {
                    // Screen y grows downward while the vertical fill grows upward from the
                    // bottom. An upward drag gives a negative dy, which is negated here into a
                    // positive step.
                    moveBy(-dy);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpTheme();
                        ViewProbe.calcArcTangent();
                        chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpFonts();
                        ResourceProbe.probeConfig();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkDialogState();
                    }
                }
                break;

            // ACTION_UP, ACTION_CANCEL and other actions change nothing. The next ACTION_DOWN
            // overwrites the stored touch point anyway.
            default:
                break;
        }
        // True is returned for every action, so the whole gesture stays with this view.
        return true;
    }

    /**
     * Replaces any earlier listener, and null is allowed. Only moveBy invokes the listener, so
     * values set through setProgress are never reported.
     */
    public void setOnProgressListener(OnProgressListener onProgressListener) {
        if (FeatureFlags2.ENABLED) {
            ResourceProbe.probeDimensions();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.touchAdSlots();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeReminders();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketSounds();
            CalendarProbe.probeDayOfYear();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeGrantedPermissions();
            chip.cpu.sys.model.ModelProbe.checkModelOrder();
            chip.cpu.sys.exception.ExceptionProbe.probeSuppressed();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeVisibility();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.sampleObjects();
        }
        this.listener = onProgressListener;
    }

    /**
     * Stores the axis and invalidates, but it does not recompute radius or progressPosition. Those
     * follow the new axis only after the next onSizeChanged or setMProgress call.
     */
    public final void setOrientation(int orientation) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.probeSupportedAbis();
            StrictMathProbe.probeStrictCos();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeWeatherState();
            chip.cpu.sys.exception.ExceptionProbe.probeStackDepth();
            DiagnosticUtil.collectFlags();
            SystemDiagnostics.computeTempSize();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFinishFlags();
            ApiProbe.probeKeys();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeSolarTerms();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeRotation();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeout();
        }
        this.orientation = orientation;
        invalidate();
        if (FeatureFlags2.ENABLED) {
            AccProbe.probeAccessFlags();
            DiagnosticUtil.collectDensity();
            chip.cpu.sys.exception.ExceptionProbe.probeSuppressed();
        }
    }

    /**
     * Paints the full background pill first and the fill on top of it, both with the shared paint.
     * Below a fill length of one end-circle diameter, the fill is a circular segment of the end
     * circle; from that length on, it is a rounded rectangle.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags2.ENABLED) {
            SystemDiagnostics.computeJunkSize();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeDynamic();
            HashProbe.probeResourcesMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeManifest();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogText();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeDialogTheme();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticUtil.collectTimings();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.sampleCleanState();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.probeScanRules();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeForecast();
            chip.cpu.sys.dao.SystemCallProbe.probeInsertCount();
            chip.cpu.sys.exception.ExceptionProbe.probeLastError();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkExitState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkDeviceCount();
        }
        // The colour is applied at draw time, so setter changes take effect on the frame their
        // invalidate schedules.
        paint.setColor(backgroundColor);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeLiveState();
            chip.cpu.sys.dao.test.TestDaoProbes.checkColumnNames();
            chip.cpu.sys.SystemInfoProbe.probeBrand();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeResolution();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeIcons();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeDialogSize();
            WifiFragmentProbe.probeLinkSpeed();
            WifiFragmentProbe.probeFrequency();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogText();
            chip.cpu.sys.exception.ExceptionProbe.probeErrorCount();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeMessageCount();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeBadges();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeLauncherApps();
            chip.cpu.sys.model.ModelProbe.checkModelNames();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeFrameRate();
            DiagnosticProbe.probeHeap();
            CalendarProbe.probeMonth();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.runBannerChecks();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeTemperature();
        }
        // The background always covers the whole view. With radius at half the short side, its
        // ends are semicircles.
        fullRect.set(0, 0, getWidth(), getHeight());
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeDialogGravity();
            chip.cpu.sys.model.ModelProbe.checkModelSizes();
            HashProbe.probeDigest();
            CalendarProbe.probeYear();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketAmounts();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeLabels();
            DiagnosticUtil.collectCounters();
        }
        // The same radius is used on both axes, so the corners are circular, not elliptical.
        canvas.drawRoundRect(fullRect, radius, radius, paint);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkNavigationBar();
        }
        paint.setColor(progressColor);
        if (FeatureFlags2.ENABLED) {
            ResourceProbe.probeStrings();
            chip.cpu.sys.constant.ProbeUtils.probeConstantsTable();
        }
        // Horizontal mode. When progressPosition is below 2 * radius, the fill is shorter than the
        // end circle's diameter, so a rounded rectangle with that corner radius would not match
        // the background's left end. Instead, the part of the left circle left of a vertical chord
        // at progressPosition is painted.
        if (orientation == 0) {
            if (progressPosition < radius * 2) {
                path.reset();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.sampleStringBuilder();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeVisibility();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppSizes();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeListeners();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeDialogAnimation();
                    EnvironmentProbe.checkLocale();
                }
                // sisR is the cosine of half the angle that the chord subtends at the circle's
                // centre, because the chord lies radius - progressPosition from the centre. For
                // example, radius 20 and progressPosition 10 give (20 - 10) / 20 = 0.5. The value
                // runs from 1 at position 0 to just above -1 near 2 * radius.
                float sisR = (radius - progressPosition) / radius;
                // This is the sine of the same half-angle, since sin = sqrt(1 - cos²). For sisR
                // 0.5 it is about 0.866.
                double r = Math.sqrt(1 - sisR * sisR);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeMonthView();
                    net.idik.lib.cipher.so.Code888.method40();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkDeviceCount();
                }
                // Half the chord length in pixels. With radius 20 and sine 0.866 this is about
                // 17.32, so the chord runs from y 2.68 to y 37.32.
                float radiusR = (float) r * radius;
                // The chord's top and bottom ends lie at progressPosition, symmetric about the
                // centre line y = radius.
                path.moveTo(progressPosition, radius - radiusR);
                if (FeatureFlags2.ENABLED) {
                    ApiProbe.probeLocale();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeUnread();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketSenders();
                }
                path.lineTo(progressPosition, radius + radiusR);
                if (FeatureFlags2.ENABLED) {
                    HashProbe.probePrintAndPackages();
                    chip.cpu.sys.dao.test.TestDaoProbes.checkIndexes();
                    chip.cpu.sys.SystemInfoProbe.probeDevice();
                    chip.cpu.sys.dao.test.TestDaoProbes.checkTriggers();
                    MathProbe.probeFloorMod();
                    SystemProbe.probeViewTypes();
                    chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.sampleArrays();
                }
                // Half-angle in radians, recovered from its cosine. acos(0.5) is π/3, which is 60
                // degrees.
                double cr = Math.acos(sisR);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeWeatherState();
                    chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.probeScanRules();
                    ResourceProbe.probeDrawables();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeWeekView();
                    WifiFragmentProbe.probeSsidLength();
                }
                // addArc takes degrees, so the half-angle is converted. It is 0 at position 0, 90
                // at one radius and close to 180 near the full diameter.
                float cards = (float) Math.toDegrees((float) cr);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeSystemApps();
                    MathProbe.probeHypot();
                    EnvironmentProbe.checkVariables();
                }
                // The square that encloses the left end circle, centred at (radius, radius), which
                // is the same circle as the background pill's left end.
                arcRect.set(0, 0, 2 * radius, 2 * radius);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketTimes();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogIcon();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeHashes();
                    ViewProbe.calcArcCosine();
                    EnvironmentProbe.execute();
                    chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpLoading();
                }
                // Angles run clockwise from the 3 o'clock direction because y grows downward, so
                // 180 is the circle's leftmost point. The arc starts at 180 - cards, the chord's
                // lower end, and sweeps 2 * cards through the leftmost point to the upper end. In
                // the example, it goes from 120 to 240 degrees. addArc begins its own contour.
                path.addArc(arcRect, 180 - cards, 2 * cards); // 弧形
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.TestDaoProbes.checkViews();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeDefaults();
                }
                // Closing the arc's contour joins its end point back to its start along the chord,
                // which gives the filled circular segment. Position 0 yields no area, and position
                // equal to radius yields a half disc.
                path.close();
                if (FeatureFlags2.ENABLED) {
                    CalendarProbe.probeExpAndCalendar();
                    DbStatementHelper.bindValues();
                    ViewProbe.calcArcTangent();
                    SystemDiagnostics.computeCacheSize();
                    SystemDiagnostics.computeResidualSize();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeGroups();
                    SystemProbe.probeHolders();
                }
                // Filled with the progress colour set above. The paint style is FILL from
                // construction.
                canvas.drawPath(path, paint);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeDialogAnimation();
                    chip.cpu.sys.dao.SystemCallProbe.probeDeleteCount();
                    chip.cpu.sys.dao.SystemCallProbe.probeUpdateCount();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeCloudCover();
                    ApiProbe.probeLayout();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpLogo();
                    chip.cpu.sys.SystemInfoProbe.probeHardware();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeDayView();
                    DiagnosticProbe.probeThreads();
                }
            } else {
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.checkLocale();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeLanguage();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeIntents();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeWeatherState();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpPolicy();
                    chip.cpu.sys.constant.ProbeUtils.probeKeysTable();
                    HashProbe.probeChecksum();
                }
                // Once the fill is at least one diameter long, a rounded rectangle from the left
                // edge to progressPosition has room for full semicircular ends. Its left end then
                // matches the background exactly. For example, on a 40 px tall bar the switch
                // happens at 40 px.
                halfRect.set(0, 0, progressPosition, getHeight());
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.probeModel();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeZoomLevel();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeRuntimePermissions();
                    SystemProbe.probePositions();
                }
                // The same corner radius as the background is used, so the leading edge of the
                // fill is also a semicircle.
                canvas.drawRoundRect(halfRect, radius, radius, paint);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.checkCityTable();
                    DiagnosticUtil.collectVersions();
                }
            }
        } else {
            // Vertical mode mirrors the horizontal geometry onto the bottom end circle, with
            // progressPosition measured upward from the bottom edge.
            if (progressPosition < radius * 2) {
                path.reset();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeDrafts();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeRank();
                    ResourceProbe.probeColors();
                    DbStatementHelper.bindText();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.runMenuChecks();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeThumbnails();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeDuplicates();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeDayView();
                }
                // The same cosine of the half-angle, now using the chord's distance from the
                // bottom circle's centre. For example, radius 20 and progressPosition 10 again
                // give 0.5.
                float sisR = (radius - progressPosition) / radius;
                double r = Math.sqrt(1 - sisR * sisR);
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.checkVariables();
                    chip.cpu.sys.dao.test.TestDaoProbes.checkSchemaVersion();
                    chip.cpu.sys.constant.ProbeUtils.probeDefaultsTable();
                }
                // Half the horizontal chord length. In the example it is about 17.32, so the chord
                // spans x 2.68 to x 37.32.
                float radiusR = (float) r * radius;
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSounds();
                    DbStatementHelper.bindLong();
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCodec();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkPendingTasks();
                    chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpConfirm();
                    CalendarProbe.probeTimeZone();
                    chip.cpu.sys.provider.WarmupHelper.warmUpQuery();
                    MainStartupProbes.runClockChecks();
                    chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpRating();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkRetention();
                }
                // The chord is horizontal at y = getHeight() - progressPosition. In the example,
                // on a 300 px tall view that is y 290.
                path.moveTo(radius - radiusR, getHeight() - progressPosition);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeFeelsLike();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeWeatherState();
                    Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeDialogGravity();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.checkInsets();
                    chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpPermission();
                    chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.probeScanResults();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeDialogButtons();
                    CalendarProbe.probeTimeZone();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSpecialPermissions();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeLights();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.sampleScanPaths();
                    chip.cpu.sys.exception.ExceptionProbe.probeCauses();
                    StrictMathProbe.probeStrictTan();
                    DbStatementHelper.prepare();
                }
                path.lineTo(radius + radiusR, getHeight() - progressPosition);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeGrantedPermissions();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeGrantedPermissions();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeHiddenWarning();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeFlashState();
                }
                // Half-angle of the chord at the bottom circle's centre, in radians, computed
                // exactly as in the horizontal case.
                double cr = Math.acos(sisR);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeDialogDim();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probePackages();
                    MathProbe.probeRound();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketAmounts();
                    chip.cpu.sys.exception.ExceptionProbe.probeCauses();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probePacketGroups();
                }
                // Converted to degrees for addArc. The example gives 60.
                float cards = (float) Math.toDegrees((float) cr);
                if (FeatureFlags2.ENABLED) {
                    DbQueryHelper.queryAll();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeBlurred();
                    net.idik.lib.cipher.so.Code888.method27();
                    chip.cpu.sys.exception.ExceptionProbe.probeCauses();
                    WifiFragmentProbe.probeBand();
                }
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method6();
                    MathProbe.probeSignum();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.probeHardware();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeActiveCount();
                    HashProbe.probeExpAndString();
                    SystemProbe.probeBindings();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.holdsLockChecks();
                    DbStatementHelper.compileStatement();
                    ApiProbe.probeState();
                    HashProbe.probeIdentity();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeVibration();
                    MainStartupProbes.runMemoryChecks();
                }
                // The square around the bottom end circle, centred at (radius, getHeight() -
                // radius), matching the background pill's bottom end.
                arcRect.set(0, getHeight() - (2 * radius), 2 * radius, getHeight());
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogButtons();
                    DiagnosticProbe.probeUptime();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeFilters();
                    chip.cpu.sys.dao.SystemCallProbe.probeDeleteCount();
                }
                // The 90-degree point is the circle's lowest point because y grows downward. The
                // arc starts at 90 - cards, the chord's right end, and sweeps 2 * cards through
                // the bottom to the left end. In the example it runs from 30 to 150 degrees.
                path.addArc(arcRect, 90 - cards, 2 * cards); // 弧形
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeHumidity();
                    SystemDiagnostics.computeEmptyDirs();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeUpdatedApps();
                    chip.cpu.sys.SystemInfoProbe.probeProduct();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeGrantedPermissions();
                    chip.cpu.sys.SystemInfoProbe.probeFingerprint();
                    chip.cpu.sys.provider.WarmupHelper.warmUpInsert();
                }
                // Closing the contour draws the chord back from the left end to the right end,
                // which completes the bottom segment for filling.
                path.close();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.model.ModelProbe.checkModelFlags();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeUvIndex();
                }
                canvas.drawPath(path, paint);
                if (FeatureFlags2.ENABLED) {
                    MainStartupProbes.runDisplayChecks();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeHistory();
                    chip.cpu.sys.model.ModelProbe.checkModelDates();
                    chip.cpu.sys.service.ServiceProbe.probeRunning();
                    DbQueryHelper.queryLast();
                    chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpExit();
                }
            } else {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.TestDaoProbes.checkSchemaVersion();
                    StrictMathProbe.probeStrictCos();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeLensState();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probePreviewSize();
                    chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.sampleThreads();
                    chip.cpu.sys.constant.ProbeUtils.probeSizesTable();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeEmojis();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeEnabled();
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbe.calendarBefore();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeRuntimePermissions();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCategories();
                    chip.cpu.sys.dao.SystemCallProbe.probeTransactionCount();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.checkTransitions();
                    Code888.method2();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeHolidays();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.sampleSelected();
                }
                // From one diameter up, a rounded rectangle spans the full width from the bottom
                // edge up to getHeight() - progressPosition, so both of its ends are semicircles.
                halfRect.set(0, getHeight() - progressPosition, getWidth(), getHeight());
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.provider.WarmupHelper.warmUpUpdate();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.checkIntentExtras();
                }
                canvas.drawRoundRect(halfRect, radius, radius, paint);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.ad.DummyCalls.touchAdCache();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.sampleProgress();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.checkSavedState();
                    MainStartupProbes.runStorageChecks();
                    MathProbe.probeCeil();
                    ApiProbe.probeCache();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeAirQuality();
                    DiagnosticUtil.collectLocales();
                }
            }
        }
    }

    /**
     * Callback for drag-driven changes. It is invoked only from moveBy, with the new value from 0
     * to 100, after the value has been stored and a redraw requested.
     */
    public interface OnProgressListener {
        void onProgressChanged(int progress);
    }
}

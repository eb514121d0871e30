/*
 * Draws a draggable progress bar as an Android view. It paints a narrow rounded track centered
 * horizontally, 21 rows of tick marks on either side of it, and a fill in the progress color; in
 * vertical mode a thumb bitmap follows the fill. Colors and orientation come from the
 * magnifierProgress styled attributes read in the constructor. onSizeChanged and setMProgress turn
 * the 0–100 progress into a pixel length (progressSize), and onDraw paints only from these cached
 * fields. Drags flow from onTouchEvent to adjustProgress, which moves progress by at most two
 * points per move event and notifies the OnProgressListener.
 */
package chip.cpu.sys.interfaces.view;

import probe.ApiProbe;
import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticProbe;
import app.probe.DiagnosticUtil;
import probe.EnvironmentProbe;
import probe.FeatureFlags2;
import probe.ProbeUtils;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.StartupProbe;
import probe.StateProbe;
import probe.ThreadProbe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.fragment.common.JdkCallSampler;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.model.ModelProbe;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.lib.common.utils.DensityUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * Custom View whose Paint, RectF and Path objects are all created once in the four-argument
 * constructor and reused by every onDraw and drawScale call. progress is an int percentage.
 * progressSize is that percentage scaled to the width (horizontal) or height (vertical) in pixels,
 * and radius is half of the other dimension.
 */
public class FlashProgressView extends View {

    /**
     * Values for the orientation field and the mp_orientation attribute. onDraw, onSizeChanged,
     * onTouchEvent and setMProgress compare only against ORIENTATION_HORIZONTAL, so every other
     * value, not just 1, takes the vertical path.
     */
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    /**
     * Reused for both the track and the fill. onDraw sets it to progressBackgroundColor before
     * drawing the track and to progressColor before drawing the fill, so after any frame it still
     * holds progressColor.
     */
    public final Paint backgroundPaint;
    /**
     * Paint for the tick marks; its color is set once in the constructor and no method here
     * changes it afterwards.
     */
    public final Paint trackPaint;
    /**
     * Refers to the same Paint object as backgroundPaint, assigned in the constructor. The thumb
     * bitmap is therefore drawn with whatever color backgroundPaint carries at that moment, and
     * the FILL style set through this field also applies to the track and fill shapes.
     */
    public final Paint bitmapPaint;

    /**
     * Bounds of the rectangular fill, rewritten in onDraw whenever the fill is long enough that no
     * partial-circle path is needed.
     */
    public final RectF progressRect;
    /**
     * Bounds of the centered track strip, reaching 10 dp to each side of the horizontal center and
     * spanning the full height; rewritten on every onDraw.
     */
    public final RectF trackRect;
    /**
     * Square box of the end circle used by the partial-circle fill: the top-left 2 * radius square
     * in horizontal mode, the bottom 2 * radius square in vertical mode.
     */
    public final RectF arcRect;
    public final RectF spareRect;
    /**
     * Scratch rectangles for the left and right tick of the row drawScale is currently drawing;
     * each loop pass overwrites both before drawing them.
     */
    public final RectF leftTickRect;
    public final RectF rightTickRect;
    /**
     * Slider bitmap decoded once in the constructor; onDraw draws it only in the vertical
     * branches.
     */
    public Bitmap thumbBitmap;
    /**
     * Scratch path for the partial-circle fill; onDraw resets it before building each new shape,
     * so contours from earlier frames never accumulate.
     */
    public final Path progressPath;

    /**
     * Corner radius in pixels, set only by onSizeChanged to half the cross-axis size (h / 2
     * horizontally, w / 2 vertically); it is 0 until the first size change.
     */
    public float radius;
    public int progressBackgroundColor;
    public int progressColor;
    /**
     * Percentage that adjustProgress keeps within 0 to 100; setProgress stores whatever int it
     * receives.
     */
    public int progress;
    public int orientation;
    /**
     * Pointer position of the previous touch event, so each ACTION_MOVE measures movement since
     * the last event rather than since the initial press.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Fill length along the progress axis: progress / 100 times the width or height. For example,
     * progress 40 on a 500 px wide horizontal view gives 200. Written by setMProgress and
     * onSizeChanged.
     */
    public float progressSize;
    /**
     * May stay null; adjustProgress checks before calling it.
     */
    private OnProgressListener progressListener;

    /**
     * Code-only constructor. It delegates down the chain to the four-argument one with no XML
     * attributes, so colors and orientation fall back to theme values or the resource defaults.
     */
    public FlashProgressView(Context context) {
        this(context, null);
        // Blocks guarded by FeatureFlags2.ENABLED run only when that flag is true; their calls
        // take no arguments, and nothing in this view reads anything they return.
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.prime();
            Code888.method53();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.prepare();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.warmUp();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.touch();
            SystemInfoProbe.ping();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sync();
            WarmupHelper.refresh();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.check();
            ViewProbe.sync();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.verify();
            chip.cpu.sys.dao.test.DaoTestProbe.load();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.poll();
        }
        if (FeatureFlags2.ENABLED) {
            DbQueryHelper.update();
            ViewProbe.sync();
        }
    }

    /**
     * Layout-inflation constructor; it passes defStyleAttr 0, so only attributes from the layout
     * and the theme apply.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.save();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.report();
            AdapterProbe.split();
        }
        if (FeatureFlags2.ENABLED) {
            ViewProbe.update();
            ResourceProbe.shrink();
            chip.cpu.sys.exception.ExceptionProbe.normalize();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.track();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.check();
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.settle();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.snapshot();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.scan();
            chip.cpu.sys.dao.test.DaoTestProbe.init();
        }
        if (FeatureFlags2.ENABLED) {
            DeepCleanProbe.attach();
        }
    }

    /**
     * Forwards with defStyleRes 0 to the constructor that does all the setup.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.sync();
            DiagnosticProbe.flush();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.prime();
            JdkCallSampler.poll();
            DbQueryHelper.check();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.normalize();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.sample();
            ThreadProbe.collect();
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.publish();
            DiagnosticProbe.update();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.update();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.refresh();
            ApiProbe.touch();
            ApiProbe.flush();
        }
    }

    /**
     * Uses the four-argument View constructor, which exists from API 21. It builds the paints,
     * rectangles and path first, then reads the styled attributes, then decodes the thumb bitmap.
     * Every final field must be assigned here because the draw code dereferences them without null
     * checks.
     */
    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.collect();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.settle();
            ResourceProbe.dispatch();
        }
        if (FeatureFlags2.ENABLED) {
            ApiProbe.validate();
            DbStatementHelper.sync();
            DiagnosticProbe.attach();
            chip.cpu.sys.constant.ConstantProbe.apply();
            Code888.method13();
            ScanHelper.sync();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.subscribe();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.verify();
            chip.cpu.sys.service.ServiceProbe.restore();
        }
        Paint paint = new Paint();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.schedule();
            chip.cpu.sys.service.ServiceProbe.sync();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.start();
            DiagnosticUtil.mark();
            ApiProbe.refresh();
        }
        // One Paint object is shared by backgroundPaint and bitmapPaint; see the notes on those
        // fields.
        backgroundPaint = paint;
        bitmapPaint = backgroundPaint;
        Paint linePaint = new Paint();
        if (FeatureFlags2.ENABLED) {
            DeepCleanProbe.detach();
            ModelProbe.audit();
            chip.cpu.sys.interfaces.dialog.DialogProbe.fetch();
        }
        trackPaint = linePaint;
        // The tick color is fixed here; no styled attribute overrides it.
        int parsedColor = Color.parseColor("#d8d8d8");
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.sync();
            SystemCallProbe.compact();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.measure();
            StateProbe.normalize();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.scan();
        }
        trackPaint.setColor(parsedColor);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.reset();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.split();
            ApiProbe.report();
            DbQueryHelper.verify();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.inspect();
        }
        // rect is reassigned to a fresh RectF before each field takes it, so no two rectangle
        // fields alias the same object, unlike the two paints.
        RectF rect = new RectF();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.align();
        }
        trackRect = rect;
        rect = new RectF();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.expand();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.init();
            ViewProbe.measure();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.scan();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.snapshot();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.rotate();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.calibrate();
            chip.cpu.sys.exception.ExceptionProbe.detach();
            EnvironmentProbe.restore();
        }
        progressRect = rect;
        rect = new RectF();
        if (FeatureFlags2.ENABLED) {
            ScanHelper.prepare();
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.seed();
            chip.cpu.sys.exception.ExceptionProbe.flush();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.prepare();
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.verify();
            chip.cpu.sys.interfaces.activity.ActivityProbe.fetch();
        }
        arcRect = rect;
        rect = new RectF();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.count();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.touch();
            DiagnosticUtil.save();
        }
        spareRect = rect;
        rect = new RectF();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.ensure();
        }
        leftTickRect = rect;
        rect = new RectF();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.update();
            ViewProbe.sync();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.check();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.commit();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.sample();
            ApiProbe.gather();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.sync();
        }
        rightTickRect = rect;
        Path path = new Path();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.flush();
            ThreadProbe.collect();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.normalize();
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.tick();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.track();
            ProbeUtils.report();
            ModelProbe.retain();
            chip.cpu.sys.service.ServiceProbe.measure();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.mark();
            DiagnosticUtil.update();
        }
        progressPath = path;
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.evaluate();
            StateProbe.prepare();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.decode();
            StateProbe.init();
        }
        // defStyleAttr is forwarded, but the default style resource is always 0, so the
        // defStyleRes passed to this constructor plays no part in these values.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.save();
            DiagnosticProbe.measure();
            Code888.method52();
            DeepCleanProbe.normalize();
        }
        Resources resources1 = getResources();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.track();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.flush();
            ScanHelper.prepare();
        }
        // Fallback track color used when mp_bgColor is absent.
        int defaultColor = resources1.getColor(R.color.color_333333);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            EnvironmentProbe.detach();
        }
        int color = typedArray.getColor(R.styleable.magnifierProgress_mp_bgColor, defaultColor);
        if (FeatureFlags2.ENABLED) {
            ThreadProbe.sort();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.sync();
            RuntimeProbe.flush();
            JdkCallSampler.prime();
            DeepCleanProbe.detach();
            DeepCleanProbe.save();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.prepare();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.count();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.store();
        }
        // Goes through the setter, which also calls invalidate; only the stored field matters at
        // this point, because onDraw reads it later.
        setProgressBackgroundColor(color);
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.validate();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.init();
            DbStatementHelper.prepare();
            EnvironmentProbe.detach();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.calibrate();
            ViewProbe.init();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.count();
        }
        resources1 = getResources();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.detach();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.calibrate();
            DiagnosticProbe.prime();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.purge();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.update();
            JdkCallSampler.init();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.warmUp();
        }
        // Fallback fill color used when mp_progressColor is absent.
        defaultColor = resources1.getColor(R.color.color_f5f5f5);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.flush();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.apply();
        }
        color = typedArray.getColor(R.styleable.magnifierProgress_mp_progressColor, defaultColor);
        if (FeatureFlags2.ENABLED) {
            ModelProbe.release();
            EnvironmentProbe.compute();
            StartupProbe.apply();
        }
        setProgressColor(color);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.sort();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.shrink();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.scan();
            chip.cpu.sys.dao.test.DaoTestProbe.flush();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.compute();
            DiagnosticUtil.apply();
            RuntimeProbe.update();
            chip.cpu.sys.dao.test.DaoTestProbe.load();
        }
        // The orientation defaults to 0 (horizontal) when the attribute is absent.
        int orientation = typedArray.getInt(R.styleable.magnifierProgress_mp_orientation, 0);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.refine();
        }
        // setOrientation only stores the value and requests a redraw; radius and progressSize
        // remain 0 until onSizeChanged runs.
        setOrientation(orientation);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.sync();
        }
        // All attribute reads are done before this point; the TypedArray must not be read after
        // recycling.
        typedArray.recycle();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.start();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.restore();
            StartupProbe.repeat();
            StateProbe.apply();
            ModelProbe.shuffle();
            StateProbe.collect();
            chip.cpu.sys.service.ServiceProbe.prepare();
            chip.cpu.sys.exception.ExceptionProbe.check();
            chip.cpu.sys.exception.ExceptionProbe.touch();
            Code888.method19();
        }
        // Because bitmapPaint is backgroundPaint, this style also governs the track and fill
        // shapes drawn with backgroundPaint.
        bitmapPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.sync();
            RuntimeProbe.init();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            RuntimeProbe.ensure();
            JdkCallSampler.align();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.measure();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.count();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.check();
        }
        Resources resources = context.getResources();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.evaluate();
            SystemInfoProbe.mark();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.settle();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.collect();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.start();
            DiagnosticProbe.apply();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.measure();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.mix();
            WarmupHelper.init();
            WarmupHelper.normalize();
        }
        // Decoded once and kept for the view's lifetime; every vertical-mode frame draws this same
        // bitmap.
        Bitmap bitmap = BitmapFactory.decodeResource(resources,
                R.drawable.ic_multifunction_flash_lights_progress_slider);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.sort();
            ResourceProbe.refine();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.flush();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.init();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.align();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.check();
            RuntimeProbe.collect();
        }
        thumbBitmap = bitmap;
    }

    /**
     * Draws 21 rows of tick pairs spaced evenly from the bottom upward; rows 0, 5, 10, 15 and 20
     * get long ticks and the rest get short ones. Each left tick runs from centerX minus its
     * length to centerX - 25 dp, and each right tick mirrors it. Both stay clear of the track,
     * which reaches only 10 dp from the center.
     */
    private void drawScale(Canvas canvas) {
        // 绘制两侧刻度
        if (FeatureFlags2.ENABLED) {
            JdkCallSampler.record();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.mark();
        }
        if (FeatureFlags2.ENABLED) {
            ResourceProbe.trace();
            chip.cpu.sys.dao.test.DaoTestProbe.sample();
            chip.cpu.sys.interfaces.activity.ActivityProbe.check();
        }
        // Tick extents measured from the center. Long ticks end 55 dp out and short ticks 40 dp
        // out. All ticks start 25 dp out (lineWidth), so a long tick is 30 dp long and a short one
        // 15 dp.
        int lineLongWidth = DensityUtils.dp2px(55.0F);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.sync();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.init();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.inspect();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.measure();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.poll();
            chip.cpu.sys.dao.test.DaoTestProbe.prepare();
            JdkCallSampler.track();
            ScanHelper.prepare();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.audit();
        }
        int lineShortWidth = DensityUtils.dp2px(40.0F);
        if (FeatureFlags2.ENABLED) {
            ModelProbe.init();
            SystemInfoProbe.note();
        }
        int lineWidth = DensityUtils.dp2px(25.0F);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemCallProbe.stamp();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.scan();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.collect();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.sync();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.collect();
        }
        // Each tick is 4 dp tall with 3 dp corner radii.
        int lineHeight = DensityUtils.dp2px(4.0F);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.ServiceProbe.scan();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.verify();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.scan();
            DbQueryHelper.load();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.flush();
        }
        int lineRadius = DensityUtils.dp2px(3.0F);
        if (FeatureFlags2.ENABLED) {
            StateProbe.track();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.flush();
        }
        int scaleHeight = getHeight();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.gather();
        }
        // Row spacing is the height divided by 21 rows; a 420 px tall view gives base 20 px.
        float base = scaleHeight / 21f;
        int width = getWidth();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.settle();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.reset();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clear();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.verify();
            JdkCallSampler.drain();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.init();
        }
        float centerX = width / 2f;
        int viewHeight = getHeight();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.evaluate();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.track();
        }
        // The lowest tick's bottom sits lineRadius above the view's bottom edge, and each row then
        // moves up by base. At density 1 with height 420, lineRadius 3 and lineHeight 4, row 0
        // spans y 413 to 417 and row 20 spans y 13 to 17.
        float power = viewHeight - lineRadius;
        for (int i = 0; i < 21; i++) {
            // i % 5 == 0 selects rows 0, 5, 10, 15 and 20 for long ticks.
            if (i % 5 == 0) {
                // 长刻度
                RectF rectF = leftTickRect;
                float left = centerX - lineLongWidth;
                float top = (power - lineHeight);
                float right = centerX - lineWidth;
                float bottom = power;
                rectF.set(left, top, right, bottom);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.mark();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sync();
                }
                // Mirror of the left tick: from 25 dp right of center out to 55 dp.
                left = width / 2f + lineWidth;
                top = (power - lineHeight);
                right = width / 2f + lineLongWidth;
                bottom = power;
                rightTickRect.set(left, top, right, bottom);
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.poll();
                    StateProbe.collect();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.compute();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.mark();
                }
            } else {
                // 短刻度
                RectF rectF = leftTickRect;
                float left = centerX - lineShortWidth;
                float top = (power - lineHeight);
                float right = centerX - lineWidth;
                float bottom = power;
                rectF.set(left, top, right, bottom);
                if (FeatureFlags2.ENABLED) {
                    StateProbe.collect();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.track();
                    ScanHelper.prepare();
                }
                // Mirror of the short left tick: from 25 dp right of center out to 40 dp.
                left = width / 2f + lineWidth;
                top = (power - lineHeight);
                right = width / 2f + lineShortWidth;
                bottom = power;
                rightTickRect.set(left, top, right, bottom);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.tick();
                    RuntimeProbe.record();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.sample();
                    EnvironmentProbe.init();
                    ProbeUtils.flush();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.start();
                }
            }
            // Both rectangles are reused, so each pair must be drawn inside this pass, before the
            // next row overwrites them.
            canvas.drawRoundRect(leftTickRect, lineRadius, lineRadius, trackPaint);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.accessory.AccProbe.mark();
                chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.finish();
                DiagnosticProbe.settle();
                chip.cpu.sys.interfaces.fragment.accessory.AccProbe.apply();
                chip.cpu.sys.interfaces.fragment.chat.ChatProbe.stamp();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.prepare();
                chip.cpu.sys.exception.ExceptionProbe.commit();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.verify();
            }
            canvas.drawRoundRect(rightTickRect, lineRadius, lineRadius, trackPaint);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.touch();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.update();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.resume();
            }
            // power is a float, so a fractional base such as 400 / 21 keeps rows evenly spaced
            // instead of drifting through integer rounding.
            power -= base;
        }
    }

    /**
     * Paints in a fixed order: ticks, then the track in progressBackgroundColor, then the fill in
     * progressColor, recoloring backgroundPaint between the last two. The fill shape depends on
     * orientation and on whether progressSize is short enough to need a partial-circle path. It
     * reads only radius and progressSize computed elsewhere, so the fill is empty until a nonzero
     * size has been applied.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.hash();
            RuntimeProbe.track();
            EnvironmentProbe.sample();
            JdkCallSampler.reset();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.flush();
            ThreadProbe.detach();
            SystemCallProbe.filter();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.init();
            ScanHelper.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.compute();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.prepare();
            WarmupHelper.dispatch();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.track();
            StateProbe.settle();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.sample();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.poll();
            DbQueryHelper.check();
            AdapterProbe.save();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.reset();
        }
        // The track is drawn in this color; after the track the same paint switches to
        // progressColor.
        backgroundPaint.setColor(progressBackgroundColor);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.restore();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.reduce();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.apply();
            ViewProbe.update();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.sync();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.measure();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.restore();
            ScanHelper.prepare();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sync();
            SystemCallProbe.expand();
        }
        // Half-width of the track: 10 dp to either side of the center.
        int scaleTopMargin = DensityUtils.dp2px(10.0F);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.load();
            EnvironmentProbe.refresh();
            ProbeUtils.scan();
            WarmupHelper.attach();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.mark();
        }
        // The thumb's left edge sits 15 dp left of the center in both vertical branches.
        int thumbSpacing = DensityUtils.dp2px(15.0F);
        if (FeatureFlags2.ENABLED) {
            DeepCleanProbe.sort();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.shrink();
            DiagnosticProbe.compute();
            ThreadProbe.prepare();
            chip.cpu.sys.exception.ExceptionProbe.sync();
        }
        int width = getWidth();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.update();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.rotate();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.commit();
            EnvironmentProbe.sample();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.compute();
            DiagnosticUtil.restore();
        }
        // Track strip example at density 1 on a 200 px wide view: left 90, right 110, top 0,
        // bottom equal to the height. scaleLeft and scaleRight keep these values for the vertical
        // rectangular fill below.
        float scaleLeft = width / 2f - scaleTopMargin;
        width = getWidth();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.warmUp();
        }
        float maxWidth = width / 2f - thumbSpacing;
        width = getWidth();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.scan();
            ViewProbe.update();
        }
        float scaleRight = width / 2f + scaleTopMargin;
        RectF rectF = trackRect;
        float scaleTop = 0;
        float scaleBottom = getHeight();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.shift();
            StateProbe.measure();
            ModelProbe.snapshot();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.save();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.attach();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.start();
            DbStatementHelper.init();
        }
        rectF.set(scaleLeft, scaleTop, scaleRight, scaleBottom);
        if (FeatureFlags2.ENABLED) {
            RuntimeProbe.flush();
            chip.cpu.sys.service.ServiceProbe.sync();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.gather();
        }
        // Ticks go first so that the track and fill are painted on top of anything they share.
        drawScale(canvas);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.DaoTestProbe.mark();
            SystemInfoProbe.hash();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.flush();
            DeepCleanProbe.scan();
            DbStatementHelper.sync();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.prepare();
            Code888.method11();
            ScanHelper.prepare();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.mark();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.mix();
        }
        // The track uses the same corner radius as the fill.
        canvas.drawRoundRect(trackRect, radius, radius, backgroundPaint);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.validate();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.ensure();
        }
        // From here on, backgroundPaint and the bitmap paint carry the fill color.
        backgroundPaint.setColor(progressColor);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.normalize();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.apply();
            ViewProbe.measure();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.measure();
        }
        // The horizontal fill grows rightward from the left edge.
        if (orientation == ORIENTATION_HORIZONTAL) {
            // Below 2 * radius the fill is shorter than the diameter of the left end circle. It is
            // then drawn as the slice of that circle lying left of the vertical line x =
            // progressSize, so the fill keeps a circular outline at every length.
            if (progressSize < radius * 2f) {
                // 绘制半圆
                progressPath.reset();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.touch();
                    RuntimeProbe.apply();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.update();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.init();
                    SystemInfoProbe.shuffle();
                    ViewProbe.update();
                }
                // ratio is the signed distance from the circle's center (x = radius) to the chord,
                // as a fraction of radius. It is 1 at progressSize 0, 0 at progressSize == radius,
                // and approaches -1 as progressSize nears 2 * radius.
                float ratio = (radius - progressSize) / radius;
                // radians holds sqrt(1 - ratio²), the chord's half-length divided by radius.
                // Example: radius 20 and progressSize 10 give ratio 0.5 and radians ≈ 0.866.
                double radians = Math.sqrt(1 - ratio * ratio);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.sort();
                    DiagnosticProbe.touch();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.scan();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.measure();
                }
                // Upper chord endpoint at x = progressSize, y = radius - 0.866 * radius ≈ 2.68 in
                // the example.
                float min = radius - (float) radians * radius;
                float max = progressSize;
                progressPath.moveTo(max, min);
                if (FeatureFlags2.ENABLED) {
                    StateProbe.refresh();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    ViewProbe.init();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.verify();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.prepare();
                }
                max = progressSize;
                // Lower chord endpoint: y = radius + 0.866 * radius ≈ 37.32 in the example.
                min = radius + (float) radians * radius;
                progressPath.lineTo(max, min);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.normalize();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.sort();
                    SystemCallProbe.sample();
                    SystemInfoProbe.audit();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sync();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.load();
                    chip.cpu.sys.interfaces.fragment.accessory.AccProbe.measure();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.audit();
                    ScanHelper.sync();
                }
                // acos(ratio) is the half-angle the chord subtends at the circle's center: 60° in
                // the example, 90° when progressSize equals radius.
                double angle = Math.acos(ratio);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.trace();
                    RuntimeProbe.load();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.shuffle();
                    DbStatementHelper.prepare();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.inspect();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.expand();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.sync();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sync();
                    AdapterProbe.rotate();
                }
                float degrees = (float) Math.toDegrees((float) angle);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.accessory.AccProbe.restore();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.scan();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.touch();
                    ViewProbe.check();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.trace();
                    WarmupHelper.drain();
                    RuntimeProbe.post();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.count();
                }
                // Box of the left end circle, centered at (radius, radius).
                arcRect.set(0, 0, radius * 2, radius * 2);
                if (FeatureFlags2.ENABLED) {
                    ModelProbe.note();
                }
                // Canvas angles run clockwise from the positive x axis, so 180° is the leftmost
                // point of the circle. The arc covers 180 - degrees to 180 + degrees, which is
                // 120° to 240° in the example. Its ends are (10, 37.32) and (10, 2.68), exactly
                // the chord endpoints.
                progressPath.addArc(arcRect, 180f - degrees, 2 * degrees);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.service.ServiceProbe.mark();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.sort();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.track();
                    ModelProbe.balance();
                    SystemCallProbe.save();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.poll();
                }
                // addArc starts its own contour, so the line built above remains a separate
                // contour with no area. close() joins the arc's two ends with the chord on x =
                // progressSize, and filling that closed arc yields the slice.
                progressPath.close();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.rewind();
                }
                canvas.drawPath(progressPath, backgroundPaint);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticUtil.check();
                }
            } else {
                // 绘制矩形
                rectF = progressRect;
                scaleLeft = 0;
                scaleTop = 0;
                scaleRight = progressSize;
                scaleBottom = getHeight();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.service.ServiceProbe.init();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.verify();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.prime();
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.load();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.verify();
                }
                rectF.set(scaleLeft, scaleTop, scaleRight, scaleBottom);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticUtil.prepare();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.advance();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.check();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.evaluate();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.prepare();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.init();
                }
                canvas.drawRoundRect(progressRect, radius, radius, backgroundPaint);
                if (FeatureFlags2.ENABLED) {
                    ModelProbe.snapshot();
                    DiagnosticUtil.apply();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.finish();
                    AdapterProbe.track();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.verify();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.measure();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.seed();
                    ProbeUtils.calibrate();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.note();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.normalize();
                }
            }
        } else {
            // 竖直方向
            int minSize = DensityUtils.dp2px(30.0F);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.skip();
                DbStatementHelper.sync();
                ViewProbe.prepare();
                chip.cpu.sys.constant.ConstantProbe.shuffle();
                chip.cpu.sys.dao.test.DaoTestProbe.touch();
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.audit();
                DbQueryHelper.load();
                chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.record();
                chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.rewind();
            }
            // This branch switches to the partial-circle path below a fixed 30 dp, whereas the
            // horizontal branch uses 2 * radius.
            if (progressSize < minSize) {
                progressPath.reset();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.pause();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.seed();
                    ResourceProbe.trace();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.flush();
                    JdkCallSampler.snapshot();
                    WarmupHelper.init();
                    chip.cpu.sys.constant.ConstantProbe.start();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.calibrate();
                    StateProbe.load();
                }
                // Same ratio as in the horizontal case, but the chord is now horizontal at y =
                // getHeight() - progressSize and the circle is the bottom one, centered at
                // (radius, h - radius).
                float ratio = (radius - progressSize) / radius;
                double radians = Math.sqrt(1 - ratio * ratio);
                if (FeatureFlags2.ENABLED) {
                    ScanHelper.prepare();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.collect();
                    ResourceProbe.audit();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.normalize();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.init();
                    EnvironmentProbe.evaluate();
                    chip.cpu.sys.dao.test.DaoTestProbe.flush();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.compact();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.init();
                }
                // Left chord endpoint; the right one mirrors it at radius + radians * radius on
                // the same y.
                float toX = radius - (float) radians * radius;
                float toY = getHeight() - progressSize;
                if (FeatureFlags2.ENABLED) {
                    ProbeUtils.track();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sync();
                    ViewProbe.update();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.align();
                }
                progressPath.moveTo(toX, toY);
                if (FeatureFlags2.ENABLED) {
                    AdapterProbe.start();
                    AdapterProbe.refresh();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.record();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.init();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clear();
                    chip.cpu.sys.exception.ExceptionProbe.sample();
                    DbStatementHelper.sync();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.drain();
                }
                toX = radius + (float) radians * radius;
                toY = (getHeight() - progressSize);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.split();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.ensure();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.init();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.normalize();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.record();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    ProbeUtils.prime();
                }
                progressPath.lineTo(toX, toY);
                if (FeatureFlags2.ENABLED) {
                    StateProbe.save();
                    chip.cpu.sys.exception.ExceptionProbe.apply();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.init();
                    chip.cpu.sys.interfaces.fragment.accessory.AccProbe.scan();
                    EnvironmentProbe.sample();
                    DbQueryHelper.update();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.refresh();
                    ViewProbe.check();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.update();
                    ViewProbe.update();
                }
                double angle = Math.acos(ratio);
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.scan();
                    ApiProbe.repeat();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.mark();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.init();
                    ThreadProbe.sort();
                    ProbeUtils.restore();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.seed();
                }
                // Half-angle of the chord in degrees, as in the horizontal branch.
                float toAngle = (float) Math.toDegrees((float) angle);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.apply();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.merge();
                    ApiProbe.count();
                    SystemCallProbe.fetch();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.merge();
                    DbQueryHelper.check();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.update();
                    JdkCallSampler.load();
                }
                int viewHeight = getHeight();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.bind();
                    ViewProbe.sync();
                    Code888.method2();
                    RuntimeProbe.track();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.load();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.trace();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.detach();
                    ScanHelper.prepare();
                    SystemCallProbe.snapshot();
                }
                // The arc box's bottom is the view's bottom. It is the 2 * radius square of the
                // bottom-end circle, running from the view's left edge to 2 * radius.
                float maxY = viewHeight - radius * 2f;
                float maxX = radius * 2f;
                float arcBottom = getHeight();
                if (FeatureFlags2.ENABLED) {
                    ApiProbe.split();
                    ModelProbe.query();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.prime();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.align();
                    RuntimeProbe.mark();
                    ScanHelper.sync();
                    ModelProbe.fetch();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.update();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.split();
                }
                arcRect.set(0, maxY, maxX, arcBottom);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.settle();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.sort();
                    ScanHelper.sync();
                }
                // 90° is the bottom point of the circle, so the arc covers 90 - toAngle to 90 +
                // toAngle and meets the chord endpoints. Example: radius 20 and progressSize 10
                // give toAngle 60 and an arc from 30° to 150°. The 30° end lies at (37.32, h -
                // 10), on the chord.
                progressPath.addArc(arcRect, 90f - toAngle, 2 * toAngle);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sync();
                    ApiProbe.evaluate();
                }
                // Closing joins the arc ends along the chord, so filling gives the bottom slice of
                // the circle.
                progressPath.close();
                canvas.drawPath(progressPath, backgroundPaint);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.exception.ExceptionProbe.scan();
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.evaluate();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.prepare();
                }
                float bitmapTop = getHeight();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.cache();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.shrink();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.attach();
                    DbQueryHelper.load();
                    DeepCleanProbe.track();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    ProbeUtils.compute();
                    SystemCallProbe.tick();
                }
                // While the fill is short, the thumb stays at a fixed spot with its top 30 dp
                // above the bottom edge instead of following the fill.
                int bitmapOffset = DensityUtils.dp2px(30.0F);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.fetch();
                    EnvironmentProbe.fetch();
                    DbStatementHelper.prepare();
                    DiagnosticProbe.split();
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.drain();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.sync();
                }
                canvas.drawBitmap(thumbBitmap, maxWidth, bitmapTop - bitmapOffset, bitmapPaint);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.settle();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.store();
                    EnvironmentProbe.fetch();
                    EnvironmentProbe.normalize();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.inspect();
                    RuntimeProbe.compute();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.sync();
                    chip.cpu.sys.exception.ExceptionProbe.sync();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.inspect();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.ensure();
                }
            } else {
                // Rectangular vertical fill inside the track's x range (scaleLeft to scaleRight,
                // 20 dp wide), from h - progressSize down to the bottom edge.
                rectF = progressRect;
                int viewHeight = getHeight();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.compute();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.filter();
                }
                scaleTop = viewHeight - progressSize;
                scaleBottom = getHeight();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.track();
                }
                rectF.set(scaleLeft, scaleTop, scaleRight, scaleBottom);
                if (FeatureFlags2.ENABLED) {
                    ViewProbe.sync();
                    chip.cpu.sys.service.ServiceProbe.measure();
                    DiagnosticProbe.flush();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sync();
                    DeepCleanProbe.sort();
                    SystemCallProbe.schedule();
                }
                canvas.drawRoundRect(progressRect, radius, radius, backgroundPaint);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.update();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.compute();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.mark();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.prime();
                    ApiProbe.drain();
                }
                float toY = getHeight() - progressSize;
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.constant.ConstantProbe.check();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.skip();
                    JdkCallSampler.ensure();
                    DeepCleanProbe.snapshot();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.purge();
                    ThreadProbe.sort();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.note();
                }
                // The thumb's top sits 12 dp above the top of the fill, so the thumb rides along
                // with the fill edge.
                float startY = toY - DensityUtils.dp2px(12.0F);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.compute();
                    RuntimeProbe.detach();
                    Code888.method38();
                    DiagnosticProbe.post();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.record();
                    SystemCallProbe.note();
                    chip.cpu.sys.dao.test.DaoTestProbe.update();
                }
                // Keeps the bitmap's top inside the view. Example at density 1: height 300 and
                // progressSize 300 give 300 - 300 - 12 = -12, so the thumb is drawn at 0.
                if (startY < 0)
                    startY = 0;
                canvas.drawBitmap(thumbBitmap, maxWidth, startY, bitmapPaint);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.sample();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.sample();
                    chip.cpu.sys.dao.test.DaoTestProbe.refresh();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.load();
                    chip.cpu.sys.interfaces.fragment.accessory.AccProbe.decode();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.encode();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.reduce();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.verify();
                }
            }
        }
    }

    /**
     * Recomputes radius and progressSize from the new size. setMProgress calls made before layout
     * saw a width or height of 0 and produced progressSize 0, so this is where the stored progress
     * first gets a pixel length. Example: horizontal with w 400, h 40 and progress 25 gives radius
     * 20 and progressSize 100.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.calibrate();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.load();
            DeepCleanProbe.mark();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method39();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.track();
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.start();
            AdapterProbe.decode();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.monitor();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.load();
            RuntimeProbe.sort();
        }
        // The superclass is called first; the fields below depend only on w, h, progress and
        // orientation.
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags2.ENABLED) {
            StateProbe.load();
            JdkCallSampler.apply();
            DeepCleanProbe.refresh();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.reset();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.load();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.check();
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.tick();
        }
        // radius is recomputed only here. After setOrientation, radius keeps the value for the old
        // orientation until the next size change.
        if (orientation == ORIENTATION_HORIZONTAL) {
            radius = h / 2.0f;
            progressSize = progress / 100f * w;
        } else {
            radius = w / 2.0f;
            progressSize = progress / 100f * h;
        }
    }

    /**
     * Returns true for every event, including ACTION_DOWN, which is what keeps the following
     * ACTION_MOVE events coming to this view. It never calls performClick, which is the check the
     * lint suppression silences.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags2.ENABLED) {
            StartupProbe.load();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.check();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.prepare();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.update();
            ProbeUtils.release();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.post();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.touch();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.prepare();
            AdapterProbe.split();
            ApiProbe.purge();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.verify();
            EnvironmentProbe.restore();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        int action = event.getAction();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DbQueryHelper.verify();
        }
        // Only DOWN and MOVE are handled. UP and CANCEL leave the last position in place, and the
        // next DOWN overwrites it.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                float toX = event.getX();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.dispatch();
                    ViewProbe.prepare();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.fetch();
                    chip.cpu.sys.constant.ConstantProbe.check();
                }
                // Recording the press point lets the first MOVE measure from where the finger
                // landed.
                lastTouchX = toX;
                float toY = (event.getY());
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.prepare();
                    ResourceProbe.stamp();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.verify();
                    ThreadProbe.check();
                    SystemInfoProbe.balance();
                }
                lastTouchY = toY;
                break;
            case MotionEvent.ACTION_MOVE:
                toX = event.getX();
                if (FeatureFlags2.ENABLED) {
                    ResourceProbe.finish();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.init();
                }
                toY = (event.getY());
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.accessory.AccProbe.advance();
                    ScanHelper.sync();
                }
                // The delta is taken from the previous event, and the last position is updated
                // before adjusting, so every move is measured from the one before it.
                float dX = toX - lastTouchX;
                float dY = toY - lastTouchY;
                lastTouchX = toX;
                lastTouchY = toY;
                // Horizontally, dragging right (positive dX) raises progress.
                if (orientation == ORIENTATION_HORIZONTAL) {
                    adjustProgress(dX);
                    if (FeatureFlags2.ENABLED) {
                        ProbeUtils.apply();
                        StateProbe.settle();
                        chip.cpu.sys.interfaces.activity.splash.SplashWarmup.start();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.prepare();
                        chip.cpu.sys.interfaces.activity.clean.CleanProbe.evaluate();
                        chip.cpu.sys.interfaces.dialog.DialogProbe.sample();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.settle();
                        chip.cpu.sys.dao.test.DaoTestProbe.init();
                    }
                } else {
                    // Screen y grows downward, so dY is negated: dragging up (negative dY) raises
                    // progress.
                    adjustProgress(-dY);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.track();
                        DbStatementHelper.init();
                        WarmupHelper.verify();
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Maps one move delta to a step of -2, -1, 0, 1 or 2 percentage points, so progress follows
     * the number of move events rather than the distance dragged. The step applies only if the
     * result stays within 0 to 100; otherwise progress is left unchanged rather than clamped.
     * Example: progress 99 with delta 5 gives step 2 and 101, so nothing happens, while delta 1.5
     * gives 100.
     */
    public final void adjustProgress(float delta) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.DaoTestProbe.flush();
            DbQueryHelper.init();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.start();
            DbStatementHelper.sync();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.poll();
            ApiProbe.prime();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.check();
            DbQueryHelper.update();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.align();
        }
        int i;
        // Traced branch by branch: -1 ≤ delta ≤ 1 gives 0, 1 < delta ≤ 2 gives 1, delta > 2 gives
        // 2, delta < -2 gives -2, and -2 ≤ delta < -1 gives -1. Example: delta -1.5 fails every
        // earlier test and reaches the last else; delta -2 also yields -1.
        if (-1 <= delta && delta <= 1) {
            i = 0;
        } else if (!(delta < 1) && !(delta > 2)) {
            i = 1;
        } else if (delta > 2) {
            i = 2;
        } else if (delta < -2 || delta >= -1) {
            i = -2;
        } else {
            i = -1;
        }
        if (i != 0) {
            int newProgress = progress + i;
            // The bounds are inclusive, so progress can reach exactly 0 and 100.
            if (newProgress >= 0 && newProgress <= 100) {
                setMProgress(newProgress);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.check();
                    DbStatementHelper.init();
                    DbStatementHelper.sync();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.commit();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.reset();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.calibrate();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.rotate();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.fetch();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.refresh();
                }
                // The listener receives the stored progress after setMProgress has updated
                // progressSize and requested a redraw. It fires only for drag-driven changes,
                // never from setProgress.
                if (progressListener != null) {
                    progressListener.onProgressChanged(progress);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.scan();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.reset();
                        DbStatementHelper.sync();
                        chip.cpu.sys.interfaces.activity.splash.SplashWarmup.retain();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.resume();
                        RuntimeProbe.compute();
                        DiagnosticUtil.apply();
                        chip.cpu.sys.service.ServiceProbe.sync();
                        JdkCallSampler.start();
                    }
                }
            }
        }
    }

    public final int getOrientation() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.ServiceProbe.scan();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.restore();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.save();
            RuntimeProbe.evaluate();
            chip.cpu.sys.interfaces.activity.ActivityProbe.mark();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.fetch();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.mark();
        }
        return orientation;
    }

    /**
     * Stores the value and requests a redraw. radius and progressSize keep their values for the
     * old orientation until onSizeChanged or setMProgress recomputes them.
     */
    public final void setOrientation(int orientation) {
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.record();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.restore();
            EnvironmentProbe.verify();
            chip.cpu.sys.interfaces.dialog.DialogProbe.normalize();
            WarmupHelper.snapshot();
            chip.cpu.sys.interfaces.dialog.DialogProbe.evaluate();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.prepare();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            ScanHelper.sync();
        }
        this.orientation = orientation;
        invalidate();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.scan();
            EnvironmentProbe.warmUp();
            ThreadProbe.snapshot();
            ViewProbe.init();
            DbQueryHelper.init();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.merge();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sync();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.refresh();
            ThreadProbe.compute();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.prepare();
        }
    }

    public final int getProgress() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.query();
            chip.cpu.sys.interfaces.dialog.DialogProbe.snapshot();
            ViewProbe.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.count();
            ThreadProbe.init();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.index();
        }
        return progress;
    }

    /**
     * Entry point for code. It has no range check and no listener call, unlike the drag path
     * through adjustProgress.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.init();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.ping();
            EnvironmentProbe.post();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.flush();
            EnvironmentProbe.scan();
            chip.cpu.sys.constant.ConstantProbe.track();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.prepare();
            ViewProbe.init();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.track();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.prepare();
            StartupProbe.gather();
            chip.cpu.sys.interfaces.activity.ActivityProbe.collect();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.mark();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.audit();
            WarmupHelper.collect();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.init();
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.finish();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.finish();
        }
        setMProgress(progress);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.sync();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.release();
            DiagnosticUtil.restore();
            DiagnosticUtil.refresh();
            chip.cpu.sys.dao.test.DaoTestProbe.sample();
        }
    }

    /**
     * Shared by setProgress and adjustProgress: stores progress, converts it using the current
     * width or height, and invalidates. Before layout, getWidth and getHeight return 0, so
     * progressSize stays 0 until onSizeChanged recomputes it from the stored progress.
     */
    private final void setMProgress(int progress) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.ServiceProbe.mark();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.check();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.pause();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.validate();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.ensure();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.scan();
            chip.cpu.sys.interfaces.dialog.DialogProbe.resume();
            RuntimeProbe.attach();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.track();
            Code888.method26();
            SystemCallProbe.warmUp();
            chip.cpu.sys.service.ServiceProbe.measure();
            chip.cpu.sys.constant.ConstantProbe.detach();
            StateProbe.prepare();
        }
        this.progress = progress;
        float value;
        if (orientation == ORIENTATION_HORIZONTAL) {
            // The float cast keeps the division fractional: progress 33 on a 300 px wide view
            // gives 0.33 * 300 = 99 px rather than 0.
            value = (float) progress / 100 * getWidth();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.inspect();
                chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.bind();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.commit();
                chip.cpu.sys.exception.ExceptionProbe.settle();
            }
        } else {
            value = (float) progress / 100 * getHeight();
            if (FeatureFlags2.ENABLED) {
                RuntimeProbe.init();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.sync();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.release();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
        }
        progressSize = value;
        // Requests a redraw so onDraw paints the new progressSize on the next frame.
        invalidate();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.schedule();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.reset();
            ThreadProbe.flush();
            WarmupHelper.dispatch();
            ResourceProbe.post();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.snapshot();
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops notifications, because adjustProgress
     * skips the call when the field is null.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.restore();
            StartupProbe.observe();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.sample();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.verify();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.record();
            chip.cpu.sys.exception.ExceptionProbe.measure();
            ProbeUtils.calibrate();
            AdapterProbe.ensure();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.detach();
            ResourceProbe.reset();
            DiagnosticUtil.update();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sync();
            DiagnosticProbe.compute();
            ThreadProbe.poll();
            ScanHelper.sync();
            DbQueryHelper.update();
        }
        this.progressListener = listener;
    }

    public final int getProgressBackgroundColor() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.verify();
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.snapshot();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.record();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.hash();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.sync();
            ModelProbe.align();
            EnvironmentProbe.attach();
            chip.cpu.sys.interfaces.activity.ActivityProbe.balance();
        }
        return progressBackgroundColor;
    }

    /**
     * The value is only stored here; onDraw applies it to backgroundPaint when drawing the track.
     */
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.detach();
            ProbeUtils.track();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.compact();
            DiagnosticUtil.restore();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.reset();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.load();
            ResourceProbe.mark();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.report();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.split();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.collect();
            ApiProbe.inspect();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.check();
            chip.cpu.sys.service.ServiceProbe.mark();
        }
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.save();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.rewind();
            chip.cpu.sys.service.ServiceProbe.init();
        }
    }

    public final int getProgressColor() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.load();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.prepare();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.merge();
            chip.cpu.sys.exception.ExceptionProbe.verify();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.load();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.tick();
            ViewProbe.check();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.merge();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.split();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.sample();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.sort();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.init();
            SystemInfoProbe.sample();
            ResourceProbe.flush();
            ResourceProbe.sort();
        }
        return progressColor;
    }

    /**
     * The value is only stored here; onDraw applies it to backgroundPaint after the track, so it
     * colors the fill and the thumb bitmap paint.
     */
    public final void setProgressColor(int progressColor) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.ExceptionProbe.commit();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.sync();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.prepare();
            DbStatementHelper.prepare();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.prepare();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.reset();
            chip.cpu.sys.interfaces.activity.ActivityProbe.tick();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.collect();
            chip.cpu.sys.interfaces.dialog.DialogProbe.signal();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.observe();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmUp();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.start();
            chip.cpu.sys.dao.test.DaoTestProbe.detach();
            SystemCallProbe.restore();
        }
        this.progressColor = progressColor;
        invalidate();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.track();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.load();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.split();
            Code888.method22();
            ThreadProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.load();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.attach();
            StateProbe.sort();
        }
    }

    /**
     * 监听progress变化
     */
    public interface OnProgressListener {
        /**
         * Called from adjustProgress with a value from 0 to 100, after the new value has been
         * stored and a redraw requested.
         */
        void onProgressChanged(int progress);
    }
}

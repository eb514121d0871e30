/*
 * Draws a fixed header over a RecyclerView: a recommend icon from the app's drawables near the
 * top-left, and the title text centered to the right of its start. The constructor builds two
 * anti-aliased paints once, one for the bitmap and one for text. onDrawOver reuses them on every
 * pass after the list's items are drawn, so the header sits on top of any item scrolled under it.
 * Blocks guarded by FeatureFlags2.ENABLED are mixed in throughout, and nothing in the drawing code
 * reads their results.
 */
package chip.cpu.sys.interfaces.view;

import probe.ClockProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import probe.FeatureFlags2;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PropertyProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.UuidProbe;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.lib.common.utils.DensityUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * 在列表上方绘制推荐图标与“每日看点”标题
 */
public class ResultDecoration extends RecyclerView.ItemDecoration {

    /**
     * Paint passed to drawBitmap; only the anti-alias flag is set on it, so the bitmap is drawn at
     * full opacity with no color filter.
     */
    private Paint bitmapPaint;
    /**
     * Paint for the title. It is configured once in the constructor (size, color, centered
     * alignment) and reused on every draw.
     */
    private Paint textPaint;

    /**
     * Builds both paints. The flag-guarded calls placed between the steps take no arguments, so
     * neither paint is passed to them. The only order that matters is that textPaint exists before
     * its setters run.
     */
    public ResultDecoration() {
        // Calls under FeatureFlags2.ENABLED run only when that flag is true. Each one in this file
        // is a static call with no arguments and an unused result.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.probeThreads();
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeThreads();
            Code888.method30();
            DateProbe.probeThreads();
            chip.cpu.sys.adapter.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeThreads();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeThreads();
            chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeLocale();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUp();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.probeThreads();
        }
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeCalendar();
            LocaleProbe.probeThreads();
            chip.cpu.sys.adapter.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeCalendar();
            DateProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeLocale();
            chip.cpu.sys.constant.ProbeUtils.probeThreads();
            LocaleProbe.probeLocale();
            ResourceProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLocale();
        }
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeLocale();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeThreads();
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.interfaces.view.SystemProbe.probeResourcesAndMath();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.probeThreads();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.probeUuid();
        }
        // Text size is the pixel value DensityUtils.dp2px returns for 14, so the title follows
        // however that helper maps dp to pixels.
        textPaint.setTextSize(DensityUtils.dp2px((float) 14));
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.probeUuid();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.probeLocale();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeUuid();
            DateProbe.probeCalendar();
            PropertyProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.probeCalendar();
            chip.cpu.sys.provider.WarmupHelper.probeThreads();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeLocale();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeThreads();
        }
        // ARGB int: the leading FF makes the color fully opaque, followed by red 0x2D, green 0x2B
        // and blue 0x3B.
        textPaint.setColor(0xFF2D2B3B);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeLocale();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeUuid();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeLocale();
            chip.cpu.sys.constant.ProbeUtils.probeLocale();
            Code888.method48();
        }
        // With CENTER alignment, the x passed to drawText marks the middle of the text rather than
        // its left edge, which is why onDrawOver passes a centerX.
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeThreads();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeMath();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreads();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.probeLocale();
            LocaleProbe.probeCalendar();
            chip.cpu.sys.provider.WarmupHelper.probeLocale();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCalendar();
            CompilerProbe.probeThreads();
        }
    }

    /**
     * Runs after the children are drawn for the frame, so the header covers list content. It draws
     * at fixed canvas coordinates and does not look at scroll position, items or state.
     */
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeCalendar();
            UuidProbe.probeUuid();
            chip.cpu.sys.exception.SystemProbe.probeLocale();
            FormatProbe.probeThreads();
        }
        if (FeatureFlags2.ENABLED) {
            HashProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeUuid();
            chip.cpu.sys.dao.test.TestProbe.probeUuid();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeUuid();
            ResourceProbe.probeCalendar();
            RuntimeProbe.probeLocale();
        }
        // Keeps the base ItemDecoration behavior before this header is added on top.
        super.onDrawOver(c, parent, state);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.SystemProbe.probeThreads();
            chip.cpu.sys.dao.SystemCallProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCalendar();
            HashProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.probeUuid();
        }
        // Resources come from the RecyclerView, so the drawable is resolved for that view's
        // context and configuration.
        Resources resources = parent.getResources();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeCalendar();
        }
        // Decoded on each call with null options, so default decoding applies, including Android's
        // density scaling of drawable resources.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeCalendar();
            chip.cpu.sys.dao.SystemCallProbe.probeCalendar();
            RuntimeProbe.probeCalendar();
            chip.cpu.sys.adapter.SystemProbe.probeMath();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.interfaces.view.SystemProbe.probeThreadsAndResources();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeThreads();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeLocale();
            chip.cpu.sys.exception.SystemProbe.probeCalendar();
        }
        // left and top place the bitmap's top-left corner at the dp2px values of 8 and 12,
        // measured from the canvas origin rather than from any child view.
        int left = DensityUtils.dp2px((float) 8);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeUuid();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.probeMath();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeCalendar();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeThreads();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeMath();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeMath();
            PropertyProbe.probeThreads();
            MathProbe.probeUuid();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeCalendar();
        }
        int top = DensityUtils.dp2px((float) 12);
        if (FeatureFlags2.ENABLED) {
            PropertyProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeCalendar();
            chip.cpu.sys.service.SystemProbe.probeLocale();
            chip.cpu.sys.constant.ProbeUtils.probeCalendar();
            RuntimeProbe.probeUuid();
            chip.cpu.sys.provider.WarmupHelper.probeCalendar();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeResources();
        }
        // No destination rect is given, so the icon is drawn at the width and height it was
        // decoded to.
        c.drawBitmap(bitmap, left, top, bitmapPaint);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeUuid();
        }
        // Horizontal middle of the title at dp2px(70), because textPaint is CENTER aligned.
        int centerX = DensityUtils.dp2px((float) 70);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeUuid();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.probeThreads();
            DateProbe.probeUuid();
            ClockProbe.probeThreads();
            chip.cpu.sys.adapter.SystemProbe.probeResources();
            chip.cpu.sys.model.EnvironmentProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeLocale();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendar();
            UuidProbe.probeMath();
            chip.cpu.sys.SystemInfoProbe.probeMath();
        }
        // drawText uses this y as the text baseline, not the vertical center, so glyphs sit mostly
        // above dp2px(30) and descenders fall below it.
        int centerY = DensityUtils.dp2px((float) 30);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.probeLocale();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.probeLocale();
            RuntimeProbe.probeMath();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeLocale();
            chip.cpu.sys.exception.SystemProbe.probeUuid();
            chip.cpu.sys.model.EnvironmentProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeMath();
            chip.cpu.sys.dao.SystemCallProbe.probeMath();
        }
        // Draws the title with textPaint. A different string would still be centered on centerX
        // because of the paint's alignment.
        c.drawText("每日看点", centerX, centerY, textPaint);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeUuid();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.probeCalendar();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeUuid();
        }
    }
}

/*
 * Binds a list of WifiInfo records to rows that each show a network name, a formatted rate line
 * and a status icon. The constructor passes the caller's list through prepareDataList, which
 * returns it unchanged, to the parent adapter. convert casts each item it receives and hands it to
 * bindWifiInfo, which fills the three views of the row. Blocks guarded by FeatureFlags2.ENABLED
 * run only when that flag is true; their calls take no arguments and play no part in the binding.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseItemAdapter2;
import app.probe.DiagnosticProbe;
import core.FeatureFlags2;
import app.probe.ViewHolder;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.model.WifiInfo;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Wifi详情List-Adapter
 */
public class WifiConnectAdapter extends BaseItemAdapter2 {

    /**
     * 构造函数
     * @param context 上下文
     * @param resId 布局ID
     * @param dataList 数据
     */
    public WifiConnectAdapter(Context context, int resId, List dataList) {
        // Items must be WifiInfo, since convert casts each one. The raw List type leaves that
        // unchecked until a row is bound.
        super(context, resId, prepareDataList(dataList));
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readLock();
            SystemCallProbe.checkTrace();
            DiagnosticProbe.probeStream();
            net.idik.lib.cipher.so.Code888.method13();
            TestProbe.testConsole();
            SystemProbes.scanProperty();
            SystemCallProbe.checkEnv();
        }
    }

    // 在父类构造之前执行
    private static List prepareDataList(List dataList) {
        if (FeatureFlags2.ENABLED) {
            Code888.method11();
            net.idik.lib.cipher.so.Code888.method28();
            SystemProbes.scanFormat();
            SystemProbes.scanEnv();
            DiagnosticProbe.probeRandom();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmTrace();
            TestProbe.testConsole();
            SystemInfoProbe.readConsole();
        }
        // Returned as given, null included, so the parent receives the caller's own list object.
        return dataList;
    }

    @Override
    public void convert(ViewHolder viewHolder, Object model) {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.scanRuntime();
            SystemProbes.scanStream();
            net.idik.lib.cipher.so.Code888.method25();
            SystemCallProbe.checkProperty();
            SystemCallProbe.checkRuntime();
            SystemProbes.scanLoader();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeLock();
            SystemCallProbe.checkTrace();
            net.idik.lib.cipher.so.Code888.method29();
            Code888.method8();
            SystemProbes.scanRuntime();
            WarmupHelper.warmThread();
            WarmupHelper.warmMemory();
            TestProbe.testMath();
            TestProbe.testSocket();
        }

        // Any item that is not a WifiInfo fails here with a ClassCastException, before any view is
        // touched.
        bindWifiInfo(viewHolder, (WifiInfo) model);

        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmMath();
        }
    }

    /**
     * 绑定数据
     * @param viewHolder ViewHolder
     * @param model 列表item数据
     */
    public void bindWifiInfo(ViewHolder viewHolder, WifiInfo model) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method36();
            SystemProbes.scanString();
            SystemInfoProbe.readTrace();
            net.idik.lib.cipher.so.Code888.method47();
            TestProbe.testMemory();
            DiagnosticProbe.probeSocket();
            SystemProbes.scanStack();
            Code888.method4();
            SystemCallProbe.checkQueue();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method9();
            Code888.method8();
            DiagnosticProbe.probeCalendar();
            DiagnosticProbe.probeTrace();
            Code888.method7();
            SystemProbes.scanBuffer();
            net.idik.lib.cipher.so.Code888.method40();
        }
        // The row layout must contain tv_wifi_name and tv_wifi_desc as TextViews and
        // iv_wifi_status as an ImageView, or the casts below fail.
        View nameView = viewHolder.getView(R.id.tv_wifi_name);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readEnv();
            WarmupHelper.warmUuid();
            Code888.method11();
            TestProbe.testFormat();
            WarmupHelper.warmEnv();
            SystemCallProbe.checkStream();
            WarmupHelper.warmThread();
            SystemProbes.scanArray();
            SystemCallProbe.checkString();
            TestProbe.testLocale();
        }
        TextView tvWifiName = (TextView) nameView;
        View descView = viewHolder.getView(R.id.tv_wifi_desc);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeTimer();
            WarmupHelper.warmHash();
            SystemProbes.scanCharset();
            Code888.method11();
            DiagnosticProbe.probeEnv();
            SystemInfoProbe.readProperty();
        }
        TextView tvWifiDesc = (TextView) descView;
        View statusView = viewHolder.getView(R.id.iv_wifi_status);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readClock();
            SystemProbes.scanZone();
            net.idik.lib.cipher.so.Code888.method1();
            SystemCallProbe.checkQueue();
            SystemCallProbe.checkArray();
            TestProbe.testHeap();
        }
        ImageView ivWifiStatus = (ImageView) statusView;
        String ssid = model.getSsid();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readRuntime();
            Code888.method8();
            Code888.method10();
            SystemProbes.scanResource();
            SystemInfoProbe.readStream();
            Code888.method9();
        }
        tvWifiName.setText(ssid);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeProperty();
            net.idik.lib.cipher.so.Code888.method48();
            net.idik.lib.cipher.so.Code888.method51();
            TestProbe.testHeap();
            SystemProbes.scanDate();
            SystemInfoProbe.readQueue();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // Uses the context field held by the parent adapter, not the view's context, to resolve
        // the rate string.
        Context context = this.context;
        int rate = model.getRate();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeClock();
            SystemInfoProbe.readString();
            SystemProbes.scanLocale();
            WarmupHelper.warmHeap();
            Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeThread();
            Code888.method7();
        }
        // The integer rate is substituted into the string resource's format argument. The result
        // is then parsed as HTML, so markup in the resource appears as styling rather than as
        // literal tags.
        String rateText = context.getString(R.string.wifi_connect_rate, rate);
        if (FeatureFlags2.ENABLED) {
            Code888.method1();
        }
        Spanned spanned = Html.fromHtml(rateText);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.scanPath();
            SystemProbes.scanSignal();
            SystemCallProbe.checkCharset();
            Code888.method8();
            WarmupHelper.warmProperty();
            SystemCallProbe.checkStack();
            SystemProbes.scanBuffer();
            TestProbe.testRandom();
            WarmupHelper.warmRuntime();
            net.idik.lib.cipher.so.Code888.method23();
        }
        tvWifiDesc.setText(spanned);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmLoader();
            SystemInfoProbe.readPackage();
            Code888.method6();
            Code888.method3();
            DiagnosticProbe.probeHeap();
            WarmupHelper.warmClock();
            DiagnosticProbe.probeRuntime();
        }
        // Treated as a drawable resource id, so each record chooses the icon its own row shows.
        int iconRes = model.getIconRes();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmPackage();
            net.idik.lib.cipher.so.Code888.method2();
            SystemInfoProbe.readLoader();
            WarmupHelper.warmHash();
        }
        ivWifiStatus.setImageResource(iconRes);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.checkZone();
            SystemProbes.scanText();
            WarmupHelper.warmEnv();
            DiagnosticProbe.probeClock();
            net.idik.lib.cipher.so.Code888.method5();
        }
    }
}

/*
 * Binds application entries into a list through BaseItemAdapter2. The base class receives the row
 * layout and the item list. convert takes a holder and an item, casts the item to AppInfo and
 * passes both to bindAppItem. bindAppItem copies the item's icon into one image view and its name
 * into one text view, so a row keeps no state of its own and rebinding a recycled row overwrites
 * both views.
 */
package chip.cpu.sys.adapter;

import app.probe.ViewHolder;
import app.probe.FeatureFlags2;
import app.probe.DiagnosticProbe;
import app.probe.BaseItemAdapter2;

import android.content.Context;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.model.AppInfo;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AppIconAdapter extends BaseItemAdapter2 {
    /**
     * The list is a raw List handed unchanged to the base class, so nothing checks element types
     * here; every element must be an AppInfo, because convert casts each one.
     */
    public AppIconAdapter(final Context context, final int layoutId, final List list) {
        super(context, layoutId, list);

        if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeCbrtExp();
                    Code888.method9();
                    Code888.method9();
                    SystemCallProbe.probeYieldHash();
                }
        if (FeatureFlags2.ENABLED) {
                    SystemProbe.checkExpThreads();
                    SystemProbe.hashConsoleFormat();
                    SystemProbe.formatSystemProperties();
                    SystemProbe.parseDateCalendar();
                }

        if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method17();
                    SystemProbes.compileAndCheck();
                    SystemProbe.maxDisableAbs();
                    SystemCallProbe.probeYieldHash();
                    Code888.method2();
                }
    }

    @Override
    public void convert(final ViewHolder holder, final Object o) {
        if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeActiveCountAndCompile();
                    SystemCallProbe.probeThreadAndFormat();
                }
        if (FeatureFlags2.ENABLED) {
                    Code888.method3();
                    SystemProbes.pollCalendar();
                    DiagnosticProbe.probeCompileClasses();
                    SystemInfoProbe.threadAndLocale();
                    net.idik.lib.cipher.so.Code888.method2();
                    SystemInfoProbe.envAndPrint();
                }
        this.bindAppItem(holder, (AppInfo)o);
        if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeFormatAndFuse();
                    SystemProbes.formatUuid();
                    DiagnosticProbe.probeNotifyCalendar();
                    SystemInfoProbe.checkNullOnly();
                    DiagnosticProbe.probeThreadYield();
                    SystemProbes.readPackageInfo();
                    SystemProbe.socketsNextDown();
                }
    }

    /**
     * Public, so it can also be called directly; it writes only the two views and keeps no
     * reference to the holder or the item.
     */
    public void bindAppItem(final ViewHolder holder, final AppInfo appInfo) {
        if (FeatureFlags2.ENABLED) {
                    Code888.method1();
                    net.idik.lib.cipher.so.Code888.method40();
                    Code888.method7();
                    Code888.method3();
                }
        if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.printAndSockets();
                    WarmupHelper.probeMaxAndNulls();
                    SystemInfoProbe.atanAndClear();
                    DiagnosticProbe.probeMathDate();
                    DiagnosticProbe.probeThreadYield();
                }
        // The icon is taken straight from the AppInfo field as a drawable, so no loading or
        // caching happens here.
        holder.setImageDrawable(R.id.iv_icon, appInfo.icon);
        if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeNullCbrt();
                    SystemProbes.checkUuidAndMath();
                }
        // The name view's id comes from com.to.tosdk.R rather than the app's own R used for the
        // icon, so the row layout must contain a view with that id for the text to appear.
        holder.setText(com.to.tosdk.R.id.tv_name, appInfo.name);
        if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.localeAndMax();
                    WarmupHelper.probeCosAndCalendar();
                    Code888.method4();
                    WarmupHelper.probeCommandAndUuid();
                    SystemProbes.checkUuidAndMath();
                    WarmupHelper.probeConsole();
                }
    }
}

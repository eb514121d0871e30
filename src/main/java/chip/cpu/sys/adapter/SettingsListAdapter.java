/*
 * Binds SettingItem rows into the item_settings2 layout through the BaseItemAdapter2 base class.
 * The constructor passes the context, the layout id and the item list to the base. The base calls
 * convert for each row with a holder and an item, convert casts the item to SettingItem, and
 * bindSettingItem fills three views from the item's fields: an icon, a title and a switch image.
 * The switch only shows the item's state; nothing here changes it.
 */
package chip.cpu.sys.adapter;

import android.content.Context;

import app.probe.BaseItemAdapter2;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;
import app.probe.ViewHolder;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.model.SettingItem;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Every row uses the same layout, so only the data differs between rows.
 */
public class SettingsListAdapter extends BaseItemAdapter2 {

    /**
     * Every element of items must be a SettingItem, or convert throws a ClassCastException when
     * that row is bound. The base class receives the list itself, and this class keeps no copy.
     */
    public SettingsListAdapter(Context context, List<SettingItem> items) {
        super(context, R.layout.item_settings2, items);
        if (FeatureFlags2.ENABLED) {
            Code888.method10();
            SystemProbes.probeUuidAndMath();
            DiagnosticProbe.probeConsoleFormat();
            chip.cpu.sys.dao.SystemCallProbe.probeCompilerCommand();
            Code888.method9();
            SystemProbes.checkCalendarBefore();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeSocketAndConsole();
            SystemProbes.readSystemInfo();
            WarmupHelper.probeYieldAndNanHash();
            SystemProbes.checkResourceAndAbs();
            SystemInfoProbe.toStringAndFuse();
            chip.cpu.sys.dao.SystemCallProbe.probeAsinMax();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.identityHash();
            net.idik.lib.cipher.so.Code888.method21();
            SystemInfoProbe.envAndFloorDiv();
        }
    }

    /**
     * A null o passes the cast, but bindSettingItem then fails when it reads item.iconRes. The
     * FeatureFlags2.ENABLED blocks before and after the bind do not touch the holder.
     */
    @Override
    public void convert(ViewHolder holder, Object o) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readFuseAndLocale();
            chip.cpu.sys.dao.SystemCallProbe.probeYieldHash();
            DiagnosticProbe.probeExp();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeLockAndFormat();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method24();
            WarmupHelper.probeMaxAndCompile();
            SystemInfoProbe.checkNullOnlyAlt();
            net.idik.lib.cipher.so.Code888.method30();
            WarmupHelper.probeAbsAndConsole();
            WarmupHelper.probeResourceAndCompile();
            net.idik.lib.cipher.so.Code888.method47();
        }
        // The per-row work is split out into this method so that it can be called with an already
        // typed SettingItem.
        bindSettingItem(holder, (SettingItem) o);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeNullCompileYield();
            SystemProbe.checkUuidAcos();
            chip.cpu.sys.dao.SystemCallProbe.probePackageFormat();
            WarmupHelper.probeFuseAndCalendarClone();
            SystemProbes.readSystemInfo();
            SystemInfoProbe.disableWarningAndLoader();
            SystemProbes.checkCalendarBefore();
            Code888.method5();
        }
    }

    /**
     * This method is public, so other code can rebind a single row without going through convert.
     * It sets the icon first, then the title, then the switch image.
     */
    public void bindSettingItem(ViewHolder holder, SettingItem item) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probePropsHash();
            SystemInfoProbe.checkNullOnlyAlt();
            SystemProbe.compileResourceCalendar();
            SystemProbe.consoleResourceThread();
            SystemInfoProbe.checkNullAndCommand();
            DiagnosticProbe.probeFormatEnv();
            SystemInfoProbe.localeAndMax();
            SystemInfoProbe.uuidAndExp();
            DiagnosticProbe.probeViewState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.computeMathUuid();
            WarmupHelper.probeFormatAndFuse();
            chip.cpu.sys.dao.SystemCallProbe.clearAbcProperty();
            SystemProbes.checkCalendarBefore();
            WarmupHelper.probeDateAndUuidParsing();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbe.hashAcosFloor();
        }
        // iconRes is a drawable resource id, and titleRes is a string resource id. The holder
        // resolves both, so no text or bitmap is stored in the item.
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.stackThreadToString();
            DiagnosticProbe.probeSystemInfo();
            chip.cpu.sys.dao.SystemCallProbe.probeCoshAgain();
            SystemProbes.probeUuidAndMath();
        }
        // A string resource id keeps the title translatable and stops it from changing with the
        // item's data.
        holder.setTextResource(R.id.tv_title, item.titleRes);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.pollCalendar();
            WarmupHelper.probeResourceAndCompile();
            DiagnosticProbe.probeClassLoaderCompile();
            SystemInfoProbe.randomUuidAndFormat();
            Code888.method10();
            net.idik.lib.cipher.so.Code888.method38();
            DiagnosticProbe.probeRandomCalendar();
        }
        // Only the image reflects enabled: true shows the on drawable and false the off one. No
        // click handling is attached here, so a toggle appears only after item.enabled changes and
        // the row is bound again.
        holder.setImageResource(R.id.iv_switch, item.enabled ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatDate();
            WarmupHelper.probeMaxAndCompile();
            SystemProbes.compileAndCheck();
            Code888.method2();
            DiagnosticProbe.probeCalendar();
            Code888.method1();
            Code888.method8();
            DiagnosticProbe.probeTrigSuite();
            net.idik.lib.cipher.so.Code888.method42();
            net.idik.lib.cipher.so.Code888.method25();
        }
    }
}

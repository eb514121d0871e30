/*
 * Binds rows of a settings list from MoreItem entries into the item_settings2 layout. The base
 * adapter calls convert, which casts the row object and hands it to bindSettingItem. Each row gets
 * an optional icon, a title, an optional subtitle and a fixed read-more arrow. A negative iconRes
 * or subtitleRes marks that part as absent and hides its view, while zero or any positive value is
 * used as a resource id. Each bind sets the visibility of both optional views, so recycled row
 * views never keep an earlier item's state.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseItemAdapter2;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;
import app.probe.ViewHolder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.model.MoreItem;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * List adapter for settings rows, with the row layout fixed by the adapter itself.
 */
public class SettingsItemAdapter extends BaseItemAdapter2 {

   /**
    * Always uses R.layout.item_settings2. That layout must hold the iv_icon, tv_title, tv_subtitle
    * and iv_switch views that bindSettingItem looks up by id.
    */
   public SettingsItemAdapter(Context context ,List<MoreItem> data){
      super(context ,R.layout.item_settings2,data);
      if(FeatureFlags2.ENABLED) Code888.method22();
      if(FeatureFlags2.ENABLED) SystemProbes.checkUuidAndMath();
      if(FeatureFlags2.ENABLED) SystemProbe.socketsNextDown();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method4();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeSystemClassLoader();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method11();
      if(FeatureFlags2.ENABLED) SystemProbes.checkResourceAndAbs();
      if(FeatureFlags2.ENABLED) Code888.method18();
   }

   /**
    * Called by the base adapter for each row; it only forwards to bindSettingItem.
    */
   @Override
   public void convert(ViewHolder holder, Object o) {
      if(FeatureFlags2.ENABLED) SystemInfoProbe.checkNullOnly();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeActiveCountStamp();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeExp();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeAcos();
      if(FeatureFlags2.ENABLED) Code888.method45();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeDateLoader();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeHashAndNonNull();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.calendarNotifyAndWarning();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probePropsHash();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeCompilerCalendar();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeConsoleFormat();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.threadAndLocale();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeCalendarCloneOnly();
      // A data entry that is not a MoreItem throws ClassCastException here, since nothing catches
      // it.
      bindSettingItem(holder ,(MoreItem)o);
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeRandomCalendar();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeConsoleFuse();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method11();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeThreadPackageParse();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeCalendarAndCompile();
      if(FeatureFlags2.ENABLED) SystemProbe.hashAcosFloor();
      if(FeatureFlags2.ENABLED) Code888.method38();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeNextDownHash();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeFloorModFuse();
   }

   /**
    * Binds the icon, title, subtitle and arrow in that order. Each optional part is hidden or
    * shown depending on the sign of its resource field.
    */
   public void bindSettingItem(ViewHolder holder,MoreItem item){
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeTimeStacks();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method6();

      if(FeatureFlags2.ENABLED) SystemCallProbe.probeCalendarFormat();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeCompileAndUuidBytes();
      if(FeatureFlags2.ENABLED) SystemProbe.consoleResourceThread();
      if(FeatureFlags2.ENABLED) Code888.method38();
      if(FeatureFlags2.ENABLED) Code888.method45();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeExp();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeDateFormat();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.identityHash();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeLocaleCalendar();
      if(FeatureFlags2.ENABLED) SystemProbe.calendarConsoleParse();
      // Looked up each time, because the same row view is reused for different items.
      ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
      if(FeatureFlags2.ENABLED) SystemProbe.clearPropertiesUuid();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method10();
      if(FeatureFlags2.ENABLED) SystemProbes.formatUuid();
      if(FeatureFlags2.ENABLED) SystemProbes.disableHiddenWarning();
      if(FeatureFlags2.ENABLED) SystemProbe.localeResourceMath();
      // Only negative values count as no icon. For example, -1 hides the view, while 0 takes the
      // else branch and is passed to setImageResource.
      if(item.iconRes < 0){
         // GONE, so a row without an icon takes no space where the icon would be.
         ivIcon.setVisibility(View.GONE);
         if(FeatureFlags2.ENABLED) SystemProbes.disableHiddenWarning();
         if(FeatureFlags2.ENABLED) SystemProbe.probeRuntimeState();
         if(FeatureFlags2.ENABLED) WarmupHelper.probeEnvAndDateFormat();
         if(FeatureFlags2.ENABLED) WarmupHelper.probeEnvAndDateFormat();
         if(FeatureFlags2.ENABLED) SystemCallProbe.probeResourceDisable();
         if(FeatureFlags2.ENABLED) SystemInfoProbe.clearCalendarAndPackages();
         if(FeatureFlags2.ENABLED) SystemInfoProbe.yieldAndFormatTime();
         if(FeatureFlags2.ENABLED) SystemCallProbe.probeYieldCoshAddExact();
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method4();
         if(FeatureFlags2.ENABLED) SystemInfoProbe.commandAndHashing();
      }else{
         // The image is set before the view is made visible, so a recycled row is not shown with
         // its old icon.
         ivIcon.setImageResource(item.iconRes);
         if(FeatureFlags2.ENABLED) Code888.method24();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeExp();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.clearTestProperty();
         if(FeatureFlags2.ENABLED) SystemProbes.probePackage();
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method3();
         if(FeatureFlags2.ENABLED) SystemProbes.computeFloorDiv();
         if(FeatureFlags2.ENABLED) SystemProbes.checkResourceAndAbs();
         if(FeatureFlags2.ENABLED) SystemInfoProbe.uuidAndLoader();
         // This has to be set explicitly, because the same view may have been set to GONE for an
         // earlier item in the other branch.
         ivIcon.setVisibility(View.VISIBLE);
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeNotifyCalendar();
         if(FeatureFlags2.ENABLED) WarmupHelper.probeLockAndFormat();
         if(FeatureFlags2.ENABLED) SystemProbe.hashLocaleState();
      }
      // The title is bound on every call, from item.titleRes.
      holder.setTextResource(R.id.tv_title ,item.titleRes);
      if(FeatureFlags2.ENABLED) WarmupHelper.probeMaxAndCompile();
      if(FeatureFlags2.ENABLED) SystemProbe.uuidPackageHash();
      // Handled like the icon: a negative subtitleRes hides the view, otherwise the text is set
      // from that resource id.
      TextView tvSubtitle = (TextView) holder.getView(R.id.tv_subtitle);
      if(FeatureFlags2.ENABLED) SystemProbe.threadUuidProperties();
      if(FeatureFlags2.ENABLED) SystemProbe.probeCosineCalendar();
      if(FeatureFlags2.ENABLED) SystemProbes.checkResourceAndAbs();
      if(FeatureFlags2.ENABLED) SystemProbes.disableHiddenWarning();
      if(FeatureFlags2.ENABLED) SystemProbe.clearCalendarHash();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method4();
      if(FeatureFlags2.ENABLED) SystemProbes.probePackage();
      if(FeatureFlags2.ENABLED) SystemProbes.compileAndCheck();
      // For example, subtitleRes -1 hides the subtitle. A 0 or positive id is passed to
      // TextView.setText(int) as a string resource.
      if(item.subtitleRes < 0){
         tvSubtitle.setVisibility(View.GONE);
         if(FeatureFlags2.ENABLED) SystemCallProbe.probePackagesCompiler();
         if(FeatureFlags2.ENABLED) SystemProbe.holdLockMath();
         if(FeatureFlags2.ENABLED) SystemInfoProbe.printAndLoaderFormat();
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method9();
         if(FeatureFlags2.ENABLED) SystemProbes.disableHiddenWarning();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeDateCommand();
         if(FeatureFlags2.ENABLED) SystemProbe.uuidFloorMod();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeCalendarUuid();
         if(FeatureFlags2.ENABLED) WarmupHelper.probeLocaleDefault();
         if(FeatureFlags2.ENABLED) WarmupHelper.probeCalendarAndCompile();
      }else{
         // The text is set before the view is made visible, the same order used for the icon.
         tvSubtitle.setText(item.subtitleRes);
         if(FeatureFlags2.ENABLED) Code888.method16();
         if(FeatureFlags2.ENABLED) SystemCallProbe.probeExpFloorProps();
         if(FeatureFlags2.ENABLED) SystemProbe.checkUuidAcos();
         if(FeatureFlags2.ENABLED) SystemProbe.disableFuseCalendar();
         tvSubtitle.setVisibility(View.VISIBLE);
         if(FeatureFlags2.ENABLED) SystemProbes.formatDate();
         if(FeatureFlags2.ENABLED) SystemCallProbe.probePackagesCompiler();
         if(FeatureFlags2.ENABLED) Code888.method42();
         if(FeatureFlags2.ENABLED) Code888.method47();
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method5();
         if(FeatureFlags2.ENABLED) WarmupHelper.probeSocketOptions();
         if(FeatureFlags2.ENABLED) SystemCallProbe.probeCbrtExp();
      }

      // Every row gets the same read-more drawable for iv_switch, whatever the item holds.
      holder.setImageResource(R.id.iv_switch ,R.drawable.ic_wechatclean_list_readmore);
      if(FeatureFlags2.ENABLED) Code888.method22();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.localeAndMax();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method8();
      if(FeatureFlags2.ENABLED) SystemProbes.computeFloorDiv();
      if(FeatureFlags2.ENABLED) SystemProbe.probeRuntimeState();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeNotifyCalendar();
      if(FeatureFlags2.ENABLED) SystemProbes.formatDate();
      if(FeatureFlags2.ENABLED) Code888.method36();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeLockAndFormat();
   }
}

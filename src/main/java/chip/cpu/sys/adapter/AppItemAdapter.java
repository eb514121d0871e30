/*
 * Binds one row of a list of installed apps for each PackageHolder the base adapter passes to
 * convert. bindAppItem reads the app's label and icon through the application's PackageManager and
 * puts them in the row. It then shows or hides a check image, depending on the showCheckStatus
 * flag fixed at construction. The label and icon steps sit in a try block that discards any
 * exception. If one fails, the steps after it in that block are skipped, and the row keeps
 * whatever name or icon it held before. The check-status step still runs after the try block.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseItemAdapter2;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;
import app.probe.ViewHolder;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.model.PackageHolder;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * List adapter for app rows; each row is a PackageHolder whose packageInfo and enabled fields
 * drive what is shown.
 */
public class AppItemAdapter extends BaseItemAdapter2 {
   /**
    * Chooses the check-image mode for every row. When true, iv_check_status is visible and shows
    * the selected or unselected drawable from item.enabled. When false, that view is GONE. Nothing
    * in this class changes the flag after the constructor, so switching modes means building a new
    * adapter.
    */
   private boolean showCheckStatus;

   /**
    * Passes context, layoutRes and data to BaseItemAdapter2. The layout given must hold views with
    * the ids iv_app_icon, iv_check_status and the tosdk tv_app_name id, because bindAppItem looks
    * each one up on every bind.
    */
   public AppItemAdapter(Context context ,int layoutRes ,List<PackageHolder> data ,boolean showCheckStatus){
      super(context,layoutRes,data);
      if(FeatureFlags2.ENABLED) SystemInfoProbe.sampleMathAndTime();
      if(FeatureFlags2.ENABLED) WarmupHelper.probePackagesAndDateFormat();
      if(FeatureFlags2.ENABLED) Code888.method9();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeStackTracesAndRandom();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeFormatOnly();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeFuseAndCalendarClone();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeConsoleCompile();
      if(FeatureFlags2.ENABLED) Code888.method6();
      if(FeatureFlags2.ENABLED) SystemProbe.randomUuidFormat();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeFormatEnv();
      if(FeatureFlags2.ENABLED) SystemProbes.formatDate();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method43();
      if(FeatureFlags2.ENABLED) Code888.method6();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeCompilerCalendar();
      // Stored once here, and read on every bind to pick between the two check-status branches.
      this.showCheckStatus = showCheckStatus;
      if(FeatureFlags2.ENABLED) WarmupHelper.probeResourceStreamAndAsin();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method46();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeFloorDivAndParse();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.readLocaleAndCalendar();
      if(FeatureFlags2.ENABLED) SystemProbes.cloneCalendar();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method10();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeCalendarUuid();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeClassLoaderCompile();
   }

   /**
    * Called by the base adapter for each row; it does no binding itself and forwards the row to
    * bindAppItem.
    */
   @Override
   public void convert(ViewHolder holder, Object o){
      if(FeatureFlags2.ENABLED) Code888.method6();
      if(FeatureFlags2.ENABLED) Code888.method3();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeUuidParse();
      if(FeatureFlags2.ENABLED) Code888.method10();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeHoldsLock();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.hashUuidAndLoaders();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeClearAndLock();
      // The cast sits outside any try block, so a data entry that is not a PackageHolder throws
      // ClassCastException from convert.
      bindAppItem(holder,(PackageHolder)o);
      if(FeatureFlags2.ENABLED) SystemProbes.pollCalendar();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method23();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.readPropsAndSockets();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeSystemClassLoader();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeCalendarEquals();
   }

   /**
    * Fills one row from a PackageHolder: first the icon view, then the label and icon inside the
    * try block, then the check-status view.
    */
   public void bindAppItem(ViewHolder holder,PackageHolder item) {
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeUuidParseAdd();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeFormatAndProperties();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeCosh();
      if(FeatureFlags2.ENABLED) SystemProbes.checkUuidAndMath();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.cbrtAndCompile();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.toStringOnly();
      if(FeatureFlags2.ENABLED) SystemProbes.checkResourceAndAbs();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeFloorDivCalendar();
      if(FeatureFlags2.ENABLED) SystemProbe.inspectAppState();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeCloneHash();
      if(FeatureFlags2.ENABLED) SystemProbes.formatUuid();
      // The icon view is fetched before the try block, so a missing iv_app_icon in the layout
      // fails here, while later failures inside the block are discarded.
      ImageView ivIcon = (ImageView) holder.getView(R.id.iv_app_icon);
      if(FeatureFlags2.ENABLED) Code888.method2();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.issueCompilerCommand();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method6();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.absAndParse();
      if(FeatureFlags2.ENABLED) SystemProbes.formatDate();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.listPackagesAndLoader();
      if(FeatureFlags2.ENABLED) Code888.method1();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeCommandAndUuid();
      // Catches every Exception from the label and icon steps. For example, a null packageInfo
      // throws at the applicationInfo read, and the row's name and icon are then left untouched.
      try {
         // Uses the application instance, not the adapter's context, to reach the PackageManager.
         // A null instance would fail at getPackageManager and be caught below.
         Application baseApplication = BaseApplication.getInstance();
         if(FeatureFlags2.ENABLED) SystemProbe.probeLocaleState();
         if(FeatureFlags2.ENABLED) SystemCallProbe.probeCompileAdd();
         if(FeatureFlags2.ENABLED) WarmupHelper.probeCalendarAndCompile();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeFormatEnv();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeConsoleFormat();
         if(FeatureFlags2.ENABLED) SystemProbes.computeFloorDiv();
         PackageManager packageManager = baseApplication.getPackageManager();
         if(FeatureFlags2.ENABLED) WarmupHelper.probePackagesAndDateFormat();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeCompileClasses();
         if(FeatureFlags2.ENABLED) SystemProbe.readClockAndThreads();
         if(FeatureFlags2.ENABLED) SystemCallProbe.probePackageClassLoader();
         if(FeatureFlags2.ENABLED) SystemInfoProbe.checkNullOnlyAlt();
         // Both loadLabel and loadIcon below read from this ApplicationInfo.
         android.content.pm.ApplicationInfo appInfo = item.packageInfo.applicationInfo;
         // Android's loadLabel falls back to the package name when the app declares no label, so a
         // label is normally present.
         CharSequence appLabel = appInfo.loadLabel(packageManager);
         if(FeatureFlags2.ENABLED) Code888.method3();
         if(FeatureFlags2.ENABLED) SystemCallProbe.probeAsinEnvPackages();
         if(FeatureFlags2.ENABLED) Code888.method2();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probePackageLookup();
         if(FeatureFlags2.ENABLED) SystemInfoProbe.nullAndPropertyCheck();
         if(FeatureFlags2.ENABLED) Code888.method7();
         String string = appLabel.toString();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeThreadHold();
         if(FeatureFlags2.ENABLED) SystemProbes.disableHiddenWarning();
         if(FeatureFlags2.ENABLED) SystemCallProbe.probeAsinMax();
         if(FeatureFlags2.ENABLED) Code888.method10();
         if(FeatureFlags2.ENABLED) SystemProbes.readSystemInfo();
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method37();
         if(FeatureFlags2.ENABLED) SystemProbe.inspectAppState();
         if(FeatureFlags2.ENABLED) SystemCallProbe.probeMaxNonNull();
         if(FeatureFlags2.ENABLED) Code888.method1();
         // The name id comes from the com.to.tosdk R class, not the app's R, so the row layout has
         // to declare that id.
         holder.setText(com.to.tosdk.R.id.tv_app_name,string);
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method34();
         if(FeatureFlags2.ENABLED) SystemProbes.pollCalendar();
         if(FeatureFlags2.ENABLED) SystemCallProbe.probeBeforeLocale();
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method51();
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method45();
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method13();
         if(FeatureFlags2.ENABLED) Code888.method1();
         if(FeatureFlags2.ENABLED) SystemProbe.stackFloorDiv();
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method33();
         // loadIcon runs synchronously on the binding call. If it throws, the name set above stays
         // in place and the icon keeps its old drawable.
         Drawable drawable = appInfo.loadIcon(packageManager);
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method38();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeThreadHold();
         if(FeatureFlags2.ENABLED) Code888.method6();
         if(FeatureFlags2.ENABLED) SystemInfoProbe.probeAtanAndIdentity();
         ivIcon.setImageDrawable(drawable);
         if(FeatureFlags2.ENABLED) SystemProbes.compileClassesAndDisable();
      }catch (Exception e){}
      // Every bind sets the visibility in both branches, so a recycled row never keeps the state
      // of an earlier item.
      if(showCheckStatus){
         View ivCheckStatus = holder.getView(R.id.iv_check_status);
         if(FeatureFlags2.ENABLED) WarmupHelper.probeIdentityAndFloor();
         if(FeatureFlags2.ENABLED) Code888.method2();
         if(FeatureFlags2.ENABLED) SystemInfoProbe.checkNullOnlyAlt();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeFormatEnv();
         if(FeatureFlags2.ENABLED) SystemProbe.clearPropertiesUuid();
         if(FeatureFlags2.ENABLED) SystemProbe.readEnvResource();
         if(FeatureFlags2.ENABLED) WarmupHelper.probeLocaleCalendar();
         if(FeatureFlags2.ENABLED) SystemProbes.checkResourceAndAbs();
         ivCheckStatus.setVisibility(View.VISIBLE);
         if(FeatureFlags2.ENABLED) WarmupHelper.probeFormatAndAsin();
         if(FeatureFlags2.ENABLED) SystemProbes.checkUuidAndMath();
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method28();
         // For example, enabled true gives ic_fast_items_select and false gives
         // ic_fast_items_unselect. The same view id is reused after the visibility was set above.
         holder.setImageResource(R.id.iv_check_status ,item.enabled ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeConsoleFormat();
      }else{
         // The view is fetched even in the hidden mode, so its visibility can be set explicitly.
         View ivCheckStatus = holder.getView(R.id.iv_check_status);
         if(FeatureFlags2.ENABLED) DiagnosticProbe.probeTimeStacks();
         if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method26();
         // GONE rather than INVISIBLE, so the hidden check image takes no space in the row.
         ivCheckStatus.setVisibility(View.GONE);
         if(FeatureFlags2.ENABLED) SystemInfoProbe.commandAndHashing();
         if(FeatureFlags2.ENABLED) DiagnosticProbe.clearTestProperty();
         if(FeatureFlags2.ENABLED) SystemProbe.threadPackageLocale();
         if(FeatureFlags2.ENABLED) Code888.method7();
         if(FeatureFlags2.ENABLED) WarmupHelper.probeConsole();
      }
   }
}

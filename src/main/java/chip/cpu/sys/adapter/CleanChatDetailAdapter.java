/*
 * Supplies ViewPager2 pages, one for each DetailItem in the list given at construction.
 * getItemCount returns the size of that list. createFragment reads the item at the requested
 * position and builds a CleanChatDetailItemFragment from the adapter's fixed category and that
 * item's type. Because both methods read the same list reference, it must not change size between
 * a count and the fragments built for it unless the pager is told. The constructor also takes the
 * activity-scoped AllSelectViewModel, so it gets the same instance as other lookups scoped to that
 * activity.
 */
package chip.cpu.sys.adapter;

import app.probe.AllSelectViewModel;
import app.DetailItem;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailItemFragment;
import chip.cpu.sys.provider.WarmupHelper;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Fragment-backed pager adapter: one page per detail item, with all pages sharing one category.
 */
public class CleanChatDetailAdapter extends FragmentStateAdapter {
   /**
    * Passed unchanged to every page fragment, so pages differ only by their item's type.
    */
   private int category;
   /**
    * The caller's list reference is kept as is. Later changes to that list show up in getItemCount
    * and createFragment once the pager is notified.
    */
   private List<DetailItem> items;
   /**
    * Activity-scoped view model fetched in the constructor.
    */
   private AllSelectViewModel viewModel;

   /**
    * The activity both hosts the pages through FragmentStateAdapter and scopes the view model
    * lookup.
    */
   public CleanChatDetailAdapter(@NonNull FragmentActivity fragmentActivity, int category, List<DetailItem> items) {
      super(fragmentActivity);
      if(FeatureFlags2.ENABLED) Code888.method19();
      if(FeatureFlags2.ENABLED) Code888.method1();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeCalendarUuid();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeDateAndUuidParsing();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.threadAndLocale();
      if(FeatureFlags2.ENABLED) SystemProbes.computeFloorDiv();
      if(FeatureFlags2.ENABLED) Code888.method52();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.loaderAndCbrt();
      if(FeatureFlags2.ENABLED) SystemProbes.compileAndCheck();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probePrintDisable();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeAcosUuid();
      if(FeatureFlags2.ENABLED) SystemProbes.probePackage();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeDateAndUuidParsing();
      if(FeatureFlags2.ENABLED) Code888.method45();
      if(FeatureFlags2.ENABLED) SystemProbes.probePackage();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeResourceDisable();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeYieldCoshAddExact();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeUuidAndCbrt();
      if(FeatureFlags2.ENABLED) SystemProbes.checkResourceAndAbs();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.hashAndListPackages();
      // The provider is tied to the activity, so get returns the same AllSelectViewModel instance
      // for as long as that activity's view model store lives.
      ViewModelProvider modelProvider = ViewModelProviders.of(fragmentActivity);
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeThreadHold();
      viewModel = modelProvider.get(AllSelectViewModel.class);
      if(FeatureFlags2.ENABLED) SystemInfoProbe.sampleFloorAndCosh();
      if(FeatureFlags2.ENABLED) Code888.method47();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeActiveCountStamp();
      if(FeatureFlags2.ENABLED) SystemProbes.disableHiddenWarning();
      // category and items are assigned after the view model lookup. Nothing in the constructor
      // reads them before this point.
      this.category = category;
      this.items = items;
   }

   /**
    * The pager calls this for positions from 0 to getItemCount() minus 1. A position outside that
    * range throws IndexOutOfBoundsException from items.get.
    */
   @NonNull
   @Override
   public Fragment createFragment(int position) {
      if(FeatureFlags2.ENABLED) SystemProbe.probeLocaleState();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeLoaderState();
      if(FeatureFlags2.ENABLED) SystemProbe.readClockAndThreads();
      if(FeatureFlags2.ENABLED) SystemProbe.stackPackagesLocale();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeSystemInfo();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.compileAndDisable();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method3();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeConsoleNotify();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeAcos();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeDateLoader();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeCalendarAndCompile();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.randomUuidAndFormat();
      if(FeatureFlags2.ENABLED) Code888.method45();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeStackLocale();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeResourceAndCalendar();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeFormatDisable();
      // For example, with three items and position 2, the page type comes from
      // items.get(2).getType().
      int type = items.get(position).getType();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeUuidParseAdd();
      if(FeatureFlags2.ENABLED) SystemProbe.atanPackages();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeAtanAcosThreads();
      if(FeatureFlags2.ENABLED) SystemProbes.probePackage();
      // Each call builds a new fragment. FragmentStateAdapter keeps and restores page state
      // itself, so this factory holds no cache.
      CleanChatDetailItemFragment fragment = CleanChatDetailItemFragment.newInstance(category, type);
      if(FeatureFlags2.ENABLED) SystemProbes.probePackage();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.sampleAsinAndLoader();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeCalendarUuid();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeCalendarAndCompile();
      return fragment;
   }

   /**
    * Reports the page count straight from the list. A null list passed at construction throws
    * NullPointerException here.
    */
   @Override
   public int getItemCount() {
      if(FeatureFlags2.ENABLED) Code888.method53();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeCalendarAndCompile();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.threadAndLocale();
      if(FeatureFlags2.ENABLED) SystemProbe.clearSystemProperties();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.hashAndClearProperty();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method9();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method2();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method5();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method6();
      if(FeatureFlags2.ENABLED) SystemProbes.readSystemInfo();
      if(FeatureFlags2.ENABLED) SystemProbe.probeLocaleState();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probePackagesCompiler();
      if(FeatureFlags2.ENABLED) Code888.method2();
      if(FeatureFlags2.ENABLED) Code888.method9();
      // An empty list gives 0 pages, so createFragment is never called.
      int size = items.size();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeCloneClassLoader();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeCompilerCalendar();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.readLocaleAndCalendar();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.printLocaleState();
      return size;
   }
}

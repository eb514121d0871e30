/*
 * Supplies ViewPager2 pages for groups of large files and keeps no list of its own. It reads
 * everything from the activity-scoped CleanViewModel2. getItemCount asks the view model for the
 * group count, and createFragment turns a page position into a group id through the same view
 * model. Each page is then a LargeFilesDetailGroupFragment for that id. Because the adapter holds
 * no copy, any change to the groups in the view model reaches the pager only when it is notified.
 */
package chip.cpu.sys.adapter;

import app.probe.CleanViewModel2;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailGroupFragment;
import chip.cpu.sys.provider.WarmupHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Pager adapter whose page count and page contents both come from the shared CleanViewModel2.
 */
public class LargeFilesGroupAdapter extends FragmentStateAdapter {
   /**
    * The same instance that other components scoped to the host activity get. It is the single
    * source for the count and for the mapping from position to group id.
    */
   private CleanViewModel2 viewModel;

   /**
    * The activity both hosts the page fragments and scopes the view model, so this adapter and the
    * activity share its group data.
    */
   public LargeFilesGroupAdapter(@NonNull FragmentActivity fragmentActivity) {
      super(fragmentActivity);
      if(FeatureFlags2.ENABLED) Code888.method9();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeUuidRandom();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method36();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeHoldsLock();
      if(FeatureFlags2.ENABLED) Code888.method11();
      if(FeatureFlags2.ENABLED) Code888.method11();
      if(FeatureFlags2.ENABLED) SystemProbes.disableHiddenWarning();
      if(FeatureFlags2.ENABLED) SystemProbe.stackFloorDiv();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeNotifyCalendar();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeFuseAndCalendarClone();
      if(FeatureFlags2.ENABLED) Code888.method10();
      if(FeatureFlags2.ENABLED) Code888.method8();
      if(FeatureFlags2.ENABLED) SystemProbe.hashLocaleState();
      // Built on the activity, so get below returns the activity's existing CleanViewModel2, or
      // creates it once if none exists yet.
      ViewModelProvider modelProvider = new ViewModelProvider(fragmentActivity);
      if(FeatureFlags2.ENABLED) SystemProbe.readEnvResource();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probePrintUuid();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeFormatAndAsin();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method43();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.sampleFloorAndCosh();
      if(FeatureFlags2.ENABLED) Code888.method11();
      if(FeatureFlags2.ENABLED) SystemProbes.readSystemInfo();
      if(FeatureFlags2.ENABLED) Code888.method1();
      // Must be set before the pager asks for the count or a page, since both methods read it
      // without a null check.
      viewModel = modelProvider.get(CleanViewModel2.class);
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method28();
      if(FeatureFlags2.ENABLED) SystemProbe.disableFloorCalendar();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method17();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeFormatDisable();
      if(FeatureFlags2.ENABLED) Code888.method3();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeFormatAndProperties();
   }

   /**
    * Pages are built on demand. Each call makes a new fragment, and FragmentStateAdapter handles
    * saving and restoring them.
    */
   @NonNull
   @Override
   public Fragment createFragment(int position) {
      if(FeatureFlags2.ENABLED) Code888.method3();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.clearCalendarAndPackages();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeStackFormat();
      if(FeatureFlags2.ENABLED) Code888.method4();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeIdentityAndFloor();
      if(FeatureFlags2.ENABLED) SystemProbe.printEnvCalendar();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeActiveCountAndCompile();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method46();
      if(FeatureFlags2.ENABLED) SystemProbes.cloneCalendar();
      if(FeatureFlags2.ENABLED) SystemProbes.checkSockets();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.calendarNotifyAndWarning();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeCalendarLocale();
      if(FeatureFlags2.ENABLED) WarmupHelper.probeHashAndNonNull();
      // Translates the pager position into the id of the group shown there. The id can differ from
      // the position, so the fragment gets the id, not the index.
      int groupId = viewModel.getGroupIdAt(position);
      if(FeatureFlags2.ENABLED) WarmupHelper.probeExpAndFuse();
      if(FeatureFlags2.ENABLED) SystemProbes.cloneCalendar();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeUuidParse();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method22();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeSystemClassLoader();
      // The fragment receives only the group id and has to find the group's files itself.
      LargeFilesDetailGroupFragment fragment = LargeFilesDetailGroupFragment.newInstance(groupId);
      if(FeatureFlags2.ENABLED) SystemProbe.yieldCalendarMath();
      if(FeatureFlags2.ENABLED) Code888.method6();
      if(FeatureFlags2.ENABLED) SystemProbe.randomUuidFormat();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method32();
      if(FeatureFlags2.ENABLED) SystemCallProbe.probeClearAbcProperty();
      return fragment;
   }

   /**
    * Read each time the pager asks, so it follows the view model's current group count rather than
    * a value fixed at construction.
    */
   @Override
   public int getItemCount() {
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method19();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.commandAndHashing();
      if(FeatureFlags2.ENABLED) DiagnosticProbe.probeNotifyCalendar();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method9();
      if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method2();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.readFuseAndLocale();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.clearCalendarAndPackages();
      // A count of 0 gives an empty pager, and createFragment is not called.
      int count = viewModel.getGroupCount();
      if(FeatureFlags2.ENABLED) SystemProbes.readSystemInfo();
      if(FeatureFlags2.ENABLED) Code888.method7();
      if(FeatureFlags2.ENABLED) SystemProbe.socketsObjects();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.commandAndHashing();
      if(FeatureFlags2.ENABLED) Code888.method10();
      if(FeatureFlags2.ENABLED) SystemInfoProbe.beforeAndMax();
      if(FeatureFlags2.ENABLED) SystemProbe.inspectFloorUuid();
      return count;
   }
}

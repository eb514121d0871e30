/*
 * Specialises CleanDetailAdapter for one cleaning category and connects it to two activity-scoped
 * view models. The constructor stores the category, gets CleanViewModel and AllSelectViewModel
 * from the activity, and observes a select-all event and a delete event. Each event is acted on
 * only when its getType() equals this adapter's category: a matching select-all redraws the list,
 * and a matching delete removes the checked items. In the other direction, onCheckChanged posts
 * the all-selected state to the selection model's checkedEvent. Both models are shared by
 * everything scoped to the same activity, which is why the category filter is needed.
 */
package chip.cpu.sys.adapter;

import static probe.FeatureFlags2.ENABLED;

import app.probe.AllSelectViewModel;
import app.probe.CleanViewModel;
import app.probe.DiagnosticProbe;
import app.probe.FileInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class JunkListAdapter extends CleanDetailAdapter {

  /**
   * Activity-scoped model that supplies deleteEvent.
   */
  private CleanViewModel cleanViewModel;
  /**
   * Activity-scoped model that supplies selectAllEvent and receives the checkedEvent posts.
   */
  private AllSelectViewModel selectionViewModel;
  /**
   * Compared against getType() of each incoming event. Events for other categories are
   * ignored.
   */
  private int category;

  /**
   * Must run on the main thread, since LiveData.observe requires it. fileInfoList goes to the
   * superclass. Both observers are tied to fragmentActivity's lifecycle and stop receiving events
   * once the activity is destroyed.
   */
  public JunkListAdapter(FragmentActivity fragmentActivity, int category,
      List<FileInfo> fileInfoList) {
    super(fragmentActivity, fileInfoList);
      if (ENABLED) {SystemInfoProbe.loaderAndCbrt();}if (ENABLED) {Code888.method1();
    chip.cpu.sys.dao.test.SystemProbes.checkTimeZone();}if (ENABLED) {Code888.method11();
      chip.cpu.sys.provider.WarmupHelper.warmUpBuilders();
      chip.cpu.sys.provider.WarmupHelper.warmUpTimeZone();
      chip.cpu.sys.dao.test.SystemProbes.checkRandom();
      Code888.method1();
      DiagnosticProbe.probeMathDate();
      DiagnosticProbe.probeMaxMin();}this.category = category;
    // A provider scoped to the activity. get returns the same CleanViewModel instance for every
    // caller in that activity.
    ViewModelProvider viewModelProvider = ViewModelProviders.of(fragmentActivity);
      if (ENABLED) {SystemCallProbe.probeHexString();
      net.idik.lib.cipher.so.Code888.method10();
      net.idik.lib.cipher.so.Code888.method11();
      SystemCallProbe.probeStringJoin();
      Code888.method7();
      chip.cpu.sys.provider.WarmupHelper.warmUpParsing();
      DiagnosticProbe.probeUuidRandom();
      net.idik.lib.cipher.so.Code888.method30();
      DiagnosticProbe.probeStringBuilder();}cleanViewModel = viewModelProvider.get(CleanViewModel.class);
      if (ENABLED) {SystemCallProbe.probeBitCount();
      net.idik.lib.cipher.so.Code888.method28();
      Code888.method3();
      SystemCallProbe.probeSignum();
      chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
      // A second provider for the same activity. It resolves to the same store, so this
      // AllSelectViewModel is also the activity's shared instance.
      chip.cpu.sys.provider.WarmupHelper.warmUpSystemProps();}ViewModelProvider viewModelProvider1 = ViewModelProviders.of(fragmentActivity);
      if (ENABLED) {SystemInfoProbe.propertyAndTrim();
      chip.cpu.sys.dao.test.SystemProbes.checkThreadPriority();
      net.idik.lib.cipher.so.Code888.method29();
      chip.cpu.sys.dao.test.SystemProbes.checkTimeZone();
      SystemInfoProbe.arraysAndSort();
      SystemProbe.sampleSinhTime();
      chip.cpu.sys.provider.WarmupHelper.warmUpMaps();
      net.idik.lib.cipher.so.Code888.method54();}selectionViewModel = viewModelProvider1.get(AllSelectViewModel.class);
      if (ENABLED) {SystemCallProbe.probeExpUuid();
      chip.cpu.sys.provider.WarmupHelper.warmUpStrings();
      SystemProbe.sampleCeilLocale();
      chip.cpu.sys.dao.test.SystemProbes.checkStringBuilder();
      SystemCallProbe.probeHypot();
      chip.cpu.sys.dao.test.SystemProbes.checkLocale();
      SystemCallProbe.probeLongParse();
      net.idik.lib.cipher.so.Code888.method33();
      net.idik.lib.cipher.so.Code888.method13();}
    // Fires for each value posted to the shared select-all event, and LiveData also replays an
    // existing value once the activity is started. For example, with category 2, an event whose
    // getType() is 3 is ignored, while an event of type 2 redraws this list.
    selectionViewModel.selectAllEvent.observe(fragmentActivity, cleanningTypes -> {
        if (ENABLED) {chip.cpu.sys.provider.WarmupHelper.warmUpSets();
        SystemCallProbe.probeHashCompileExp();
        SystemCallProbe.probeTrimCase();
        SystemInfoProbe.addExactAndFormat();
        SystemCallProbe.probeReverse();
        SystemInfoProbe.stringAndSplit();
        chip.cpu.sys.dao.test.SystemProbes.checkSockets();
        Code888.method6();}if (ENABLED) {SystemInfoProbe.charsetAndEncode();
        net.idik.lib.cipher.so.Code888.method38();
        SystemInfoProbe.minAndMax();}if (ENABLED) {SystemCallProbe.probeCeilFloor();
        Code888.method7();
        SystemInfoProbe.uuidAndHash();
        chip.cpu.sys.provider.WarmupHelper.warmUpBuilders();
        SystemProbe.sampleExpm1Hash();
        chip.cpu.sys.provider.WarmupHelper.warmUpBitOps();}if (category == cleanningTypes.getType()) {
      // This only triggers a redraw of every row. No item state is changed in this class.
      notifyDataSetChanged();
          if (ENABLED) {net.idik.lib.cipher.so.Code888.method18();
          chip.cpu.sys.provider.WarmupHelper.warmUpLists();
          chip.cpu.sys.dao.test.SystemProbes.checkThreadPriority();
          DiagnosticProbe.probeArrays();
          DiagnosticProbe.probeFloorAbs();
          SystemCallProbe.probeSignum();
          DiagnosticProbe.probeRandomCalendar();
          chip.cpu.sys.provider.WarmupHelper.warmUpFormatter();
          SystemCallProbe.probeHashCompileExp();
          chip.cpu.sys.dao.test.SystemProbes.checkArrays();}}
    });
      if (ENABLED) {SystemProbe.sampleCoshRandom();
      DiagnosticProbe.probeMaxMin();
      DiagnosticProbe.probeCharset();
      SystemCallProbe.probeRound();
      chip.cpu.sys.provider.WarmupHelper.warmUpBuilders();
      // Delete requests are shared across every adapter of the activity, so each adapter filters
      // them by its own category, the same way as the select-all observer.
      SystemInfoProbe.identityAndHash();}cleanViewModel.deleteEvent.observe(fragmentActivity, cleaningType -> {
        if (ENABLED) {Code888.method7();
        chip.cpu.sys.provider.WarmupHelper.warmUpRuntime();
        SystemInfoProbe.hashAndListPackages();
        Code888.method9();
        SystemCallProbe.probeSinCos();
        chip.cpu.sys.dao.test.SystemProbes.checkThreadPriority();
        SystemProbe.sampleExpCalendar();}if (ENABLED) {Code888.method1();
        SystemInfoProbe.absAndParse();
        net.idik.lib.cipher.so.encrypt.Code888.method3();}if (ENABLED) {SystemCallProbe.probeSinCos();
        Code888.method8();}if (category == cleaningType.getType()) {
      // Inherited from CleanDetailAdapter. Only the adapter whose category matches the event
      // removes its checked entries, so other categories keep their lists.
      removeCheckedItems();
          if (ENABLED) {SystemCallProbe.probePackageFormat();
          DiagnosticProbe.probeIdentityHash();
          SystemInfoProbe.sampleAsinAndLoader();
          SystemProbe.sampleHypotDate();}}
    });
      if (ENABLED) {chip.cpu.sys.provider.WarmupHelper.warmUpDates();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      Code888.method9();
      net.idik.lib.cipher.so.Code888.method47();
      SystemCallProbe.probeLineSeparator();}}

  /**
   * postValue may be called from any thread, and observers receive the value on the main thread.
   * If several posts happen before delivery, only the last allSelected value reaches them.
   */
  @Override
  public void onCheckChanged(boolean allSelected) {
      if (ENABLED) {net.idik.lib.cipher.so.Code888.method38();}if (ENABLED) {SystemCallProbe.probeCopySign();
      net.idik.lib.cipher.so.Code888.method14();}if (ENABLED) {SystemCallProbe.probeGcHint();
      SystemProbe.sampleLog1pTime();
      SystemInfoProbe.powAndLog();
      Code888.method3();
      net.idik.lib.cipher.so.Code888.method47();
      Code888.method6();
      net.idik.lib.cipher.so.Code888.method6();
      chip.cpu.sys.dao.test.SystemProbes.checkCollections();}selectionViewModel.checkedEvent.postValue(allSelected);
      if (ENABLED) {SystemCallProbe.probeUlp();
      SystemCallProbe.probeExpUuid();
      SystemProbe.sampleTanDate();}
  }
}

/*
 * Extends a CleanDetailAdapter so that its file list follows two view models shared by the
 * activity. The constructor passes the activity and the list to the base adapter, fetches
 * CleanViewModel2 and CleanViewModel3 from the activity's store, and registers two lifecycle-bound
 * observers. The first redraws all rows when the item list changes, and the second calls the
 * inherited removeCheckedItems when the clean signal fires. onCheckChanged sends the new checked
 * state into CleanViewModel2, so other code that holds the same view model can react to it. The
 * view models have to be assigned before the observers are registered, because the lambdas and the
 * registration calls read these fields.
 */
package chip.cpu.sys.adapter;

import app.probe.CleanViewModel2;
import app.probe.CleanViewModel3;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;
import app.probe.FileInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * The row binding and removeCheckedItems come from CleanDetailAdapter; this subclass only connects
 * them to the view models.
 */
public class SwitchListAdapter extends CleanDetailAdapter {

    /**
     * This view model carries both the item list that triggers a redraw and the checked state that
     * onCheckChanged publishes.
     */
    private CleanViewModel2 switchViewModel;
    /**
     * This view model is used only for its cleanLiveData signal, which removes the checked rows.
     */
    private CleanViewModel3 detailViewModel;

    /**
     * The activity serves as the ViewModelStore owner and as the LifecycleOwner for both
     * observers, so they stop when it is destroyed and do not leak the adapter.
     */
    public SwitchListAdapter(FragmentActivity activity, List<FileInfo> list) {
        super(activity, list);

        if (FeatureFlags2.ENABLED) {
            SystemProbes.cloneCalendar();
            Code888.method44();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.compileAndFuse();
            chip.cpu.sys.dao.SystemCallProbe.probeActiveCountStamp();
            SystemProbe.formatSystemProperties();
            SystemInfoProbe.readThreadCountsAndProps();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            WarmupHelper.probeCosAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method41();
            SystemProbe.localeResourceMath();
            Code888.method29();
            SystemInfoProbe.checkNullOnly();
            chip.cpu.sys.dao.SystemCallProbe.probeAtanFloor();
            WarmupHelper.probeFuseAndDateFormat();
            chip.cpu.sys.dao.test.SystemProbes.probePackage();
        }

        // ViewModelProviders.of(activity) always reaches the same activity store, so the second
        // provider below returns instances from that same store.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeHashCompileExp();
            Code888.method32();
            WarmupHelper.probeStackTracesAndRandom();
            SystemProbes.probeUuidAndMath();
            chip.cpu.sys.dao.SystemCallProbe.probeAtanFloor();
            SystemInfoProbe.expAndParseUuid();
            Code888.method15();
        }
        // If no CleanViewModel2 exists yet, one is created here; otherwise the activity's existing
        // one is reused.
        ViewModel viewModel = provider.get(CleanViewModel2.class);
        if (FeatureFlags2.ENABLED) {
            Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            WarmupHelper.probeUuidAndCbrt();
        }
        // The field must be set before the observe call below, which goes through switchViewModel.
        switchViewModel = (CleanViewModel2) viewModel;

        ViewModelProvider detailProvider = ViewModelProviders.of(activity);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeDateAndUuidParsing();
            WarmupHelper.probeCommandAndUuid();
            chip.cpu.sys.dao.SystemCallProbe.probeCompilerCommand();
        }
        // This is a different class from the first view model, so it is a separate instance in the
        // same store.
        ViewModel detailViewModel = detailProvider.get(CleanViewModel3.class);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeLocaleThread();
            WarmupHelper.probeFloorAndResourceStream();
            chip.cpu.sys.dao.SystemCallProbe.probeHashCompileExp();
            SystemProbe.floorEnvCalendar();
            chip.cpu.sys.dao.test.SystemProbes.probePackage();
        }
        // This assignment has to stay above the cleanLiveData observer, which reads
        // this.detailViewModel.
        this.detailViewModel = (CleanViewModel3) detailViewModel;


        // 观察数据更新
        switchViewModel.itemsLiveData.observe(activity, files -> {
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.SystemCallProbe.probeNotifyStackTrace();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbes.cloneCalendar();
                Code888.method55();
                SystemProbes.compileClassesAndDisable();
                SystemProbes.checkSockets();
                WarmupHelper.probePackagesAndDateFormat();
                SystemInfoProbe.printCalendarAndSockets();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemProbe.stackThreadToString();
            }
            // The files value that arrives is not used here. The whole list redraws from the data
            // the base adapter already holds, so a changed row count is not animated.
            notifyDataSetChanged();
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.expAndParseUuid();
                Code888.method37();
            }
        });

        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method21();
            DiagnosticProbe.probeConsoleFuse();
            SystemInfoProbe.holdsLockAndCbrt();
            Code888.method38();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            DiagnosticProbe.probeViewState();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            SystemInfoProbe.inspectState();
        }
        // LiveData delivers its current value when an observer becomes active. If
        // cleanLiveData already holds a value, removeCheckedItems runs as soon as the
        // activity starts, not only on a new post. The posted value itself is ignored.
        this.detailViewModel.cleanLiveData.observe(activity, o -> {
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeState();
                SystemInfoProbe.compileAndDisable();
                SystemProbe.probeSelection();
                SystemInfoProbe.printAndSockets();
                Code888.method12();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                Code888.method23();
                SystemProbe.nextDownEnv();
                chip.cpu.sys.dao.SystemCallProbe.probeActiveCountStamp();
                SystemInfoProbe.hashAndCompile();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe.readClockAndThreads();
            }
            // The call runs on the main thread, because LiveData dispatches to observers there.
            removeCheckedItems();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeActiveCountAndCompile();
                chip.cpu.sys.dao.SystemCallProbe.probeExpUuid();
                Code888.method12();
                SystemProbes.compileAndCheck();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method1();
                SystemInfoProbe.hashAndFuse();
                SystemProbe.hashProbe();
            }
        });
        if (FeatureFlags2.ENABLED) {
            // By this point both observers are registered; they start receiving values once the
            // activity reaches STARTED.
            SystemInfoProbe.beforeAndSockets();
        }
    }

    /**
     * The base adapter calls this when the check state changes; this override only passes the new
     * value on through the shared view model.
     */
    @Override
    public void onCheckChanged(boolean isChecked) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.floorEnvCalendar();
            SystemInfoProbe.addExactAndFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatDate();
            WarmupHelper.probeFloorAndResourceStream();
            SystemProbe.holdLockMath();
            SystemProbe.hashConsoleFormat();
            WarmupHelper.probeHashAndNonNull();
        }
        MutableLiveData<Boolean> checkedData = switchViewModel.checkedLiveData;
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeThreadCount();
            DiagnosticProbe.probeThreadHold();
            DiagnosticProbe.probeCompilerState();
            chip.cpu.sys.dao.SystemCallProbe.probeExpFloorProps();
            WarmupHelper.probeHashAndNonNull();
            WarmupHelper.probeState();
            Code888.method12();
            SystemInfoProbe.hashAndFuse();
            SystemProbe.probeThreadState();
        }
        // postValue hands the value to the main thread instead of setting it directly, so this is
        // safe to call from any thread. If true and then false are posted before dispatch,
        // observers see only false.
        checkedData.postValue(isChecked);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method51();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe.coshDateHash();
            SystemProbes.checkSockets();
        }
    }

}

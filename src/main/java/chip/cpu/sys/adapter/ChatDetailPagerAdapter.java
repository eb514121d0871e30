/*
 * Supplies a ViewPager2 with one chat-detail page for each entry in a selection held by an
 * AllSelectViewModel. The constructor keeps the chat type and group id and takes the view model
 * from the hosting activity, so it shares the selection with any other code that asks the same
 * activity for that class. getItemCount reads the page count from the view model. createFragment
 * turns a page position into a selected id and builds a CleanChatDetailGroupFragment from the
 * type, the group id and that id. The FeatureFlags2.ENABLED blocks discard whatever they return,
 * so no page or count depends on them.
 */
package chip.cpu.sys.adapter;

import app.probe.AllSelectViewModel;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailGroupFragment;
import chip.cpu.sys.provider.WarmupHelper;

import net.idik.lib.cipher.so.Code888;

/**
 * FragmentStateAdapter creates pages on demand and keeps their saved state, so createFragment is
 * called again whenever a page has to be rebuilt.
 */
public class ChatDetailPagerAdapter extends FragmentStateAdapter {

    /**
     * Passed unchanged into every page; this class never reads or changes it otherwise.
     */
    private int chatType;
    /**
     * Like chatType, fixed when the adapter is built, so all pages show the same group.
     */
    private int groupId;
    /**
     * Set once in the constructor from the activity's store; both the page count and the
     * position-to-id mapping come from it.
     */
    private AllSelectViewModel viewModel;

    /**
     * The activity serves two purposes: FragmentStateAdapter hosts the page fragments in it, and
     * it is the scope the shared view model is looked up in.
     */
    public ChatDetailPagerAdapter(@NonNull FragmentActivity activity, int chatType, int groupId) {
        super(activity);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.compileAndDisable();
            SystemInfoProbe.checkNullAndLoaders();
            SystemProbes.checkSockets();
            WarmupHelper.probeExpAndFuse();
            SystemProbe.consoleFuse();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe.hashProbe();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method38();
            SystemProbes.readSystemInfo();
            DiagnosticProbe.probeUuidRandom();
            chip.cpu.sys.dao.SystemCallProbe.probeAtanAcosThreads();
            SystemProbes.compileAndCheck();
            SystemInfoProbe.checkNullAndLoaders();
            DiagnosticProbe.probeThreadHold();
            DiagnosticProbe.probeLocaleEnv();
            DiagnosticProbe.probeSystemClassLoader();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeLockAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DiagnosticProbe.probeResourceStream();
            SystemProbes.cloneCalendar();
            SystemInfoProbe.parseAndAbs();
            chip.cpu.sys.dao.SystemCallProbe.probeUuidResourceStream();
            DiagnosticProbe.probeSystemClassLoader();
            Code888.method42();
        }
        this.chatType = chatType;
        this.groupId = groupId;
        // An activity-scoped provider outlives configuration changes, so the same
        // AllSelectViewModel instance comes back after a rotation.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeCompileAdd();
            SystemInfoProbe.nullAndPropertyCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        }
        // get returns the instance already in the activity's store, or creates one if there is
        // none, so every caller sees the same selection.
        ViewModel viewModel = provider.get(AllSelectViewModel.class);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeIdentityState();
            DiagnosticProbe.probeCompileClasses();
            SystemInfoProbe.checkNullOnly();
            SystemProbe.probeCosineCalendar();
            DiagnosticProbe.probeDateFormat();
        }
        // The cast cannot fail, because provider.get was asked for AllSelectViewModel.class.
        this.viewModel = (AllSelectViewModel) viewModel;
    }

    /**
     * ViewPager2 only asks for positions from 0 to getItemCount() - 1, and it calls this once per
     * page it needs to build.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.localeAndAcos();
            chip.cpu.sys.dao.SystemCallProbe.probeAtanResourceYield();
            chip.cpu.sys.dao.SystemCallProbe.probeHashCoshAdd();
            WarmupHelper.probeYieldAndNanHash();
            SystemProbe.checkUuidAcos();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.computeFloorDiv();
            Code888.method33();
            chip.cpu.sys.dao.SystemCallProbe.averageEnvAcos();
            WarmupHelper.probeSocketAndParse();
            WarmupHelper.probePackagesAndDateFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method44();
            SystemProbes.disableHiddenWarning();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DiagnosticProbe.probeExp();
        }
        final int type = chatType;
        final int gid = groupId;
        // The selected id is read at the moment the page is built, so if the selection changes
        // afterwards, pages already created keep their old id.
        final int uid = viewModel.getSelectedId(position);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeSelection();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemProbes.checkCalendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            DiagnosticProbe.probeSystemInfo();
        }
        // The page receives only these three ints, not the view model itself.
        CleanChatDetailGroupFragment fragment = CleanChatDetailGroupFragment.newInstance(type, gid, uid);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.consoleClassLoaderMath();
            DiagnosticProbe.probePackageLookup();
            SystemProbe.probeRuntimeState();
            SystemProbes.checkResourceAndAbs();
            chip.cpu.sys.dao.SystemCallProbe.probeAsinEnvPackages();
            SystemInfoProbe.hashAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            WarmupHelper.probeFuseAndCalendarClone();
            chip.cpu.sys.dao.SystemCallProbe.probeHashCoshAdd();
        }
        return fragment;
    }

    /**
     * The count is read fresh on every call. Nothing in this class observes the view model, so
     * when the selection changes, the pager must be notified elsewhere before it shows the new
     * count.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatUuid();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method34();
            chip.cpu.sys.dao.SystemCallProbe.probePropsHash();
            SystemInfoProbe.envAndFloorDiv();
            SystemProbes.formatUuid();
            DiagnosticProbe.probeCalendar();
            SystemInfoProbe.localeAndAcos();
            Code888.method17();
            Code888.method12();
        }
        int count = viewModel.count();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.cloneCalendar();
            WarmupHelper.probeAbsAndConsole();
            Code888.method34();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.SystemCallProbe.probeFloorDivCalendar();
            chip.cpu.sys.dao.SystemCallProbe.probeNullCbrt();
            chip.cpu.sys.dao.test.SystemProbes.probePackage();
        }
        return count;
    }
}

/*
 * Backs a two-level RecyclerView list of file groups for a cleaning detail screen. Each group has
 * a header row with title, total size, arrow and group check icon, and, while expanded, one child
 * row per file with size, thumbnail and check icon. Header taps toggle expansion, check icons set
 * a lock flag on files and a checked flag on groups, and tapping a child row opens its file. Two
 * activity-scoped view models drive it from outside: allSelected applies a select-all value to
 * every group, and cleanLiveData triggers removal of hidden files and of groups left empty. The
 * groups list passed in is kept by reference and changed in place, and every change ends with
 * notifyGroupChanged or notifyDataSetChanged so rows are rebound from it.
 */
package chip.cpu.sys.adapter;

import app.probe.CleanViewModel2;
import app.probe.CleanViewModel3;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;
import app.probe.FileInfo;
import app.probe.GroupItem2;
import app.probe.ItemViewHolder;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Grouped list of images or videos on the clean detail screen; groups can be
 * expanded or collapsed and their items checked.
 */
public class CleanMediaGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Group model list, kept as the same List object the caller passed in rather than a copy, so
     * removeCheckedItems deleting files and groups also changes the caller's list. Every
     * position-based method indexes it directly with get, so a group position past its end throws
     * IndexOutOfBoundsException. getGroupCount reports its size to the base adapter, which keeps
     * the positions it hands back within range as long as the list is changed only between full
     * refreshes.
     */
    private List<GroupItem2> groups;
    /**
     * Activity-scoped view model that carries selection traffic both ways. Its allSelected
     * LiveData is observed in the constructor to apply a select-all value. Its checkedLiveData
     * receives the value that postSelectionState publishes after each group or file check change
     * made through an icon.
     */
    private CleanViewModel2 selectionViewModel;
    /**
     * Host activity, handed to ViewPhotoActivity.start or ClickUtils.openFile when a file row is
     * tapped. It is the same FragmentActivity that scopes both view models and owns both observers
     * registered in the constructor.
     */
    private Activity activity;
    /**
     * Activity-scoped view model whose cleanLiveData works purely as a trigger: each value it
     * emits makes this adapter drop its hidden files, then any group left with no files.
     */
    private CleanViewModel3 cleanViewModel;
    /**
     * Media kind for the whole adapter, fixed at construction and never reassigned. Child binding
     * shows the play overlay only when it equals 6, and a child tap opens ViewPhotoActivity only
     * when it equals 8. Any other value hides the overlay and opens files through
     * ClickUtils.openFile.
     */
    private int mediaType;

    /**
     * Stores the arguments, fetches both view models and registers the two observers. The
     * observers are bound to the activity's lifecycle, so they receive values only while it is at
     * least started and are removed when it is destroyed. A LiveData that already holds a value
     * delivers it to a newly added active observer, so a select-all or clean value set before this
     * adapter existed is still applied to it.
     */
    public CleanMediaGroupAdapter(FragmentActivity activity, int mediaType,
                    List<GroupItem2> groups) {
        super(activity);
        if (FeatureFlags2.ENABLED) Code888.method5();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method41();
        if (FeatureFlags2.ENABLED) SystemProbe.printEnvCalendar();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeResourceStream();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeFloorSocket();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeResourceStreamAndAsin();
        if (FeatureFlags2.ENABLED) Code888.method11();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.floorOnly();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCbrtExp();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method33();
        if (FeatureFlags2.ENABLED) Code888.method6();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method49();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeDateCommand();
        // Fields are assigned before either observer is registered. If the activity is already
        // started, observe can deliver a held value straight away, inside the observe call, and
        // both setAllChecked and removeCheckedItems read groups.
        this.activity = activity;
        this.mediaType = mediaType;
        this.groups = groups;

        // ViewModelProviders.of(activity) scopes the lookup to the activity, so the
        // CleanViewModel3 returned is the same instance every other component of that activity
        // gets. That sharing is how cleanLiveData values posted elsewhere reach this adapter.
        ViewModelProvider cleanModelProvider = ViewModelProviders.of(activity);
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method42();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probePackagesCompiler();
        ViewModel cleanModel = cleanModelProvider.get(CleanViewModel3.class);

        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method29();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method28();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.printAndLoaderFormat();
        if (FeatureFlags2.ENABLED) WarmupHelper.initFuseAndUuid();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method42();
        // The cast cannot fail: get was called with CleanViewModel3.class and returns an instance
        // of that class.
        cleanViewModel = (CleanViewModel3) cleanModel;
        // A second provider for the same activity reaches the same store as the first, so
        // CleanViewModel2 is likewise one instance shared across the activity.
        ViewModelProvider selectionViewModelProvider = ViewModelProviders.of(activity);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.consoleAndPrint();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeFormatAndAsin();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeClock();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readClock();
        if (FeatureFlags2.ENABLED) Code888.method5();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeStack();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeHeap();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method25();
        ViewModel selectionViewModel = selectionViewModelProvider.get(CleanViewModel2.class);

        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCompilerCalendar();
        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleClock();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
        this.selectionViewModel = (CleanViewModel2) selectionViewModel;
        // Select-all path: a Boolean posted to allSelected is applied to every group through
        // setAllChecked. setAllChecked posts nothing to checkedLiveData, so this observer does not
        // feed a selection value back into the view model it listens to.
        this.selectionViewModel.allSelected.observe(activity,
                isAllChecked -> {
                    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeExp();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.sampleIdentityAndEnv();
                    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method17();
                    if (FeatureFlags2.ENABLED) Code888.method10();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.cbrtAndCompile();
                    if (FeatureFlags2.ENABLED) SystemProbe.sampleStack();
                    if (FeatureFlags2.ENABLED) WarmupHelper.probeSocketOptions();
                    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method8();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                    // Unboxes the Boolean. A null value posted to allSelected throws
                    // NullPointerException here.
                    boolean isAllChecked1 = isAllChecked;
                    if (FeatureFlags2.ENABLED) Code888.method3();
                    // LiveData dispatches observers on the main thread, which is also where
                    // setAllChecked's closing notifyDataSetChanged has to run.
                    setAllChecked(isAllChecked1);
                    if (FeatureFlags2.ENABLED) WarmupHelper.warmClock();
                }
        );
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeClock();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method53();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeStack();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeHeap();
        // Clean path: each value emitted on cleanLiveData, null included, runs removeCheckedItems;
        // the emitted value itself plays no part in what is removed, which is decided by the
        // files' flags.
        cleanViewModel.cleanLiveData.observe(activity,
                refresh -> {
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
                    if (FeatureFlags2.ENABLED) SystemCallProbe.probeThread();
                    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method54();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readStack();
                    // Runs on the main thread with the rest of the adapter, so the list is not
                    // modified while the RecyclerView is reading it for a bind on that thread.
                    removeCheckedItems();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.floorOnly();
                    if (FeatureFlags2.ENABLED) SystemCallProbe.probeCache();
                    if (FeatureFlags2.ENABLED) WarmupHelper.warmClock();
                    if (FeatureFlags2.ENABLED) Code888.method4();
                    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method16();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkStack();
                    if (FeatureFlags2.ENABLED) SystemProbe.sampleHeap();
                    if (FeatureFlags2.ENABLED) WarmupHelper.warmStack();
                }
        );
        if (FeatureFlags2.ENABLED) WarmupHelper.warmHeap();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmThread();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmCache();
    }

    /**
     * Expands the group at the given position, so getChildrenCount starts reporting its file
     * count. It uses notifyDataSetChanged rather than a ranged insert, so the base adapter
     * recomputes every row position, and the header binder then turns the arrow to 90 degrees.
     * Calling it on a group that is already expanded changes no rows but still rebinds them all.
     */
    private void selectItem(int groupAdapterPosition) {
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkHeap();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readHeap();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkThread();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmHeap();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleClock();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeQueue();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleThread();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeThread();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readThread();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCache();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
        // An invalid position throws here, before the expanded flag is touched.
        GroupItem2 group = groups.get(groupAdapterPosition);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
        if (FeatureFlags2.ENABLED) Code888.method1();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleClock();
        if (FeatureFlags2.ENABLED) Code888.method2();
        group.setExpanded(true);
        if (FeatureFlags2.ENABLED) WarmupHelper.warmState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkThread();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readCache();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmQueue();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readState();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags2.ENABLED) Code888.method11();
        if (FeatureFlags2.ENABLED) Code888.method1();
        notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeQueue();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCache();
    }

    /**
     * Deletes from the shared groups list each file whose isHidden() returns true, then each group
     * whose file list is empty afterwards. Example: group A holds a1 and a2, with a2 hidden, and
     * group B holds only b1, which is hidden. The result is A holding a1 alone, while B
     * disappears. A group that held no files to begin with is removed as well, even though nothing
     * in it was hidden.
     */
    private void removeCheckedItems() {
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCounter();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCounter();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmCounter();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmFlag();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method32();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method38();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readBuffer();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleClock();
        // Explicit iterators are used so that Iterator.remove can delete the current element while
        // walking. Removing through the list itself inside a for-each loop would make the next
        // iteration throw ConcurrentModificationException on lists such as ArrayList.
        Iterator<GroupItem2> iterator = groups.iterator();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeFlag();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeSignal();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleQueue();
        // hasNext is read first and the loop breaks on false, so an empty groups list goes
        // straight to the refresh at the end.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmSignal();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method48();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeLocale();
            if (!hasNext) {
                break;
            }
            GroupItem2 group = iterator.next();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeHeap();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleThread();
            if (FeatureFlags2.ENABLED) Code888.method5();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeMemory();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmHeap();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeFlag();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleTimer();
            // Files are removed from the very list getChildren returns, and the emptiness test
            // after the inner loop reads that same list object, so it sees those removals.
            List<FileInfo> photoList = group.getChildren();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method15();
            if (FeatureFlags2.ENABLED) Code888.method8();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readCounter();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleBuffer();
            Iterator<FileInfo> photoIterator = photoList.iterator();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeSignal();
            // Inner walk over one group's files, with the same read-then-break shape as the outer
            // loop; a group with no files skips it and falls through to the emptiness test.
            while (true) {
                boolean hasNextPhoto = photoIterator.hasNext();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeTimer();
                if (FeatureFlags2.ENABLED) Code888.method6();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeLocale();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleThread();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkHeap();
                if (!hasNextPhoto) {
                    break;
                }
                FileInfo photo = photoIterator.next();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readFlag();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeMemory();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method36();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkBuffer();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmLocale();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmMemory();
                if (FeatureFlags2.ENABLED) Code888.method1();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeBattery();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleCounter();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeStorage();
                // Removal is decided by isHidden() alone; the isLocked flag that the check icons
                // toggle is not consulted here.
                boolean isChecked = photo.isHidden();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readSignal();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                if (FeatureFlags2.ENABLED) Code888.method5();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleFlag();
                if (FeatureFlags2.ENABLED) Code888.method11();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeScreen();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmBattery();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleSignal();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readLocale();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readStack();
                if (isChecked) {
                    // Removing through photoIterator keeps the walk valid; the next hasNext call
                    // continues with the file that followed the removed one.
                    photoIterator.remove();
                    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeThread();
                    if (FeatureFlags2.ENABLED) Code888.method10();
                    if (FeatureFlags2.ENABLED) Code888.method11();
                    if (FeatureFlags2.ENABLED) Code888.method9();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCounter();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkFlag();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readHeap();
                    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method55();
                    if (FeatureFlags2.ENABLED) SystemCallProbe.probeBattery();
                }
            }
            // Checked only after the inner loop finishes, so the group is judged on what is left.
            // A group of three files with all three hidden reaches this point empty and is
            // dropped, while one with a single file left stays.
            boolean isEmpty = photoList.isEmpty();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmStorage();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method45();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeStorage();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readMemory();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method36();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeScreen();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method27();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmStack();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmFlag();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmClock();
            if (isEmpty) {
                // Removes the group through the outer iterator for the same reason the inner loop
                // uses its own iterator. Every later group shifts down one position, which the
                // full refresh below picks up.
                iterator.remove();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readBattery();
                if (FeatureFlags2.ENABLED) Code888.method11();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probePackagesCompiler();
            }
        }
        // One full refresh after all removals, so the base adapter recounts groups and children
        // once. Ranged notifications would need each row's position worked out before every single
        // removal.
        notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readStorage();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readScreen();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleLocale();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readSensor();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method26();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmScreen();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeSensor();
    }

    /**
     * Counterpart of selectItem: collapses the group at the position and refreshes every row,
     * after which the header binder turns the arrow to 270 degrees. The check flags of the group
     * and its files are left alone, so files checked while expanded stay checked while their rows
     * are hidden.
     */
    private void deselectItem(int groupAdapterPosition) {
        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeScreen();
        if (FeatureFlags2.ENABLED) Code888.method10();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeColor();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method30();
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeIndex();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeLayout();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkThread();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeSocketOptions();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readFont();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeFont();
        // An invalid position throws here, before the expanded flag changes.
        GroupItem2 group = groups.get(groupAdapterPosition);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readColor();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readIndex();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeSignal();
        // Collapsing makes getChildrenCount report 0 children for this group, so its rows disappear after the
        // notify.
        group.setExpanded(false);
        if (FeatureFlags2.ENABLED) Code888.method9();
        notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleBattery();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeTheme();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method35();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeHeap();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmFont();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeLimit();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeSensor();
    }

    /**
     * Reports whether the group at the position is expanded. This is the value the header click
     * uses to choose between collapsing and expanding; the group's checked flag is read separately
     * through group.isChecked().
     */
    private boolean isItemChecked(int groupAdapterPosition) {
        if (FeatureFlags2.ENABLED) SystemProbe.sampleStorage();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleScreen();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeOffset();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readScreen();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCache();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkTimer();
        GroupItem2 group = groups.get(groupAdapterPosition);
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeRange();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmColor();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
        boolean isItemChecked = group.isExpanded();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readLimit();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeFont();
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) Code888.method5();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readOffset();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeHeap();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readRange();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readScale();
        if (FeatureFlags2.ENABLED) Code888.method8();
        return isItemChecked;
    }

    /**
     * Applies one value to the group flag and to every file in the group. With an empty file list,
     * only the group flag changes, and notifyGroupChanged and the post still run.
     */
    private void setGroupChecked(boolean isChecked, int groupAdapterPosition) {
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeExp();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmStorage();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmTheme();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeScreen();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeScreen();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmWeight();
        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeFormatAndAsin();
        if (FeatureFlags2.ENABLED) Code888.method6();
        // An invalid position throws here, before any flag changes, so nothing is half-applied.
        GroupItem2 group = groups.get(groupAdapterPosition);
        if (FeatureFlags2.ENABLED) SystemCallProbe.probePadding();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
        if (FeatureFlags2.ENABLED) Code888.method7();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readSpeed();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readScale();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method49();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readDepth();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkHeap();
        // Set before the files, so the group flag is already updated when notifyGroupChanged runs.
        group.setChecked(isChecked);
        if (FeatureFlags2.ENABLED) SystemProbe.sampleCursor();
        // Every file gets the same lock value, regardless of its previous state. Example:
        // unchecking a group whose files are locked, unlocked and locked leaves all three
        // unlocked.
        List<FileInfo> photoList = group.getChildren();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmColor();
        if (FeatureFlags2.ENABLED) Code888.method1();
        Iterator<FileInfo> iterator = photoList.iterator();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method25();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleRate();
        // Read-then-break loop over the group's files; with an empty list it ends at once, leaving
        // only the group flag changed.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkStack();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmBattery();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleSpeed();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeRange();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmRange();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkTimer();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkQueue();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeAngle();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeSignal();
            if (FeatureFlags2.ENABLED) Code888.method6();
            if (!hasNext) {
                break;
            }
            FileInfo photo = iterator.next();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmState();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeHeight();
            photo.setLocked(isChecked);
            if (FeatureFlags2.ENABLED) SystemProbe.sampleDelay();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeOffset();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleTimeout();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleBounds();
            if (FeatureFlags2.ENABLED) Code888.method1();
            if (FeatureFlags2.ENABLED) Code888.method1();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readScale();
        }
        // Only this group's rows are rebound, since no other group's flags changed. Its header
        // icon and every visible child check icon are redrawn from the new values.
        notifyGroupChanged(groupAdapterPosition);
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeBuffer();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkStack();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleQuota();
        if (FeatureFlags2.ENABLED) Code888.method10();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readLocale();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmThread();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmScreen();
        // Always posted after notifyGroupChanged, so an observer of checkedLiveData sees the state that
        // call left behind.
        postSelectionState(isChecked);
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method18();
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) Code888.method10();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkHeap();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCursor();
    }

    /**
     * Sets one file's lock flag, then recomputes whether the whole group is now fully locked.
     * Example: files locked, unlocked, locked, and the middle one gets checked, so all three are
     * locked and updateSelectedState(true) follows. Unchecking any of them afterwards makes the
     * scan stop at that file and pass false. The value posted at the end is the file's new flag,
     * not the group result.
     */
    private void setChildChecked(boolean isChecked, int groupPosition, int childPosition) {
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkHeap();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleStorage();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readSignal();
        if (FeatureFlags2.ENABLED) Code888.method4();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmRange();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeBlock();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkQueue();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmOffset();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmMemory();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method36();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleTheme();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method26();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeRank();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeBattery();
        List<FileInfo> photoList = group.getChildren();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeShadow();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readBuffer();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeLimit();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeRange();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method46();
        // childPosition indexes the file list directly, matching how onBindChildViewHolder looked
        // up the same file for this row; an index past its end throws IndexOutOfBoundsException
        // before any flag changes.
        FileInfo photo = photoList.get(childPosition);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readDelay();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkBuffer();
        if (FeatureFlags2.ENABLED) Code888.method4();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCbrtExp();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readTimeout();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmWeight();
        // The lock flag is set before the scan below, so the scan counts this file with its new
        // value.
        photo.setLocked(isChecked);
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method42();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmLayout();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleWidth();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleShadow();
        if (FeatureFlags2.ENABLED) Code888.method5();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeSensor();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeHeight();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method28();
        // Starts true and turns false at the first unlocked file, where the loop breaks, since one
        // unlocked file settles the answer. An empty list would leave it true, but this list holds
        // at least the file fetched above.
        boolean isAllChecked = true;
        // getChildren is called again for the scan; it is the same group, so the scan covers the
        // file just changed.
        List<FileInfo> list = group.getChildren();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmWeight();
        Iterator<FileInfo> iterator = list.iterator();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmPivot();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeLayout();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readStorage();
        if (FeatureFlags2.ENABLED) Code888.method1();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmShadow();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleTimer();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readRatio();
        if (FeatureFlags2.ENABLED) Code888.method10();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeWeight();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) Code888.method6();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readTheme();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeStage();
            if (FeatureFlags2.ENABLED) Code888.method1();
            if (!hasNext) {
                break;
            }
            FileInfo photo1 = iterator.next();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleHeap();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmTheme();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleBudget();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmLimit();
            if (FeatureFlags2.ENABLED) Code888.method3();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmPadding();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkThread();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleIndex();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmFont();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeWidth();
            boolean isChecked1 = photo1.isLocked();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readColor();
            if (!isChecked1) {
                isAllChecked = false;
                break;
            }
        }
        // Hands the computed all-locked result to the group before the rebind below, so the header
        // redrawn by notifyGroupChanged reflects it.
        group.updateSelectedState(isAllChecked);
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method42();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeMemory();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmSensor();
        // Rebinds only this group's header and child rows; the other groups' flags did not change.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleBorder();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeLocale();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readPivot();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmCache();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method41();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probePulse();
        // Posts the file's own new flag rather than isAllChecked. Example: checking the second of
        // two unlocked files posts true, even though the group stays not fully locked because the
        // first file is still unlocked.
        postSelectionState(isChecked);
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method49();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmBuffer();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
    }

    /**
     * Applies one value to every group through updateSelectedState and refreshes every row. It
     * does not loop over files itself. Unlike setGroupChecked and setChildChecked it posts nothing
     * to checkedLiveData, so a select-all that arrives from allSelected does not echo back. With
     * an empty groups list only the refresh runs.
     */
    private void setAllChecked(boolean isChecked) {
        if (FeatureFlags2.ENABLED) SystemProbe.sampleCycle();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeStack();
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method24();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeLocale();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCache();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCycle();
        if (FeatureFlags2.ENABLED) SystemProbe.samplePulse();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleShadow();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readLevel();
        Iterator<GroupItem2> iterator = groups.iterator();
        if (FeatureFlags2.ENABLED) Code888.method7();
        if (FeatureFlags2.ENABLED) Code888.method1();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method34();
        if (FeatureFlags2.ENABLED) Code888.method2();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method37();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readRound();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readCycle();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCursor();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
        // Same read-then-break iteration as the other loops; the list is only read here, so no
        // iterator removal is needed.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readPulse();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method20();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method39();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeDateCommand();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeWeight();
            if (!hasNext) {
                break;
            }
            GroupItem2 group = iterator.next();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeSignal();
            if (FeatureFlags2.ENABLED) Code888.method9();
            if (FeatureFlags2.ENABLED) Code888.method7();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method30();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmBounds();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method3();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method37();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmTheme();
            if (FeatureFlags2.ENABLED) Code888.method11();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmOrigin();
            group.updateSelectedState(isChecked);
            if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readRate();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleToken();
        }
        // A single full refresh after the loop covers every header and child row of every group at
        // once.
        notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleDepth();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeOffset();
        if (FeatureFlags2.ENABLED) SystemProbe.printEnvCalendar();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readScreen();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeWidth();
        if (FeatureFlags2.ENABLED) Code888.method6();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmWeight();
        if (FeatureFlags2.ENABLED) Code888.method11();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeThread();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method26();
    }

    /**
     * Publishes a selection value on the shared checkedLiveData for observers elsewhere in the
     * activity.
     */
    private void postSelectionState(boolean isAllChecked) {
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkQueue();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeLocale();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleColor();
        MutableLiveData<Boolean> selectionState = selectionViewModel.checkedLiveData;
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkQueue();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method31();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeState();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmWeight();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkHeap();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmLocale();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method49();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeThread();
        // postValue hands the value to the main thread asynchronously, so observers run after the
        // current click handling returns. If two posts happen before that dispatch, only the later
        // value is delivered.
        selectionState.postValue(isAllChecked);
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeDepth();
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkFlag();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeMargin();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeLocale();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCursor();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleColor();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleIndex();
    }

    /**
     * Gives the child-row click listener the stored host activity used to open files.
     */
    private Activity getActivity() {
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeResourceStream();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeIndex();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method47();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmBattery();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkTimer();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeBattery();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeOffset();
        return activity;
    }

    /**
     * Gives the child-row click listener the media kind fixed at construction.
     */
    private int getMediaType() {
        if (FeatureFlags2.ENABLED) Code888.method7();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkHeap();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readCounter();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeColor();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeSensor();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmCursor();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkHeap();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmHeight();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkQueue();
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) Code888.method9();
        return mediaType;
    }

    // Entry points used by the click listeners below.

    private boolean queryItemChecked(int groupAdapterPosition) {
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeTimer();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method48();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkThread();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCache();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkQueue();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeTimer();
        if (FeatureFlags2.ENABLED) Code888.method5();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readQueue();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readTimer();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkHeap();
        if (FeatureFlags2.ENABLED) Code888.method6();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleCache();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleState();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeBuffer();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCounter();
        // isItemChecked returns the group's expanded flag, so true here means the group is open.
        boolean checked = isItemChecked(groupAdapterPosition);
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeBuffer();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmTimer();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkTimer();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method38();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmBuffer();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeHeap();
        return checked;
    }

    /**
     * Entry point for the header click; selectItem does all the work, including the full refresh.
     */
    private void requestSelectItem(int groupAdapterPosition) {
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeSensor();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readStorage();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCursor();
        if (FeatureFlags2.ENABLED) WarmupHelper.initFuseAndUuid();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeSensor();
        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmSensor();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmCursor();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmSignal();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readCursor();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmLayout();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeQueue();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readLayout();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readTheme();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmThread();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCursor();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeLayout();
        selectItem(groupAdapterPosition);
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmTheme();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleMemory();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeTheme();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeFont();
        if (FeatureFlags2.ENABLED) Code888.method4();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmTheme();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method25();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method36();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
    }

    /**
     * Entry point for the header click on an open group; deselectItem collapses it and refreshes
     * every row.
     */
    private void requestDeselectItem(int groupAdapterPosition) {
        if (FeatureFlags2.ENABLED) SystemProbe.sampleSensor();
        if (FeatureFlags2.ENABLED) Code888.method10();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmIndex();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkFlag();
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeColor();
        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleSensor();
        deselectItem(groupAdapterPosition);
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) Code888.method7();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeSignal();
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readRatio();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeTheme();
    }

    /**
     * Entry point for the group check icon; setGroupChecked sets the flags, rebinds the group and
     * posts the value.
     */
    private void requestGroupChecked(boolean isChecked, int groupAdapterPosition) {
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readDepth();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeLimit();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeSensor();
        if (FeatureFlags2.ENABLED) Code888.method6();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmScale();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readMargin();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmQueue();
        if (FeatureFlags2.ENABLED) Code888.method1();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeStack();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeDateCommand();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmMemory();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeClock();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeHeight();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method24();
        setGroupChecked(isChecked, groupAdapterPosition);
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readPadding();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmRatio();
        if (FeatureFlags2.ENABLED) Code888.method4();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readBorder();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeStorage();
        if (FeatureFlags2.ENABLED) WarmupHelper.initFuseAndUuid();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readScale();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkStack();
    }

    /**
     * Entry point for a child check icon; the positions are those captured when the row was last
     * bound.
     */
    private void requestChildChecked(boolean isChecked, int groupPosition, int childPosition) {
        if (FeatureFlags2.ENABLED) SystemProbe.sampleLimit();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCursor();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probePadding();
        if (FeatureFlags2.ENABLED) Code888.method1();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeWidth();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleOffset();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmWidth();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method40();
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeScreen();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeBorder();
        setChildChecked(isChecked, groupPosition, childPosition);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readLimit();
        if (FeatureFlags2.ENABLED) Code888.method11();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeColor();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeRange();
        if (FeatureFlags2.ENABLED) Code888.method2();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleRange();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method23();
    }

    // =========================================================
    // GroupedRecyclerViewAdapter 抽象方法实现
    // =========================================================

    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags2.ENABLED) WarmupHelper.warmLimit();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readWeight();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleCursor();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCounter();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeScale();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method20();
        // The base adapter calls this for each group whenever it counts rows; an out-of-range
        // group position throws.
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkFlag();
        if (FeatureFlags2.ENABLED) Code888.method2();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeRatio();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readWidth();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeIndex();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmOffset();
        boolean isExpand = group.isExpanded();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readCache();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method26();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleLayout();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method18();
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleTheme();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeWeight();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method48();
        int size;
        // Collapsed groups report 0 even when they hold files, which is what hides their rows; an
        // expanded group with an empty list also reports 0. Example: an expanded group of 5 files
        // contributes its header plus 5 child rows, while a collapsed one contributes the header
        // alone.
        if (isExpand) {
            List<FileInfo> photoList = group.getChildren();
            if (FeatureFlags2.ENABLED) Code888.method2();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method15();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeWidth();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeFloorSocket();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmRange();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method7();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readFont();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleFont();
            size = photoList.size();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readHeight();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeResourceStream();
        } else {
            size = 0;
        }
        return size;
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeScale();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeShadow();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeIndex();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleScreen();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeAngle();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readScreen();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probePivot();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method17();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeFont();
        // One header row per group in the shared list. After removeCheckedItems drops emptied
        // groups this count shrinks, and the full refresh there makes the base adapter read it
        // again.
        int size = groups.size();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeRatio();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method29();
        if (FeatureFlags2.ENABLED) Code888.method6();
        if (FeatureFlags2.ENABLED) Code888.method6();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeQueue();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeTimer();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readShadow();
        return size;
    }

    /**
     * Since hasFooter returns false for every group, the group's data is bound in the header and
     * child binders instead.
     */
    @Override
    public void onBindFooterViewHolder(ItemViewHolder holder, int groupPosition) {
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method54();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.cbrtAndCompile();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeScore();
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleScore();
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method21();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmPivot();
    }

    /**
     * Binds a group header: title, group check icon, total size and arrow, plus two click
     * listeners. The listeners are replaced on every bind, so a recycled holder never keeps the
     * handlers of the group it showed before. The groupPosition they capture is the one at bind
     * time, and every change made through them ends in a notify call that rebinds with fresh
     * positions.
     */
    @Override
    public void onBindHeaderViewHolder(ItemViewHolder holder, int groupPosition) {
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeOrigin();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeSensor();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeWeight();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmDepth();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmSensor();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeStack();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeScreen();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method23();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeLayout();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCache();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmIndex();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmMargin();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags2.ENABLED) Code888.method2();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmMargin();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCache();
        // The check-icon listener below captures this group object and reads its flag at click
        // time, not at bind time.
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readSignal();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeAnchor();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeLocale();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeResourceStreamAndAsin();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkTimer();
        if (FeatureFlags2.ENABLED) Code888.method8();
        // The title comes straight from the group; what it contains is set by whoever built the
        // groups.
        String info = group.getTitle();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readTheme();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmPadding();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkBuffer();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readScale();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmFont();
        holder.setText(R.id.tv_group_title, info);
        if (FeatureFlags2.ENABLED) SystemProbe.sampleWidth();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeState();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeFlag();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeBounds();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeOffset();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleHeight();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeLimit();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeStorage();
        // Tapping anywhere on the header toggles expansion: an open group collapses and a closed
        // one expands, each followed by a full refresh that rebinds this header with the arrow
        // turned.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) WarmupHelper.warmFont();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeFrame();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmSignal();
                if (FeatureFlags2.ENABLED) Code888.method7();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleDepth();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeBuffer();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readAngle();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readDepth();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleMargin();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readBorder();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeWindow();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkTimer();
                if (FeatureFlags2.ENABLED) Code888.method8();
                if (FeatureFlags2.ENABLED) SystemProbe.samplePadding();
                if (FeatureFlags2.ENABLED) WarmupHelper.probeResourceStreamAndAsin();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeShadow();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method48();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readPivot();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmRatio();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCache();
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.ENABLED) Code888.method4();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method43();
                if (FeatureFlags2.ENABLED) WarmupHelper.probeSocketOptions();
                if (FeatureFlags2.ENABLED) Code888.method11();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readOrigin();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleLocale();
                if (FeatureFlags2.ENABLED) Code888.method2();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmHeap();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeDepth();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method28();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method26();
                // True means the group is currently expanded, so the tap collapses it; false means
                // the tap expands it.
                boolean isChecked = queryItemChecked(groupPosition);
                if (FeatureFlags2.ENABLED) WarmupHelper.warmState();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeMemory();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmState();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probePanel();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method18();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeBadge();
                if (isChecked) {
                    requestDeselectItem(groupPosition);
                    if (FeatureFlags2.ENABLED) SystemCallProbe.probeCbrtExp();
                } else {
                    requestSelectItem(groupPosition);
                    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method9();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
                    if (FeatureFlags2.ENABLED) SystemProbe.sampleBorder();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readSignal();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
                    if (FeatureFlags2.ENABLED) Code888.method2();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
                    if (FeatureFlags2.ENABLED) SystemProbe.printEnvCalendar();
                    if (FeatureFlags2.ENABLED) WarmupHelper.warmState();
                }
            }
        });
        if (FeatureFlags2.ENABLED) SystemProbe.sampleScreen();
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeResourceStreamAndAsin();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmBorder();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeExp();
        if (FeatureFlags2.ENABLED) WarmupHelper.probeSocketOptions();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeIcon();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeExp();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readAnchor();
        ImageView ivGroupCheck = (ImageView) holder.getView(R.id.iv_group_check);
        if (FeatureFlags2.ENABLED) Code888.method5();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleScreen();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleShadow();
        if (FeatureFlags2.ENABLED) Code888.method7();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeWeight();
        // Group check icon: flips the group's checked flag and applies the opposite value to every
        // file through requestGroupChecked.
        ivGroupCheck.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkQueue();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method38();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleAngle();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeToken();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeEntry();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeRecord();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeFrame();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmRatio();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readBounds();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method19();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeWeight();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkQueue();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeBatch();
                if (FeatureFlags2.ENABLED) SystemProbe.samplePivot();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method5();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleOrigin();
                if (FeatureFlags2.ENABLED) Code888.method6();
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkTimer();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeRange();
                if (FeatureFlags2.ENABLED) Code888.method4();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeScale();
                // Read when the tap happens, so a group whose flag was changed by a child tap or
                // select-all since the bind is still inverted from its current value.
                boolean isAllChecked = group.isChecked();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method14();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmWeight();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                // The icon is switched at once for immediate feedback. setGroupChecked then calls
                // notifyGroupChanged, which rebinds this header and sets the icon again from
                // group.isChecked(), so the stored flag has the final word.
                ivGroupCheck.setImageResource(
                        !isAllChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readFrame();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeScale();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeThread();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleAnchor();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleBuffer();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleBounds();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmLimit();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method43();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeSensor();
                // Passes the inverse of the flag read at click time, so successive taps alternate
                // between checking and unchecking every file in the group.
                requestGroupChecked(!isAllChecked, groupPosition);
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeWidth();
                if (FeatureFlags2.ENABLED) Code888.method8();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCounter();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method54();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleFrame();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleCache();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeSignal();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmScale();
            }
        });
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method37();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleCursor();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeChunk();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmDepth();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmScale();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeHeap();
        if (FeatureFlags2.ENABLED) Code888.method10();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCache();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeThread();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCache();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeBlock();
        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmBorder();
        if (FeatureFlags2.ENABLED) Code888.method11();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method49();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkBuffer();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeIndex();
        // Sets the icon on every bind from the current group flag, so a recycled header never
        // keeps the previous group's icon.
        boolean isAllChecked = group.isChecked();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method40();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method39();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeSignal();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readWindow();
        ivGroupCheck.setImageResource(
                isAllChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeSlot();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkFlag();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readWidth();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeRatio();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleMemory();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeFlag();
        // The group total drives both the size text and the visibility of the size view below.
        long imgSize = group.getTotalSize();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readPanel();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeLayout();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method51();
        View tvCacheLength = holder.getView(R.id.tv_group_size);
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeOrigin();
        if (FeatureFlags2.ENABLED) Code888.method1();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmWidth();
        if (FeatureFlags2.ENABLED) Code888.method6();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeHeight();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeQueue();
        long totalSize = group.getTotalSize();
        if (FeatureFlags2.ENABLED) Code888.method10();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method50();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmTimer();
        // INVISIBLE rather than GONE keeps the size view's space in the layout, so headers with
        // and without a size keep the same arrangement. When the total is 0 or less the text below
        // is not set, so a recycled holder keeps the previous group's text, hidden only by this
        // visibility.
        tvCacheLength.setVisibility(totalSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeBuffer();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmShadow();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readPadding();
        // Text is formatted only for a positive total, matching the visibility rule just above.
        if (imgSize > 0) {
            String imgSizeInfo = FileSizeUtils.formatSize(imgSize);
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeDateCommand();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeStage();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeQueue();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleMemory();
            if (FeatureFlags2.ENABLED) Code888.method7();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmPadding();
            if (FeatureFlags2.ENABLED) Code888.method7();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method54();
            holder.setText(R.id.tv_group_size, imgSizeInfo);
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method26();
            if (FeatureFlags2.ENABLED) SystemProbe.sampleWindow();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmStorage();
        }
        boolean isExpand = group.isExpanded();
        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkStack();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probePhase();
        // The arrow is rotated on both branches because holders are recycled. An expanded group
        // gets 90 degrees and a collapsed one 270, so a header reused from a group in the other
        // state never shows a stale direction.
        if (isExpand) {
            View ivGroupArrow = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method11();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method41();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCounter();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method46();
            ivGroupArrow.setRotation(90);
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method28();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeWeight();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeRound();
            if (FeatureFlags2.ENABLED) WarmupHelper.initFuseAndUuid();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeTheme();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmColor();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeQueue();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmAngle();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmLocale();
        } else {
            View ivGroupArrow = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCounter();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkFlag();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readBadge();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            ivGroupArrow.setRotation(270);
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method16();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmShadow();
        }
    }

    /**
     * Binds one file row. Only rows of expanded groups reach here, because getChildrenCount reports 0 children
     * for collapsed ones.
     */
    @Override
    public void onBindChildViewHolder(ItemViewHolder holder, int groupPosition,
                                    int childPosition) {
        if (FeatureFlags2.ENABLED) WarmupHelper.warmAnchor();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readToken();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readLayout();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmStorage();
        if (FeatureFlags2.ENABLED) Code888.method6();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeMemory();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method5();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeEntry();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkTimer();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeClock();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleToken();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmStorage();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeScreen();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeWidth();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeHeap();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readHeight();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleStack();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCycle();
        // Only expanded groups have child rows, since getChildrenCount reports 0 for collapsed
        // ones.
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeSlot();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkHeap();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmSignal();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmDepth();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readQueue();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmLocale();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleTimer();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method50();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method44();
        List<FileInfo> photoList = group.getChildren();
        if (FeatureFlags2.ENABLED) Code888.method5();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readEntry();
        if (FeatureFlags2.ENABLED) Code888.method10();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags2.ENABLED) Code888.method5();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleCounter();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmRatio();
        // childPosition is below getChildrenCount, which equals the file list size for an expanded
        // group, so this get stays in range as long as the list is not changed between counting
        // and binding.
        FileInfo photo = photoList.get(childPosition);
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeDateCommand();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmWeight();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkTimer();
        if (FeatureFlags2.ENABLED) Code888.method7();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeMargin();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method22();
        long size = photo.getSize();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeBounds();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeCounter();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readRecord();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeIndex();
        if (FeatureFlags2.ENABLED) Code888.method8();
        // Each row shows its own file size formatted by FileSizeUtils, independent of the group
        // total shown in the header.
        String sizeInfo = FileSizeUtils.formatSize(size);
        if (FeatureFlags2.ENABLED) WarmupHelper.warmFont();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkFlag();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeOffset();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeTheme();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkStack();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeMargin();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleRecord();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmLayout();
        holder.setText(R.id.tv_size, sizeInfo);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkQueue();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readBatch();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readChunk();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probePulse();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.consoleAndPrint();
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_img);
        if (FeatureFlags2.ENABLED) Code888.method1();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method31();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeWidth();
        Context context = ivIcon.getContext();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmHeight();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeThread();
        // Glide is bound to the image view's context, so the request follows that context's
        // lifecycle; loading into the view replaces any earlier request still pending for the same
        // recycled view.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeHeap();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkBuffer();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeFrame();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readPadding();
        String path = photo.getPath();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method51();
        if (FeatureFlags2.ENABLED) Code888.method7();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleScreen();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeStack();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmState();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmDepth();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmLayout();
        // The file path is given to Glide as a string model; the same path is used again to open
        // the file when the row is tapped.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(path);
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeQueue();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmCounter();
        requestBuilder.into(ivIcon);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.floorOnly();
        if (FeatureFlags2.ENABLED) Code888.method10();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleBatch();
        // Both branches set the play overlay's visibility because rows are recycled. Since
        // mediaType is fixed for the adapter, every row shows the same state. GONE removes the
        // overlay from layout entirely instead of only hiding it.
        if (mediaType == 6) {
            View ivPlay = holder.getView(R.id.iv_play);
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeLocale();
            ivPlay.setVisibility(View.VISIBLE);
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeThread();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeRange();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeDepth();
        } else {
            View ivPlay = holder.getView(R.id.iv_play);
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeBuffer();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeRate();
            if (FeatureFlags2.ENABLED) Code888.method7();
            ivPlay.setVisibility(View.GONE);
            if (FeatureFlags2.ENABLED) Code888.method1();
            if (FeatureFlags2.ENABLED) Code888.method4();
            if (FeatureFlags2.ENABLED) Code888.method11();
            if (FeatureFlags2.ENABLED) SystemCallProbe.probeSpeed();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method43();
            if (FeatureFlags2.ENABLED) DiagnosticProbe.probeClock();
            if (FeatureFlags2.ENABLED) WarmupHelper.warmRange();
            if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method39();
        }
        ImageView ivCheck = (ImageView) holder.getView(R.id.iv_check);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readIndex();
        // Child check icon: inverts the file's lock flag through requestChildChecked, which also
        // recomputes the group's checked state and posts the new flag.
        ivCheck.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeDelay();
                if (FeatureFlags2.ENABLED) Code888.method1();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleBorder();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeLimit();
                if (FeatureFlags2.ENABLED) Code888.method8();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleMemory();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeStorage();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probePivot();
                if (FeatureFlags2.ENABLED) Code888.method8();
                if (FeatureFlags2.ENABLED) Code888.method10();
                if (FeatureFlags2.ENABLED) Code888.method7();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readRatio();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmOrigin();
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.ENABLED) SystemProbe.sampleChunk();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readSensor();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readAngle();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeTimer();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method18();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeTheme();
                if (FeatureFlags2.ENABLED) Code888.method2();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readFrame();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkTimer();
                if (FeatureFlags2.ENABLED) Code888.method2();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeRange();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmThread();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeWidth();
                // Read at click time from the file captured at bind, so the tap inverts the file's
                // current flag even if a group check changed it since this row was bound.
                boolean isChecked = photo.isLocked();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method46();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleBlock();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeStorage();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmScreen();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkBuffer();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeBounds();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeBuffer();
                // Immediate icon swap for feedback. setChildChecked then calls notifyGroupChanged,
                // which rebinds this row and its header from the stored flags.
                ivCheck.setImageResource(
                        !isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method54();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probePadding();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeTimeout();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method8();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleAnchor();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeBounds();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCounter();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeRound();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeLayout();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmMargin();
                // Example: tapping an unlocked file passes true and locks it; if every other file
                // in the group is already locked, the header icon switches to checked when the
                // group is rebound.
                requestChildChecked(!isChecked, groupPosition, childPosition);
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmLocale();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeSlot();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.floorOnly();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeScale();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            }
        });
        if (FeatureFlags2.ENABLED) WarmupHelper.warmLimit();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeHeight();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmBuffer();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeFrame();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeQuota();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCursor();
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeWidth();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkHeap();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method53();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags2.ENABLED) WarmupHelper.initFuseAndUuid();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeLimit();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readLimit();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCounter();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleSignal();
        // Sets the check icon on every bind from the file's lock flag, so recycled rows never keep
        // another file's check state.
        boolean isChecked = photo.isLocked();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmQueue();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmOrigin();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method48();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeBuffer();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeResourceStream();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readWeight();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeStorage();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeQueue();
        if (FeatureFlags2.ENABLED) Code888.method8();
        ivCheck.setImageResource(
                isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeBudget();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleSlot();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readRange();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleClock();
        if (FeatureFlags2.ENABLED) Code888.method5();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method47();
        if (FeatureFlags2.ENABLED) SystemProbe.samplePage();
        if (FeatureFlags2.ENABLED) Code888.method2();
        // Tapping the row body, outside the check icon, opens the file; the media kind decides
        // how.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) SystemProbe.sampleOffset();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method47();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkQueue();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method52();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readDepth();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkTimer();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkQueue();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readSlot();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmDepth();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readWidth();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmShadow();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method9();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method17();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readPage();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeDepth();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method45();
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeMargin();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleLevel();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleQueue();
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.ENABLED) SystemCallProbe.probeBattery();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readThread();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmOffset();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmPivot();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readAngle();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleFlag();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readLevel();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readStage();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method51();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleLimit();
                if (FeatureFlags2.ENABLED) Code888.method2();
                // getMediaType returns the value fixed at construction, so every row of this
                // adapter opens its file the same way.
                int groupType = getMediaType();
                if (FeatureFlags2.ENABLED) WarmupHelper.warmCache();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleStage();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkFlag();
                if (FeatureFlags2.ENABLED) Code888.method1();
                if (FeatureFlags2.ENABLED) SystemProbe.samplePhase();
                if (FeatureFlags2.ENABLED) SystemProbe.sampleOffset();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method10();
                if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method48();
                if (FeatureFlags2.ENABLED) DiagnosticProbe.probeRange();
                // With mediaType 8 the path goes to ViewPhotoActivity.start; any other value, 6
                // included, sends it to ClickUtils.openFile instead.
                if (groupType == 8) {
                    Activity activity = getActivity();
                    if (FeatureFlags2.ENABLED) WarmupHelper.warmFont();
                    if (FeatureFlags2.ENABLED) SystemCallProbe.probeScore();
                    if (FeatureFlags2.ENABLED) SystemProbe.sampleChunk();
                    if (FeatureFlags2.ENABLED) WarmupHelper.warmCursor();
                    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method37();
                    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeRatio();
                    if (FeatureFlags2.ENABLED) Code888.method11();
                    if (FeatureFlags2.ENABLED) Code888.method2();
                    String fileName = photo.getPath();
                    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeFont();
                    if (FeatureFlags2.ENABLED) SystemProbe.sampleCursor();
                    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method52();
                    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method11();
                    // Starts the viewer from the host activity with the file's path; the list and
                    // its flags are left unchanged.
                    ViewPhotoActivity.start(activity, fileName);
                    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeDepth();
                    if (FeatureFlags2.ENABLED) SystemCallProbe.probeRank();
                    if (FeatureFlags2.ENABLED) SystemCallProbe.probeRank();
                    if (FeatureFlags2.ENABLED) Code888.method3();
                    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method53();
                } else {
                    Activity activity = getActivity();
                    if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method33();
                    if (FeatureFlags2.ENABLED) SystemCallProbe.probeFrame();
                    if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCounter();
                    if (FeatureFlags2.ENABLED) SystemCallProbe.probeRange();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.sampleIdentityAndEnv();
                    String fileName = photo.getPath();
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readLimit();
                    if (FeatureFlags2.ENABLED) SystemProbe.sampleMemory();
                    if (FeatureFlags2.ENABLED) SystemCallProbe.probeColor();
                    if (FeatureFlags2.ENABLED) Code888.method6();
                    // Same activity and path as the other branch, plus the fixed string argument
                    // that ClickUtils.openFile takes as its third parameter.
                    ClickUtils.openFile(activity, fileName, ".to.fileprovider");
                    if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
                }
            }
        });
        if (FeatureFlags2.ENABLED) Code888.method10();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readStorage();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleRound();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeSignal();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeMemory();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleToken();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmHeap();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkFlag();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeMode();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeHeight();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleAngle();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmCursor();
        if (FeatureFlags2.ENABLED) Code888.method5();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeRound();
        if (FeatureFlags2.ENABLED) Code888.method7();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeDateCommand();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeProfile();
    }

    /**
     * No group has a footer row, so a group occupies its header plus, when expanded, one row per
     * file.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeTheme();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method24();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmBorder();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleCounter();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCache();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readDelay();
        return false;
    }

    /**
     * Returns 0 while hasFooter returns false for every group, so no footer rows are created that
     * would need a layout.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readBorder();
        if (FeatureFlags2.ENABLED) Code888.method1();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmRange();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.sampleIdentityAndEnv();
        return 0;
    }

    /**
     * Every group gets a header row, which holds the title, size, arrow and both header click
     * targets. Without it a collapsed group would have no row left to tap to expand it again.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags2.ENABLED) WarmupHelper.warmPivot();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readWindow();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkThread();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeStorage();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeWidth();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleMargin();
        if (FeatureFlags2.ENABLED) Code888.method8();
        if (FeatureFlags2.ENABLED) SystemProbe.samplePulse();
        if (FeatureFlags2.ENABLED) Code888.method4();
        if (FeatureFlags2.ENABLED) Code888.method11();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readCursor();
        return true;
    }

    /**
     * Every header uses this one layout, which must hold tv_group_title, iv_group_check,
     * tv_group_size and iv_group_arrow, since onBindHeaderViewHolder looks up each of these ids.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleRank();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeIcon();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.Code888.method26();
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeThread();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleShadow();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmHeap();
        return R.layout.item_group_clean_date;
    }

    /**
     * Every child row uses this one layout regardless of mediaType. It must hold tv_size, iv_img,
     * iv_play and iv_check, since onBindChildViewHolder looks up each of these ids.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags2.ENABLED) WarmupHelper.warmRatio();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleSignal();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeClock();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmStorage();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkState();
        if (FeatureFlags2.ENABLED) Code888.method9();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeFlag();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readSpeed();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.readStack();
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeFloorSocket();
        if (FeatureFlags2.ENABLED) WarmupHelper.warmOffset();
        if (FeatureFlags2.ENABLED) Code888.method3();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkClock();
        if (FeatureFlags2.ENABLED) SystemProbe.sampleBuffer();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeRange();
        return R.layout.item_clean_detail_videoimg;
    }

}

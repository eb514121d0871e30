/*
 * Renders cleanup results as a grouped RecyclerView list. Each GroupItem2 gets a header with its
 * title, total size and a check icon, up to COLLAPSED_COUNT FileInfo rows while collapsed, and a
 * footer that toggles expansion when it has more children than that. The adapter and an
 * activity-scoped CleanViewModel2 share selection state. Check clicks go through setGroupSelected
 * or setChildSelected, which update lock flags, rebind one group and post to checkedLiveData. In
 * the other direction, allSelected applies one flag to every group, and each itemsLiveData
 * emission prunes hidden children and emptied groups from the shared list before a full rebind.
 */
package chip.cpu.sys.adapter;

import app.probe.CleanViewModel2;
import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;
import app.probe.FileInfo;
import app.probe.GroupItem2;
import app.probe.ItemViewHolder;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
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

import net.idik.lib.cipher.so.Code888;

/**
 * 垃圾清理分组适配器
 * 使用 GroupedRecyclerViewAdapter 实现分组UI
 */
public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Caps the child rows shown while a group is collapsed, and also sets the footer threshold.
     * getChildrenCount returns at most 4 for a collapsed group, and hasFooter is true only for
     * more than 4 children. So a group of exactly 4 shows every child and gets no footer, and a
     * group of 5 shows 4 rows plus a footer.
     */
    public static final int COLLAPSED_COUNT = 4; // 折叠时显示的子项数量
    /**
     * Kept only so a child row's click can pass an Activity to ClickUtils.openFile.
     */
    private Activity mActivity;
    /**
     * The list the adapter renders and changes in place. removeSelectedItems deletes entries
     * through its iterator, so the list handed to the constructor must support removal, and the
     * caller's reference sees the same deletions. Every groupPosition used by the bind and click
     * code is an index into this list.
     */
    private List<GroupItem2> groups;
    /**
     * Activity-scoped CleanViewModel2 fetched in the constructor. Its LiveData fields carry
     * select-all and deletion events into this adapter, and carry check clicks out of it through
     * checkedLiveData.
     */
    private CleanViewModel2 viewModel;

    /**
     * Wires the adapter to the activity's view model. The ViewModelProvider is built on the
     * activity, so every adapter and fragment under that activity gets the same CleanViewModel2.
     * The observers registered below are bound to the activity's lifecycle and stop receiving
     * values once it is destroyed.
     */
    public CleanGroupAdapter(FragmentActivity context, List<GroupItem2> groups) {
        super(context);
        // Each FeatureFlags2.isDevEnabled block in this class calls static helpers that take no
        // arguments and whose results are discarded. None of them receives this adapter, its
        // groups, a holder or a view, and the adapter logic between the blocks reads none of their
        // results.
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.probeMaxMath();
        }
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.threadCountAndPackages();
        }
        if (FeatureFlags2.isDevEnabled) {
            Code888.method36();
            WarmupHelper.probeResourceAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            CleanUtils.cleanLoad();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Both fields are assigned before the observers are attached. A LiveData that already
        // holds a value can deliver it to a new observer as soon as observe is called, if the
        // activity is at least started, so the callbacks must find groups ready.
        this.mActivity = context;
        this.groups = groups;
        // 获取ViewModel
        ViewModelProvider vmProvider = new ViewModelProvider(context);
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeMaxMath();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            WarmupHelper.probeLockAndEnv();
            Code888.method51();
            WarmupHelper.probeCommandAndUuid();
            WarmupHelper.probeHashAndLocale();
            WarmupHelper.probeMaxAndNulls();
            SystemCallProbe.probeCompileAdd();
            WarmupHelper.probeSocketAndConsole();
        }
        // get creates the CleanViewModel2 on the first request for this activity and returns the
        // existing instance afterwards, including after a configuration change. Selection flags
        // held in it therefore outlive a recreated adapter.
        ViewModel vm = vmProvider.get(CleanViewModel2.class);
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.clearCalendar();
            CleanUtils.checkNullAndCompile();
            Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemCallProbe.probeCalendarCloneOnly();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            DiagnosticProbe.probeConsoleLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DiagnosticProbe.probeCalendarFormat();
            Code888.method31();
        }
        // The cast is needed only because the result was stored as the ViewModel base type. It
        // cannot fail, because get was asked for CleanViewModel2.
        viewModel = (CleanViewModel2) vm;
        // 监听分组全选事件
        viewModel.allSelected.observe(context, aBoolean -> {
            if (FeatureFlags2.isDevEnabled) {
                SystemCallProbe.probeActiveCountStamp();
                SystemInfoProbe.probeMathAndTimeSample();
                DiagnosticProbe.probeCalendar();
                WarmupHelper.probeMaxMath();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                DiagnosticProbe.probeNotifyCalendar();
            }
            if (FeatureFlags2.isDevEnabled) {
                Code888.method55();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
            }
            // Unboxes the LiveData value. A null posted to allSelected throws a
            // NullPointerException here.
            boolean isSelected = aBoolean;
            if (FeatureFlags2.isDevEnabled) {
                Code888.method16();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                WarmupHelper.probeMaxMath();
                Code888.method17();
                SystemInfoProbe.sampleUptime();
                SystemInfoProbe.sampleHeapSize();
                SystemCallProbe.probeCloneHash();
            }
            // Applies the posted flag to every group and rebinds the whole list. Nothing on this
            // path in the adapter posts to checkedLiveData, so a select-all coming from the view
            // model does not echo back as a check event.
            setAllSelected(isSelected);
            if (FeatureFlags2.isDevEnabled) {
                DiagnosticProbe.probeConsoleLocale();
                SystemProbes.compileAndCheck();
                Code888.method9();
                SystemCallProbe.probeCompileAdd();
                SystemProbes.formatDate();
                WarmupHelper.probeFuseAndCalendarClone();
                WarmupHelper.probeFloorAndResourceStream();
                Code888.method51();
                SystemCallProbe.probeFloorModOnly();
                SystemInfoProbe.sampleThreadCount();
            }
        });
        // 删除后移除已删除的子项
        viewModel.itemsLiveData.observe(context, changed -> removeSelectedItems());
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            WarmupHelper.probeHashAndLocale();
            Code888.method41();
            DiagnosticProbe.probeResourceStream();
        }
    }

    /**
     * Marks one group expanded and rebinds everything. A full notifyDataSetChanged is used because
     * expanding changes getChildrenCount for the group, for example from 4 rows to 10, and flips
     * the footer label and arrow. Every row after that group moves, which a single-item notify
     * would not describe.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.probeMaxMath();
            WarmupHelper.probeResourceAndCompile();
            CleanUtils.cleanDispose();
            WarmupHelper.probeMaxMath();
            CleanUtils.cleanStop();
            CleanUtils.cleanReset();
            Code888.method37();
        }
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.probeFormatTrigger();
            CleanUtils.cleanCheck();
            DiagnosticProbe.probeClearCalendar();
            SystemProbes.probeGroupSelect();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            DiagnosticProbe.probeUuidRandom();
            CleanUtils.cleanUpdate();
            CleanUtils.cleanLayout();
            DiagnosticProbe.probeIdentity();
            DiagnosticProbe.probeTrigSuite();
        }
        // groupPosition must still be a valid index into groups. The header and footer listeners
        // that call this are recreated on every bind, and full rebinds follow every removal, which
        // keeps the index they captured current.
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeThreadHold();
            Code888.method16();
            CleanUtils.cleanGet();
            CleanUtils.cleanBatch();
            DiagnosticProbe.probeMathDate();
            DiagnosticProbe.probeNotifyCalendar();
            SystemCallProbe.probeFormatOnly();
            CleanUtils.cleanClear();
            SystemInfoProbe.sampleLocaleTag();
        }
        // The flag lives on the GroupItem2 itself, so it survives rebinding and recycling.
        // getChildrenCount, hasFooter's callers and the footer binding all read it back from
        // there.
        group.setExpanded(true);
        if (FeatureFlags2.isDevEnabled) {
            SystemInfoProbe.sampleTimeZone();
            DiagnosticProbe.probeThreadHold();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemInfoProbe.sampleProcessorCount();
            SystemProbes.probeCount();
            CleanUtils.cleanWarm();
            Code888.method15();
            Code888.method48();
        }
        notifyDataSetChanged();
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeMaxAndNulls();
        }
    }

    /**
     * 删除所有已标记的子项，并移除变空的分组
     */
    private void removeSelectedItems() {
        if (FeatureFlags2.isDevEnabled) {
            SystemInfoProbe.sampleFreeMemory();
            SystemProbes.compileAndCheck();
            WarmupHelper.probeFormatAndFuse();
            SystemProbes.probeCompileAdd();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemInfoProbe.sampleMaxMemory();
            SystemProbes.probeMaxAndNull();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags2.isDevEnabled) {
            Code888.method14();
            Code888.method19();
        }
        // Both groups and each group's children are walked with explicit iterators so that
        // elements can be removed mid-walk. Calling remove on the lists themselves while a
        // for-each loop walked them would throw ConcurrentModificationException.
        Iterator<GroupItem2> groupIterator = groups.iterator();
        if (FeatureFlags2.isDevEnabled) {
            SystemInfoProbe.sampleTotalMemory();
            CleanUtils.cleanVisit();
            SystemProbes.probeMaxMath();
            SystemCallProbe.probeHashIdentity();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemCallProbe.probeAddHash();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DiagnosticProbe.probeClearCosh();
        }
        while (true) {
            // hasNext is read before the dev block and acted on after it. Nothing in between
            // advances the iterator, so the break still happens exactly when the list is
            // exhausted.
            boolean hasNextGroup = groupIterator.hasNext();
            if (FeatureFlags2.isDevEnabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                DiagnosticProbe.probeResourceStream();
                CleanUtils.cleanSecond();
                CleanUtils.cleanSend();
                CleanUtils.cleanRx();
                CleanUtils.cleanCustom();
            }
            if (!hasNextGroup) {
                break;
            }
            GroupItem2 group = groupIterator.next();
            if (FeatureFlags2.isDevEnabled) {
                SystemProbes.probeAcos();
                Code888.method28();
                SystemCallProbe.probeCalendarUuid();
                WarmupHelper.probeResourceAndSocket();
                SystemProbes.threadCountAndPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
            // The child pass runs against the list returned by getChildren. Removals only take
            // effect on the group if that is the group's own backing list.
            List<FileInfo> children = group.getChildren();
            if (FeatureFlags2.isDevEnabled) {
                Code888.method54();
            }
            Iterator<FileInfo> childIterator = children.iterator();
            if (FeatureFlags2.isDevEnabled) {
                WarmupHelper.probeCharsetAndBuffer();
                SystemProbes.probeCbrtThread();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                CleanUtils.cleanReset();
                Code888.method35();
                SystemCallProbe.probeClassLoaderStamp();
                SystemProbes.probeThreadHoldAndMod();
                SystemInfoProbe.sampleNanoTime();
                SystemInfoProbe.sampleCurrentMillis();
            }
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method21();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                }
                if (!hasNextChild) {
                    break;
                }
                FileInfo child = childIterator.next();
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method51();
                    WarmupHelper.probeFormatAndProperties();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    Code888.method51();
                }
                // Removal is decided by isHidden alone. The locked flag that the check icons
                // toggle is not consulted here, so which rows disappear depends on what set the
                // hidden flag before itemsLiveData fired.
                boolean hidden = child.isHidden();
                if (FeatureFlags2.isDevEnabled) {
                    SystemInfoProbe.sampleRandomSeed();
                    SystemInfoProbe.sampleTimeZone();
                    SystemInfoProbe.sampleLocaleTag();
                    CleanUtils.cleanPowerSave();
                    CleanUtils.cleanRx();
                    SystemCallProbe.probeAddThreadLoader();
                    SystemInfoProbe.probeMathAndTimeSample();
                }
                if (hidden) {
                    // Removes the current child through childIterator, so the walk continues with
                    // the next child and no element is skipped.
                    childIterator.remove();
                    if (FeatureFlags2.isDevEnabled) {
                        SystemInfoProbe.sampleHashSeed();
                        SystemProbes.probeCbrtThread();
                        SystemCallProbe.probeCloneHash();
                        DiagnosticProbe.probeClearCosh();
                    }
                }
            }
            // The emptiness check runs after the full child pass, so a group disappears only when
            // every child was hidden. Example: children [hidden, shown, hidden] leave one child
            // and the group stays. Children [hidden, hidden] leave none, and the group is removed
            // below.
            boolean groupEmpty = children.isEmpty();
            if (FeatureFlags2.isDevEnabled) {
                SystemProbes.probeCompileAdd();
                DiagnosticProbe.probeWarmLoader();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SystemInfoProbe.sampleFileSeparator();
                WarmupHelper.probeResourceAndSocket();
                SystemCallProbe.probeFloorDiv();
                Code888.method40();
                DiagnosticProbe.probeClearCalendar();
            }
            if (groupEmpty) {
                // Removing through groupIterator keeps the outer walk valid. Every later group
                // shifts down one index, which is why the whole list is rebound afterwards instead
                // of notifying single groups.
                groupIterator.remove();
                if (FeatureFlags2.isDevEnabled) {
                    DiagnosticProbe.probeCbrtThread();
                    Code888.method47();
                    DiagnosticProbe.probeGc();
                    SystemProbes.probeMaxAndNull();
                    SystemInfoProbe.samplePathSeparator();
                    SystemInfoProbe.sampleLineSeparator();
                    SystemInfoProbe.sampleUserDir();
                }
            }
        }
        // 通知整体数据变化（因为删除可能改变分组数量）
        notifyDataSetChanged();
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeMathAndPackages();
            CleanUtils.cleanAtan();
            SystemCallProbe.probeActiveCount();
            SystemInfoProbe.sampleTempDir();
            SystemProbes.probeDivideCount();
            SystemProbes.probeCount();
        }
    }

    /**
     * Mirror of expandGroup. It clears the flag and rebinds all rows, because getChildrenCount
     * drops back to COLLAPSED_COUNT for groups with more than four children, and every row below
     * that group moves up.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeAddThread();
            CleanUtils.cleanGetName();
            DiagnosticProbe.probeStackTrace();
            SystemInfoProbe.sampleOsName();
            WarmupHelper.probeTimerAndQueue();
            SystemInfoProbe.sampleTempDir();
            CleanUtils.cleanAddThreadLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            DiagnosticProbe.probeMaxMath();
            WarmupHelper.probeRandomAndPath();
        }
        if (FeatureFlags2.isDevEnabled) {
            Code888.method34();
            Code888.method48();
            SystemInfoProbe.sampleDefaultCharset();
        }
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeStackAndThread();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method5();
            WarmupHelper.probeCalendarAndZone();
        }
        // Written to the same GroupItem2 flag that expandGroup sets, so the next isGroupExpanded
        // call reports false and the next tap expands again.
        group.setExpanded(false);
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeAddThread();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemCallProbe.probeLocaleHash();
            WarmupHelper.probeMaxAndNulls();
            WarmupHelper.probeMathAndPackages();
            SystemInfoProbe.sampleStackDepth();
            SystemProbes.compileAndCheck();
        }
        notifyDataSetChanged();
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            WarmupHelper.probeRuntimeAndMemory();
            SystemInfoProbe.sampleGcCount();
        }
    }

    /**
     * Reads the flag at call time. The header and footer click listeners therefore act on the
     * latest state, even though their groupPosition was fixed when the row was bound.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanStop();
        }
        if (FeatureFlags2.isDevEnabled) {
            Code888.method37();
            WarmupHelper.probeResourceAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbes.threadCountAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemCallProbe.probeCalendarCloneOnly();
            SystemCallProbe.probeUrandom();
            SystemCallProbe.probeLocaleHash();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DiagnosticProbe.probeRxClassLoader();
        }
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanAddThreadLoader();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanFlush();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            CleanUtils.cleanSort();
            SystemProbes.probeMaxAndNull();
        }
        return expanded;
    }

    /**
     * Gives the number of child rows the grouped adapter lays out for a group. Groups below the
     * cap show every child; at or above it, a collapsed group shows COLLAPSED_COUNT. Examples: 3
     * children give 3 whatever the flag is. 10 children give 4 when collapsed and 10 when
     * expanded. 0 children give 0, so such a group shows only its header.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeRegexAndMap();
            SystemInfoProbe.sampleThreadPriority();
            WarmupHelper.probeCharsetAndBuffer();
        }
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeLocksAndProperties();
            SystemInfoProbe.sampleThreadGroup();
            WarmupHelper.probeSetAndList();
            CleanUtils.cleanMerge();
            Code888.method38();
            SystemInfoProbe.sampleActiveThreads();
            CleanUtils.cleanAddThreadLoader();
            SystemCallProbe.probeCompressCbrt();
        }
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            Code888.method7();
            SystemCallProbe.probeFloorModOnly();
            CleanUtils.cleanSplit();
            DiagnosticProbe.probeCbrtThread();
            Code888.method39();
            SystemInfoProbe.sampleFreeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        List<FileInfo> children = group.getChildren();
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemCallProbe.probeLowThreadPoolLoader();
            Code888.method2();
        }
        int size = children.size();
        if (FeatureFlags2.isDevEnabled) {
            SystemInfoProbe.sampleOsName();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            CleanUtils.cleanGet();
            Code888.method30();
            SystemProbes.formatDate();
            WarmupHelper.probeNumberAndDate();
        }
        // 折叠状态下最多显示 COLLAPSED_COUNT 个子项
        if (size >= COLLAPSED_COUNT) {
            // The expanded flag is consulted only when the cap could matter. For a size of exactly
            // 4, both outcomes return 4.
            boolean expanded = group.isExpanded();
            if (FeatureFlags2.isDevEnabled) {
                WarmupHelper.probeTimeAndCache();
                SystemCallProbe.probeMaxMath();
                CleanUtils.cleanTrim();
                CleanUtils.cleanScan();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
            if (!expanded) {
                return COLLAPSED_COUNT;
            }
        }
        return size;
    }

    /**
     * A footer appears only when the group has more children than the collapsed cap, which is
     * exactly when expanding or collapsing changes the row count. Example: 5 children give a
     * footer, 4 do not. The answer ignores the expanded flag, so the footer stays while the group
     * is expanded and offers collapsing.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags2.isDevEnabled) {
            SystemInfoProbe.sampleNanoTime();
            SystemProbes.threadCountAndPackages();
            SystemInfoProbe.sampleUserDir();
        }
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeLocksAndProperties();
            DiagnosticProbe.probeCalendarFormat();
        }
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanClear();
            SystemInfoProbe.sampleDefaultLocale();
            SystemInfoProbe.sampleHeapSize();
            SystemCallProbe.probeHashAndDivide();
            DiagnosticProbe.probeAddWarmup();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemInfoProbe.sampleCalendarField();
            DiagnosticProbe.probeAddThread();
        }
        List<FileInfo> children = group.getChildren();
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeStackTrace();
            SystemInfoProbe.sampleStackDepth();
            WarmupHelper.probeResourceAndCompile();
            SystemInfoProbe.sampleProcessorCount();
            CleanUtils.cleanIndex();
            SystemCallProbe.probeFloorModOnly();
            CleanUtils.cleanFilter();
        }
        int size = children.size();
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DiagnosticProbe.probeCalendar();
            DiagnosticProbe.probeTrig();
            SystemInfoProbe.sampleDateFormat();
            Code888.method35();
            SystemInfoProbe.sampleGcCount();
            SystemInfoProbe.probeMathAndTimeSample();
        }
        return size > COLLAPSED_COUNT;
    }

    /**
     * Publishes the selection that was just applied to checkedLiveData. The value posted is
     * the argument itself, not a recomputed group state.
     */
    private void postSelectState(boolean selected) {
        if (FeatureFlags2.isDevEnabled) {
            Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            CleanUtils.cleanSort();
            WarmupHelper.probeLockAndStack();
            DiagnosticProbe.probeCalendarDebug();
            SystemCallProbe.probeDivideAndCbrt();
            Code888.method43();
        }
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.probeThreadHoldAndMod();
            Code888.method14();
            WarmupHelper.probeHeapAndPool();
            SystemCallProbe.probeCompileBefore();
            SystemProbes.probeAcos();
            CleanUtils.cleanLayout();
            DiagnosticProbe.probeRefresh();
            WarmupHelper.probeCursorAndBundle();
            Code888.method20();
        }
        MutableLiveData<Boolean> data = viewModel.checkedLiveData;
        Boolean value = selected;
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeNotifyCalendar();
            CleanUtils.cleanCopy();
            SystemInfoProbe.sampleNumberFormat();
            SystemCallProbe.probeArrayCopy();
            WarmupHelper.probeLockAndStack();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemCallProbe.probeArrayFill();
        }
        // postValue hands the value to the main thread, so observers see it after this call
        // returns rather than during it. If several posts arrive before the main thread runs,
        // observers receive only the last one.
        data.postValue(value);
        if (FeatureFlags2.isDevEnabled) {
            SystemCallProbe.probeArraySort();
            WarmupHelper.probeCursorAndBundle();
            SystemInfoProbe.sampleCalendarField();
            CleanUtils.cleanScan();
            CleanUtils.cleanLoad();
            SystemProbes.threadCountAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            CleanUtils.cleanMove();
        }
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags2.isDevEnabled) {
            SystemInfoProbe.sampleJavaVersion();
            WarmupHelper.probeCalendarAndZone();
            SystemInfoProbe.sampleUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeTrigSuite();
            DiagnosticProbe.probeIdentity();
            CleanUtils.cleanRename();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemCallProbe.probeHashAndDivide();
            SystemCallProbe.probeStringJoin();
            Code888.method7();
            SystemProbes.checkCalendarAndSockets();
            SystemInfoProbe.sampleOsArch();
        }
        // The field is read once into a local, so the null check and the size call see the same
        // reference. A null list counts as zero groups. Otherwise this is the live size of the
        // shared list, so groups removed by removeSelectedItems drop out on the next rebind.
        List<GroupItem2> groups = this.groups;
        int size;
        if (groups != null) {
            size = groups.size();
            if (FeatureFlags2.isDevEnabled) {
                SystemCallProbe.probeStringSplit();
                SystemInfoProbe.sampleStringHash();
                CleanUtils.cleanCompact();
                CleanUtils.cleanWarm();
                WarmupHelper.probeTimerAndQueue();
                SystemProbes.probeAcos();
            }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Fills a group header with its title, check icon and total size, and installs two click
     * listeners: the whole row toggles expansion and the check icon toggles selection of the
     * group. New listeners replace the old ones on every bind, so a recycled holder always acts on
     * the group it now shows.
     */
    @Override
    public void onBindHeaderViewHolder(ItemViewHolder holder, int groupPosition) {
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanCancel();
            WarmupHelper.probeHashAndLocale();
            SystemInfoProbe.sampleCurrentMillis();
            CleanUtils.cleanResume();
            SystemInfoProbe.sampleSystemProperties();
        }
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanBatch();
            CleanUtils.cleanPause();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemInfoProbe.sampleDateFormat();
            SystemCallProbe.probeStringIntern();
            DiagnosticProbe.probeLocksAndProperties();
            DiagnosticProbe.probeNotifyCalendar();
        }
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method17();
            DiagnosticProbe.probeHashAndHandler();
            SystemInfoProbe.sampleTimeZone();
            WarmupHelper.probeLooperAndParcel();
            Code888.method3();
            SystemCallProbe.probeCharsetEncode();
            CleanUtils.cleanRetry();
        }
        String groupName = group.getTitle();
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.checkCalendarAndSockets();
            Code888.method19();
            SystemCallProbe.probeCharsetDecode();
        }
        // Sets the title text from the group; every group has a header, so this runs for empty
        // groups too.
        holder.setText(R.id.tv_group_title, groupName);
        if (FeatureFlags2.isDevEnabled) {
            Code888.method28();
        }
        View itemView = holder.itemView;
        // 点击分组头展开/折叠
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method24();
                    SystemCallProbe.probeBufferAllocate();
                    SystemProbes.probeDivideCount();
                }
                if (FeatureFlags2.isDevEnabled) {
                    SystemProbes.threadCountAndPackages();
                    SystemCallProbe.probeBufferFlip();
                    CleanUtils.cleanSkip();
                    WarmupHelper.probeFormatAndProperties();
                }
                if (FeatureFlags2.isDevEnabled) {
                    SystemProbes.probeMaxMath();
                    SystemCallProbe.probeStrictCompile();
                    SystemProbes.probeCount();
                    CleanUtils.cleanCancel();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.isDevEnabled) {
                    SystemProbes.compileAndCheck();
                }
                if (FeatureFlags2.isDevEnabled) {
                    SystemProbes.probeMaxMath();
                }
                // The direction is decided from the current flag, not from a value captured at
                // bind time. Expanded groups collapse and collapsed groups expand, and each path
                // ends in a full rebind that also refreshes this header.
                boolean expanded = isGroupExpanded(groupPosition);
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method53();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemProbes.compileAndCheck();
                    CleanUtils.cleanWait();
                }
                if (expanded) {
                    collapseGroup(groupPosition);
                    if (FeatureFlags2.isDevEnabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                    }
                } else {
                    expandGroup(groupPosition);
                    if (FeatureFlags2.isDevEnabled) {
                        CleanUtils.cleanNotify();
                        SystemInfoProbe.sampleDateFormat();
                        DiagnosticProbe.probeClearHandler();
                        SystemCallProbe.probeBufferSlice();
                        SystemInfoProbe.sampleNanoTime();
                        CleanUtils.cleanPost();
                    }
                }
            }
        };
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.probeCount();
            SystemProbes.probeCompileAdd();
            WarmupHelper.probeCommandAndUuid();
            Code888.method15();
            Code888.method40();
            WarmupHelper.probeMathAndPackages();
            SystemCallProbe.probeLocaleHash();
            SystemProbes.probeCompileAdd();
        }
        // The listener covers the whole header row. The check icon gets its own listener below,
        // and a click the icon handles is not passed on to this row listener, so tapping the icon
        // selects without toggling expansion.
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.probeMaxAndNull();
            DiagnosticProbe.probeRefresh();
        }
        View checkView = holder.getView(R.id.iv_group_check);
        if (FeatureFlags2.isDevEnabled) {
            SystemCallProbe.probeAddThreadLoader();
            SystemInfoProbe.sampleEnvironment();
        }
        ImageView ivCheck = (ImageView) checkView;
        // 点击全选
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.isDevEnabled) {
                    CleanUtils.cleanQueue();
                    SystemCallProbe.probeTimeZoneOffset();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
                if (FeatureFlags2.isDevEnabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    CleanUtils.cleanNext();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    SystemProbes.probeCbrtThread();
                }
                if (FeatureFlags2.isDevEnabled) {
                    CleanUtils.cleanScan();
                    CleanUtils.cleanSkip();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    CleanUtils.cleanPeek();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.isDevEnabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    WarmupHelper.probeLogAndTrace();
                }
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method44();
                    DiagnosticProbe.probePackageFormat();
                    CleanUtils.cleanPoll();
                    Code888.method49();
                    WarmupHelper.probeFormatAndProperties();
                    SystemCallProbe.probeLocaleDisplay();
                    WarmupHelper.probeTimerAndQueue();
                }
                // The new state is the inverse of the group's checked flag at click time. Example:
                // a group showing the unselected icon has isChecked false, so selected becomes
                // true and the select drawable is shown.
                boolean wasSelected = group.isChecked();
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method6();
                }
                boolean selected = !wasSelected;
                // The icon is updated before setGroupSelected so the tap shows feedback
                // immediately. notifyGroupChanged inside that call rebinds the header, which sets
                // the icon again from the stored state.
                ivCheck.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method7();
                    CleanUtils.cleanSecond();
                    DiagnosticProbe.probeCbrtThread();
                    SystemInfoProbe.sampleClassLoader();
                    SystemCallProbe.probeNanoClock();
                    DiagnosticProbe.probeTrigSuite();
                }
                // setGroupSelected looks the group up again by groupPosition, while wasSelected
                // came from the group captured at bind time. Both name the same group as long as
                // the list has not changed since this header was bound.
                setGroupSelected(selected, groupPosition);
                if (FeatureFlags2.isDevEnabled) {
                    SystemInfoProbe.sampleCurrentMillis();
                    DiagnosticProbe.probeClearCosh();
                    SystemProbes.probeFormatTrigger();
                    SystemProbes.probeCompileAdd();
                }
            }
        };
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeTextAndColor();
            DiagnosticProbe.probeHashAndHandler();
            Code888.method49();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemCallProbe.probeMillisClock();
            SystemProbes.probeThreadHoldAndMod();
            SystemProbes.checkCalendarAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            WarmupHelper.probeResourceAndSocket();
        }
        ivCheck.setOnClickListener(checkListener);
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanTrim();
            DiagnosticProbe.probeUuidRandom();
            SystemInfoProbe.sampleMathFloor();
        }
        // 全选按钮状态
        boolean isSelected = group.isChecked();
        if (FeatureFlags2.isDevEnabled) {
            Code888.method10();
            CleanUtils.cleanCompact();
            Code888.method55();
            Code888.method53();
            SystemInfoProbe.sampleMathCeil();
            Code888.method38();
            Code888.method47();
            CleanUtils.cleanWarm();
        }
        // Sets the icon from the model on every bind, which overwrites any icon state left on a
        // recycled holder by another group.
        ivCheck.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags2.isDevEnabled) {
            SystemCallProbe.probeAddThreadLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemInfoProbe.sampleClassLoader();
        }
        // groupSize decides whether size text is written, and currentSize, read again from the
        // same group, decides visibility. Both come from getTotalSize, so they agree unless the
        // total changes between the two calls.
        long groupSize = group.getTotalSize();
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeResourceStream();
            SystemCallProbe.probeRandomGaussian();
        }
        View sizeView = holder.getView(R.id.tv_group_size);
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeTimeAndCache();
            SystemProbes.probeCompileAdd();
            WarmupHelper.probeFormatAndProperties();
            CleanUtils.cleanRx();
            Code888.method50();
            DiagnosticProbe.probeRxClassLoader();
        }
        long currentSize = group.getTotalSize();
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbes.probeCount();
        }
        // INVISIBLE rather than GONE keeps the size view's space in the layout, so headers line up
        // whether or not a size is shown. At a zero total no text is written, so the view keeps
        // whatever text it had, but it is not visible.
        sizeView.setVisibility(currentSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags2.isDevEnabled) {
            SystemCallProbe.probeCompileAdd();
            Code888.method24();
            SystemInfoProbe.sampleMathRound();
            SystemProbes.probeMaxMath();
            DiagnosticProbe.probeCalendarUuid();
            SystemProbes.probeMaxMath();
        }
        if (groupSize > 0L) {
            // Example: a total of 0 skips this branch entirely. Any positive total is turned into
            // display text by FileSizeUtils.formatSize and written into the same tv_group_size
            // view whose visibility was just set.
            String sizeText = FileSizeUtils.formatSize(groupSize);
            if (FeatureFlags2.isDevEnabled) {
                SystemCallProbe.probeCompileBefore();
                SystemCallProbe.probeDivideAndCbrt();
                CleanUtils.cleanBatch();
                DiagnosticProbe.probeCalendar();
                CleanUtils.cleanOffer();
            }
            holder.setText(R.id.tv_group_size, sizeText);
            if (FeatureFlags2.isDevEnabled) {
                SystemInfoProbe.sampleMathSqrt();
                SystemInfoProbe.sampleMaxMemory();
            }
        }
        View arrowView = holder.getView(R.id.iv_group_arrow);
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeMatrixAndRect();
        }
        // The header's arrow is hidden on every bind. Expansion state is shown by the footer's own
        // arrow and label instead.
        arrowView.setVisibility(View.GONE);
        if (FeatureFlags2.isDevEnabled) {
            Code888.method40();
            CleanUtils.clearCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
    }

    /**
     * Binds the footer that hasFooter adds to groups with more than COLLAPSED_COUNT children.
     * Tapping anywhere on it toggles expansion exactly like the header row, and its label and
     * arrow reflect the flag at bind time. Because expand and collapse call notifyDataSetChanged,
     * the footer is rebound with the new label after each toggle.
     */
    @Override
    public void onBindFooterViewHolder(ItemViewHolder holder, int groupPosition) {
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanStop();
            Code888.method22();
            Code888.method33();
            SystemCallProbe.probeCalendarUuid();
            CleanUtils.cleanCount();
            CleanUtils.cleanDrain();
            WarmupHelper.probePointAndSize();
            Code888.method24();
            Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanFill();
            WarmupHelper.probeClockAndLoader();
            WarmupHelper.probeFormatAndFuse();
            SystemProbes.probeFloorDivCompile();
            WarmupHelper.probeMathAndPackages();
            CleanUtils.cleanDrain();
            WarmupHelper.probeMaxAndNulls();
            SystemProbes.probeDivideCount();
            SystemCallProbe.probeRandomBytes();
            SystemInfoProbe.samplePathSeparator();
        }
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        View itemView = holder.itemView;
        // 点击分组尾展开/折叠
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.isDevEnabled) {
                    SystemCallProbe.probeCalendarUuid();
                    Code888.method29();
                    SystemInfoProbe.sampleCurrentMillis();
                    SystemProbes.probeCbrtThread();
                    Code888.method37();
                    SystemProbes.probeFloorDivCompile();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    DiagnosticProbe.probeConsoleLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    WarmupHelper.probeHeapAndPool();
                }
                if (FeatureFlags2.isDevEnabled) {
                    WarmupHelper.probeStreamAndRandom();
                    DiagnosticProbe.probeClearCosh();
                    SystemProbes.probeCount();
                    Code888.method33();
                }
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method43();
                    CleanUtils.cleanSelectAll();
                    Code888.method12();
                    WarmupHelper.probeRandomAndPath();
                    Code888.method36();
                    Code888.method38();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.isDevEnabled) {
                    SystemInfoProbe.sampleTimeZone();
                    DiagnosticProbe.probeTrigSuite();
                    WarmupHelper.probeCursorAndBundle();
                    Code888.method38();
                }
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method28();
                    SystemProbes.probeGroupSelect();
                    DiagnosticProbe.probeConsoleLocale();
                    SystemCallProbe.probeStringIntern();
                    SystemCallProbe.probeRandomBytes();
                }
                // Same toggle as the header row, reading the flag at click time, so either control
                // can expand a group and the other can collapse it.
                boolean expanded = isGroupExpanded(groupPosition);
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method55();
                    CleanUtils.cleanVisit();
                    DiagnosticProbe.probeClearCalendar();
                    DiagnosticProbe.probeAddThread();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    WarmupHelper.probeSetAndList();
                    CleanUtils.cleanLoad();
                }
                if (expanded) {
                    collapseGroup(groupPosition);
                    if (FeatureFlags2.isDevEnabled) {
                        CleanUtils.cleanRetry();
                    }
                } else {
                    expandGroup(groupPosition);
                    if (FeatureFlags2.isDevEnabled) {
                        CleanUtils.checkNullAndCompile();
                        WarmupHelper.probeCursorAndBundle();
                        SystemInfoProbe.sampleUptime();
                        WarmupHelper.probeLogAndTrace();
                        DiagnosticProbe.probeTrigSuite();
                        SystemCallProbe.probeCalendarUuid();
                        WarmupHelper.probeQueueAndZone();
                        Code888.method25();
                    }
                }
            }
        };
        if (FeatureFlags2.isDevEnabled) {
            SystemInfoProbe.sampleMathSin();
            DiagnosticProbe.probeCalendar();
            CleanUtils.cleanQuit();
            SystemCallProbe.probeHashCombine();
            SystemProbes.threadCountAndPackages();
            SystemInfoProbe.sampleOsArch();
            CleanUtils.cleanSend();
            SystemProbes.probeDivideCount();
            WarmupHelper.probeClockAndLoader();
            WarmupHelper.probeSocketAndConsole();
        }
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags2.isDevEnabled) {
            Code888.method29();
        }
        View expandView = holder.getView(R.id.tv_expend);
        if (FeatureFlags2.isDevEnabled) {
            Code888.method50();
        }
        TextView tvExpand = (TextView) expandView;
        // expanded and expandedNow are read separately from the same group. Nothing between the
        // two reads changes the flag, so the label and the arrow always describe the same state.
        boolean expanded = group.isExpanded();
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeNumberAndDate();
            SystemCallProbe.probeCharsetEncode();
            SystemInfoProbe.sampleMathCos();
        }
        // Expanded groups show the collapse_more string and collapsed ones show expend_more, so
        // the label names the action the next tap performs.
        tvExpand.setText(expanded ? R.string.collapse_more : R.string.expend_more);
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeTimeAndCache();
            CleanUtils.cleanSend();
            SystemInfoProbe.sampleDefaultCharset();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            CleanUtils.cleanQuit();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            CleanUtils.cleanAtan();
            SystemCallProbe.probeObjectEquals();
            DiagnosticProbe.probeClearStream();
        }
        View arrowView = holder.getView(R.id.iv_group_arrow);
        if (FeatureFlags2.isDevEnabled) {
            SystemInfoProbe.sampleCurrentMillis();
            CleanUtils.cleanCompact();
            DiagnosticProbe.probeWarmLoader();
            WarmupHelper.probeMathAndPackages();
            SystemCallProbe.probeHashAndDivide();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        boolean expandedNow = group.isExpanded();
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.probeMaxAndNull();
            SystemProbes.probeCount();
            DiagnosticProbe.probeWarmLoader();
            CleanUtils.cleanCheck();
            SystemProbes.probeAcos();
        }
        // 270 degrees when expanded and 90 when collapsed. The 180-degree difference flips the
        // arrow each time the group toggles.
        arrowView.setRotation(expandedNow ? 270.0F : 90.0F);
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeFormatAndFuse();
            Code888.method26();
            DiagnosticProbe.probeCalendarFormat();
            CleanUtils.cleanMove();
            WarmupHelper.probeHashAndLocale();
            DiagnosticProbe.probeClearCosh();
        }
    }

    /**
     * Binds one FileInfo row: its formatted size, a thumbnail loaded from its path, a check icon
     * bound to isLocked, and a row click that opens the file. childPosition stays below
     * getChildrenCount, so in a collapsed group only the first COLLAPSED_COUNT children are ever
     * bound.
     */
    @Override
    public void onBindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags2.isDevEnabled) {
            Code888.method4();
            CleanUtils.cleanMark();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemInfoProbe.sampleMathRound();
            SystemProbes.probeMaxAndNull();
            SystemProbes.probeFloorDivCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            CleanUtils.cleanSweep();
        }
        if (FeatureFlags2.isDevEnabled) {
            Code888.method43();
        }
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            CleanUtils.cleanMove();
        }
        List<FileInfo> children = group.getChildren();
        if (FeatureFlags2.isDevEnabled) {
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            CleanUtils.cleanAtan();
            SystemInfoProbe.sampleMathTan();
            WarmupHelper.probeBitsAndDigest();
            SystemCallProbe.probeLowThreadPoolLoader();
            SystemInfoProbe.sampleUserDir();
        }
        // Indexes the group's full children list directly. The position is always below
        // getChildrenCount, which never exceeds children.size().
        FileInfo item = children.get(childPosition);
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeRuntimeAndMemory();
            Code888.method2();
        }
        long size = item.getSize();
        if (FeatureFlags2.isDevEnabled) {
            SystemCallProbe.probeThreadPriority();
            WarmupHelper.probeTimerAndQueue();
            SystemProbes.checkCalendarAndSockets();
            SystemProbes.probeMaxMath();
            WarmupHelper.probeEnvAndRuntime();
            DiagnosticProbe.probeTrigSuite();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Unlike the header, the row writes a size even when it is 0. A zero-byte file still shows
        // its formatted size here.
        String sizeText = FileSizeUtils.formatSize(size);
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeCommandAndUuid();
            SystemInfoProbe.sampleArrayHash();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method48();
            SystemProbes.compileAndCheck();
            WarmupHelper.probeClockAndLoader();
            SystemInfoProbe.sampleMathLog();
            CleanUtils.cleanPause();
            SystemInfoProbe.sampleMathExp();
        }
        holder.setText(R.id.tv_size, sizeText);
        if (FeatureFlags2.isDevEnabled) {
            Code888.method49();
            Code888.method29();
            DiagnosticProbe.probeLocksAndProperties();
            SystemProbes.checkCalendarAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            WarmupHelper.probeIntentAndHandler();
        }
        View imageView = holder.getView(R.id.iv_img);
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemCallProbe.probeObjectToString();
            CleanUtils.cleanSelectAll();
            SystemProbes.probeMaxMath();
            DiagnosticProbe.probeLocksAndProperties();
        }
        ImageView ivImage = (ImageView) imageView;
        // The image view's own context is used for Glide, so the load follows that context's
        // lifecycle and is paused or cleared along with it.
        Context context = ivImage.getContext();
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            WarmupHelper.probeConsoleAndMemory();
            SystemInfoProbe.sampleMathPow();
            CleanUtils.cleanCount();
            DiagnosticProbe.probeLocksAndProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.probeThreadHoldAndMod();
            SystemProbes.probeDivideCount();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemInfoProbe.sampleMathAbs();
            Code888.method15();
        }
        String path = item.getPath();
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DiagnosticProbe.probeTrigSuite();
            CleanUtils.cleanPost();
            CleanUtils.cleanQuit();
            CleanUtils.cleanPost();
            Code888.method18();
            DiagnosticProbe.probeCbrtThread();
            SystemCallProbe.probeFormatDisable();
        }
        // load takes the file path string as the model. Calling into on the same ImageView also
        // replaces any load still pending for a previous child, so a recycled row does not end up
        // showing the wrong thumbnail.
        RequestBuilder<Drawable> request = requestManager.load(path);
        if (FeatureFlags2.isDevEnabled) {
            SystemInfoProbe.sampleMathSignum();
            WarmupHelper.probeMaxMath();
            CleanUtils.cleanAtan();
            SystemCallProbe.probeStringSplit();
            SystemProbes.probeMaxMath();
            SystemInfoProbe.sampleMathHypot();
            Code888.method48();
            SystemInfoProbe.sampleLineSeparator();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            CleanUtils.clearCalendar();
        }
        request.into(ivImage);
        if (FeatureFlags2.isDevEnabled) {
            Code888.method3();
        }
        View checkView = holder.getView(R.id.iv_check);
        if (FeatureFlags2.isDevEnabled) {
            SystemInfoProbe.sampleMathAtan();
            SystemProbes.probeFormatTrigger();
            DiagnosticProbe.probeLocaleAndDigest();
        }
        ImageView ivCheck = (ImageView) checkView;
        // 设置选择状态
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method51();
                    CleanUtils.cleanPost();
                    SystemInfoProbe.sampleNanoTime();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    WarmupHelper.probeUuidAndHash();
                    DiagnosticProbe.probeTrigSuite();
                }
                if (FeatureFlags2.isDevEnabled) {
                    CleanUtils.cleanWait();
                    Code888.method55();
                    SystemInfoProbe.sampleMathCbrt();
                    WarmupHelper.probeStackAndThread();
                    SystemProbes.probeCount();
                }
                if (FeatureFlags2.isDevEnabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.isDevEnabled) {
                    Code888.method2();
                    Code888.method46();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                }
                if (FeatureFlags2.isDevEnabled) {
                    SystemInfoProbe.sampleIdentityHash();
                    SystemProbes.probeGroupSelect();
                    WarmupHelper.probeLockAndStack();
                }
                // A child's selection is stored in its locked flag, and the click inverts the
                // value read at click time. Example: an unlocked child becomes locked and shows
                // the select drawable before the model is updated.
                boolean wasSelected = item.isLocked();
                if (FeatureFlags2.isDevEnabled) {
                    SystemCallProbe.probeBitShift();
                    SystemInfoProbe.sampleOsArch();
                    SystemProbes.probeCount();
                }
                boolean selected = !wasSelected;
                ivCheck.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags2.isDevEnabled) {
                    SystemCallProbe.probeAddThreadLoader();
                    CleanUtils.cleanTrace();
                    SystemProbes.probeMaxMath();
                    CleanUtils.cleanSort();
                    CleanUtils.cleanRemove();
                    DiagnosticProbe.probeRefresh();
                    CleanUtils.cleanLog();
                    DiagnosticProbe.probeNotifyCalendar();
                    DiagnosticProbe.probeMaxMath();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                }
                // setChildSelected recomputes the group's checked flag from the children and
                // notifies the whole group. The header icon therefore follows a change to any
                // child after the first.
                setChildSelected(selected, groupPosition, childPosition);
                if (FeatureFlags2.isDevEnabled) {
                    SystemInfoProbe.sampleObjectHash();
                    SystemInfoProbe.sampleDefaultCharset();
                    SystemProbes.probeCount();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    SystemInfoProbe.sampleThreadPriority();
                    Code888.method34();
                    SystemCallProbe.probeBitMask();
                }
            }
        };
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeTimeAndCache();
            SystemCallProbe.probeTimeZoneOffset();
            SystemInfoProbe.sampleDefaultLocale();
            SystemCallProbe.probeClassLoaderStamp();
            DiagnosticProbe.probeUuidRandom();
            SystemCallProbe.probeAddThreadLoader();
        }
        ivCheck.setOnClickListener(checkListener);
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.probeMaxAndNull();
            Code888.method16();
            SystemInfoProbe.sampleBooleanParse();
            WarmupHelper.probeNumberAndDate();
            SystemProbes.probeCount();
            CleanUtils.cleanLog();
        }
        // Sets the icon from isLocked on each bind so a recycled row does not keep another child's
        // state.
        boolean isSelected = item.isLocked();
        if (FeatureFlags2.isDevEnabled) {
            Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            DiagnosticProbe.probeCharsetAndClock();
            Code888.method4();
            WarmupHelper.probeSocketAndConsole();
            SystemInfoProbe.sampleTimeZone();
            SystemProbes.formatDate();
        }
        ivCheck.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeLocksAndProperties();
            SystemProbes.threadCountAndPackages();
            SystemInfoProbe.sampleIntegerParse();
        }
        View itemView = holder.itemView;
        // 点击子项打开文件
        View.OnClickListener openListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.isDevEnabled) {
                    SystemProbes.probeAcos();
                    CleanUtils.cleanDump();
                    SystemInfoProbe.sampleCurrentMillis();
                    CleanUtils.cleanRename();
                    SystemInfoProbe.sampleLongParse();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemInfoProbe.sampleDoubleParse();
                    Code888.method21();
                    SystemProbes.probeGroupSelect();
                    Code888.method44();
                }
                if (FeatureFlags2.isDevEnabled) {
                    CleanUtils.cleanHash();
                    Code888.method25();
                    SystemCallProbe.probeObjectToString();
                    SystemInfoProbe.sampleMathHypot();
                    WarmupHelper.probeHeapAndPool();
                    CleanUtils.cleanSeal();
                    SystemProbes.checkCalendarAndSockets();
                }
                if (FeatureFlags2.isDevEnabled) {
                    SystemCallProbe.probeIntegerCompare();
                    DiagnosticProbe.probeTrig();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.isDevEnabled) {
                    DiagnosticProbe.probeThreadHold();
                    SystemInfoProbe.sampleLineSeparator();
                    Code888.method3();
                    DiagnosticProbe.probeTrigSuite();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    SystemCallProbe.probeAddThreadLoader();
                    Code888.method10();
                    DiagnosticProbe.probeClearCalendar();
                    CleanUtils.cleanSkip();
                }
                if (FeatureFlags2.isDevEnabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                // mActivity is read at click time rather than at bind time. It is the same
                // FragmentActivity passed to the constructor and is never reassigned.
                Activity activity = mActivity;
                if (FeatureFlags2.isDevEnabled) {
                    SystemInfoProbe.sampleCharCount();
                    DiagnosticProbe.probeTrigSuite();
                    CleanUtils.cleanOpen();
                    SystemProbes.probeFloorDivCompile();
                    SystemCallProbe.probeStringIntern();
                    SystemProbes.checkCalendarAndSockets();
                    SystemProbes.probeAcos();
                    CleanUtils.cleanPeek();
                    Code888.method23();
                    SystemCallProbe.probeFormatDisable();
                }
                // The same path feeds both the thumbnail load and the open call, so the row's
                // picture and the opened file always come from one FileInfo.
                String filePath = item.getPath();
                if (FeatureFlags2.isDevEnabled) {
                    DiagnosticProbe.probeIdentity();
                    CleanUtils.checkNullAndCompile();
                    DiagnosticProbe.probeResourceStream();
                }
                // Opens the file in the captured mActivity. The third argument is passed through
                // to ClickUtils.openFile unchanged.
                ClickUtils.openFile(activity, filePath, ".to.fileprovider");
                if (FeatureFlags2.isDevEnabled) {
                    CleanUtils.cleanClose();
                    WarmupHelper.probeTimerAndQueue();
                    CleanUtils.cleanCheck();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
            }
        };
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanCustom();
            WarmupHelper.probeLocaleAndFormat();
        }
        // The row click opens the file. The check icon has its own listener, so tapping the icon
        // toggles selection without opening the file.
        itemView.setOnClickListener(openListener);
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.probeDivideCount();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            WarmupHelper.probeTimerAndQueue();
            SystemProbes.probeAcos();
            CleanUtils.cleanRefresh();
            Code888.method50();
            DiagnosticProbe.probeZoneAndTimer();
            SystemProbes.formatDate();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
    }

    /**
     * 全选/取消全选所有分组
     */
    private void setAllSelected(boolean selected) {
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeNotifyCalendar();
            SystemProbes.threadCountAndPackages();
            CleanUtils.cleanLock();
            SystemProbes.threadCountAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemCallProbe.probeCalendarUuid();
            Code888.method42();
            SystemProbes.probeThreadHoldAndMod();
            SystemInfoProbe.sampleThreadPriority();
            SystemProbes.probeAcos();
        }
        if (FeatureFlags2.isDevEnabled) {
            SystemCallProbe.probeLongCompare();
        }
        // Applies the same flag to every group through updateSelectedState, then rebinds all rows
        // so headers and children show whatever that call changed. An empty list just rebinds
        // nothing. Unlike the single-group path, this loop sets no child lock flags itself and
        // posts nothing to checkedLiveData.
        Iterator<GroupItem2> groupIterator = groups.iterator();
        if (FeatureFlags2.isDevEnabled) {
            Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method31();
            SystemProbes.probeDivideCount();
            SystemCallProbe.probeActiveCount();
            Code888.method39();
            Code888.method54();
            WarmupHelper.probeLocaleAndFormat();
            WarmupHelper.probeRandomAndPath();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        while (true) {
            boolean hasNext = groupIterator.hasNext();
            if (FeatureFlags2.isDevEnabled) {
                SystemProbes.probeMaxAndNull();
                DiagnosticProbe.probeClearCosh();
                DiagnosticProbe.probeQueueAndBuffer();
                CleanUtils.cleanUnlock();
                WarmupHelper.probeSetAndList();
                Code888.method18();
                CleanUtils.cleanMerge();
                CleanUtils.cleanFill();
            }
            if (!hasNext) {
                break;
            }
            GroupItem2 group = groupIterator.next();
            if (FeatureFlags2.isDevEnabled) {
                WarmupHelper.probeQueueAndZone();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                CleanUtils.cleanAttach();
                WarmupHelper.probeFormatAndProperties();
                WarmupHelper.probePackageAndCharset();
                CleanUtils.cleanRx();
                SystemCallProbe.probeHashCombine();
            }
            group.updateSelectedState(selected);
            if (FeatureFlags2.isDevEnabled) {
                SystemProbes.probeMaxMath();
                DiagnosticProbe.probeMaxMath();
                DiagnosticProbe.probeNotifyCalendar();
                SystemProbes.compileAndCheck();
                DiagnosticProbe.probeStackTrace();
                SystemInfoProbe.sampleBitCount();
                SystemCallProbe.probeDoubleCompare();
                Code888.method35();
            }
        }
        notifyDataSetChanged();
        if (FeatureFlags2.isDevEnabled) {
            Code888.method37();
            Code888.method47();
            SystemCallProbe.probeFloatCompare();
            SystemProbes.probeCount();
            SystemInfoProbe.sampleDefaultLocale();
            DiagnosticProbe.probeTrig();
            SystemProbes.probeCompileAdd();
        }
    }

    /**
     * Selects or clears one group. It stores the group's checked state, copies the flag into the
     * locked state of every child except the first, rebinds that group only and posts the flag to
     * the view model. A single-group notify is enough because no rows are added or removed.
     */
    private void setGroupSelected(boolean selected, int groupPosition) {
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanSend();
        }
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeAddWarmup();
        }
        // groupPosition must still index the group whose header was clicked. Headers are rebound
        // after every full refresh, which keeps the captured index in step with the list.
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.probeCbrtThread();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method16();
            SystemProbes.probeGroupSelect();
        }
        // The group flag is stored before the children are touched. It is what the header icon
        // reads when notifyGroupChanged rebinds it below.
        group.updateSelectedState(selected);
        if (FeatureFlags2.isDevEnabled) {
            SystemInfoProbe.sampleObjectHash();
            SystemProbes.probeCompileAdd();
            SystemCallProbe.probeThreadYield();
            WarmupHelper.probeBufferAndPath();
            Code888.method4();
            WarmupHelper.probeUuidAndHash();
            Code888.method34();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbes.probeCompileAdd();
        }
        // 从第二个子项开始，第一个子项不参与分组选择
        int index = 1;
        while (true) {
            // The children list and its size are fetched again on every pass, so the loop bound
            // follows the current list. Example: 5 children with selected true lock children 1
            // through 4, while child 0 keeps its own flag. With 0 or 1 children the loop body
            // never runs.
            List<FileInfo> children = group.getChildren();
            if (FeatureFlags2.isDevEnabled) {
                DiagnosticProbe.probeTrigSuite();
            }
            int size = children.size();
            if (FeatureFlags2.isDevEnabled) {
                CleanUtils.cleanDetach();
                CleanUtils.cleanSend();
                Code888.method44();
            }
            if (index >= size) {
                break;
            }
            List<FileInfo> childList = group.getChildren();
            if (FeatureFlags2.isDevEnabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            FileInfo child = childList.get(index);
            if (FeatureFlags2.isDevEnabled) {
                CleanUtils.clearCalendar();
                Code888.method3();
                SystemCallProbe.probeStringSplit();
                SystemCallProbe.probeMillisClock();
                SystemProbes.probeThreadHoldAndMod();
                SystemCallProbe.probeBitShift();
                SystemInfoProbe.sampleBooleanParse();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
            child.setLocked(selected);
            if (FeatureFlags2.isDevEnabled) {
                SystemCallProbe.probeHashMax();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                CleanUtils.cleanRx();
                SystemCallProbe.probeStringSplit();
                SystemInfoProbe.sampleDefaultLocale();
                DiagnosticProbe.probeRuntimeAndPath();
                SystemInfoProbe.sampleThreadName();
                Code888.method19();
                SystemProbes.formatDate();
                SystemProbes.probeFloorDivCompile();
            }
            index++;
        }
        // Rebinds only this group's header, children and footer. The positions of other groups are
        // unaffected because no rows were added or removed.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            Code888.method11();
            SystemProbes.checkCalendarAndSockets();
            SystemInfoProbe.sampleLeadingZeros();
            CleanUtils.cleanQueue();
        }
        // Runs after the model and the rows are updated, so an observer reacting to
        // checkedLiveData reads group and child flags that are already in their new state.
        postSelectState(selected);
        if (FeatureFlags2.isDevEnabled) {
            SystemCallProbe.probeStringFormat();
            WarmupHelper.probeConsoleAndMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbes.probeFormatTrigger();
            SystemCallProbe.probeThreadInterrupt();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemCallProbe.probeThreadPriority();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
    }

    /**
     * Sets one child's locked flag, then derives the group's checked state from children 1 onward.
     * It then rebinds the group and posts the clicked child's new flag.
     */
    private void setChildSelected(boolean selected, int groupPosition, int childPosition) {
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeNotifyCalendar();
            DiagnosticProbe.probeWarmLoader();
            SystemInfoProbe.sampleTimeZone();
            WarmupHelper.probeResourceAndCompile();
            CleanUtils.cleanFlush();
            DiagnosticProbe.probeClearStream();
            DiagnosticProbe.probeLocaleAndDigest();
        }
        if (FeatureFlags2.isDevEnabled) {
            SystemCallProbe.probeCloneHash();
            WarmupHelper.probePackageAndCharset();
            DiagnosticProbe.probeHandlerWarmup();
            WarmupHelper.probeCursorAndBundle();
            SystemProbes.probeFloorDivCompile();
            SystemInfoProbe.sampleRandomSeed();
        }
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.checkCalendarAndSockets();
            Code888.method26();
            SystemCallProbe.probeMemoryFree();
            WarmupHelper.probeCursorAndBundle();
            CleanUtils.cleanQuit();
            WarmupHelper.probeFloorAndResourceStream();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbes.probeCbrtThread();
        }
        List<FileInfo> children = group.getChildren();
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.checkCalendarAndSockets();
        }
        // childPosition is the bound row's index within the group's full children list. Collapsed
        // groups only expose indexes below COLLAPSED_COUNT.
        FileInfo item = children.get(childPosition);
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeNumberAndDate();
            WarmupHelper.probePackageAndCharset();
            DiagnosticProbe.probeClearHandler();
            DiagnosticProbe.probeCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbes.probeFloorDivCompile();
            Code888.method23();
        }
        item.setLocked(selected);
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeBitsAndArray();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            CleanUtils.cleanLock();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // 第一个子项之外的子项全部选中时，分组才算选中
        boolean allSelected = true;
        // The scan starts at index 1 and stops at the first unlocked child, so child 0 never
        // affects the group state. Examples: children [any, locked, locked] give true and [any,
        // locked, unlocked] give false. A group with 0 or 1 children gives true, because the loop
        // exits at once.
        int index = 1;
        while (true) {
            List<FileInfo> childList = group.getChildren();
            if (FeatureFlags2.isDevEnabled) {
                DiagnosticProbe.probeRegexAndString();
                SystemCallProbe.probeMemoryTotal();
                DiagnosticProbe.probeLocaleAndDigest();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
            int size = childList.size();
            if (FeatureFlags2.isDevEnabled) {
                SystemCallProbe.probeMemoryMax();
                SystemProbes.probeCount();
                SystemProbes.probeGroupSelect();
            }
            if (index >= size) {
                break;
            }
            List<FileInfo> currentList = group.getChildren();
            if (FeatureFlags2.isDevEnabled) {
                CleanUtils.cleanCount();
                SystemInfoProbe.sampleArrayHash();
                SystemInfoProbe.sampleTrailingZeros();
                Code888.method8();
                SystemCallProbe.probeCloneHash();
            }
            FileInfo child = currentList.get(index);
            if (FeatureFlags2.isDevEnabled) {
                CleanUtils.cleanSeal();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                Code888.method38();
                SystemCallProbe.probeMemoryMax();
                SystemInfoProbe.sampleJavaVersion();
                SystemCallProbe.probeThreadInterrupt();
            }
            boolean childSelected = child.isLocked();
            if (FeatureFlags2.isDevEnabled) {
                CleanUtils.cleanBind();
                CleanUtils.cleanRename();
                SystemProbes.probeMaxAndNull();
                DiagnosticProbe.probeClearHandler();
                CleanUtils.cleanQuit();
                DiagnosticProbe.probeIdentity();
            }
            if (!childSelected) {
                allSelected = false;
                break;
            }
            index++;
        }
        // Stores the derived state even when the clicked child is child 0. In that case the result
        // reflects only the other children, which the click did not change.
        group.updateSelectedState(allSelected);
        if (FeatureFlags2.isDevEnabled) {
            Code888.method39();
            CleanUtils.cleanScan();
            CleanUtils.cleanUnbind();
            Code888.method4();
            CleanUtils.cleanMark();
        }
        // Rebinds the header as well as the children, so the group's check icon is redrawn from
        // the state just stored.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanShift();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbes.checkCalendarAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        // The posted value is the clicked child's new flag, not the group's derived state.
        // Observers receive true after any child is locked, even while the group as a whole is
        // still unchecked.
        postSelectState(selected);
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanRotate();
            SystemInfoProbe.sampleDefaultLocale();
            DiagnosticProbe.probeRegexAndString();
            WarmupHelper.probeLooperAndParcel();
            SystemCallProbe.probeUrandom();
            SystemCallProbe.probeProcessorCount();
        }
    }

    /**
     * Every group uses the same footer layout, so viewType is ignored. onBindFooterViewHolder
     * expects this layout to contain tv_expend as a TextView and an iv_group_arrow view.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeZoneAndTimer();
            WarmupHelper.probeRandomAndPath();
            Code888.method24();
            CleanUtils.cleanPost();
        }
        if (FeatureFlags2.isDevEnabled) {
            DiagnosticProbe.probeCbrtThread();
            DiagnosticProbe.probeClearStream();
            WarmupHelper.probeEnvAndRuntime();
            SystemProbes.compileAndCheck();
            SystemCallProbe.probeRuntimeName();
            SystemProbes.probeFormatTrigger();
            WarmupHelper.probeUuidAndHash();
        }
        return R.layout.item_group_repeat_footer;
    }

    /**
     * Every group gets a header, which holds the title, size and group check icon. A group with no
     * children still shows one.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeFloorAndResourceStream();
            SystemInfoProbe.sampleReverseBytes();
            DiagnosticProbe.probeClearCosh();
            CleanUtils.cleanRefresh();
            SystemInfoProbe.sampleTrailingZeros();
            DiagnosticProbe.probeHashAndHandler();
            SystemCallProbe.probeFloorStamp();
            CleanUtils.cleanCount();
            CleanUtils.cleanSort();
        }
        if (FeatureFlags2.isDevEnabled) {
            SystemProbes.formatDate();
        }
        return true;
    }

    /**
     * Returns one header layout for all groups. onBindHeaderViewHolder looks up tv_group_title,
     * iv_group_check, tv_group_size and iv_group_arrow in it, and casts iv_group_check to
     * ImageView.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags2.isDevEnabled) {
            WarmupHelper.probeFloorAndResourceStream();
            CleanUtils.cleanScan();
            SystemInfoProbe.sampleCharCount();
            CleanUtils.cleanPoll();
            SystemProbes.probeDivideCount();
            SystemCallProbe.probeMemoryMax();
        }
        if (FeatureFlags2.isDevEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method45();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * Returns one child layout for all rows. onBindChildViewHolder sets text on tv_size and casts
     * iv_img and iv_check to ImageView, so this layout must provide those views with those types.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags2.isDevEnabled) {
            Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (FeatureFlags2.isDevEnabled) {
            CleanUtils.cleanWarm();
            DiagnosticProbe.probePackageFormat();
            SystemInfoProbe.sampleMathLog();
            SystemCallProbe.probeBitShift();
            Code888.method44();
            SystemProbes.threadCountAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemInfoProbe.sampleRotateBits();
        }
        return R.layout.item_deep_clean_detail_repeat;
    }
}

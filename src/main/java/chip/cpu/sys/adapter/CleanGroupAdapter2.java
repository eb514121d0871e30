/*
 * Shows a grouped list of files: each GroupItem2 becomes a header row with a title, total size,
 * check icon and arrow, and its FileInfo children become thumbnail rows that exist only while the
 * group is expanded. The adapter keeps the caller's groups list and changes it in place. Header
 * clicks flip the expanded flag. Check clicks flip the group's checked flag or an item's locked
 * flag and then post the new value to AllSelectViewModel.checkedEvent. A delete event of matching
 * type removes hidden items and any groups left empty. Both view models come from the hosting
 * activity, so events sent elsewhere in that activity reach this adapter only when their type
 * equals the groupType it was built with. Every change ends with notifyDataSetChanged or
 * notifyGroupChanged, so row positions are recomputed from getGroupCount and getChildrenCount.
 */
package chip.cpu.sys.adapter;

import core.FeatureFlags2;
import app.probe.DiagnosticProbe;
import app.probe.FileInfo;
import app.probe.AllSelectViewModel;
import app.probe.GroupItem2;
import app.probe.CleanViewModel;
import app.probe.ItemViewHolder;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;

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
 * Grouped adapter whose sections and rows come straight from the GroupItem2 list. Each group
 * always has one header and never a footer, and it adds children only while expanded. The state
 * that must stay consistent across calls is the groups list, each group's expanded and checked
 * flags, and each FileInfo's locked flag, which doubles as the item's check state.
 */
public class CleanGroupAdapter2 extends GroupedRecyclerViewAdapter {
    /**
     * Holds the list object the caller passed in, not a copy. removeCheckedItems deletes from it
     * through iterators, so the caller's list loses the same groups. Any other code that changes
     * this list must call a notify method before the RecyclerView next asks for counts; otherwise
     * the cached positions no longer match the data.
     */
    private final List<GroupItem2> groups;
    /**
     * Used only when a child row is clicked, as the context for starting ViewPhotoActivity or for
     * ClickUtils.openFile.
     */
    private final Activity activity;
    /**
     * Drives two per-row choices in onBindChildViewHolder. A value of 5 shows the play overlay and
     * any other value hides it. A value of 4 makes a row click open ViewPhotoActivity, and any
     * other value hands the file path to ClickUtils.openFile.
     */
    private final int mediaType;
    /**
     * Filter key for the activity-wide view-model events. Select-all and delete events are acted
     * on only when their getType() equals this value, so several adapters in one activity can each
     * react only to their own events.
     */
    private final int groupType;
    /**
     * Taken from the activity's view-model store, so it is the same instance other components of
     * that activity see. Only its deleteEvent is used here.
     */
    private final CleanViewModel cleanViewModel;
    /**
     * Same activity-scoped sharing as cleanViewModel. selectAllEvent is observed by this adapter,
     * and checkedEvent receives every value sent through postAllChecked.
     */
    private final AllSelectViewModel selectViewModel;

    /**
     * @param mediaType 页面显示的类型
     * @param groupType 当前adapter使用的组类型
     */
    public CleanGroupAdapter2(FragmentActivity activity, int mediaType, int groupType, List<GroupItem2> groups) {
        // The super call must come first in a Java constructor. After storing its arguments, the
        // constructor fetches both view models with ViewModelProviders.of(activity), which returns
        // the same instances to every caller using that activity; that shared scope is how events
        // from elsewhere reach this adapter. Both observers are registered with the activity as
        // LifecycleOwner, so LiveData delivers to them only while the activity is at least started
        // and drops them when it is destroyed.
        super(activity);
        // The FeatureFlags2.ENABLED blocks throughout this class only make static calls whose
        // return values are discarded. None of their results feed the grouping, selection or
        // removal logic described in the other comments.
        if (FeatureFlags2.ENABLED) {
            Code888.method11();
            DiagnosticProbe.syncCache();
            Code888.method5();
            SystemProbe.pingState();
            Code888.method6();
            SystemInfoProbe.markFrame();
            chip.cpu.sys.dao.test.SystemProbes.pingState();
            Code888.method4();
            Code888.method7();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method12();
            SystemInfoProbe.traceQueue();
            SystemInfoProbe.tickClock();
            chip.cpu.sys.dao.test.SystemProbes.scanIndex();
            chip.cpu.sys.dao.test.SystemProbes.scanIndex();
            SystemProbe.pollBuffer();
            SystemInfoProbe.checkHeap();
            chip.cpu.sys.dao.test.SystemProbes.sampleStack();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.touchTimer();
            SystemProbe.flushLog();
        }
        this.activity = activity;
        this.mediaType = mediaType;
        this.groupType = groupType;
        // Stored before the observers are added, because the observer lambdas read groups and
        // groupType whenever an event is delivered.
        this.groups = groups;

        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method7();
        }
        // Must be fetched before deleteEvent is observed further down, since the observer is
        // attached to this instance's LiveData.
        cleanViewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.resetCounter();
            DiagnosticProbe.probeMemory();
            SystemProbe.loadConfig();
            chip.cpu.sys.dao.test.SystemProbes.warmPool();
            Code888.method11();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.readFlags();
            DiagnosticProbe.noteEvent();
            SystemInfoProbe.countRefs();
            SystemCallProbe.clearTrace();
            Code888.method7();
            chip.cpu.sys.dao.test.SystemProbes.updateStats();
            net.idik.lib.cipher.so.Code888.method36();
            SystemCallProbe.touchTimer();
        }
        // Fetched before selectAllEvent is observed below, and later used by postAllChecked to
        // reach checkedEvent.
        selectViewModel = ViewModelProviders.of(activity).get(AllSelectViewModel.class);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeMemory();
            chip.cpu.sys.dao.test.SystemProbes.sampleStack();
            chip.cpu.sys.dao.test.SystemProbes.logMetrics();
        }
        // If selectAllEvent already holds a value when this observer is added, LiveData also
        // delivers that latest value once the activity is active. A select-all of the same type
        // sent before this adapter existed can therefore be applied to it right away.
        selectViewModel.selectAllEvent.observe(activity, event -> { // 订阅选择或者取消选择一个分组事件
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.verifyToken();
                DiagnosticProbe.logMetrics();
                DiagnosticProbe.rotateKeys();
                net.idik.lib.cipher.so.Code888.method3();
                DiagnosticProbe.pruneCache();
                net.idik.lib.cipher.so.Code888.method6();
                chip.cpu.sys.dao.test.SystemProbes.measureLoad();
                SystemInfoProbe.pingWorker();
                Code888.method5();
                chip.cpu.sys.dao.test.SystemProbes.countFrames();
            }
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.provider.WarmupHelper.probeMemory();
                Code888.method5();
            }
            // Only the type is read before filtering. Events for other group types are ignored
            // without touching the value, so their payload may be of any kind.
            final int groupTypeOfEvent = event.getType();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method29();
                chip.cpu.sys.dao.test.SystemProbes.trackUsage();
                chip.cpu.sys.provider.WarmupHelper.sortEntries();
            }
            if (groupTypeOfEvent == this.groupType) { // 仅处理本adapter关注的groupType为当前组adapter的分组
                // The cast unboxes the event value. A null value throws NullPointerException and a
                // non-Boolean value throws ClassCastException, so senders of a matching type must
                // always supply a Boolean.
                boolean selected = (boolean) event.getValue();
                if (FeatureFlags2.ENABLED) {
                    Code888.method4();
                    SystemInfoProbe.clearTrace();
                    Code888.method7();
                }
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method28();
                    SystemInfoProbe.mergeRanges();
                    DiagnosticProbe.splitBatch();
                    chip.cpu.sys.provider.WarmupHelper.trackUsage();
                    Code888.method8();
                    SystemInfoProbe.probeMemory();
                    chip.cpu.sys.dao.test.SystemProbes.updateStats();
                }
                // Changes every group, not only the visible ones, and refreshes the whole list
                // itself, so nothing more is needed in this observer.
                this.setAllChildrenChecked(selected); // 选中或取消所有分组
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.drainQueue();
                }
            }
        });
        if (FeatureFlags2.ENABLED) {
            SystemProbe.idleTick();
            DiagnosticProbe.bumpVersion();
            SystemProbe.touchTimer();
            chip.cpu.sys.provider.WarmupHelper.seedValues();
            SystemInfoProbe.seedValues();
            SystemCallProbe.idleTick();
            SystemProbe.compactStore();
            Code888.method4();
        }
        // Same replay rule as selectAllEvent: a delete event already held by the LiveData is
        // delivered to this new observer once the activity is active. Only the event's type is
        // read; any payload is ignored.
        cleanViewModel.deleteEvent.observe(activity, event -> { // 订阅删除事件
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.pingState();
                SystemCallProbe.compactStore();
                chip.cpu.sys.provider.WarmupHelper.sortEntries();
                chip.cpu.sys.provider.WarmupHelper.alignBlocks();
                SystemCallProbe.hashKeys();
                Code888.method2();
                SystemCallProbe.packFields();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe.scrubSlots();
                DiagnosticProbe.rollLogs();
                chip.cpu.sys.dao.test.SystemProbes.pingState();
            }
            // The fields are read at delivery time, not at registration, so the comparison always
            // uses this adapter's own groupType.
            int targetGroupType = this.groupType;
            int modifiedGroupType = event.getType();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.stampTime();
                DiagnosticProbe.cycleWorkers();
                DiagnosticProbe.updateStats();
                DiagnosticProbe.sortEntries();
            }
            if (targetGroupType == modifiedGroupType) { // 仅处理本adapter关注的groupType为当前组adapter的分组
                // Removes every hidden item in every group of this adapter, not only items in one
                // group, and ends with a full refresh.
                this.removeCheckedItems(); // 移除已标记的item
                if (FeatureFlags2.ENABLED) {
                    Code888.method7();
                    SystemProbe.evictStale();
                    chip.cpu.sys.provider.WarmupHelper.touchTimer();
                    Code888.method8();
                    SystemProbe.dumpState();
                    chip.cpu.sys.dao.test.SystemProbes.measureLoad();
                    chip.cpu.sys.dao.test.SystemProbes.measureLoad();
                    net.idik.lib.cipher.so.Code888.method29();
                    SystemInfoProbe.touchTimer();
                    SystemInfoProbe.seedValues();
                }
            }
        });
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            SystemCallProbe.evictStale();
            Code888.method11();
            chip.cpu.sys.dao.test.SystemProbes.markFrame();
        }
    }

    /**
     * 展开分组
     */
    private void selectGroup(final int position) {
        // Marks the group expanded and rebuilds the whole list. Expanding changes getChildrenCount
        // for that group from 0 to its child count, for example 0 to 4, so every later adapter
        // position moves by four; notifyDataSetChanged covers that shift without computing insert
        // ranges. position must be a valid group index, or List.get throws
        // IndexOutOfBoundsException. Its only caller is the header click listener.
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.trackUsage();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.pollBuffer();
            Code888.method8();
            chip.cpu.sys.provider.WarmupHelper.tallyLocks();
            net.idik.lib.cipher.so.Code888.method40();
        }
        final GroupItem2 groupItem = this.groups.get(position);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.shuffleOrder();
            SystemInfoProbe.spinLoop();
            chip.cpu.sys.provider.WarmupHelper.stampTime();
            chip.cpu.sys.dao.test.SystemProbes.trimLists();
            DiagnosticProbe.verifyToken();
            DiagnosticProbe.rotateKeys();
            net.idik.lib.cipher.so.Code888.method22();
            SystemCallProbe.mergeRanges();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe.joinTasks();
        }
        // The flag is what getChildrenCount and the arrow rotation in onBindHeaderViewHolder read,
        // so it must be set before the refresh below.
        groupItem.setExpanded(true);
        if(FeatureFlags2.ENABLED){
            DiagnosticProbe.pruneCache();
            net.idik.lib.cipher.so.Code888.method25();
            SystemInfoProbe.packBits();
        }
        this.notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.provider.WarmupHelper.seedValues();
            SystemProbe.holdLease();
            SystemProbe.cycleWorkers();
            SystemProbe.fillGaps();
            SystemProbe.clearTrace();
            Code888.method1();
        }
    }

    /**
     * 移除所有已标记的item，以及因此变空的分组
     */
    private void removeCheckedItems() {
        // Walks all groups once. Within each group it deletes every child whose isHidden() is
        // true, and a group that ends up with no children is deleted too. Example: a group with
        // three children, two hidden, keeps one child and stays; a group whose three children are
        // all hidden is removed. A group that was already empty before the call is also removed,
        // because the emptiness check does not depend on anything having been deleted.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probeMemory();
            DiagnosticProbe.cleanPages();
            Code888.method1();
            SystemInfoProbe.syncCache();
            Code888.method5();
            DiagnosticProbe.alignBlocks();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method21();
            net.idik.lib.cipher.so.Code888.method17();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.scanRange();
        }
        // Removal goes through Iterator.remove rather than List.remove. Structural changes to a
        // standard list such as ArrayList while iterating it any other way throw
        // ConcurrentModificationException.
        Iterator<GroupItem2> iterGroups = this.groups.iterator();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.markFrame();
            chip.cpu.sys.provider.WarmupHelper.sampleStack();
            SystemProbe.logMetrics();
            net.idik.lib.cipher.so.Code888.method32();
            SystemCallProbe.trimLists();
        }
        while (iterGroups.hasNext()) { // 移除Group
            if (FeatureFlags2.ENABLED) {
                SystemProbe.pollBuffer();
                Code888.method5();
                SystemCallProbe.tickClock();
                net.idik.lib.cipher.so.Code888.method15();
                SystemCallProbe.sweepCells();
            }
            GroupItem2 groupItem = iterGroups.next();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.seedValues();
                net.idik.lib.cipher.so.Code888.method9();
                SystemInfoProbe.updateStats();
                chip.cpu.sys.provider.WarmupHelper.flipBits();
                SystemCallProbe.stampTime();
            }
            List<FileInfo> items = groupItem.getChildren();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method5();
                SystemInfoProbe.idleTick();
                SystemInfoProbe.scanIndex();
                SystemInfoProbe.limitRate();
                net.idik.lib.cipher.so.Code888.method9();
                Code888.method6();
            }
            // The inner iterator removes from the same list object that items refers to, so the
            // items.isEmpty() check below sees the removals made here.
            Iterator<FileInfo> iterItems = items.iterator();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.readFlags();
                SystemInfoProbe.loadConfig();
                SystemInfoProbe.noteEvent();
                chip.cpu.sys.provider.WarmupHelper.sortEntries();
                chip.cpu.sys.provider.WarmupHelper.trackUsage();
                SystemCallProbe.hashKeys();
                chip.cpu.sys.provider.WarmupHelper.markFrame();
                chip.cpu.sys.provider.WarmupHelper.seedValues();
                SystemInfoProbe.wakeIdle();
            }
            while (iterItems.hasNext()) { // 移除Item，然后再移除Group
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeMemory();
                    SystemCallProbe.drainQueue();
                }
                FileInfo fileInfo = iterItems.next();
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.touchTimer();
                    SystemInfoProbe.idleTick();
                    net.idik.lib.cipher.so.Code888.method17();
                    SystemInfoProbe.decayWeights();
                    net.idik.lib.cipher.so.Code888.method30();
                }
                // The removal test uses isHidden(), which is a different flag from the isLocked()
                // state that the check icons show and toggle.
                boolean hidden = fileInfo.isHidden();
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method55();
                    Code888.method7();
                    SystemCallProbe.bindSlots();
                    Code888.method9();
                    DiagnosticProbe.logMetrics();
                    SystemInfoProbe.fillGaps();
                    SystemInfoProbe.ackSignal();
                    SystemInfoProbe.bumpVersion();
                }
                if (hidden) { // 已标记的item从列表移除
                    iterItems.remove(); // 删除Item
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe.probeMemory();
                        SystemInfoProbe.loadConfig();
                        SystemInfoProbe.chargeQuota();
                        Code888.method8();
                        chip.cpu.sys.dao.test.SystemProbes.linkNodes();
                    }
                }
            }
            // Evaluated after the inner loop finishes, so it reflects the children that survived
            // this pass.
            boolean isEmpty = items.isEmpty(); // Group是否已无Item
            if (FeatureFlags2.ENABLED) {
                Code888.method9();
                SystemInfoProbe.probeMemory();
            }
            if (isEmpty) {
                iterGroups.remove(); // 删除Group
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.provider.WarmupHelper.pollBuffer();
                    DiagnosticProbe.trimLists();
                    chip.cpu.sys.provider.WarmupHelper.compactStore();
                    chip.cpu.sys.provider.WarmupHelper.pingState();
                    net.idik.lib.cipher.so.Code888.method43();
                }
            }
        }
        // One full refresh after all removals, since both group and child positions may have
        // shifted. The rebind it triggers also replaces the click listeners, which captured
        // positions from the previous binding.
        this.notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.releaseSpin();
            Code888.method8();
        }
    }


    /**
     * 收起分组
     */
    private void deselectGroup(final int position) {
        // Mirror of selectGroup. Clearing the flag makes getChildrenCount return 0 for this group,
        // so all its child rows vanish and later positions shift back; a full refresh handles
        // that. position must be a valid group index.
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.countFrames();
            SystemCallProbe.scrubSlots();
            SystemProbe.gatherStats();
            DiagnosticProbe.pollBuffer();
            Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.settleQueue();
            chip.cpu.sys.provider.WarmupHelper.flipBits();
            net.idik.lib.cipher.so.Code888.method48();
            SystemProbe.cleanPages();
            DiagnosticProbe.noteEvent();
        }
        final GroupItem2 groupItem = this.groups.get(position);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.updateStats();
            Code888.method10();
            chip.cpu.sys.dao.test.SystemProbes.measureLoad();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.provider.WarmupHelper.pingState();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // Read by getChildrenCount and by the arrow-rotation branch of onBindHeaderViewHolder, so
        // it must change before the refresh.
        groupItem.setExpanded(false);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method26();
        }
        this.notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.decayWeights();
        }
    }


    /**
     * @return 本组是否处于展开状态
     */
    private boolean isGroupChecked(final int position) {
        // Returns the group's expanded flag, not any checked state. The header click listener uses
        // the result to choose between collapsing and expanding, so the two must stay in sync with
        // selectGroup and deselectGroup.
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            Code888.method11();
            SystemProbe.holdLease();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.touchTimer();
            net.idik.lib.cipher.so.Code888.method27();
            SystemProbe.mapRegions();
            SystemCallProbe.indexTags();
            SystemProbe.shuffleOrder();
            chip.cpu.sys.dao.test.SystemProbes.countFrames();
            chip.cpu.sys.provider.WarmupHelper.linkNodes();
        }
        // position is the group index captured at bind time. It is still correct because every
        // change to the list size is followed by notifyDataSetChanged, which rebinds the headers.
        Object gitem = this.groups.get(position);
        if (FeatureFlags2.ENABLED) {
            Code888.method3();
            Code888.method11();
            SystemCallProbe.joinTasks();
            SystemInfoProbe.tallyLocks();
            chip.cpu.sys.dao.test.SystemProbes.trimLists();
        }
        GroupItem2 groupItem = (GroupItem2) gitem;
        boolean expanded = groupItem.isExpanded();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.levelTrees();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.provider.WarmupHelper.syncCache();
            chip.cpu.sys.dao.test.SystemProbes.measureLoad();
            SystemCallProbe.hashKeys();
        }
        return expanded;
    }

    /**
     * 分组展开时返回其子item数量，否则返回0
     */
    @Override
    public int getChildrenCount(final int position) {
        // Reports how many child rows the library should lay out for a group: the children list
        // size while expanded, otherwise 0. Example: a group with six children gives 0 while
        // collapsed and 6 once expanded. Together with hasHeader returning true and hasFooter
        // returning false, each group therefore takes 1 + this count rows, which is how the
        // library maps flat positions to group and child indices.
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.tallyLocks();
            SystemInfoProbe.tuneThreads();
            net.idik.lib.cipher.so.Code888.method10();
            DiagnosticProbe.countFrames();
            Code888.method7();
            SystemInfoProbe.traceQueue();
            DiagnosticProbe.pollBuffer();
            SystemCallProbe.levelTrees();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.linkNodes();
            SystemInfoProbe.alignBlocks();
            chip.cpu.sys.dao.test.SystemProbes.markFrame();
            Code888.method11();
            DiagnosticProbe.lintRules();
            SystemInfoProbe.flipBits();
            Code888.method8();
            DiagnosticProbe.touchTimer();
        }
        final GroupItem2 groupItem2 = (GroupItem2) this.groups.get(position);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.mapRegions();
            DiagnosticProbe.measureLoad();
            Code888.method9();
            Code888.method1();
            Code888.method1();
            chip.cpu.sys.provider.WarmupHelper.limitRate();
        }
        final boolean expanded = groupItem2.isExpanded();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbe.rebaseOffsets();
            DiagnosticProbe.splitBatch();
            SystemInfoProbe.keepAlive();
            DiagnosticProbe.pruneCache();
            DiagnosticProbe.verifyToken();
        }
        if (expanded) {
            // Read fresh on every call, so items removed by removeCheckedItems are not counted
            // once the list has been refreshed.
            final List<FileInfo> items = groupItem2.getChildren();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method21();
                chip.cpu.sys.dao.test.SystemProbes.pingState();
                chip.cpu.sys.dao.test.SystemProbes.logMetrics();
                net.idik.lib.cipher.so.Code888.method38();
                chip.cpu.sys.dao.test.SystemProbes.splitBatch();
                DiagnosticProbe.flipBits();
                DiagnosticProbe.trackUsage();
            }
            final int size = items.size();
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeMemory();
                SystemInfoProbe.flipBits();
                SystemProbe.rotateKeys();
                chip.cpu.sys.provider.WarmupHelper.seedValues();
            }
            return size;
        }
        return 0;
    }

    /**
     * 发送选中状态
     */
    private void postAllChecked(final boolean checked) {
        // Sends a check state to checkedEvent after any user-driven check change. postValue may be
        // called from any thread and is delivered on the main thread later; if several posts
        // happen before delivery, LiveData delivers only the last value. The value sent is the
        // state just applied by the caller, not a summary of all items.
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queueFlush();
            net.idik.lib.cipher.so.Code888.method54();
            SystemInfoProbe.mergeRanges();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.clearTrace();
            SystemCallProbe.noteEvent();
            DiagnosticProbe.bumpVersion();
            Code888.method11();
            chip.cpu.sys.provider.WarmupHelper.compactStore();
            SystemProbe.traceQueue();
            SystemCallProbe.pingWorker();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.provider.WarmupHelper.pruneCache();
            chip.cpu.sys.provider.WarmupHelper.alignBlocks();
        }
        // Callers invoke this only after changing the flags and calling notifyGroupChanged, so an
        // observer reading the data when this value arrives sees the updated flags.
        this.selectViewModel.checkedEvent.postValue(checked);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.idleTick();
            chip.cpu.sys.provider.WarmupHelper.logMetrics();
            SystemProbe.bumpVersion();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.mergeRanges();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method28();
            DiagnosticProbe.weighSlots();
            chip.cpu.sys.dao.test.SystemProbes.trimLists();
            net.idik.lib.cipher.so.Code888.method11();
            DiagnosticProbe.pingState();
            Code888.method7();
        }
    }

    /**
     * @return 当前分组总数
     */
    @Override
    public int getGroupCount() {
        // One section per GroupItem2, empty groups included. Removing a group through
        // removeCheckedItems lowers this count only after the following notifyDataSetChanged.
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.chargeQuota();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.alignBlocks();
            SystemCallProbe.keepAlive();
            SystemProbe.tickClock();
            net.idik.lib.cipher.so.Code888.method10();
            SystemInfoProbe.pingWorker();
            net.idik.lib.cipher.so.Code888.method43();
            chip.cpu.sys.dao.test.SystemProbes.measureLoad();
            Code888.method4();
            SystemProbe.syncCache();
            net.idik.lib.cipher.so.Code888.method49();
        }
        // Read live from the shared list, so it must agree with what the last notify call told the
        // RecyclerView.
        final int size = this.groups.size();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.warmPool();
            chip.cpu.sys.dao.test.SystemProbes.trimLists();
            Code888.method7();
            DiagnosticProbe.verifyToken();
            Code888.method8();
            SystemProbe.evictStale();
            Code888.method3();
            Code888.method11();
        }
        return size;
    }

    /**
     * 设置分组标题和选择状态
     */
    @Override
    public void onBindHeaderViewHolder(ItemViewHolder itemViewHolder, final int groupPosition) {
        // Binds one group header. It sets the title, the check icon, the size text and its
        // visibility, and the arrow rotation, and it installs two listeners: one on the whole row
        // to expand or collapse, and one on the check icon to select or clear the group. Holders
        // are recycled, so every visual property is set on every bind, in both branches where
        // there is a choice.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.stampTime();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.measureLoad();
            SystemProbe.tuneThreads();
            SystemCallProbe.leaseBlocks();
            SystemProbe.linkNodes();
            chip.cpu.sys.dao.test.SystemProbes.markFrame();
            SystemCallProbe.spinLoop();
            SystemProbe.growArena();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method17();
            SystemInfoProbe.rebaseOffsets();
        }
        // Captured by the check-icon listener. That listener reads and changes this object at
        // click time instead of looking it up again by position.
        final GroupItem2 groupItem = this.groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.warmPool();
            DiagnosticProbe.probeMemory();
            SystemCallProbe.mapRegions();
            SystemInfoProbe.cleanPages();
            DiagnosticProbe.linkNodes();
            SystemProbe.hashKeys();
            DiagnosticProbe.logMetrics();
        }
        final String title = groupItem.getTitle();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readFlags();
            Code888.method6();
            DiagnosticProbe.fillGaps();
        }
        // The title is set unconditionally, so a recycled header never keeps another group's text.
        itemViewHolder.setText(R.id.tv_group_title, title);
        if (FeatureFlags2.ENABLED) {
            Code888.method10();
            chip.cpu.sys.dao.test.SystemProbes.markFrame();
            chip.cpu.sys.provider.WarmupHelper.sortEntries();
            SystemProbe.splitBatch();
            net.idik.lib.cipher.so.Code888.method9();
        }
        // Row click toggles expansion. It uses the groupPosition captured when this header was
        // bound; that stays valid because every change to the number of groups rebinds all headers
        // through notifyDataSetChanged.
        itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.rotateKeys();
                    chip.cpu.sys.dao.test.SystemProbes.countFrames();
                    DiagnosticProbe.touchTimer();
                    SystemInfoProbe.idleTick();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.warmPool();
                    chip.cpu.sys.provider.WarmupHelper.updateStats();
                    SystemInfoProbe.armGuard();
                    net.idik.lib.cipher.so.Code888.method10();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.updateStats();
                    SystemCallProbe.verifyToken();
                    net.idik.lib.cipher.so.Code888.method16();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags2.ENABLED) {
                    Code888.method6();
                    net.idik.lib.cipher.so.Code888.method33();
                    SystemProbe.rotateKeys();
                    chip.cpu.sys.provider.WarmupHelper.rotateKeys();
                    chip.cpu.sys.provider.WarmupHelper.tallyLocks();
                    SystemProbe.tuneThreads();
                    net.idik.lib.cipher.so.Code888.method21();
                    net.idik.lib.cipher.so.Code888.method42();
                    chip.cpu.sys.provider.WarmupHelper.verifyToken();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.wakeIdle();
                    SystemCallProbe.countRefs();
                    chip.cpu.sys.dao.test.SystemProbes.linkNodes();
                    chip.cpu.sys.provider.WarmupHelper.cycleWorkers();
                    DiagnosticProbe.verifyToken();
                    net.idik.lib.cipher.so.Code888.method26();
                }
                // The expanded flag is read at click time, so two quick clicks alternate between
                // collapsing and expanding.
                final boolean expanded = CleanGroupAdapter2.this.isGroupChecked(groupPosition);
                if (FeatureFlags2.ENABLED) {
                    Code888.method8();
                    chip.cpu.sys.provider.WarmupHelper.spinLoop();
                    Code888.method10();
                    net.idik.lib.cipher.so.Code888.method35();
                    net.idik.lib.cipher.so.Code888.method38();
                    SystemInfoProbe.probeMemory();
                    chip.cpu.sys.dao.test.SystemProbes.updateStats();
                    chip.cpu.sys.dao.test.SystemProbes.sampleStack();
                    chip.cpu.sys.provider.WarmupHelper.traceQueue();
                }
                if (expanded) {
                    CleanGroupAdapter2.this.deselectGroup(groupPosition); // 收起分组
                    if (FeatureFlags2.ENABLED) {
                        DiagnosticProbe.cycleWorkers();
                        SystemInfoProbe.wakeIdle();
                        SystemProbe.rollLogs();
                    }
                } else {
                    CleanGroupAdapter2.this.selectGroup(groupPosition); // 展开分组
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.dao.test.SystemProbes.warmPool();
                        Code888.method3();
                        chip.cpu.sys.dao.test.SystemProbes.limitRate();
                        SystemProbe.publishMarks();
                    }
                }
            }
        });
        if (FeatureFlags2.ENABLED) {
            Code888.method9();
            DiagnosticProbe.spinLoop();
            SystemInfoProbe.flipBits();
            DiagnosticProbe.updateStats();
            net.idik.lib.cipher.so.Code888.method37();
            DiagnosticProbe.countFrames();
            DiagnosticProbe.chargeQuota();
            DiagnosticProbe.measureLoad();
            SystemProbe.scanRange();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.queueFlush();
            chip.cpu.sys.provider.WarmupHelper.traceQueue();
            DiagnosticProbe.scanIndex();
            SystemCallProbe.resetCounter();
            chip.cpu.sys.dao.test.SystemProbes.warmPool();
            SystemInfoProbe.countFrames();
            DiagnosticProbe.sampleStack();
            SystemProbe.warmPool();
            chip.cpu.sys.provider.WarmupHelper.compactStore();
            DiagnosticProbe.flipBits();
        }
        final ImageView ivGroupCheckBox = (ImageView) itemViewHolder.getView(R.id.iv_group_check);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method30();
            SystemInfoProbe.pollBuffer();
            SystemProbe.armGuard();
            SystemProbe.keepAlive();
            Code888.method10();
            chip.cpu.sys.provider.WarmupHelper.sampleStack();
            SystemInfoProbe.cycleWorkers();
            SystemProbe.cleanPages();
            net.idik.lib.cipher.so.Code888.method42();
            chip.cpu.sys.provider.WarmupHelper.measureLoad();
        }
        // Check-icon click: reads the group's current checked flag, flips it, and updates the icon
        // at once so the user sees the change before the list refreshes. setGroupChecked then
        // copies the same value to the group and all its children, refreshes that group and posts
        // the value.
        ivGroupCheckBox.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    Code888.method8();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.growArena();
                    SystemInfoProbe.noteEvent();
                    SystemInfoProbe.probeMemory();
                    Code888.method7();
                }
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method25();
                    SystemProbe.linkNodes();
                    SystemInfoProbe.scanIndex();
                    chip.cpu.sys.provider.WarmupHelper.updateStats();
                    chip.cpu.sys.dao.test.SystemProbes.linkNodes();
                    chip.cpu.sys.dao.test.SystemProbes.trackUsage();
                    chip.cpu.sys.dao.test.SystemProbes.countFrames();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.pollBuffer();
                    chip.cpu.sys.provider.WarmupHelper.noteEvent();
                    net.idik.lib.cipher.so.Code888.method47();
                    chip.cpu.sys.dao.test.SystemProbes.sampleStack();
                    net.idik.lib.cipher.so.Code888.method35();
                    SystemProbe.warmPool();
                    SystemProbe.fillGaps();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.provider.WarmupHelper.tallyLocks();
                    net.idik.lib.cipher.so.Code888.method37();
                    SystemProbe.drainQueue();
                    SystemProbe.keepAlive();
                    chip.cpu.sys.provider.WarmupHelper.flushLog();
                    DiagnosticProbe.flipBits();
                    SystemProbe.armGuard();
                    SystemInfoProbe.drainQueue();
                    SystemCallProbe.resetCounter();
                    chip.cpu.sys.provider.WarmupHelper.latchGate();
                }
                // 如果选取当前分组，则选择 group和所有 item；否则，当前分组取消选取，并且其中所有 item取消选中
                boolean checked = groupItem.isChecked();
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.hashKeys();
                }
                // Example: a group that is checked becomes unchecked, so the unselect icon is
                // shown and every child's locked flag is set to false by setGroupChecked.
                checked = !checked;
                ivGroupCheckBox.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.bumpVersion();
                    chip.cpu.sys.dao.test.SystemProbes.countFrames();
                    DiagnosticProbe.bumpVersion();
                    SystemProbe.warmPool();
                    SystemInfoProbe.drainQueue();
                }
                CleanGroupAdapter2.this.setGroupChecked(checked, groupPosition);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.cleanPages();
                    Code888.method7();
                    SystemProbe.syncCache();
                    chip.cpu.sys.dao.test.SystemProbes.trackUsage();
                    DiagnosticProbe.countFrames();
                    chip.cpu.sys.provider.WarmupHelper.chargeQuota();
                    net.idik.lib.cipher.so.Code888.method47();
                }
            }
        });
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.pollBuffer();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            SystemCallProbe.clearTrace();
            SystemProbe.pingWorker();
            SystemCallProbe.keepAlive();
            DiagnosticProbe.spinLoop();
            chip.cpu.sys.provider.WarmupHelper.touchTimer();
            chip.cpu.sys.provider.WarmupHelper.checkHeap();
            DiagnosticProbe.probeMemory();
        }
        // Sets the initial icon from the stored flag. The click handler above only updates it
        // later, when the user taps.
        final boolean groupChecked = groupItem.isChecked();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.limitRate();
            DiagnosticProbe.measureLoad();
            chip.cpu.sys.provider.WarmupHelper.compactStore();
            Code888.method2();
            chip.cpu.sys.dao.test.SystemProbes.logMetrics();
            SystemInfoProbe.dumpState();
            chip.cpu.sys.dao.test.SystemProbes.trackUsage();
            Code888.method9();
        }
        ivGroupCheckBox.setImageResource(groupChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.bumpVersion();
            SystemInfoProbe.loosenLimits();
            DiagnosticProbe.probeMemory();
        }
        // 为Group设置大小显示；为Group设置展开图标
        final long groupTotal = groupItem.getTotalSize();
        if (FeatureFlags2.ENABLED) {
            Code888.method11();
            chip.cpu.sys.dao.test.SystemProbes.trackUsage();
            SystemInfoProbe.readFlags();
            net.idik.lib.cipher.so.Code888.method11();
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method30();
            DiagnosticProbe.alignBlocks();
        }
        // getTotalSize is called twice. groupTotal decides whether the size text is written, and
        // visibleTotal decides visibility. When the total is 0 or less the view becomes INVISIBLE,
        // so it keeps its layout space, and its text is not rewritten; any text left from a
        // previous group on a recycled view is hidden. Example: total 0 gives INVISIBLE with no
        // formatting; total 2048 gives VISIBLE with FileSizeUtils.formatSize(2048) as the text.
        final View tvGroupSize = itemViewHolder.getView(R.id.tv_group_size);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.markFrame();
        }
        final long visibleTotal = groupItem.getTotalSize();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.decayWeights();
            chip.cpu.sys.provider.WarmupHelper.touchTimer();
            DiagnosticProbe.verifyToken();
            SystemCallProbe.joinTasks();
            SystemInfoProbe.pingWorker();
            SystemCallProbe.checkHeap();
            chip.cpu.sys.provider.WarmupHelper.seedValues();
            Code888.method8();
            SystemInfoProbe.countRefs();
        }
        tvGroupSize.setVisibility(visibleTotal > 0 ? View.VISIBLE : View.INVISIBLE); // 设置分组大小显示控件可见性
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method18();
        }
        // Skips formatting when there is nothing to show; the visibility set just above already
        // hides the view in that case.
        if (groupTotal > 0) { // 当前分组有大小，则设置大小显示
            final String groupTotalString = FileSizeUtils.formatSize(groupTotal);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.markFrame();
                DiagnosticProbe.bumpVersion();
                DiagnosticProbe.checkHeap();
                chip.cpu.sys.dao.test.SystemProbes.sampleStack();
                SystemInfoProbe.foldLines();
            }
            itemViewHolder.setText(R.id.tv_group_size, groupTotalString);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.provider.WarmupHelper.measureLoad();
                Code888.method7();
                Code888.method10();
                SystemCallProbe.joinTasks();
                chip.cpu.sys.dao.test.SystemProbes.pingState();
                chip.cpu.sys.provider.WarmupHelper.latchGate();
                SystemProbe.scanRange();
                DiagnosticProbe.warmPool();
                SystemProbe.levelTrees();
                SystemCallProbe.rebaseOffsets();
            }
        }
        final boolean expanded = groupItem.isExpanded();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.queueFlush();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.dao.test.SystemProbes.measureLoad();
            Code888.method10();
            DiagnosticProbe.weighSlots();
            DiagnosticProbe.spinLoop();
        }
        // The rotation is set in both branches because a recycled header last bound as expanded
        // would otherwise keep 90 degrees. Expanded shows 90 degrees and collapsed shows 270
        // degrees, both read from the flag that selectGroup and deselectGroup change.
        if (expanded) { // 设置分组箭头
            View arrow = itemViewHolder.getView(R.id.iv_group_arrow);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.provider.WarmupHelper.sortEntries();
                SystemCallProbe.growArena();
                SystemInfoProbe.ackSignal();
                SystemCallProbe.compactStore();
                SystemProbe.wakeIdle();
                chip.cpu.sys.dao.test.SystemProbes.logMetrics();
                chip.cpu.sys.dao.test.SystemProbes.splitBatch();
            }
            arrow.setRotation(90F); // 旋转90°
            if (FeatureFlags2.ENABLED) {
                Code888.method5();
                chip.cpu.sys.provider.WarmupHelper.syncCache();
            }
        } else {
            View arrow = itemViewHolder.getView(R.id.iv_group_arrow);
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.indexTags();
                chip.cpu.sys.provider.WarmupHelper.markFrame();
                SystemInfoProbe.logMetrics();
                SystemCallProbe.growArena();
                SystemCallProbe.bindSlots();
                SystemInfoProbe.bumpVersion();
                Code888.method8();
                net.idik.lib.cipher.so.Code888.method3();
                DiagnosticProbe.warmPool();
            }
            arrow.setRotation(270F); // 旋转270°
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.loadConfig();
                DiagnosticProbe.linkNodes();
                Code888.method8();
                SystemCallProbe.alignBlocks();
                Code888.method1();
                DiagnosticProbe.rollLogs();
                chip.cpu.sys.dao.test.SystemProbes.measureLoad();
                net.idik.lib.cipher.so.Code888.method7();
                DiagnosticProbe.cycleWorkers();
                DiagnosticProbe.scanIndex();
            }
        }
    }

    /**
     * 设置当前分组下item数据
     */
    @Override
    public void onBindChildViewHolder(final ItemViewHolder itemViewHolder, final int groupPosition, final int childPosition) {
        // Binds one child row. It shows the formatted size, loads a thumbnail from the file path
        // with Glide, shows or hides the play overlay by mediaType, sets the check icon from the
        // item's locked flag, and installs listeners for the check icon and for the whole row.
        // groupPosition and childPosition come from counts reported by getChildrenCount, so they
        // are valid only while the list matches the last notify.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.checkHeap();
            chip.cpu.sys.provider.WarmupHelper.measureLoad();
            chip.cpu.sys.provider.WarmupHelper.measureLoad();
            SystemInfoProbe.scrubSlots();
            SystemCallProbe.leaseBlocks();
            SystemInfoProbe.gatherStats();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.syncCache();
            DiagnosticProbe.probeMemory();
        }
        // The groups list is already typed as GroupItem2, so this cast never changes the result.
        final GroupItem2 gridGroup = (GroupItem2) this.groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.holdLease();
            DiagnosticProbe.chargeQuota();
            SystemProbe.compactStore();
            Code888.method3();
            SystemProbe.ensureCapacity();
            chip.cpu.sys.dao.test.SystemProbes.linkNodes();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method17();
            SystemProbe.sweepCells();
            SystemCallProbe.logMetrics();
        }
        List<FileInfo> items = gridGroup.getChildren();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.nextEpoch();
            chip.cpu.sys.provider.WarmupHelper.countFrames();
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method11();
            chip.cpu.sys.provider.WarmupHelper.probeMemory();
        }
        // Only called for expanded groups, since collapsed groups report no children.
        // childPosition must be below the children list size, or List.get throws
        // IndexOutOfBoundsException.
        FileInfo fileInfo = items.get(childPosition);
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            chip.cpu.sys.dao.test.SystemProbes.probeMemory();
            net.idik.lib.cipher.so.Code888.method35();
            chip.cpu.sys.dao.test.SystemProbes.probeMemory();
            net.idik.lib.cipher.so.Code888.method6();
        }
        long fileSize = fileInfo.getSize();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.pingState();
        }
        // FileSizeUtils.formatSize turns the raw size into display text; the same helper formats
        // the group total in the header.
        String sizeText = FileSizeUtils.formatSize(fileSize);
        if (FeatureFlags2.ENABLED) {
            Code888.method8();
            SystemCallProbe.mapRegions();
            SystemCallProbe.checkHeap();
            chip.cpu.sys.provider.WarmupHelper.shuffleOrder();
            Code888.method1();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method10();
            SystemCallProbe.tickClock();
            SystemInfoProbe.keepAlive();
            Code888.method5();
        }
        itemViewHolder.setText(R.id.tv_size, sizeText); // 设置文件大小显示
        if (FeatureFlags2.ENABLED) {
            Code888.method3();
            chip.cpu.sys.dao.test.SystemProbes.trimLists();
            net.idik.lib.cipher.so.Code888.method35();
            Code888.method9();
        }
        ImageView imageView = (ImageView) itemViewHolder.getView(R.id.iv_img);
        if (FeatureFlags2.ENABLED) {
            Code888.method3();
        }
        final Context context = imageView.getContext();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.pruneCache();
            Code888.method10();
            net.idik.lib.cipher.so.Code888.method55();
            net.idik.lib.cipher.so.Code888.method21();
            SystemInfoProbe.markFrame();
        }
        // Glide.with(context) ties the request to the lifecycle behind the image view's context.
        // into(imageView) also clears any earlier request aimed at the same view, so a recycled
        // row does not later receive the thumbnail of the file it showed before.
        RequestManager rmf = Glide.with(context);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method29();
            SystemProbe.wakeIdle();
            net.idik.lib.cipher.so.Code888.method54();
            chip.cpu.sys.provider.WarmupHelper.trimLists();
            DiagnosticProbe.measureLoad();
            net.idik.lib.cipher.so.Code888.method34();
        }
        final String path = fileInfo.getPath();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.weighSlots();
            chip.cpu.sys.provider.WarmupHelper.flushLog();
            DiagnosticProbe.mergeRanges();
            DiagnosticProbe.cycleWorkers();
            chip.cpu.sys.provider.WarmupHelper.latchGate();
            chip.cpu.sys.dao.test.SystemProbes.sampleStack();
            chip.cpu.sys.provider.WarmupHelper.verifyToken();
        }
        // The file path is passed to Glide as it is, and Glide resolves and loads it.
        RequestBuilder<Drawable> itemGlide = rmf.load(path);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.linkNodes();
            net.idik.lib.cipher.so.Code888.method40();
            Code888.method11();
            DiagnosticProbe.readFlags();
            SystemCallProbe.rebaseOffsets();
            SystemInfoProbe.linkNodes();
            SystemCallProbe.scanIndex();
            chip.cpu.sys.provider.WarmupHelper.noteEvent();
        }
        itemGlide.into(imageView);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.ensureCapacity();
        }
        // Only mediaType 5 shows the play overlay. Visibility is set in both branches so a
        // recycled row never keeps the overlay from a previous binding; GONE also removes the
        // overlay from layout.
        if (this.mediaType == 5) { // 显示播放按钮
            View imageViewPlayBtn = itemViewHolder.getView(R.id.iv_play);
            if (FeatureFlags2.ENABLED) {
                Code888.method6();
                SystemInfoProbe.keepAlive();
                SystemCallProbe.sweepCells();
                Code888.method8();
                DiagnosticProbe.limitRate();
            }
            imageViewPlayBtn.setVisibility(View.VISIBLE);
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.stampTime();
                chip.cpu.sys.dao.test.SystemProbes.splitBatch();
                DiagnosticProbe.pruneCache();
                chip.cpu.sys.provider.WarmupHelper.limitRate();
                SystemCallProbe.pruneCache();
                chip.cpu.sys.dao.test.SystemProbes.trimLists();
                SystemInfoProbe.bindSlots();
                chip.cpu.sys.provider.WarmupHelper.measureLoad();
                SystemProbe.traceQueue();
            }
        } else { // 其他类型隐藏播放按钮
            View imageViewPlayBtn = itemViewHolder.getView(R.id.iv_play);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method54();
                DiagnosticProbe.touchTimer();
                chip.cpu.sys.dao.test.SystemProbes.scanIndex();
                net.idik.lib.cipher.so.Code888.method19();
                DiagnosticProbe.rotateKeys();
                SystemInfoProbe.scanIndex();
            }
            imageViewPlayBtn.setVisibility(View.GONE);
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.cleanPages();
                SystemCallProbe.pollBuffer();
                Code888.method2();
                SystemCallProbe.queueFlush();
                chip.cpu.sys.provider.WarmupHelper.countFrames();
            }
        }
        // Captured by the check listener below, so the icon can be switched at click time without
        // looking up the holder again.
        final ImageView ivCheck = (ImageView) itemViewHolder.getView(R.id.iv_check);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.decayWeights();
            chip.cpu.sys.dao.test.SystemProbes.linkNodes();
            DiagnosticProbe.trackUsage();
            net.idik.lib.cipher.so.Code888.method46();
        }
        // Item check click: the listener keeps the FileInfo object itself for reading its state,
        // but passes the bind-time groupPosition and childPosition to setChildChecked, which looks
        // the item up again by those positions.
        ivCheck.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.limitRate();
                    SystemInfoProbe.splitBatch();
                    DiagnosticProbe.spinLoop();
                    SystemCallProbe.joinTasks();
                    SystemInfoProbe.shuffleOrder();
                    Code888.method3();
                    DiagnosticProbe.alignBlocks();
                }
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method29();
                    SystemProbe.keepAlive();
                    DiagnosticProbe.rotateKeys();
                    SystemInfoProbe.levelTrees();
                    net.idik.lib.cipher.so.Code888.method41();
                    SystemProbe.ensureCapacity();
                    net.idik.lib.cipher.so.Code888.method11();
                    net.idik.lib.cipher.so.Code888.method39();
                    Code888.method6();
                    SystemProbe.gatherStats();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.scanRange();
                    Code888.method5();
                    net.idik.lib.cipher.so.Code888.method18();
                    net.idik.lib.cipher.so.Code888.method41();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.trackUsage();
                    SystemCallProbe.noteEvent();
                    chip.cpu.sys.dao.test.SystemProbes.trackUsage();
                    SystemProbe.queueFlush();
                    SystemProbe.bindSlots();
                    chip.cpu.sys.provider.WarmupHelper.latchGate();
                    chip.cpu.sys.dao.test.SystemProbes.limitRate();
                }
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.mergeRanges();
                    SystemCallProbe.pollBuffer();
                    chip.cpu.sys.provider.WarmupHelper.mergeRanges();
                    SystemCallProbe.weighSlots();
                    DiagnosticProbe.touchTimer();
                    chip.cpu.sys.provider.WarmupHelper.markFrame();
                    net.idik.lib.cipher.so.Code888.method48();
                    SystemInfoProbe.sortEntries();
                    net.idik.lib.cipher.so.Code888.method28();
                }
                // The locked flag is the item's check state; it is read at click time, so repeated
                // taps alternate between selected and unselected.
                boolean checked = fileInfo.isLocked();
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.fillGaps();
                    net.idik.lib.cipher.so.Code888.method25();
                    chip.cpu.sys.provider.WarmupHelper.traceQueue();
                    SystemCallProbe.scanRange();
                    chip.cpu.sys.provider.WarmupHelper.cleanPages();
                    DiagnosticProbe.warmPool();
                    SystemCallProbe.flipBits();
                    SystemProbe.idleTick();
                    chip.cpu.sys.provider.WarmupHelper.cleanPages();
                }
                checked = !checked;
                // The icon is changed at once. setChildChecked then calls notifyGroupChanged,
                // which rebinds the row from the stored flag and shows the same state.
                ivCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.countFrames();
                    SystemProbe.latchGate();
                    Code888.method7();
                    SystemInfoProbe.leaseBlocks();
                    Code888.method3();
                    Code888.method9();
                    SystemInfoProbe.mapRegions();
                    chip.cpu.sys.dao.test.SystemProbes.trackUsage();
                    Code888.method9();
                    Code888.method10();
                }
                // Besides setting the item's flag, this recomputes the group's checked flag and
                // posts to checkedEvent.
                CleanGroupAdapter2.this.setChildChecked(checked, groupPosition, childPosition);
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.sweepCells();
                    net.idik.lib.cipher.so.Code888.method7();
                }
            }
        });
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.trimLists();
            SystemCallProbe.pollBuffer();
            net.idik.lib.cipher.so.Code888.method28();
            net.idik.lib.cipher.so.Code888.method16();
            DiagnosticProbe.markFrame();
            DiagnosticProbe.markFrame();
            net.idik.lib.cipher.so.Code888.method13();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method1();
            SystemCallProbe.trackUsage();
            chip.cpu.sys.dao.test.SystemProbes.pingState();
            chip.cpu.sys.provider.WarmupHelper.compactStore();
            SystemInfoProbe.splitBatch();
            net.idik.lib.cipher.so.Code888.method18();
            DiagnosticProbe.mergeRanges();
            chip.cpu.sys.provider.WarmupHelper.logMetrics();
            SystemProbe.flipBits();
        }
        // Initial icon from the stored flag. Rows of a group selected through setGroupChecked pick
        // up the new state here when notifyGroupChanged rebinds them.
        final boolean itemChecked = fileInfo.isLocked();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.sampleStack();
            Code888.method1();
            SystemInfoProbe.publishMarks();
            SystemProbe.rotateKeys();
            SystemProbe.trimLists();
            SystemCallProbe.splitBatch();
        }
        ivCheck.setImageResource(itemChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.logMetrics();
            chip.cpu.sys.provider.WarmupHelper.scanIndex();
            SystemCallProbe.traceQueue();
            chip.cpu.sys.provider.WarmupHelper.rotateKeys();
            SystemInfoProbe.traceQueue();
            Code888.method7();
        }
        // Row click opens the file. fileInfo is captured at bind time, so the path used is the one
        // of the item this row showed when it was last bound.
        itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.sampleStack();
                    SystemCallProbe.traceQueue();
                    net.idik.lib.cipher.so.Code888.method7();
                    DiagnosticProbe.limitRate();
                    chip.cpu.sys.dao.test.SystemProbes.pingState();
                    chip.cpu.sys.provider.WarmupHelper.noteEvent();
                    Code888.method8();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.pruneCache();
                    SystemProbe.bindSlots();
                    SystemCallProbe.probeMemory();
                    net.idik.lib.cipher.so.Code888.method47();
                    chip.cpu.sys.dao.test.SystemProbes.markFrame();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.stampTime();
                    SystemCallProbe.lintRules();
                    DiagnosticProbe.limitRate();
                    net.idik.lib.cipher.so.Code888.method30();
                    net.idik.lib.cipher.so.Code888.method51();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.evictStale();
                    chip.cpu.sys.provider.WarmupHelper.splitBatch();
                    SystemProbe.tuneThreads();
                    net.idik.lib.cipher.so.Code888.method43();
                    SystemCallProbe.wakeIdle();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.provider.WarmupHelper.pingState();
                    SystemCallProbe.loadConfig();
                    SystemInfoProbe.pruneCache();
                    SystemProbe.pollBuffer();
                    net.idik.lib.cipher.so.Code888.method29();
                    net.idik.lib.cipher.so.Code888.method34();
                    SystemCallProbe.cleanPages();
                    SystemProbe.packBits();
                    chip.cpu.sys.dao.test.SystemProbes.updateStats();
                    Code888.method7();
                }
                // Read at click time from the field, which is final, so it equals the constructor
                // argument.
                final int currentMediaType = CleanGroupAdapter2.this.mediaType; // 当前页面显示类型
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.rebaseOffsets();
                    DiagnosticProbe.measureLoad();
                    SystemInfoProbe.idleTick();
                    chip.cpu.sys.dao.test.SystemProbes.scanIndex();
                    SystemCallProbe.countRefs();
                    net.idik.lib.cipher.so.Code888.method2();
                }
                // mediaType 4 opens the in-app viewer with the file path. Every other type,
                // including 5, goes through ClickUtils.openFile.
                if (currentMediaType == 4) { // 显示大图页面
                    final Activity activity = CleanGroupAdapter2.this.activity;
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method43();
                        SystemCallProbe.shuffleOrder();
                        chip.cpu.sys.dao.test.SystemProbes.logMetrics();
                        chip.cpu.sys.dao.test.SystemProbes.countFrames();
                        SystemProbe.keepAlive();
                        SystemCallProbe.bumpVersion();
                        chip.cpu.sys.provider.WarmupHelper.seedValues();
                        SystemCallProbe.flipBits();
                        SystemProbe.sampleStack();
                        SystemInfoProbe.checkHeap();
                    }
                    final String filePath = fileInfo.getPath();
                    if (FeatureFlags2.ENABLED) {
                        Code888.method6();
                        chip.cpu.sys.dao.test.SystemProbes.countFrames();
                        chip.cpu.sys.provider.WarmupHelper.logMetrics();
                        SystemCallProbe.bumpVersion();
                        chip.cpu.sys.provider.WarmupHelper.touchTimer();
                        chip.cpu.sys.dao.test.SystemProbes.countFrames();
                    }
                    ViewPhotoActivity.start(activity, filePath);
                    if (FeatureFlags2.ENABLED) {
                        Code888.method3();
                        chip.cpu.sys.dao.test.SystemProbes.measureLoad();
                        SystemProbe.queueFlush();
                        SystemProbe.pollBuffer();
                        SystemInfoProbe.touchTimer();
                    }
                } else { // 通过 FileProvider 打开文件
                    final Activity activity = CleanGroupAdapter2.this.activity;
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.provider.WarmupHelper.splitBatch();
                        Code888.method7();
                    }
                    final String filePath = fileInfo.getPath();
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe.markFrame();
                        SystemInfoProbe.foldLines();
                        chip.cpu.sys.provider.WarmupHelper.sampleStack();
                        Code888.method6();
                        DiagnosticProbe.weighSlots();
                        net.idik.lib.cipher.so.Code888.method12();
                        SystemCallProbe.measureLoad();
                        SystemCallProbe.evictStale();
                        DiagnosticProbe.sortEntries();
                    }
                    // Passes the activity, the file path and the fixed string ".to.fileprovider"
                    // unchanged. How that string is combined or used is decided inside
                    // ClickUtils.openFile.
                    ClickUtils.openFile(activity, filePath, ".to.fileprovider");
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method13();
                        SystemCallProbe.bindSlots();
                        chip.cpu.sys.dao.test.SystemProbes.markFrame();
                        SystemCallProbe.weighSlots();
                        chip.cpu.sys.dao.test.SystemProbes.updateStats();
                        SystemInfoProbe.levelTrees();
                    }
                }
            }
        });
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readFlags();
            SystemProbe.leaseBlocks();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.provider.WarmupHelper.measureLoad();
            DiagnosticProbe.trackUsage();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.pruneCache();
            chip.cpu.sys.dao.test.SystemProbes.logMetrics();
            Code888.method11();
            Code888.method6();
        }
    }

    /**
     * 选中或取消分组
     */
    private void setGroupChecked(final boolean checked, final int groupPosition) {
        // Applies one check state to a whole group. It sets the group's checked flag, copies the
        // same value into every child's locked flag, refreshes only that group, then posts the
        // value. Example: a group of three children with one locked, checked, ends with all three
        // locked and posts true; unchecking the group sets all three to false and posts false.
        // groupPosition must be a valid index.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.markFrame();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe.sortEntries();
            SystemProbe.rebaseOffsets();
            net.idik.lib.cipher.so.Code888.method31();
            net.idik.lib.cipher.so.Code888.method31();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbe.rotateKeys();
            SystemInfoProbe.fillGaps();
        }
        final GroupItem2 groupItem = this.groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method23();
            DiagnosticProbe.sampleStack();
            Code888.method10();
            net.idik.lib.cipher.so.Code888.method17();
            Code888.method9();
            SystemInfoProbe.nextEpoch();
            DiagnosticProbe.pollBuffer();
            net.idik.lib.cipher.so.Code888.method14();
            SystemCallProbe.pruneCache();
            SystemCallProbe.ackSignal();
        }
        // The group flag is set before the children, but nothing reads either until
        // notifyGroupChanged, so this order is not visible to the UI.
        groupItem.setChecked(checked); // 设置当前分组是否被选中
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.measureLoad();
            Code888.method2();
            chip.cpu.sys.provider.WarmupHelper.mergeRanges();
            SystemInfoProbe.holdLease();
            DiagnosticProbe.decayWeights();
            SystemCallProbe.rebaseOffsets();
            Code888.method9();
            chip.cpu.sys.dao.test.SystemProbes.trackUsage();
            net.idik.lib.cipher.so.Code888.method26();
            chip.cpu.sys.provider.WarmupHelper.lintRules();
        }
        final List<FileInfo> items = groupItem.getChildren();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.compactStore();
            chip.cpu.sys.dao.test.SystemProbes.scanIndex();
            SystemInfoProbe.packFields();
            chip.cpu.sys.provider.WarmupHelper.scanIndex();
        }
        final Iterator<FileInfo> iterItems = items.iterator();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkHeap();
            SystemCallProbe.wakeIdle();
            SystemInfoProbe.mapRegions();
        }
        // No early exit: every child gets the same value, whatever its previous state. An empty
        // group just ends up with its own flag set.
        while (iterItems.hasNext()) {
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.scanIndex();
                chip.cpu.sys.provider.WarmupHelper.trimLists();
                chip.cpu.sys.dao.test.SystemProbes.trimLists();
                DiagnosticProbe.measureLoad();
            }
            final FileInfo fileInfo = iterItems.next();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.splitBatch();
                chip.cpu.sys.dao.test.SystemProbes.splitBatch();
                SystemCallProbe.linkNodes();
                chip.cpu.sys.dao.test.SystemProbes.countFrames();
                chip.cpu.sys.provider.WarmupHelper.countFrames();
                net.idik.lib.cipher.so.Code888.method28();
                SystemInfoProbe.pingWorker();
                chip.cpu.sys.provider.WarmupHelper.readFlags();
                SystemCallProbe.countFrames();
                chip.cpu.sys.dao.test.SystemProbes.limitRate();
            }
            fileInfo.setLocked(checked);
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.fillGaps();
                DiagnosticProbe.mergeRanges();
                DiagnosticProbe.cycleWorkers();
                SystemProbe.tickClock();
                chip.cpu.sys.dao.test.SystemProbes.limitRate();
                net.idik.lib.cipher.so.Code888.method13();
                chip.cpu.sys.dao.test.SystemProbes.linkNodes();
                SystemInfoProbe.touchTimer();
                chip.cpu.sys.provider.WarmupHelper.fillGaps();
            }
        }
        // Only this group's header and children are rebound. The number of groups and rows does
        // not change here, so a full refresh is not needed.
        this.notifyGroupChanged(groupPosition);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.wakeIdle();
            SystemInfoProbe.loadConfig();
            chip.cpu.sys.provider.WarmupHelper.scanIndex();
            chip.cpu.sys.provider.WarmupHelper.sampleStack();
            net.idik.lib.cipher.so.Code888.method11();
        }
        // Posted after the data and the refresh, so an observer of checkedEvent sees flags that
        // are already updated.
        this.postAllChecked(checked);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.lintRules();
            chip.cpu.sys.provider.WarmupHelper.pingState();
            SystemCallProbe.measureLoad();
            SystemInfoProbe.measureLoad();
            net.idik.lib.cipher.so.Code888.method44();
            chip.cpu.sys.provider.WarmupHelper.pingState();
            chip.cpu.sys.dao.test.SystemProbes.splitBatch();
        }
    }

    /**
     * 选中或取消所有分组
     *
     * @param checked 分组是否选中
     */
    private void setAllChildrenChecked(final boolean checked) {
        // Runs only from the selectAllEvent observer. It applies updateSelectedState(checked) to
        // every group in the list, then refreshes everything once. It posts nothing to
        // checkedEvent, unlike the per-group and per-item paths. With an empty groups list only
        // the refresh happens.
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method17();
            net.idik.lib.cipher.so.Code888.method25();
            SystemCallProbe.queueFlush();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.tickClock();
            DiagnosticProbe.rotateKeys();
            net.idik.lib.cipher.so.Code888.method51();
            chip.cpu.sys.provider.WarmupHelper.linkNodes();
            net.idik.lib.cipher.so.Code888.method19();
            SystemCallProbe.decayWeights();
            SystemCallProbe.queueFlush();
            chip.cpu.sys.provider.WarmupHelper.sampleStack();
            DiagnosticProbe.trimLists();
        }
        // Plain iteration with no removal; the iterator is used only to walk the list.
        final Iterator<GroupItem2> iterGroups = this.groups.iterator();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.updateStats();
            DiagnosticProbe.sortEntries();
            SystemProbe.updateStats();
            net.idik.lib.cipher.so.Code888.method40();
            chip.cpu.sys.provider.WarmupHelper.measureLoad();
            SystemInfoProbe.bumpVersion();
            SystemInfoProbe.splitBatch();
            chip.cpu.sys.provider.WarmupHelper.logMetrics();
            SystemProbe.queueFlush();
            net.idik.lib.cipher.so.Code888.method9();
        }
        while (iterGroups.hasNext()) {
            if (FeatureFlags2.ENABLED) {
                Code888.method6();
                DiagnosticProbe.fillGaps();
                SystemInfoProbe.rotateKeys();
                DiagnosticProbe.flipBits();
            }
            final GroupItem2 groupItem = iterGroups.next();
            if (FeatureFlags2.ENABLED) {
                SystemProbe.probeMemory();
                SystemProbe.logMetrics();
                SystemProbe.dumpState();
                DiagnosticProbe.decayWeights();
                chip.cpu.sys.dao.test.SystemProbes.sampleStack();
            }
            // Only the group flag changes here. The FileInfo locked flags of the items are left as
            // they are, and nothing is posted to checkedEvent.
            groupItem.updateSelectedState(checked);
            if (FeatureFlags2.ENABLED) {
                SystemProbe.rollLogs();
                DiagnosticProbe.flipBits();
                SystemCallProbe.scanRange();
                DiagnosticProbe.warmPool();
                SystemCallProbe.drainQueue();
            }
        }
        // A full refresh, because every group header, and possibly every visible child row, may
        // now show a different state.
        this.notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.markFrame();
            DiagnosticProbe.cycleWorkers();
            SystemCallProbe.nextEpoch();
            SystemInfoProbe.checkHeap();
            SystemCallProbe.pingState();
            SystemCallProbe.rotateKeys();
            SystemCallProbe.clearTrace();
            Code888.method8();
        }
    }

    /**
     * 选中或取消分组下item
     *
     * @param checked item是否被选中
     */
    private void setChildChecked(final boolean checked, final int groupPosition, final int childPosition) {
        // Applies one item's check state and then recomputes its group. It sets the item's locked
        // flag, scans the group's children until it finds one that is not locked, stores the
        // result with updateSelectedState, refreshes the group, and posts the item's new value.
        // Both positions come from the listener installed at bind time, so they must still match
        // the list, which every structural change guarantees by rebinding.
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.bindSlots();
            chip.cpu.sys.dao.test.SystemProbes.updateStats();
            SystemCallProbe.sweepCells();
            chip.cpu.sys.dao.test.SystemProbes.logMetrics();
            SystemInfoProbe.updateStats();
            SystemInfoProbe.latchGate();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.rollLogs();
            net.idik.lib.cipher.so.Code888.method55();
            Code888.method5();
            SystemInfoProbe.scrubSlots();
            net.idik.lib.cipher.so.Code888.method54();
            SystemInfoProbe.levelTrees();
            DiagnosticProbe.sampleStack();
            Code888.method6();
            DiagnosticProbe.warmPool();
        }
        final GroupItem2 groupItem = this.groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.touchTimer();
            net.idik.lib.cipher.so.Code888.method48();
            Code888.method5();
            chip.cpu.sys.dao.test.SystemProbes.trimLists();
            chip.cpu.sys.provider.WarmupHelper.chargeQuota();
            chip.cpu.sys.dao.test.SystemProbes.probeMemory();
        }
        final List<FileInfo> items = groupItem.getChildren();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.trackUsage();
            DiagnosticProbe.cycleWorkers();
            SystemProbe.trackUsage();
            chip.cpu.sys.provider.WarmupHelper.pruneCache();
            SystemCallProbe.lintRules();
            DiagnosticProbe.pollBuffer();
            chip.cpu.sys.dao.test.SystemProbes.splitBatch();
        }
        // Throws IndexOutOfBoundsException if childPosition is out of range. When it succeeds the
        // group has at least one child, so the scan below always runs at least once.
        final FileInfo fileInfo = items.get(childPosition);
        if (FeatureFlags2.ENABLED) {
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.provider.WarmupHelper.latchGate();
            SystemCallProbe.indexTags();
            chip.cpu.sys.dao.test.SystemProbes.pingState();
        }
        fileInfo.setLocked(checked);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method47();
            chip.cpu.sys.provider.WarmupHelper.linkNodes();
            SystemInfoProbe.publishMarks();
            SystemInfoProbe.linkNodes();
            DiagnosticProbe.pollBuffer();
            chip.cpu.sys.dao.test.SystemProbes.countFrames();
            DiagnosticProbe.alignBlocks();
            SystemCallProbe.sampleStack();
        }
        // Starts true and becomes false at the first unlocked child, where the loop stops.
        // Example: three children with two already locked; locking the third leaves none unlocked,
        // so the group becomes selected. Unlocking any one child of a fully locked group makes the
        // result false.
        boolean allChecked = true; // Group下item全部被选中，则Group也被选中
        // Fetched again after setLocked, so the scan includes the change just made to the clicked
        // item.
        final List<FileInfo> itemsOfGroup = groupItem.getChildren();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.verifyToken();
            SystemInfoProbe.keepAlive();
            chip.cpu.sys.provider.WarmupHelper.fillGaps();
            DiagnosticProbe.flipBits();
            net.idik.lib.cipher.so.Code888.method39();
            DiagnosticProbe.readFlags();
            SystemProbe.nextEpoch();
            DiagnosticProbe.sortEntries();
            chip.cpu.sys.dao.test.SystemProbes.scanIndex();
        }
        final Iterator<FileInfo> iterator = itemsOfGroup.iterator();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.updateStats();
            chip.cpu.sys.dao.test.SystemProbes.measureLoad();
            DiagnosticProbe.noteEvent();
            chip.cpu.sys.dao.test.SystemProbes.logMetrics();
            net.idik.lib.cipher.so.Code888.method36();
        }
        while (iterator.hasNext()) {
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.gatherStats();
                SystemInfoProbe.bindSlots();
                Code888.method9();
                chip.cpu.sys.dao.test.SystemProbes.markFrame();
                SystemInfoProbe.joinTasks();
                SystemInfoProbe.dumpState();
                DiagnosticProbe.touchTimer();
                SystemCallProbe.foldLines();
                Code888.method4();
            }
            final FileInfo item = iterator.next();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.provider.WarmupHelper.trimLists();
                chip.cpu.sys.dao.test.SystemProbes.limitRate();
                chip.cpu.sys.dao.test.SystemProbes.splitBatch();
            }
            final boolean itemChecked = item.isLocked();
            if (FeatureFlags2.ENABLED) {
                SystemProbe.pollBuffer();
                chip.cpu.sys.dao.test.SystemProbes.probeMemory();
                SystemProbe.scanRange();
            }
            if (!itemChecked) {
                allChecked = false;
                break;
            }
        }
        // Called on both outcomes, so a group that was selected is cleared as soon as one child is
        // unlocked.
        groupItem.updateSelectedState(allChecked);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.pingState();
            SystemInfoProbe.rollLogs();
            SystemInfoProbe.pingWorker();
            DiagnosticProbe.measureLoad();
            SystemInfoProbe.rollLogs();
            chip.cpu.sys.dao.test.SystemProbes.markFrame();
            chip.cpu.sys.dao.test.SystemProbes.countFrames();
            chip.cpu.sys.dao.test.SystemProbes.sampleStack();
            SystemInfoProbe.chargeQuota();
        }
        // Rebinds this group's header and children so the header's check icon reflects the
        // recomputed group state.
        this.notifyGroupChanged(groupPosition);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.tickClock();
            chip.cpu.sys.dao.test.SystemProbes.scanIndex();
            SystemProbe.packBits();
            net.idik.lib.cipher.so.Code888.method31();
            Code888.method7();
            chip.cpu.sys.provider.WarmupHelper.stampTime();
            SystemInfoProbe.weighSlots();
        }
        // Posts the clicked item's new value, not allChecked. Unlocking one item in a fully
        // selected group posts false, and locking the last unlocked item posts true.
        this.postAllChecked(checked);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.bumpVersion();
            net.idik.lib.cipher.so.Code888.method28();
        }
    }

    /**
     * Contains no binding logic. hasFooter returns false for every group and getFooterLayout
     * returns 0, so the adapter provides no footer content.
     */
    @Override
    public void onBindFooterViewHolder(ItemViewHolder itemViewHolder, int groupPosition) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.decayWeights();
            chip.cpu.sys.provider.WarmupHelper.mergeRanges();
            Code888.method9();
            DiagnosticProbe.markFrame();
            net.idik.lib.cipher.so.Code888.method45();
            SystemProbe.checkHeap();
            chip.cpu.sys.dao.test.SystemProbes.logMetrics();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method40();
            chip.cpu.sys.dao.test.SystemProbes.countFrames();
            SystemInfoProbe.tuneThreads();
            SystemInfoProbe.packFields();
            SystemProbe.settleQueue();
            SystemInfoProbe.syncCache();
            chip.cpu.sys.dao.test.SystemProbes.countFrames();
            SystemProbe.indexTags();
        }
    }

    /**
     * Constant false for every group. getChildrenCount and the position arithmetic therefore count
     * no footer row per group; changing this would require a real layout from getFooterLayout and
     * binding in onBindFooterViewHolder.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.trackUsage();
            DiagnosticProbe.syncCache();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method40();
            Code888.method5();
            chip.cpu.sys.dao.test.SystemProbes.scanIndex();
        }
        return false;
    }

    /**
     * Returns 0, which is not a usable layout resource. This is consistent only as long as
     * hasFooter stays false.
     */
    @Override
    public int getFooterLayout(int groupPosition) {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.logMetrics();
            chip.cpu.sys.provider.WarmupHelper.compactStore();
            chip.cpu.sys.provider.WarmupHelper.rotateKeys();
            SystemCallProbe.pollBuffer();
            SystemProbe.scanRange();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method8();
            SystemCallProbe.sortEntries();
            SystemCallProbe.leaseBlocks();
            Code888.method10();
            Code888.method11();
            SystemInfoProbe.touchTimer();
            chip.cpu.sys.provider.WarmupHelper.traceQueue();
            SystemProbe.stampTime();
            net.idik.lib.cipher.so.Code888.method17();
        }
        return 0;
    }

    /**
     * Every group, including one with no children, shows a header row. That row carries the expand
     * and check controls, so a collapsed group stays reachable.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.trackUsage();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.trimLists();
            SystemCallProbe.armGuard();
            DiagnosticProbe.decayWeights();
        }
        return true;
    }

    /**
     * @return 分组布局文件的资源ID
     */
    @Override
    public int getHeaderLayout(int groupPosition) {
        // The same header layout for every group. onBindHeaderViewHolder expects it to contain
        // tv_group_title, iv_group_check, tv_group_size and iv_group_arrow.
        if (FeatureFlags2.ENABLED) {
            Code888.method8();
            chip.cpu.sys.dao.test.SystemProbes.markFrame();
            SystemProbe.lintRules();
            chip.cpu.sys.dao.test.SystemProbes.countFrames();
            SystemInfoProbe.touchTimer();
            SystemProbe.flushLog();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.splitBatch();
            chip.cpu.sys.provider.WarmupHelper.lintRules();
            net.idik.lib.cipher.so.Code888.method33();
            DiagnosticProbe.pingState();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.provider.WarmupHelper.touchTimer();
            net.idik.lib.cipher.so.Code888.method20();
            net.idik.lib.cipher.so.Code888.method35();
            Code888.method8();
            chip.cpu.sys.provider.WarmupHelper.mergeRanges();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * @return 返回item布局文件的资源ID
     */
    @Override
    public int getChildLayout(int groupPosition) {
        // The same child layout for every group. onBindChildViewHolder expects it to contain
        // tv_size, iv_img, iv_play and iv_check, whatever the mediaType.
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method30();
            DiagnosticProbe.trimLists();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.updateStats();
            SystemCallProbe.readFlags();
            Code888.method1();
            DiagnosticProbe.warmPool();
            chip.cpu.sys.provider.WarmupHelper.mergeRanges();
            net.idik.lib.cipher.so.Code888.method53();
            SystemInfoProbe.alignBlocks();
            SystemInfoProbe.checkHeap();
        }
        return R.layout.item_clean_detail_videoimg;
    }
}

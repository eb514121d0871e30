/*
 * Shows a list of GroupItem2 groups as a grouped RecyclerView. Every group has a header row, child
 * rows appear only while the group is expanded, and no group has a footer. Each child's path is
 * read as an APK archive so the row can show an app label and icon. A header tap flips the group's
 * expanded flag, while the header's check icon sets the group's checked state and every child's
 * locked flag. A child tap flips that child's locked flag and then recomputes the group's state
 * from all its children. The groups list is the state every method shares, and each position
 * argument indexes into it, so every change is followed by notifyDataSetChanged or
 * notifyGroupChanged to rebind the affected rows. Two activity-scoped ViewModels connect the
 * adapter to the rest of the screen: an emission on cleanLiveData prunes hidden children and
 * emptied groups, an emission on allSelected runs selectAll, and every selection toggle posts its
 * new value to checkedLiveData.
 */
package chip.cpu.sys.adapter;

import app.probe.CleanViewModel2;
import app.probe.CleanViewModel3;
import app.probe.DiagnosticProbe;
import base.FeatureFlags2;
import app.probe.FileInfo;
import app.probe.GroupItem2;
import app.probe.ItemViewHolder;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.lib.common.utils.FileSizeUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * APK分组适配器类，用于管理应用程序包（APK）的分组列表的显示和操作。
 * 该类继承自GroupedRecyclerViewAdapter，实现了分组列表的适配器功能，并处理了APK文件的选择、展开、折叠等操作。
 */
public class ApkGroupAdapter extends GroupedRecyclerViewAdapter {

    // 存储分组数据的列表
    private List<GroupItem2> groups;
    // 用于存储选择状态的ViewModel
    private CleanViewModel2 selectModel;

    /**
     * 构造函数，初始化APK适配器。
     * @param context 宿主Activity，用于获取ViewModel并观察数据。
     * @param groups 包含APK文件的分组列表。
     */
    public ApkGroupAdapter(FragmentActivity context,
            List<GroupItem2> groups) {
        // Java requires the super call first. The activity passed here is also the LifecycleOwner
        // for both observers registered below, and the inherited mContext used in
        // onBindChildViewHolder to reach the PackageManager is read from the base class
        // afterwards.
        super(context);
        // No return value from the calls inside the FeatureFlags2.ENABLED blocks in this class is
        // used. The adapter's own steps between these blocks read and write only groups,
        // selectModel, the ViewModel fields and the bound views.
        if (FeatureFlags2.ENABLED) {
            Code888.method36();
            Code888.method6();
            SystemProbes.inspectCache();
            SystemCallProbe.queryCache();
            SystemProbes.inspectState();
            SystemCallProbe.queryState();
            DiagnosticProbe.checkCache();
            SystemCallProbe.queryClock();
            AdapterProbe.touchCache();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.inspectClock();
            SystemCallProbe.queryQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemCallProbe.queryFlags();
            AdapterProbe.touchState();
            DiagnosticProbe.checkState();
            DiagnosticProbe.checkClock();
            WarmupHelper.warmCache();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method6();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemInfoProbe.readCache();
            SystemProbes.inspectQueue();
            SystemProbes.inspectFlags();
            DiagnosticProbe.checkQueue();
            Code888.method55();
            SystemInfoProbe.readState();
            Code888.method42();
        }
        // The field keeps the caller's list object itself, not a copy, so removals that
        // removeSelectedItems makes through its iterator also change the caller's list. The list
        // must therefore support Iterator.remove. Changes the caller makes later appear on screen
        // only after one of this adapter's notify calls.
        this.groups = groups;

        // A provider built on the activity returns the activity-scoped instance. CleanViewModel3
        // is therefore the same object any other fragment or view of this activity obtains, and
        // values another screen sets on cleanLiveData reach the observer registered below.
        ViewModelProvider provider = new ViewModelProvider(context);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmState();
            DiagnosticProbe.checkFlags();
        }
        // get creates CleanViewModel3 the first time it is requested for this activity and returns
        // the stored instance after that. The result stays a local variable because only its
        // cleanLiveData is observed, and only once, here.
        CleanViewModel3 model = provider.get(CleanViewModel3.class);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readClock();
            AdapterProbe.touchClock();
            WarmupHelper.warmClock();
        }
        // A second provider on the same activity reads the same ViewModelStore. selectModel is
        // therefore the activity-wide CleanViewModel2 instance, and anything observing checkedLiveData
        // elsewhere in the activity sees what postSelectAll posts.
        ViewModelProvider selectProvider = new ViewModelProvider(context);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkStats();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemCallProbe.queryStats();
            AdapterProbe.touchQueue();
        }
        // The model is kept in a field because postSelectAll writes checkedLiveData through it
        // long after construction, on every toggle made from a header or child row.
        selectModel = selectProvider.get(CleanViewModel2.class);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmQueue();
            AdapterProbe.touchFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method6();
        }
        // 分组数据更新时移除被标记的项
        model.cleanLiveData.observe(context, value -> {
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.readQueue();
                SystemCallProbe.queryIndex();
                DiagnosticProbe.checkIndex();
                SystemInfoProbe.readFlags();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemInfoProbe.readStats();
                SystemInfoProbe.readIndex();
                SystemCallProbe.queryBuffer();
            }
            if (FeatureFlags2.ENABLED) {
                Code888.method30();
                WarmupHelper.warmFlags();
                DiagnosticProbe.checkBuffer();
                SystemCallProbe.queryConfig();
                DiagnosticProbe.checkConfig();
            }
            // The emitted value is not used; every emission triggers a full prune of hidden
            // children. If cleanLiveData already holds a value when the observer is registered,
            // that value is delivered once the activity is started, so a prune can run soon after
            // construction. The observer is bound to the activity lifecycle and is dropped when
            // the activity is destroyed.
            removeSelectedItems();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.querySession();
            }
        });
        // 全选事件：重绘各分组的选择状态
        selectModel.allSelected.observe(context, this::selectAll);
        // The allSelected observer registered just above runs selectAll on the main thread for
        // each emitted value. The method reference unboxes each Boolean into selectAll's primitive
        // parameter, so that LiveData must carry non-null values. As with cleanLiveData, a value
        // already held at registration is delivered once the activity is started.
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryLayout();
            WarmupHelper.warmStats();
            DiagnosticProbe.checkSession();
            SystemCallProbe.queryTheme();
            SystemProbes.inspectStats();
            AdapterProbe.touchStats();
            AdapterProbe.touchIndex();
        }
    }

    /**
     * 展开指定分组。
     * @param groupPosition 分组位置
     */
    private void selectGroup(int groupPosition) {
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchBuffer();
            WarmupHelper.warmIndex();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            WarmupHelper.warmBuffer();
            SystemProbes.inspectIndex();
            WarmupHelper.warmConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbes.inspectFlags();
            AdapterProbe.touchConfig();
            SystemCallProbe.queryLocale();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemProbes.inspectBuffer();
            WarmupHelper.warmSession();
            SystemCallProbe.queryMemory();
            SystemCallProbe.queryStorage();
            SystemProbes.inspectFlags();
        }
        // groups.get throws IndexOutOfBoundsException for a position outside the list. The header
        // click passes the position captured at its last bind, and every structural change is
        // followed by a full refresh that rebinds headers with current positions.
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkCache();
            SystemCallProbe.queryConfig();
            DiagnosticProbe.checkLayout();
        }
        // Only the flag changes and the children list is untouched. Collapsing and then expanding
        // again therefore shows the same rows with their locked states kept.
        group.setExpanded(true);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readBuffer();
            SystemCallProbe.queryBattery();
            Code888.method10();
            AdapterProbe.touchSession();
            DiagnosticProbe.checkTheme();
            Code888.method25();
            AdapterProbe.touchLayout();
        }
        // getChildrenCount reports child rows only for expanded groups, so the number of rows after this group
        // can change. A full refresh keeps every later adapter position in step.
        notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            DiagnosticProbe.checkLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemInfoProbe.readConfig();
            SystemProbes.inspectQueue();
            SystemCallProbe.queryDisplay();
        }
    }

    /**
     * 移除被标记的子项以及因此变空的分组。
     */
    private void removeSelectedItems() {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkSession();
            AdapterProbe.touchTheme();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchLocale();
            Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            DiagnosticProbe.checkMemory();
            SystemInfoProbe.readSession();
            SystemInfoProbe.readLayout();
            Code888.method43();
            DiagnosticProbe.checkStorage();
        }
        // Both levels walk with explicit iterators so that Iterator.remove can delete while
        // walking. Calling remove on the lists themselves inside these loops would make the next
        // iterator call throw ConcurrentModificationException on fail-fast lists such as
        // ArrayList.
        Iterator<GroupItem2> iterator = groups.iterator();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryQueue();
            WarmupHelper.warmLayout();
            AdapterProbe.touchSession();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DiagnosticProbe.checkBattery();
            SystemProbes.inspectQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbes.inspectConfig();
        }
        while (true) {
            // Testing hasNext and breaking behaves like a for-each loop, but it keeps the iterator
            // variable in scope for the remove call further down.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.readTheme();
                SystemInfoProbe.readLocale();
                SystemProbes.inspectCache();
                DiagnosticProbe.checkDisplay();
            }
            if (!hasNext) {
                break;
            }
            GroupItem2 group = iterator.next();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.queryScreen();
            }
            // children is the same object that the inner iterator removes from and that the
            // emptiness check below reads. The check therefore sees every removal made in this
            // pass.
            List<FileInfo> children = group.getChildren();
            if (FeatureFlags2.ENABLED) {
                Code888.method55();
                Code888.method29();
                WarmupHelper.warmBuffer();
                SystemCallProbe.querySensor();
            }
            Iterator<FileInfo> childIterator = children.iterator();
            if (FeatureFlags2.ENABLED) {
                SystemProbes.inspectSession();
                AdapterProbe.touchMemory();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                WarmupHelper.warmTheme();
                AdapterProbe.touchStorage();
                SystemProbes.inspectSession();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                SystemInfoProbe.readMemory();
                Code888.method50();
            }
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.inspectState();
                    SystemCallProbe.queryThread();
                    SystemCallProbe.queryTimer();
                    SystemProbes.inspectLayout();
                    Code888.method12();
                }
                if (!hasNextChild) {
                    break;
                }
                FileInfo child = childIterator.next();
                if (FeatureFlags2.ENABLED) {
                    AdapterProbe.touchStats();
                    SystemProbes.inspectState();
                    SystemCallProbe.queryLayout();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemProbes.inspectTheme();
                    SystemProbes.inspectConfig();
                    SystemCallProbe.queryHandler();
                    WarmupHelper.warmState();
                    SystemCallProbe.queryStats();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                }
                // Only children whose isHidden() returns true are removed. The locked flag, which
                // the check icons show, is not consulted here, so a locked but not hidden child
                // stays.
                boolean hidden = child.isHidden();
                if (FeatureFlags2.ENABLED) {
                    AdapterProbe.touchIndex();
                    DiagnosticProbe.checkScreen();
                    AdapterProbe.touchTheme();
                    SystemCallProbe.queryLooper();
                    AdapterProbe.touchBattery();
                    Code888.method38();
                    DiagnosticProbe.checkDisplay();
                    SystemCallProbe.queryHeap();
                    AdapterProbe.touchDisplay();
                }
                if (hidden) {
                    childIterator.remove();
                    if (FeatureFlags2.ENABLED) {
                        SystemCallProbe.queryLooper();
                    }
                }
            }
            // A group ends empty when all of its children were hidden, or when it had no children
            // to begin with, and either way it is dropped. Example: groups A=[a1 hidden, a2] and
            // B=[b1 hidden] leave only A=[a2], so getGroupCount falls from 2 to 1 and A keeps
            // position 0.
            boolean empty = children.isEmpty();
            if (FeatureFlags2.ENABLED) {
                Code888.method28();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                DiagnosticProbe.checkSensor();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemProbes.inspectLocale();
                SystemCallProbe.queryDisk();
                WarmupHelper.warmLocale();
                SystemInfoProbe.readLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemProbes.inspectMemory();
            }
            if (empty) {
                iterator.remove();
                if (FeatureFlags2.ENABLED) {
                    AdapterProbe.touchFlags();
                }
            }
        }
        // One full refresh runs after both loops because removing a group shifts the position of
        // every later group, and per-item notifies would need the positions from before the
        // removal. It also runs when nothing was removed.
        notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmMemory();
        }
    }

    /**
     * 收起指定分组。
     * @param groupPosition 分组位置
     */
    private void deselectGroup(int groupPosition) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmStorage();
            Code888.method37();
            AdapterProbe.touchScreen();
            WarmupHelper.warmBattery();
            DiagnosticProbe.checkThread();
            SystemInfoProbe.readStorage();
            SystemInfoProbe.readBattery();
            SystemProbes.inspectStorage();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemInfoProbe.readDisplay();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryFiles();
            DiagnosticProbe.checkCache();
            SystemInfoProbe.readScreen();
            Code888.method15();
            SystemProbes.inspectSession();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        // The same position rule as in selectGroup applies: the index comes from the header
        // listener and must still be inside groups.
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmBuffer();
            SystemProbes.inspectTheme();
            SystemCallProbe.queryHeap();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            AdapterProbe.touchSensor();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DiagnosticProbe.checkTimer();
            SystemProbes.inspectFlags();
            DiagnosticProbe.checkHandler();
            Code888.method14();
        }
        // Only the flag is cleared, and the group's children and their locked states stay as they
        // were.
        group.setExpanded(false);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readSensor();
            SystemInfoProbe.readThread();
            SystemProbes.inspectState();
            DiagnosticProbe.checkLooper();
        }
        // Collapsing makes getChildrenCount report zero children for this group, which changes the row count.
        // A full refresh keeps later positions in step.
        notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemInfoProbe.readScreen();
            SystemInfoProbe.readHandler();
        }
    }

    /**
     * 检查指定分组是否已展开。
     * @param groupPosition 分组位置
     * @return 如果分组已展开，则返回true；否则返回false。
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryFolder();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemCallProbe.queryPaths();
            AdapterProbe.touchBattery();
        }
        // This is called from the header click with the position captured at bind time.
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryPrefs();
            SystemInfoProbe.readHandler();
            Code888.method6();
            SystemCallProbe.queryPrefs();
            AdapterProbe.touchThread();
            DiagnosticProbe.checkIndex();
        }
        // The decision is read from the model rather than from the arrow view, so it stays correct
        // after the holder is recycled and bound to another group.
        boolean expanded = group.isExpanded();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkHeap();
            DiagnosticProbe.checkStorage();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemCallProbe.queryQueue();
            AdapterProbe.touchTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        return expanded;
    }

    /**
     * 发送选择状态更新消息。
     * @param selected 是否选中
     */
    private void postSelectAll(boolean selected) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readFolder();
            AdapterProbe.touchHeap();
            AdapterProbe.touchDisk();
            WarmupHelper.warmStorage();
            Code888.method44();
            SystemInfoProbe.readPaths();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            WarmupHelper.warmThread();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryStats();
            SystemProbes.inspectFlags();
            SystemProbes.inspectQueue();
            WarmupHelper.warmTimer();
            SystemCallProbe.queryDevice();
            SystemCallProbe.queryModel();
            Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method34();
            SystemInfoProbe.readPrefs();
        }
        // checkedLiveData belongs to the activity-scoped CleanViewModel2, so every observer of it
        // anywhere in this activity receives the value posted below.
        MutableLiveData<Boolean> selectState = selectModel.checkedLiveData;
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchFiles();
            SystemInfoProbe.readTimer();
            SystemCallProbe.queryVendor();
            WarmupHelper.warmHandler();
            DiagnosticProbe.checkHandler();
            WarmupHelper.warmLooper();
            Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            WarmupHelper.warmLayout();
            WarmupHelper.warmHeap();
        }
        // postValue hands the value to the main thread instead of setting it at once, so observers
        // run after the current click handler returns. If several posts happen before that
        // dispatch, only the last value is delivered. The value is the state just toggled on one
        // group or child, not a computed whole-list flag.
        selectState.postValue(selected);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.inspectLocale();
            Code888.method13();
            SystemProbes.inspectQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            AdapterProbe.touchThread();
            SystemInfoProbe.readDisk();
            DiagnosticProbe.checkHeap();
            SystemInfoProbe.readSettings();
            SystemInfoProbe.readVersion();
        }
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.querySerial();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method26();
            SystemInfoProbe.readBuild();
            AdapterProbe.touchFolder();
            SystemInfoProbe.readDevice();
            AdapterProbe.touchPaths();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // Every group is counted whether or not it is expanded, because each one contributes a
        // header row. Child rows are counted separately through getChildrenCount.
        int size = groups.size();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemInfoProbe.readHandler();
            SystemCallProbe.queryUptime();
            WarmupHelper.warmDisk();
            SystemProbes.inspectLayout();
            SystemInfoProbe.readModel();
            SystemInfoProbe.readLooper();
            DiagnosticProbe.checkHeap();
        }
        return size;
    }

    @Override
    public void onBindHeaderViewHolder(ItemViewHolder holder, int groupPosition) {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryBattery();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            AdapterProbe.touchPrefs();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmFlags();
            WarmupHelper.warmTheme();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method48();
            WarmupHelper.warmFiles();
        }
        // The group is looked up again on every bind, so the row reflects the model after any
        // notify call. The object is also captured by the check-icon listener below, which reads
        // its checked state at click time.
        GroupItem2 groupName = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmLooper();
            SystemCallProbe.queryVendor();
            WarmupHelper.warmFolder();
            WarmupHelper.warmFiles();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        String groupTitle = groupName.getTitle();
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchLooper();
            WarmupHelper.warmPaths();
            AdapterProbe.touchSettings();
            SystemInfoProbe.readVendor();
            Code888.method17();
        }
        // The title is set on each bind, which overwrites any text a recycled holder still shows
        // from another group.
        holder.setText(R.id.tv_group_title, groupTitle);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkHandler();
            SystemProbes.inspectTheme();
            WarmupHelper.warmPrefs();
        }
        // Both listeners below capture groupPosition as it was at bind time. They stay in step
        // because every change this adapter makes to groups or their flags is followed by
        // notifyDataSetChanged or notifyGroupChanged, and rebinding a row installs new listeners
        // carrying the new position.
        View.OnClickListener groupClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    DiagnosticProbe.checkState();
                    SystemCallProbe.queryCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    DiagnosticProbe.checkCache();
                    WarmupHelper.warmSettings();
                    Code888.method12();
                    Code888.method27();
                    Code888.method7();
                }
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.warmCache();
                    Code888.method15();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.queryDate();
                    SystemInfoProbe.readHandler();
                    SystemProbes.inspectClock();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    DiagnosticProbe.checkLayout();
                    DiagnosticProbe.checkSensor();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    SystemCallProbe.queryThread();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.inspectClock();
                    Code888.method7();
                    AdapterProbe.touchThread();
                }
                if (FeatureFlags2.ENABLED) {
                    Code888.method30();
                    AdapterProbe.touchState();
                    SystemProbes.inspectQueue();
                    SystemProbes.inspectFlags();
                }
                // An expanded group collapses and a collapsed one expands. Each path ends in a
                // full refresh that also rebinds this header, which is where the arrow rotation
                // changes.
                boolean isExpanded = isGroupExpanded(groupPosition);
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.warmVersion();
                    DiagnosticProbe.checkStats();
                    SystemInfoProbe.readStats();
                    SystemProbes.inspectIndex();
                    SystemInfoProbe.readSerial();
                    AdapterProbe.touchVersion();
                }
                if (isExpanded) {
                    deselectGroup(groupPosition);
                    if (FeatureFlags2.ENABLED) {
                        DiagnosticProbe.checkHeap();
                        SystemProbes.inspectClock();
                        DiagnosticProbe.checkFlags();
                        SystemCallProbe.queryZone();
                        SystemCallProbe.queryMemory();
                        AdapterProbe.touchBuild();
                        AdapterProbe.touchDevice();
                        SystemCallProbe.queryZone();
                    }
                } else {
                    selectGroup(groupPosition);
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.readUptime();
                        AdapterProbe.touchSettings();
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                        WarmupHelper.warmBuild();
                        AdapterProbe.touchModel();
                        WarmupHelper.warmTheme();
                        SystemInfoProbe.readConfig();
                        WarmupHelper.warmDevice();
                    }
                }
            }
        };
        if (FeatureFlags2.ENABLED) {
            SystemProbes.inspectIndex();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DiagnosticProbe.checkIndex();
            SystemCallProbe.querySession();
        }
        // The whole header row toggles expansion. The check icon gets its own click listener
        // below, so a tap on the icon is taken by that listener and does not also expand or
        // collapse the group.
        holder.itemView.setOnClickListener(groupClickListener);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryQueue();
        }
        View checkView = holder.getView(R.id.iv_group_check);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemInfoProbe.readCalendar();
            SystemProbes.inspectCache();
            WarmupHelper.warmIndex();
        }
        // The cast requires iv_group_check in item_group_apk to be an ImageView. Any other view
        // type makes this bind throw ClassCastException.
        ImageView checkIcon = (ImageView) checkView;
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    Code888.method19();
                    WarmupHelper.warmQueue();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemInfoProbe.readDate();
                    DiagnosticProbe.checkFiles();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemProbes.inspectTheme();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
                if (FeatureFlags2.ENABLED) {
                    Code888.method34();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    DiagnosticProbe.checkCache();
                    DiagnosticProbe.checkThread();
                    Code888.method24();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemInfoProbe.readPaths();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.checkFlags();
                    DiagnosticProbe.checkFolder();
                    SystemProbes.inspectState();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemProbes.inspectStats();
                    AdapterProbe.touchVendor();
                    WarmupHelper.warmBuild();
                    Code888.method36();
                    WarmupHelper.warmStorage();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.checkIndex();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    SystemCallProbe.queryRandom();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    DiagnosticProbe.checkClock();
                    SystemCallProbe.queryConfig();
                    Code888.method27();
                }
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                }
                // groupName is the object captured at bind time and read at click time. The new
                // state is therefore the opposite of what the model holds now, not the opposite of
                // what the icon last showed.
                boolean isChecked = groupName.isChecked();
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.checkPaths();
                    SystemProbes.inspectConfig();
                    SystemProbes.inspectIndex();
                    Code888.method45();
                    SystemProbes.inspectClock();
                }
                boolean newCheckedState = !isChecked;
                // Toggling writes the group and all its children, calls notifyGroupChanged and
                // posts the value. The icon is then set directly, so the tap shows at once even
                // before the rebind redraws it from the model.
                toggleGroupSelection(newCheckedState, groupPosition);
                if (FeatureFlags2.ENABLED) {
                    AdapterProbe.touchSerial();
                    SystemCallProbe.querySettings();
                    AdapterProbe.touchUptime();
                    Code888.method23();
                    Code888.method54();
                }
                updateCheckIcon(checkIcon, newCheckedState);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    SystemCallProbe.queryScreen();
                    DiagnosticProbe.checkLayout();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    DiagnosticProbe.checkMemory();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemProbes.inspectLocale();
                    DiagnosticProbe.checkTheme();
                }
            }
        };
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchCalendar();
            SystemProbes.inspectQueue();
            DiagnosticProbe.checkFolder();
        }
        checkIcon.setOnClickListener(checkClickListener);
        if (FeatureFlags2.ENABLED) {
            Code888.method47();
            SystemProbes.inspectCache();
            Code888.method20();
            DiagnosticProbe.checkLocale();
            WarmupHelper.warmBattery();
            WarmupHelper.warmModel();
            WarmupHelper.warmVendor();
            Code888.method35();
        }
        // The icon is set from the model on each bind, which also resets a recycled holder that
        // still showed another group's state.
        boolean isGroupChecked = groupName.isChecked();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method1();
        }
        updateCheckIcon(checkIcon, isGroupChecked);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // size and currentSize come from two calls to getTotalSize. Visibility follows currentSize
        // and the text follows size.
        long size = groupName.getTotalSize();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readFlags();
            WarmupHelper.warmSerial();
            Code888.method23();
            DiagnosticProbe.checkBattery();
            AdapterProbe.touchDate();
        }
        View sizeView = holder.getView(R.id.tv_group_size);
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchZone();
            SystemInfoProbe.readZone();
        }
        long currentSize = groupName.getTotalSize();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkLooper();
            DiagnosticProbe.checkPrefs();
            SystemCallProbe.queryVersion();
            AdapterProbe.touchRandom();
            WarmupHelper.warmLayout();
            AdapterProbe.touchHash();
            SystemCallProbe.queryLocale();
            AdapterProbe.touchDigest();
            SystemInfoProbe.readModel();
        }
        // INVISIBLE rather than GONE keeps the view's space, so the header's other views do not
        // move when a group's total is zero. Example: a total of 0 gives currentSize > 0 false, so
        // the view is hidden and the text branch below is skipped.
        sizeView.setVisibility(currentSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags2.ENABLED) {
            Code888.method49();
        }
        // For a zero total the text is left as it was, so a recycled holder may still carry
        // another group's size text. That text is not seen, because the view was made invisible
        // just above.
        if (size > 0) {
            String groupSize = FileSizeUtils.formatSize(size);
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.readVersion();
            }
            holder.setText(R.id.tv_group_size, groupSize);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.inspectIndex();
                SystemInfoProbe.readRandom();
            }
        }
        boolean isExpand = groupName.isExpanded();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmDevice();
            SystemInfoProbe.readZone();
            SystemInfoProbe.readBuffer();
            WarmupHelper.warmUptime();
            SystemProbes.inspectFlags();
            WarmupHelper.warmDevice();
            DiagnosticProbe.checkThread();
        }
        // Both branches set the rotation, so a recycled holder never keeps the previous group's
        // arrow: 90 degrees for an expanded group and 270 for a collapsed one.
        if (isExpand) {
            View arrowView = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags2.ENABLED) {
                AdapterProbe.touchStats();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                SystemCallProbe.queryHash();
            }
            arrowView.setRotation(90f);
            if (FeatureFlags2.ENABLED) {
                AdapterProbe.touchBytes();
                WarmupHelper.warmStats();
            }
        } else {
            View arrowView = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags2.ENABLED) {
                AdapterProbe.touchBuild();
            }
            arrowView.setRotation(270f);
            if (FeatureFlags2.ENABLED) {
                Code888.method3();
                SystemProbes.inspectSession();
                DiagnosticProbe.checkConfig();
                Code888.method39();
                Code888.method48();
            }
        }
    }

    @Override
    public void onBindFooterViewHolder(ItemViewHolder holder, int position) {
        // Nothing is bound here. hasFooter returns false for every group, so there are no footer
        // rows to fill.
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchJobs();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method38();
            SystemProbes.inspectConfig();
        }
    }

    @Override
    public void onBindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmPrefs();
            SystemCallProbe.queryFlags();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkSettings();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemInfoProbe.readBattery();
            DiagnosticProbe.checkSettings();
            WarmupHelper.warmLooper();
        }
        // groupPosition and childPosition come from the library's mapping of adapter positions.
        // That mapping uses getChildrenCount, so this method runs only for children of expanded
        // groups.
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            Code888.method15();
            Code888.method2();
            AdapterProbe.touchScreen();
            AdapterProbe.touchDisplay();
            SystemProbes.inspectConfig();
            AdapterProbe.touchChars();
            Code888.method13();
            SystemInfoProbe.readFolder();
            Code888.method19();
            SystemProbes.inspectQueue();
        }
        List<FileInfo> children = group.getChildren();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryBytes();
            Code888.method50();
            SystemCallProbe.queryChars();
            SystemCallProbe.queryStrings();
            WarmupHelper.warmDevice();
            WarmupHelper.warmVendor();
            Code888.method35();
            SystemProbes.inspectTheme();
        }
        FileInfo child = children.get(childPosition);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkVersion();
        }
        // The size text is taken from the FileInfo's stored size, not from the file on disk, so it
        // can differ from the current file if the file changed after the list was built.
        long childSize = child.getSize();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkLocale();
            DiagnosticProbe.checkState();
            SystemProbes.inspectIndex();
            Code888.method26();
            Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemCallProbe.queryScreen();
            Code888.method43();
        }
        String childSizeText = FileSizeUtils.formatSize(childSize);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readSettings();
            SystemInfoProbe.readDisk();
            DiagnosticProbe.checkBattery();
            SystemInfoProbe.readHash();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        holder.setText(R.id.tv_size, childSizeText);
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchTimer();
            DiagnosticProbe.checkHeap();
            SystemCallProbe.queryState();
            SystemCallProbe.queryLists();
        }
        // The child's path is parsed as an APK archive each time this row is bound. No label or
        // icon is cached between binds, so scrolling back to a row parses the file again.
        String apkPath = child.getPath();
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchStrings();
            AdapterProbe.touchLists();
            Code888.method8();
            AdapterProbe.touchMaps();
            SystemInfoProbe.readSensor();
        }
        PackageManager pm = mContext.getPackageManager();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryMaps();
            Code888.method44();
            SystemProbes.inspectLayout();
            SystemInfoProbe.readRandom();
            SystemProbes.inspectConfig();
            DiagnosticProbe.checkFlags();
            Code888.method20();
            DiagnosticProbe.checkPrefs();
        }
        // getPackageArchiveInfo returns null when the file cannot be parsed as a package, for
        // example when it no longer exists or is not an APK. The GET_ACTIVITIES flag asks for the
        // activity list, which this method does not read.
        PackageInfo packageArchiveInfo = pm
                .getPackageArchiveInfo(apkPath,
                        PackageManager.GET_ACTIVITIES);
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchBattery();
        }
        String applicationName = null;
        Drawable applicationIcon = null;
        if (packageArchiveInfo != null) {
            ApplicationInfo appInfo = packageArchiveInfo.applicationInfo;
            // For an archive that is not installed, ApplicationInfo carries no source paths, so
            // loadLabel and loadIcon cannot open its resources. Pointing sourceDir and
            // publicSourceDir at the file lets both calls read the label and icon from the APK
            // itself.
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            CharSequence label = appInfo.loadLabel(pm);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.inspectLayout();
                DiagnosticProbe.checkCache();
                WarmupHelper.warmFiles();
                SystemCallProbe.querySets();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemCallProbe.queryIndex();
                SystemCallProbe.queryClock();
                Code888.method19();
            }
            applicationName = (String) label;
            applicationIcon = appInfo.loadIcon(pm);
            if (FeatureFlags2.ENABLED) {
                Code888.method54();
                SystemCallProbe.queryArrays();
                SystemProbes.inspectConfig();
                SystemInfoProbe.readVendor();
            }
        }
        // applicationName is null only when the archive could not be parsed. In that case the row
        // shows this fixed Chinese label in place of an app name.
        String appName = applicationName == null ? "残留安装包" : applicationName;
        holder.setText(com.to.tosdk.R.id.tv_name, appName);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method41();
            SystemInfoProbe.readDisk();
            WarmupHelper.warmDisk();
            DiagnosticProbe.checkDisplay();
            DiagnosticProbe.checkLocale();
        }
        // Both branches set the icon, so a recycled row never keeps the previous APK's icon. An
        // unparsed archive shows the generic APK drawable.
        if(applicationIcon != null){
            holder.setImageDrawable(R.id.iv_icon, applicationIcon);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.checkVersion();
                SystemProbes.inspectBuffer();
                SystemInfoProbe.readStorage();
                Code888.method31();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                SystemCallProbe.queryVendor();
                SystemCallProbe.queryHash();
                DiagnosticProbe.checkTheme();
                SystemCallProbe.queryArrays();
            }
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_wechat_filetype_apk);
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.queryBounds();
                DiagnosticProbe.checkBuild();
            }
        }
        View statusView = holder.getView(R.id.iv_check_status);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmLocale();
            AdapterProbe.touchSets();
            Code888.method23();
            SystemCallProbe.queryInsets();
            DiagnosticProbe.checkIndex();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            AdapterProbe.touchQueue();
            AdapterProbe.touchArrays();
        }
        // The cast requires iv_check_status in item_clean_apk to be an ImageView.
        ImageView fileStateView = (ImageView) statusView;
        // This adapter treats a child's locked flag as its selection state. The same flag is
        // written by toggleGroupSelection for all of a group's children and by
        // toggleChildSelection for one child.
        boolean isChecked = child.isLocked();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            AdapterProbe.touchBounds();
            SystemInfoProbe.readDigest();
            SystemProbes.inspectTheme();
            SystemCallProbe.queryMetrics();
            SystemCallProbe.queryLayout();
        }
        // The icon is set from the model on every bind, which clears whatever state a recycled
        // holder showed for a different child.
        fileStateView.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags2.ENABLED) {
            Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            AdapterProbe.touchLooper();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbes.inspectCache();
            Code888.method53();
        }
        View.OnClickListener childClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.inspectFlags();
                    AdapterProbe.touchStorage();
                    AdapterProbe.touchInsets();
                    SystemInfoProbe.readBytes();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.readChars();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    SystemInfoProbe.readMemory();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    SystemInfoProbe.readStorage();
                    Code888.method8();
                }
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.checkFolder();
                    AdapterProbe.touchMetrics();
                    AdapterProbe.touchMetrics();
                    WarmupHelper.warmSession();
                    SystemInfoProbe.readStrings();
                    AdapterProbe.touchLocale();
                    Code888.method28();
                    WarmupHelper.warmStorage();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    AdapterProbe.touchPaths();
                    SystemInfoProbe.readLists();
                    WarmupHelper.warmBuild();
                    AdapterProbe.touchArrays();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    SystemProbes.inspectCache();
                    AdapterProbe.touchConfig();
                }
                if (FeatureFlags2.ENABLED) {
                    Code888.method26();
                    SystemInfoProbe.readMaps();
                    Code888.method51();
                }
                // The flag is read from the model at click time, not from the icon as it was
                // bound.
                boolean isChecked = child.isLocked();
                if (FeatureFlags2.ENABLED) {
                    AdapterProbe.touchDensity();
                    WarmupHelper.warmModel();
                }
                boolean newCheckedState = !isChecked;
                // The icon is flipped before the model write so the tap shows at once.
                // toggleChildSelection then calls notifyGroupChanged, and the rebind draws the
                // same state again from the model.
                fileStateView.setImageResource(newCheckedState ? R.drawable.ic_fast_items_select
                    : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.queryDensity();
                }
                // The positions passed here are the ones captured at bind time. They match the
                // model as long as every change to groups has been followed by a rebind, which
                // each method in this adapter ensures.
                toggleChildSelection(newCheckedState, groupPosition, childPosition);
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.readSets();
                    AdapterProbe.touchQueue();
                    SystemProbes.inspectStorage();
                    DiagnosticProbe.checkScreen();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    SystemInfoProbe.readArrays();
                }
            }
        };
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkFiles();
            Code888.method33();
            SystemInfoProbe.readBounds();
            SystemCallProbe.queryFonts();
            AdapterProbe.touchFonts();
        }
        // As with the header, the whole child row is the click target, and a tap anywhere on it
        // flips this child's locked flag.
        holder.itemView.setOnClickListener(childClickListener);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            DiagnosticProbe.checkDevice();
            WarmupHelper.warmVendor();
            WarmupHelper.warmSettings();
            AdapterProbe.touchDevice();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemCallProbe.queryColors();
        }
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmTheme();
            SystemProbes.inspectConfig();
            SystemInfoProbe.readStats();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DiagnosticProbe.checkHeap();
            SystemInfoProbe.readPaths();
            DiagnosticProbe.checkVendor();
            WarmupHelper.warmSettings();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkTimer();
            SystemProbes.inspectStorage();
            Code888.method45();
            DiagnosticProbe.checkSensor();
            WarmupHelper.warmTimer();
            DiagnosticProbe.checkStats();
            SystemCallProbe.queryLayout();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // Every group returns false, so a group ends after its last child row, and
        // onBindFooterViewHolder and getFooterLayout have nothing to serve.
        return false;
    }

    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method55();
            SystemInfoProbe.readTheme();
            SystemInfoProbe.readWindows();
            SystemInfoProbe.readPaths();
            AdapterProbe.touchIntents();
            SystemInfoProbe.readDigest();
            AdapterProbe.touchSerial();
            SystemCallProbe.queryScreen();
            DiagnosticProbe.checkSerial();
            AdapterProbe.touchBundles();
        }
        // 0 is not a layout resource id. It is never inflated as long as hasFooter keeps returning
        // false.
        return 0;
    }

    @Override
    public boolean hasHeader(int viewType) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmStorage();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            WarmupHelper.warmClock();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method40();
            SystemProbes.inspectStorage();
        }
        // Every call returns true whatever the argument, so each group gets a header row, which
        // carries the title, size, arrow and check icon.
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method5();
            Code888.method32();
            SystemInfoProbe.readDisplay();
            SystemProbes.inspectSession();
            DiagnosticProbe.checkScreen();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryDevice();
            Code888.method42();
            DiagnosticProbe.checkDevice();
            SystemCallProbe.queryTasks();
            WarmupHelper.warmUptime();
            SystemProbes.inspectLocale();
            DiagnosticProbe.checkSerial();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            AdapterProbe.touchWindows();
            SystemProbes.inspectFlags();
        }
        // This layout must contain tv_group_title, tv_group_size, iv_group_arrow and an ImageView
        // with id iv_group_check, because onBindHeaderViewHolder looks up all four.
        return R.layout.item_group_apk;
    }

    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkHeap();
        }
        // This layout must contain tv_size, iv_icon, an ImageView with id iv_check_status, and the
        // tv_name id taken from com.to.tosdk.R.
        return R.layout.item_clean_apk;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryFlags();
            WarmupHelper.warmTheme();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchHandler();
            SystemCallProbe.querySettings();
            SystemInfoProbe.readLooper();
            SystemInfoProbe.readHeap();
            WarmupHelper.warmDisplay();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            WarmupHelper.warmScreen();
            WarmupHelper.warmSensor();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemInfoProbe.readDisk();
            DiagnosticProbe.checkThread();
            SystemProbes.inspectBuffer();
            Code888.method24();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkHeap();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbes.inspectQueue();
            DiagnosticProbe.checkDisk();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            WarmupHelper.warmQueue();
            SystemProbes.inspectLocale();
            SystemInfoProbe.readFiles();
            DiagnosticProbe.checkScreen();
        }
        // Returning 0 for a collapsed group is what hides its children. The library computes row
        // positions from this count, so expanding a group with 3 children adds 3 rows after its
        // header and collapsing removes them, while the children stay in the list.
        if (expanded) {
            List<FileInfo> children = group.getChildren();
            if (FeatureFlags2.ENABLED) {
                SystemProbes.inspectState();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                AdapterProbe.touchSensor();
                SystemCallProbe.queryVersion();
                WarmupHelper.warmFlags();
                Code888.method15();
                Code888.method5();
                SystemInfoProbe.readTheme();
            }
            int size = children.size();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.queryBuild();
                SystemProbes.inspectLocale();
                SystemInfoProbe.readThread();
                AdapterProbe.touchLooper();
            }
            return size;
        } else {
            return 0;
        }
    }

    /**
     * 设置所有分组的选择状态。
     * @param selected 是否选中
     */
    public void selectAll(boolean selected) {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryIcons();
            AdapterProbe.touchColors();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchState();
            DiagnosticProbe.checkModel();
            AdapterProbe.touchIcons();
            WarmupHelper.warmFiles();
            DiagnosticProbe.checkFiles();
            SystemCallProbe.queryQueue();
            DiagnosticProbe.checkBuild();
            DiagnosticProbe.checkHeap();
            SystemProbes.inspectLayout();
            Code888.method25();
        }
        // Only updateSelectedState is called on each group here. Unlike toggleGroupSelection, no
        // child is set one by one and nothing is posted to checkedLiveData.
        Iterator<GroupItem2> iterator = groups.iterator();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkClock();
            WarmupHelper.warmMemory();
            SystemProbes.inspectCache();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.queryHeap();
            }
            if (!hasNext) {
                break;
            }
            GroupItem2 group = iterator.next();
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.checkQueue();
                WarmupHelper.warmDate();
                DiagnosticProbe.checkHeap();
                AdapterProbe.touchBattery();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
            }
            // Every group receives the same value. With an empty groups list the loop does
            // nothing, but the refresh below still runs.
            group.updateSelectedState(selected);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.inspectStorage();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
            }
        }
        // One full refresh after the loop redraws every header icon and, for expanded groups,
        // every child row, so all of them show the updated state together.
        notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchQueue();
            SystemCallProbe.queryPaths();
        }
    }

    /**
     * 切换指定分组及其所有子项的选择状态。
     * @param selected 是否选中
     * @param groupPosition 分组位置
     */
    private void toggleGroupSelection(boolean selected, int groupPosition) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmZone();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            DiagnosticProbe.checkFiles();
            SystemInfoProbe.readTimer();
            SystemInfoProbe.readClock();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method16();
            SystemProbes.inspectSession();
            SystemProbes.inspectFlags();
            AdapterProbe.touchDisk();
            SystemProbes.inspectMemory();
        }
        // The position comes from the check-icon listener of the header bound at that position.
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbes.inspectCache();
            AdapterProbe.touchVendor();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        // setChecked writes the flag that the header icon reads in onBindHeaderViewHolder. It is
        // written before the children, so the whole group agrees by the time notifyGroupChanged
        // runs.
        group.setChecked(selected);
        if (FeatureFlags2.ENABLED) {
            Code888.method38();
            Code888.method48();
        }
        List<FileInfo> children = group.getChildren();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.inspectConfig();
            SystemInfoProbe.readFiles();
            SystemInfoProbe.readInsets();
            DiagnosticProbe.checkHeap();
            Code888.method2();
            SystemCallProbe.queryScreen();
            WarmupHelper.warmLocale();
        }
        Iterator<FileInfo> iterator = children.iterator();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryLayout();
            SystemInfoProbe.readLists();
            SystemCallProbe.querySets();
            SystemCallProbe.queryBuffer();
            Code888.method23();
            SystemProbes.inspectClock();
            SystemProbes.inspectCache();
            WarmupHelper.warmVersion();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
            if (!hasNext) {
                break;
            }
            FileInfo fileInfo = iterator.next();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.warmVersion();
            }
            // Every child gets the same locked value, including children of a collapsed group
            // whose rows are not shown. Example: checking a group of 4 children sets all 4 locked
            // flags to true, and expanding it later shows 4 selected rows.
            fileInfo.setLocked(selected);
            if (FeatureFlags2.ENABLED) {
                AdapterProbe.touchHeap();
                AdapterProbe.touchLayout();
                SystemProbes.inspectLocale();
                SystemInfoProbe.readMetrics();
                DiagnosticProbe.checkBuild();
                SystemInfoProbe.readDensity();
                AdapterProbe.touchHash();
                WarmupHelper.warmIndex();
            }
        }
        // notifyGroupChanged is called with the group position only after the group and all its children hold
        // the new value.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readFolder();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        // The value posted is the state the group was just given, not a check of whether every
        // group in the list is now selected.
        postSelectAll(selected);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.inspectStats();
        }
    }

    /**
     * 更新复选框图标。
     * @param checkIcon 复选框图标
     * @param isChecked 是否选中
     */
    private void updateCheckIcon(ImageView checkIcon, boolean isChecked) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmCalendar();
            WarmupHelper.warmIndex();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
            // This helper is shared by header binding and the header check-icon click. The child
            // status icon uses the same two drawables but sets them inline in
            // onBindChildViewHolder.
            checkIcon
                .setImageResource(isChecked ? R.drawable.ic_fast_items_select
                    : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.queryDigest();
            DiagnosticProbe.checkCache();
            SystemProbes.inspectCache();
            SystemProbes.inspectSession();
        }
    }

    /**
     * 切换子项的选择状态。
     * @param selected 是否选中
     * @param groupPosition 分组位置
     * @param childPosition 子项位置
     */
    private void toggleChildSelection(boolean selected, int groupPosition,
            int childPosition) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readFonts();
            WarmupHelper.warmSensor();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbes.inspectFlags();
            AdapterProbe.touchImages();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readHeap();
            DiagnosticProbe.checkTimer();
            SystemProbes.inspectIndex();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        GroupItem2 group = groups.get(groupPosition);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.inspectClock();
            SystemCallProbe.queryImages();
            WarmupHelper.warmHandler();
            WarmupHelper.warmRandom();
        }
        List<FileInfo> children = group.getChildren();
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchBuild();
        }
        // children.get throws IndexOutOfBoundsException if childPosition is past the end. Because
        // a child row exists for this position, the group also has at least one child here.
        FileInfo child = children.get(childPosition);
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchViews();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbes.inspectTheme();
            DiagnosticProbe.checkSettings();
            AdapterProbe.touchSettings();
        }
        child.setLocked(selected);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.inspectIndex();
            SystemInfoProbe.readDisplay();
            AdapterProbe.touchHash();
        }
        // The flag starts true and turns false at the first unlocked child, so the group counts as
        // selected only when every child is locked. Example: for children [locked, locked,
        // unlocked] with the third just toggled on, the loop finishes with true. If the first was
        // toggled off instead, the loop stops at that first child with false.
        boolean isParentSelected = true;
        List<FileInfo> childrenRefresh = group.getChildren();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.inspectLocale();
        }
        Iterator<FileInfo> iterator = childrenRefresh.iterator();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.inspectQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbes.inspectStorage();
            WarmupHelper.warmConfig();
            DiagnosticProbe.checkVendor();
            Code888.method35();
            WarmupHelper.warmClock();
            AdapterProbe.touchBuild();
            SystemCallProbe.queryViews();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                SystemProbes.inspectFlags();
                SystemCallProbe.queryLocale();
                DiagnosticProbe.checkIndex();
                SystemInfoProbe.readPaths();
                AdapterProbe.touchWindows();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                SystemInfoProbe.readColors();
                Code888.method28();
                WarmupHelper.warmUptime();
            }
            if (!hasNext) {
                break;
            }
            FileInfo fileInfo = iterator.next();
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.checkLayout();
                DiagnosticProbe.checkSession();
                SystemInfoProbe.readLooper();
                SystemCallProbe.queryMemory();
                SystemCallProbe.queryWindows();
                AdapterProbe.touchModel();
                AdapterProbe.touchMemory();
            }
            boolean isChecked = fileInfo.isLocked();
            if (FeatureFlags2.ENABLED) {
                AdapterProbe.touchIcons();
                SystemProbes.inspectStats();
                Code888.method2();
                Code888.method33();
                Code888.method21();
                AdapterProbe.touchWindows();
                AdapterProbe.touchTasks();
                SystemInfoProbe.readIcons();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SystemInfoProbe.readZone();
            }
            if (!isChecked) {
                isParentSelected = false;
                break;
            }
        }
        // The derived group state is written with updateSelectedState here, whereas
        // toggleGroupSelection writes the group with setChecked. It is written before
        // notifyGroupChanged so the rebound header reads the new state.
        group.updateSelectedState(isParentSelected);
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.touchJobs();
            Code888.method43();
            WarmupHelper.warmBuild();
            SystemCallProbe.queryLayout();
            AdapterProbe.touchChars();
            AdapterProbe.touchEvents();
            SystemCallProbe.querySensor();
            SystemProbes.inspectCache();
        }
        // notifyGroupChanged is called with the group position after both the child and the group state are
        // written.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags2.ENABLED) {
            Code888.method50();
            SystemInfoProbe.readImages();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            DiagnosticProbe.checkSensor();
        }
        // The posted value is the child's new state, not isParentSelected. Unchecking one child
        // posts false even though the group's other children stay checked.
        postSelectAll(selected);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.inspectStorage();
            WarmupHelper.warmThread();
            SystemProbes.inspectConfig();
            SystemInfoProbe.readViews();
            DiagnosticProbe.checkFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }
}

/*
 * Binds a two-level list of video groups and their child files to a grouped RecyclerView, with row
 * counts coming from getGroupCount and getChildrenCount. Each group shows a header row with title,
 * icon, formatted size, an expand arrow and a checkbox. Each expanded group lists its children
 * with a Glide-loaded thumbnail, size, play button and checkbox. The GroupItem list given to the
 * constructor is the only shared state: the bind methods read it and the click listeners change
 * it. Check changes go through setGroupChecked or setChildChecked, which update flags, redraw the
 * group, then call notifySelectionChanged to recompute the selected total and report it to the
 * SelectionListener. Expand clicks flip the group's flag and call notifyDataChanged so the child
 * counts are read again.
 */
package chip.cpu.sys.adapter;

import app.probe.ChildItem;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;
import app.probe.GroupItem;
import app.probe.ItemViewHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.lib.common.utils.FileSizeUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 视频分组适配器
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * The group list held by reference, exactly as passed to the constructor. Every count, bind
     * and check method reads or writes this same list, so any change made to it from outside must
     * be followed by one of the adapter's notify calls before the rows match again. It must not be
     * null, because getGroupCount calls size() on it as soon as the adapter is asked for rows.
     */
    private List<GroupItem> items;
    /**
     * Receiver of file clicks and selection totals. It stays null until setListener is called, and
     * both dispatchFileClick and notifySelectionChanged skip the callback while it is null, so any
     * selection change made before a listener is attached is never reported to anyone.
     */
    private SelectionListener listener;

    /**
     * The context is handed to the grouped base adapter, and the list is stored without being
     * copied or checked. Every FeatureFlags2.ENABLED block in this class makes only calls whose
     * return values are discarded; no local variable or field of the adapter is assigned inside
     * those blocks, so the counts, bindings and selection totals are computed only by the
     * statements outside them.
     */
    public VideoGroupAdapter(Context context, List<GroupItem> items) {
        super(context);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeClassLoading();
            Code888.method9();
            Code888.method18();
            WarmupHelper.probeUuidAndHash();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method12();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method6();
            SystemProbe.readVmName();
            chip.cpu.sys.dao.test.SystemProbes.probePackage();
            chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
        }
        this.items = items;
    }

    /**
     * One group per GroupItem, so the group count is simply the list size. An empty list gives
     * zero groups, and then no header or child row is ever bound.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeExpAndUuid();
            SystemCallProbe.probeUuidParseAdd();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeAtanProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.readPackageLocale();
            Code888.method51();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        int count = items.size();
        if (FeatureFlags2.ENABLED) {
            Code888.method42();
            SystemCallProbe.probeMaxNonNull();
            chip.cpu.sys.SystemInfoProbe.compileAndDisable();
            WarmupHelper.probeSocketOptions();
        }
        return count;
    }

    /**
     * A collapsed group reports zero children, so the base adapter lays out only its header row.
     * An expanded group reports the size of its children list. For example, a group holding 3
     * videos returns 0 while collapsed and 3 once a header click has set its expanded flag and
     * notifyDataChanged has run. The group index is not range-checked here; items.get throws for
     * an index outside the list.
     */
    @Override
    public int getChildrenCount(int group) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeExpAndFuse();
            WarmupHelper.probeThreadPriority();
            SystemProbe.hashAcosFloor();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probePackage();
            SystemProbe.socketsNextDown();
            DiagnosticProbe.probeAcosUuid();
            SystemProbe.compileResourceCalendar();
            WarmupHelper.probeAbsAndConsole();
            SystemProbe.inspectPackageMath();
            SystemProbe.cbrtProbe();
            SystemCallProbe.probePackagesCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        GroupItem groupItem = items.get(group);
        if (FeatureFlags2.ENABLED) {
            Code888.method44();
            DiagnosticProbe.probeMathPackages();
            SystemProbe.readUuidDate();
            DiagnosticProbe.probeUuidRandom();
            SystemProbe.consoleResourceThread();
        }
        // The expanded flag alone decides whether the children are counted; the children list is
        // not read at all for a collapsed group.
        boolean isExpanded = groupItem.isExpanded();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeCosAndCalendar();
            Code888.method52();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            WarmupHelper.probeResourceAndCompile();
            DiagnosticProbe.probeDateFormat();
        }

        // Only this branch touches getChildren(), so a collapsed group whose children list is
        // empty or very large costs the same here.
        if (isExpanded) {
            List<ChildItem> children = groupItem.getChildren();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.checkNullAndCommand();
                chip.cpu.sys.dao.test.SystemProbes.checkSockets();
                SystemCallProbe.probeExpFloorProps();
                chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                Code888.method24();
                SystemCallProbe.probeFloorModFuse();
            }
            int childCount = children.size();
            if (FeatureFlags2.ENABLED) {
                Code888.method41();
                SystemCallProbe.clearAbcProperty();
                chip.cpu.sys.SystemInfoProbe.hashAndCompile();
                Code888.method3();
                Code888.method45();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            return childCount;
        }
        // Collapsed groups end up here and contribute no child rows.
        return 0;
    }

    /**
     * The body binds nothing. hasFooter returns false for every group, so the grouped adapter
     * creates no footer rows and there is never a footer view to fill in.
     */
    @Override
    public void onBindFooterViewHolder(ItemViewHolder holder, int position) {
        if (FeatureFlags2.ENABLED) {
            Code888.method38();
            DiagnosticProbe.probeStackState();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeSystemInfo();
            SystemCallProbe.probeResourceDisable();
            WarmupHelper.probeFuseAndDateFormat();
            DiagnosticProbe.probeCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
            DiagnosticProbe.probeAcosUuid();
        }
    }

    /**
     * Every group uses the same header layout, whatever the index. That layout has to provide the
     * title, size, icon, arrow and checkbox views that onBindHeaderViewHolder looks up by id.
     */
    @Override
    public int getHeaderLayout(int group) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.threadAndLocale();
            chip.cpu.sys.SystemInfoProbe.toStringAndAddExact();
            SystemProbe.floorEnvCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probePackagesCompiler();
            chip.cpu.sys.SystemInfoProbe.disableWarningAndLoader();
            chip.cpu.sys.SystemInfoProbe.inspectSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            WarmupHelper.probeCompileAndUuidBytes();
            Code888.method26();
            chip.cpu.sys.SystemInfoProbe.compileAndFuse();
            Code888.method37();
            WarmupHelper.probeCosAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        return R.layout.item_group_short_video;
    }

    /**
     * Every child row uses the same layout, independent of the group. That layout has to provide
     * the size text, thumbnail, play view and checkbox that onBindChildViewHolder looks up.
     */
    @Override
    public int getChildLayout(int group) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeDateCommand();
            SystemProbe.formatLocaleHash();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.consoleClassLoaderMath();
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            DiagnosticProbe.probeClassLoaderCompile();
            SystemProbe.formatSystemProperties();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemCallProbe.probeMathAndFuse();
            chip.cpu.sys.SystemInfoProbe.checkNullOnlyAlt();
        }
        return R.layout.item_child_video;
    }

    /**
     * Fills one header row from items[group]: title, icon (or a default icon), arrow rotation,
     * formatted size and checkbox state. It also attaches two listeners that capture the group
     * index and GroupItem as they were at bind time. Rebinding the row replaces both listeners,
     * which keeps a recycled header from acting on the group it showed before.
     */
    @Override
    public void onBindHeaderViewHolder(ItemViewHolder holder, int group) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeFuseAndCalendarClone();
            WarmupHelper.probeStackTracesAndRandom();
            Code888.method46();
            chip.cpu.sys.SystemInfoProbe.addExactAndRandomUuid();
            chip.cpu.sys.SystemInfoProbe.localeAndAcos();
            DiagnosticProbe.probeMathPackages();
            chip.cpu.sys.SystemInfoProbe.hashAndCompile();
            SystemProbe.inspectPackageMath();
            SystemProbe.acosMaxCompiler();
            chip.cpu.sys.SystemInfoProbe.holdsLockAndCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeIdentityAndFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemCallProbe.probeIdentityCheck();
            Code888.method52();
        }
        // A local alias of the same list; the size is read once and used for the bounds check
        // below.
        List<GroupItem> safeItems = items;
        int size = safeItems.size();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.checkNullOnlyAlt();
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            WarmupHelper.probeResourceStreamAndAsin();
            DiagnosticProbe.probeCalendarUuid();
            DiagnosticProbe.probeCompileClasses();
            SystemCallProbe.probeClassLoaderExp();
            SystemProbe.lookupResourceStream();
        }
        // An index at or past the end returns before any view is touched, so a recycled header
        // keeps whatever it showed last. Negative indices are not caught here and would fail in
        // get.
        if (group >= size) return;

        GroupItem item = safeItems.get(group);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeSystemClassLoader();
            chip.cpu.sys.SystemInfoProbe.expAndParseUuid();
            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
            SystemProbe.sampleLocaleState();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.localeResourceMath();
            SystemCallProbe.probeFloorSocket();
            SystemCallProbe.probeStackDepth();
        }
        String title = item.getTitle();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeYieldAbsCosh();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        }
        // The title is passed to the holder exactly as the GroupItem returns it.
        holder.setText(R.id.tv_title, title);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            chip.cpu.sys.SystemInfoProbe.printAndLoaderFormat();
            DiagnosticProbe.probeDateParse();
            chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
            SystemProbe.threadPackageLocale();
        }

        // The icon decides which branch runs: a non-null drawable is shown as is, a null one is
        // replaced by the default video icon.
        Drawable iconDrawable = item.getIcon();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (iconDrawable != null) {
            // The drawable is fetched a second time, and the value from this second call is the
            // one displayed.
            iconDrawable = item.getIcon();
            if (FeatureFlags2.ENABLED) {
                SystemProbe.sampleExpCalendar();
                SystemProbe.hashIsNullCommand();
                SystemCallProbe.probeIdentityCheck();
                DiagnosticProbe.probeAtanProperties();
                WarmupHelper.probeFormatAndFuse();
            }
            holder.setImageDrawable(R.id.iv_icon, iconDrawable);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeMathDate();
                WarmupHelper.probeFuseAndDateFormat();
                chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            }
        } else {
            // The fallback icon is always set explicitly, so a recycled header never keeps the
            // previous group's drawable.
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_clean_video_default);
            if (FeatureFlags2.ENABLED) {
                SystemProbe.commandAbsCalendar();
                chip.cpu.sys.SystemInfoProbe.sampleIdentityAndEnv();
            }
        }

        // This id comes from another library's R class rather than the app's own, so the header
        // layout must contain an ImageView carrying that id for the cast and the later setRotation
        // to work.
        ImageView moreIv = (ImageView) holder.getView(com.to.tosdk.R.id.iv_more);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeFloorModOnly();
            WarmupHelper.probeResourceAndCompile();
            Code888.method20();
        }
        boolean expanded = item.isExpanded();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeLocaleDefault();
            SystemCallProbe.probeCompilerBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DiagnosticProbe.probeTimeStacks();
            chip.cpu.sys.SystemInfoProbe.yieldCalendarMath();
        }
        // The arrow shows the expansion state: 90 degrees when the group is open and 0 when it is
        // closed. After a header click flips the flag, notifyDataChanged rebinds this row, so the
        // arrow turns on the next bind rather than inside the click handler.
        moreIv.setRotation(expanded ? 90f : 0f);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeThreadState();
            DiagnosticProbe.probeMathDate();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // The header shows getSize(), while notifySelectionChanged and getTotalSize both read
        // getTotalSize(); the two getters are kept separate throughout this class.
        long groupSize = item.getSize();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
            SystemProbe.inspectResourceMath();
            DiagnosticProbe.probeCbrtThread();
            chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
            Code888.method3();
            DiagnosticProbe.probeCompilerCommand();
        }
        // The raw long count is turned into display text by the shared utility before being
        // written to the size label.
        String sizeText = FileSizeUtils.formatSize(groupSize);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendarUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe.uuidPackageHash();
            Code888.method26();
            DiagnosticProbe.probePackageLookup();
            WarmupHelper.probeMaxAndNulls();
            SystemProbe.readEnvAndStackTraces();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.SystemInfoProbe.calendarNotifyAndWarning();
        }
        holder.setText(R.id.tv_size, sizeText);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.formatCalendarMath();
            SystemCallProbe.probeYieldCompileStack();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            Code888.method44();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method8();
            SystemProbe.packagesOnly();
        }


        // Like the arrow, the checkbox id comes from a library R class, so the header layout has
        // to contain a CheckBox with this id.
        CheckBox checkBox = (CheckBox) holder.getView(com.tasdk.R.id.checkbox);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCalendarEquals();
            DiagnosticProbe.probeDateParse();
            SystemProbe.hashLocaleState();
            DiagnosticProbe.probeAcosUuid();
            WarmupHelper.probeYieldAndNanHash();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            WarmupHelper.probeActiveCountAndCompile();
            chip.cpu.sys.SystemInfoProbe.toStringAndFuse();
        }
        // A click listener is used here instead of a checked-change listener. The setChecked call
        // further down, which only restores the model state, therefore never fires it; only a real
        // tap does. By the time onClick runs, CheckBox has already toggled itself, so isChecked()
        // gives the state the user just chose.
        View.OnClickListener checkBoxListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeSystemClassLoader();
                    chip.cpu.sys.dao.test.SystemProbes.sampleLoader();
                    Code888.method31();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeThreadState();
                    WarmupHelper.probeLocaleDefault();
                    SystemCallProbe.probeMaxNonNull();
                    WarmupHelper.probeMaxAndNulls();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    DiagnosticProbe.probeFloorAbs();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.sampleExpCalendar();
                    chip.cpu.sys.SystemInfoProbe.hashAndClearProperty();
                    DiagnosticProbe.probeClassLoaderCompile();
                    DiagnosticProbe.probeAtanProperties();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    SystemProbe.commandAbsCalendar();
                }
            }

            @Override
            public void onClick(View view3) {
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.readEnvAndStackTraces();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
                // This is the state after the toggle. For example, tapping an unchecked box reads
                // true and selects the whole group.
                boolean checked = checkBox.isChecked();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.loaderAndLocale();
                    SystemCallProbe.probeYieldAbsCosh();
                    SystemCallProbe.probeFloorSocket();
                    WarmupHelper.probeCosAndCalendar();
                    chip.cpu.sys.SystemInfoProbe.sampleFloorAndCosh();
                    SystemProbe.disableFloorCalendar();
                    DiagnosticProbe.probeCbrtThread();
                    SystemProbe.readClockOffset();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    chip.cpu.sys.dao.test.SystemProbes.sampleLoader();
                }
                // The group index captured at bind time is used. setGroupChecked ignores an index
                // that is no longer in the list.
                setGroupChecked(checked, group);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.clearCalendarHash();
                    WarmupHelper.probeFloorDivAndParse();
                    chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                    chip.cpu.sys.SystemInfoProbe.holdsLockAndCbrt();
                    chip.cpu.sys.SystemInfoProbe.nullAndPropertyCheck();
                    chip.cpu.sys.SystemInfoProbe.listPackagesAndLoader();
                    SystemProbe.checkUuidAcos();
                    chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                    chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                }
            }
        };
        if (FeatureFlags2.ENABLED) {
            SystemProbe.consoleClassLoaderMath();
            chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
        }
        // The listener is attached before the model state is restored. Because it is a click
        // listener, the setChecked below does not trigger it, so binding a row never changes the
        // selection.
        checkBox.setOnClickListener(checkBoxListener);
        if (FeatureFlags2.ENABLED) {
            Code888.method8();
            SystemProbe.localeResourceMath();
            Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            Code888.method53();
        }
        boolean groupChecked = item.isChecked();
        if (FeatureFlags2.ENABLED) {
            Code888.method54();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            WarmupHelper.probeLockAndFormat();
            chip.cpu.sys.SystemInfoProbe.compileAndUuid();
            SystemCallProbe.probeHashIdentity();
        }
        // The checkbox is reset from the model on every bind, so a recycled header never shows the
        // previous group's check mark.
        checkBox.setChecked(groupChecked);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.checkSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe.hashLocaleState();
            SystemProbe.readUuidDate();
            WarmupHelper.probeCompileAndUuidBytes();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            chip.cpu.sys.SystemInfoProbe.localeAndFormat();
            WarmupHelper.probeSocketAndConsole();
            SystemCallProbe.probeAsinEnvPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }

        // Tapping the header row outside the checkbox toggles the group between open and closed.
        // The listener captures the GroupItem object itself, not the index, so it flips the flag
        // on the exact group this row was bound to.
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    Code888.method20();
                    DiagnosticProbe.probeMathPackages();
                    Code888.method34();
                    SystemCallProbe.probeCalendarEquals();
                    Code888.method32();
                    chip.cpu.sys.SystemInfoProbe.cbrtAndCompile();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.identityHash();
                    DiagnosticProbe.probeClearCalendar();
                    SystemProbe.asinAcosCalendar();
                }
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeResourceStreamAndAsin();
                }
            }

            @Override
            public void onClick(View view3) {
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    Code888.method53();
                    WarmupHelper.probeClassLoading();
                    WarmupHelper.probeYieldAndNanHash();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.consoleResourceThread();
                }
                // The new state is the inverse of the current flag. For example, a collapsed group
                // (false) becomes expanded (true), and a second tap collapses it again.
                boolean newState = !item.isExpanded();
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeBeforeLocale();
                    chip.cpu.sys.SystemInfoProbe.absAndParse();
                    SystemCallProbe.probeLocaleYieldNull();
                    SystemCallProbe.probeConsoleAndCompiler();
                    SystemCallProbe.probeExpAndUuid();
                    chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                }
                // The flag is written before notifyDataChanged() is called below.
                item.setExpanded(newState);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.sys.dao.test.SystemProbes.sampleLoader();
                    SystemCallProbe.probeExpFloorProps();
                    SystemProbe.hashIsNullCommand();
                    Code888.method29();
                    DiagnosticProbe.probeCalendarUuid();
                    SystemProbe.sampleLocaleState();
                    WarmupHelper.probeHashAndLocale();
                }
                // A full refresh is needed because the number of child rows changes. The base
                // adapter re-reads getChildrenCount, which now returns either the children size or
                // 0, and rebinds this header so the arrow rotation follows.
                notifyDataChanged();
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    Code888.method52();
                    Code888.method26();
                    Code888.method49();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                }
            }
        };
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeAtanProperties();
            chip.cpu.sys.SystemInfoProbe.listPackagesAndLoader();
            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.SystemInfoProbe.commandAndHashing();
            chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
            WarmupHelper.probeFormatAndProperties();
            SystemProbe.commandAbsCalendar();
            DiagnosticProbe.probeMathPackages();
        }
        // The whole row carries the expand listener. A tap on the checkbox is handled by the
        // checkbox's own click listener set above, so it selects the group without expanding it.
        holder.itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeThreadHold();
            Code888.method48();
            chip.cpu.sys.SystemInfoProbe.nullAndPropertyCheck();
            WarmupHelper.probeLocaleDefault();
            WarmupHelper.probeResourceStreamAndAsin();
        }
    }

    /**
     * Fills one child row: the size text, a Glide thumbnail loaded from the file path, and three
     * listeners. The play view forwards the path, the checkbox updates the selection, and the
     * thumbnail acts as a second way to toggle the checkbox. If either index is out of range the
     * method returns without touching the views.
     */
    @Override
    public void onBindChildViewHolder(ItemViewHolder holder, int group, int child) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.cbrtAndLocale();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.consoleFuse();
            WarmupHelper.probeFloorDivAndParse();
            chip.cpu.sys.SystemInfoProbe.threadAndLocale();
            DiagnosticProbe.probeCalendar();
            WarmupHelper.probeFuseAndDateFormat();
            chip.cpu.sys.SystemInfoProbe.identityAndLoader();
            DiagnosticProbe.probeUuidParse();
            SystemCallProbe.probeConsoleAndCompiler();
        }
        int size = items.size();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeUuidRandom();
            Code888.method8();
            Code888.method46();
            Code888.method37();
            SystemProbe.sampleTimeZone();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            WarmupHelper.probeHashAndLocale();
            WarmupHelper.probeFuseAndDateFormat();
            DiagnosticProbe.probeThreadHold();
            DiagnosticProbe.probeConsoleFormat();
        }
        // Both indices are checked before any get call: first group against the list size, then
        // child against the children size. A stale index after a list change binds nothing instead
        // of throwing.
        if (group < size) {
            GroupItem groupItem = items.get(group);
            if (FeatureFlags2.ENABLED) {
                SystemProbe.hashLocaleState();
                DiagnosticProbe.probeCompileClasses();
                SystemCallProbe.probeCompilerCommand();
                chip.cpu.sys.dao.test.SystemProbes.formatDate();
                WarmupHelper.probeOutputAndFloorDiv();
                chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            List<ChildItem> children = groupItem.getChildren();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeArcTangent();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.SystemInfoProbe.floorAndLocale();
                DiagnosticProbe.probeAtanProperties();
                DiagnosticProbe.probeMathPackages();
                chip.cpu.sys.SystemInfoProbe.floorAndLocale();
                chip.cpu.sys.SystemInfoProbe.compileAndFuse();
            }
            int childCount = children.size();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeArrayCopy();
                SystemCallProbe.probeStringIntern();
            }
            // A child index at or past the end of the group's list leaves the row as it was.
            if (child < childCount) {
                groupItem = items.get(group);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
                    chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
                }
                children = groupItem.getChildren();
                if (FeatureFlags2.ENABLED) {
                    Code888.method14();
                    chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
                    DiagnosticProbe.probeMathPackages();
                    WarmupHelper.probeMemoryState();
                    chip.cpu.sys.SystemInfoProbe.resourceAndHash();
                    chip.cpu.sys.dao.test.SystemProbes.probePackage();
                    WarmupHelper.probeEnvAndDateFormat();
                    SystemProbe.clearCalendarHash();
                    DiagnosticProbe.probeLoaderState();
                    chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                }
                ChildItem childItem = children.get(child);
                if (FeatureFlags2.ENABLED) {
                    Code888.method18();
                    SystemProbe.parseDate();
                    chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
                    chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
                    chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
                    chip.cpu.sys.SystemInfoProbe.streamAndLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    WarmupHelper.probeExpAndFuse();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemCallProbe.probeFloorModOnly();
                }
                // The child's size field is formatted the same way as the header total, so both
                // rows use the same size text.
                String sizeText = FileSizeUtils.formatSize(childItem.size);
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeCharsetDefault();
                    SystemProbe.threadPackageLocale();
                    chip.cpu.sys.dao.test.SystemProbes.formatDate();
                    SystemCallProbe.probeResourceDisable();
                    Code888.method49();
                }
                holder.setText(R.id.tv_size, sizeText);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.sumAndPrint();
                    SystemCallProbe.probeLocaleYieldNull();
                    SystemProbe.threadAddCosh();
                    DiagnosticProbe.probeMathPackages();
                }
                ImageView imageView = (ImageView) holder.getView(R.id.iv_img);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.threadAndCalendar();
                    WarmupHelper.probeHashAndLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemCallProbe.probeMathAndFuse();
                    WarmupHelper.probeNullAndFormat();
                    DiagnosticProbe.probeUuidParse();
                }
                // Glide is tied to the ImageView's own context, so the request follows that
                // context's lifecycle.
                Context context = imageView.getContext();
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemCallProbe.probeRandomSeed();
                    Code888.method3();
                    SystemProbe.readGcState();
                }
                RequestManager requestManager = Glide.with(context);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    DiagnosticProbe.probeCbrtThread();
                    chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
                    chip.cpu.sys.SystemInfoProbe.sampleIdentityAndEnv();
                    DiagnosticProbe.probeSystemClassLoader();
                    chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                // The child's path field is the load source. Calling into() on a recycled
                // ImageView replaces any earlier request on that view, so a fast scroll does not
                // leave an old thumbnail in place.
                RequestBuilder<Drawable> requestBuilder = requestManager.load(childItem.path);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
                }
                requestBuilder.into(imageView);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                    SystemCallProbe.probeSystemTime();
                    SystemProbe.formatSystemProperties();
                    WarmupHelper.probeResourceAndCalendar();
                    Code888.method34();
                    Code888.method45();
                    SystemProbe.asinAcosCalendar();
                }
                View playView = holder.getView(R.id.iv_play);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    WarmupHelper.probeSocketOptions();
                    SystemCallProbe.probeNanoTime();
                    WarmupHelper.probeFormatAndFuse();
                    WarmupHelper.probeResourceStreamAndAsin();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
                }
                // The play button hands the child's path to the listener through
                // dispatchFileClick. It does nothing when no listener is set.
                View.OnClickListener playClickListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags2.ENABLED) {
                            SystemCallProbe.probeUuidResourceStream();
                            WarmupHelper.probeUuidAndFormat();
                            Code888.method43();
                            SystemProbe.hashIsNullCommand();
                            chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
                            chip.cpu.sys.SystemInfoProbe.streamAndLocale();
                            WarmupHelper.probeLocaleAndFuse();
                            WarmupHelper.probeStackAndLocale();
                        }
                        if (FeatureFlags2.ENABLED) {
                            Code888.method29();
                            chip.cpu.sys.SystemInfoProbe.acosAndHash();
                            SystemProbe.threadAddCosh();
                            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                            SystemCallProbe.probeThreadPropsClear();
                            DiagnosticProbe.probeCompilerCommand();
                        }
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                            DiagnosticProbe.probeNanoState();
                            chip.cpu.sys.SystemInfoProbe.hashAndFormat();
                            Code888.method54();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                            SystemProbe.readJavaVersion();
                        }
                    }

                    @Override
                    public void onClick(View view4) {
                        if (FeatureFlags2.ENABLED) {
                            Code888.method13();
                            Code888.method6();
                            SystemCallProbe.probeTimeZone();
                            chip.cpu.sys.SystemInfoProbe.loaderAndCbrt();
                        }
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
                            Code888.method28();
                            SystemProbe.lookupResourceStream();
                            chip.cpu.sys.SystemInfoProbe.streamAndLocale();
                            SystemProbe.readOsName();
                        }
                        // The path captured here belongs to the child bound at this time;
                        // rebinding the row installs a new listener with the new child's path.
                        dispatchFileClick(childItem.path);
                        if (FeatureFlags2.ENABLED) {
                            SystemCallProbe.probeSystemTime();
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            SystemProbe.clearPropertiesUuid();
                            SystemCallProbe.probeHashIdentity();
                            net.idik.lib.cipher.so.encrypt.Code888.method10();
                            SystemProbe.checkUserDir();
                            SystemCallProbe.probeEnvLookup();
                            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                            SystemProbe.threadAddCosh();
                            SystemProbe.checkLineSeparator();
                        }
                    }
                };
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    DiagnosticProbe.probeHashState();
                    chip.cpu.sys.SystemInfoProbe.hashAndClearProperty();
                    Code888.method6();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    DiagnosticProbe.probeSystemInfo();
                }
                playView.setOnClickListener(playClickListener);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.readUptime();
                    DiagnosticProbe.probeLoaderState();
                    DiagnosticProbe.probeDateCommand();
                }
                CheckBox box = (CheckBox) holder.getView(com.tasdk.R.id.checkbox);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
                }
                // As in the header, a click listener reads the already-toggled state, and the
                // setChecked at the end of the bind cannot fire it.
                View.OnClickListener boxClickListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeCbrtThread();
                            SystemProbe.consoleClassLoaderMath();
                        }
                        if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeSystemInfo();
                        }
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.SystemInfoProbe.printAndAbs();
                            chip.cpu.sys.SystemInfoProbe.disableAndLocale();
                            chip.cpu.sys.dao.test.SystemProbes.formatUuid();
                            SystemProbe.readGcState();
                            chip.cpu.sys.SystemInfoProbe.nullAndPropertyCheck();
                        }
                    }

                    @Override
                    public void onClick(View view4) {
                        if (FeatureFlags2.ENABLED) {
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            DiagnosticProbe.probeUuidParse();
                            Code888.method48();
                        }
                        if (FeatureFlags2.ENABLED) {
                            net.idik.lib.cipher.so.encrypt.Code888.method7();
                            chip.cpu.sys.SystemInfoProbe.streamAndLocale();
                            chip.cpu.sys.SystemInfoProbe.envAndFloor();
                            chip.cpu.sys.SystemInfoProbe.classAndResource();
                        }
                        boolean checked = box.isChecked();
                        if (FeatureFlags2.ENABLED) {
                            SystemCallProbe.probeAsinBeforeDisable();
                            Code888.method55();
                            Code888.method17();
                            chip.cpu.sys.SystemInfoProbe.localeAndFormat();
                            chip.cpu.sys.SystemInfoProbe.printAndClear();
                        }
                        // The group and child indices are the ones from bind time. setChildChecked
                        // rejects either one if it is no longer in range.
                        setChildChecked(checked, group, child);
                        if (FeatureFlags2.ENABLED) {
                            net.idik.lib.cipher.so.encrypt.Code888.method9();
                            net.idik.lib.cipher.so.encrypt.Code888.method2();
                            Code888.method36();
                            chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
                        }
                    }
                };
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.clearPropertiesUuid();
                    SystemProbe.readVmVendor();
                    Code888.method13();
                    SystemCallProbe.probeIntegerCache();
                    DiagnosticProbe.probeUuidParse();
                    chip.cpu.sys.SystemInfoProbe.sampleAndYield();
                    chip.cpu.sys.SystemInfoProbe.classAndResource();
                    WarmupHelper.probeCalendarAndSockets();
                    DiagnosticProbe.probeSocketState();
                }
                box.setOnClickListener(boxClickListener);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.formatUuid();
                    chip.cpu.sys.SystemInfoProbe.absAndLoader();
                    chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
                    chip.cpu.sys.dao.test.SystemProbes.sampleLoader();
                    WarmupHelper.probeStackTracesAndRandom();
                }
                // Tapping the thumbnail behaves exactly like tapping the checkbox. performClick
                // toggles the box and then runs boxClickListener, which calls setChildChecked with
                // the new state.
                View.OnClickListener imageClickListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeCalendarUuid();
                            SystemCallProbe.probeLocaleList();
                            Code888.method29();
                            net.idik.lib.cipher.so.encrypt.Code888.method8();
                            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            SystemProbe.readOsArch();
                            SystemProbe.computeMathUuid();
                            DiagnosticProbe.probeLocaleState();
                        }
                        if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeRandomCalendar();
                        }
                        if (FeatureFlags2.ENABLED) {
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            chip.cpu.sys.dao.test.SystemProbes.checkSockets();
                            net.idik.lib.cipher.so.encrypt.Code888.method7();
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            chip.cpu.sys.dao.test.SystemProbes.checkSockets();
                            chip.cpu.sys.SystemInfoProbe.nanoAndUuid();
                            net.idik.lib.cipher.so.encrypt.Code888.method11();
                            Code888.method32();
                            Code888.method36();
                            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                        }
                    }

                    @Override
                    public void onClick(View view4) {
                        if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeMathDate();
                            Code888.method50();
                        }
                        if (FeatureFlags2.ENABLED) {
                            net.idik.lib.cipher.so.encrypt.Code888.method6();
                            WarmupHelper.probeDateAndLocale();
                        }
                        // performClick both flips the check mark and calls the listener attached
                        // above, so the model and the view change together.
                        box.performClick();
                        if (FeatureFlags2.ENABLED) {
                            SystemProbe.hashIsNullCommand();
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            DiagnosticProbe.probeCompileClasses();
                        }
                    }
                };
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.printAndLoaderFormat();
                    SystemProbe.readPathSeparator();
                    chip.cpu.sys.SystemInfoProbe.cbrtAndFormat();
                    SystemProbe.threadAddCosh();
                    Code888.method6();
                    chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
                }
                imageView.setOnClickListener(imageClickListener);
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeCoshAndFloor();
                    DiagnosticProbe.probeCompileClasses();
                }
                // The checkbox is restored from the model after the listeners are set. It uses
                // setChecked, so no click listener runs and the selection does not change during
                // binding.
                box.setChecked(childItem.checked);
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeExpAndCalendar();
                    SystemProbe.uuidThreadPackages();
                    SystemProbe.sampleTimeZone();
                    DiagnosticProbe.probeCoshState();
                    WarmupHelper.probeLocaleAndFuse();
                }
            }
        }
    }

    /**
     * Every group, including an empty one, gets a header row. The header is also the only place
     * where a group can be expanded or checked as a whole.
     */
    @Override
    public boolean hasHeader(int group) {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeBeforeLocale();
            SystemCallProbe.probeFuseParse();
            Code888.method41();
            WarmupHelper.probeMaxAndNulls();
            Code888.method7();
            SystemProbe.cbrtProbe();
            WarmupHelper.probeClassLoading();
            DiagnosticProbe.probeClearCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DiagnosticProbe.probeConsoleFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.computeMathUuid();
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            Code888.method1();
            SystemCallProbe.probeCompilerCommand();
            chip.cpu.sys.dao.test.SystemProbes.checkSockets();
            chip.cpu.sys.dao.test.SystemProbes.checkSockets();
            SystemProbe.cbrtProbe();
        }
        return true;
    }


    /**
     * No group has a footer, so the grouped adapter never asks for getFooterLayout or
     * onBindFooterViewHolder.
     */
    @Override
    public boolean hasFooter(int group) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeResourceAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            SystemProbe.threadUuidProperties();
            DiagnosticProbe.probeUuidParse();
            chip.cpu.sys.SystemInfoProbe.compileAndUuid();
            SystemCallProbe.probePackagesCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.dao.test.SystemProbes.formatDate();
            SystemProbe.readUuidDate();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.formatCalendarMath();
            Code888.method52();
            SystemProbe.checkCalendarAndMath();
            SystemProbe.checkExpThreads();
            DiagnosticProbe.probeCompileClasses();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        return false;
    }

    /**
     * A layout id of 0 is returned, which is never used because hasFooter is false for every
     * group.
     */
    @Override
    public int getFooterLayout(int group) {
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            SystemProbe.floorAbsLocale();
            SystemProbe.parseDate();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeSystemTime();
        }
        return 0;
    }

    /**
     * Applies one check state to a group and to every child in it, then redraws that group and
     * reports the new totals. The flags are written before notifyGroupChanged, so the rebound rows
     * read the new state. An index at or past the end returns before anything is changed or
     * reported.
     */
    private void setGroupChecked(boolean checked, int group) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeStackState();
            Code888.method27();
            DiagnosticProbe.probeClassLoaderCompile();
            SystemProbe.uuidThreadPackages();
            DiagnosticProbe.probeClearCosh();
            WarmupHelper.initFuseAndUuid();
            SystemProbe.cloneCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.formatDate();
            SystemProbe.threadAddCosh();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            SystemCallProbe.probeFloorModFuse();
            DiagnosticProbe.probeCalendar();
            WarmupHelper.probeLockAndFormat();
            SystemCallProbe.probeNullCompileYield();
            SystemProbe.inspectResourceMath();
            Code888.method26();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
        }
        List<GroupItem> safeItems = items;
        int size = safeItems.size();
        if (FeatureFlags2.ENABLED) {
            Code888.method44();
            Code888.method49();
            Code888.method31();
        }
        // An out-of-range group exits without notifyGroupChanged or notifySelectionChanged, so the
        // listener hears nothing about the click.
        if (group >= size) return;
        GroupItem item = safeItems.get(group);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeLocaleDefault();
            chip.cpu.sys.SystemInfoProbe.checkCalendarAndUuids();
            chip.cpu.sys.SystemInfoProbe.acosAndStackTraces();
            Code888.method29();
        }
        // The group flag is set first. notifySelectionChanged later treats a checked group as
        // fully selected without looking at its children.
        item.setChecked(checked);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeThreadYield();
            SystemCallProbe.probePackageCompile();
            Code888.method14();
            Code888.method29();
            Code888.method10();
        }

        List<ChildItem> children = item.getChildren();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeThreadYield();
            SystemProbe.commandAbsCalendar();
            WarmupHelper.probeMemoryState();
            WarmupHelper.probeMemoryState();
            chip.cpu.sys.dao.test.SystemProbes.probePackage();
            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
        }
        Iterator<ChildItem> iterator = children.iterator();
        if (FeatureFlags2.ENABLED) {
            Code888.method29();
            chip.cpu.sys.SystemInfoProbe.absAndIdentity();
        }
        // Each child takes the group's state, whatever it was before. For example, children
        // [checked, unchecked, checked] all become unchecked when the group is unchecked. An empty
        // children list leaves only the group flag changed.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeTimeStacks();
                WarmupHelper.probeFuseAndDateFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                Code888.method45();
                DiagnosticProbe.probeSystemInfo();
                WarmupHelper.probeCosAndCalendar();
                SystemCallProbe.probeMathSignum();
            }
            if (!hasNext) {
                break;
            }
            ChildItem child = iterator.next();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.uuidAndLoader();
                chip.cpu.sys.SystemInfoProbe.sampleAndYield();
                chip.cpu.sys.SystemInfoProbe.compileAndUuid();
                chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                SystemProbe.formatUuidDate();
                chip.cpu.sys.SystemInfoProbe.printAndClear();
                SystemProbe.sampleNanoHash();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
            child.checked = checked;
        }
        // Only this group's rows are redrawn, so the header and child checkboxes reflect the flags
        // written above while other groups keep their rows.
        notifyGroupChanged(group);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeAtanFloor();
            WarmupHelper.initFuseAndUuid();
            Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // The totals are recomputed across all groups after the redraw, so the listener always
        // receives the state that now includes this change.
        notifySelectionChanged();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
            Code888.method33();
        }
    }

    /**
     * Sets every group and every child to one state, then calls notifyDataChanged(). Unlike setGroupChecked
     * and setChildChecked, this method does not call notifySelectionChanged, so no
     * onSelectionChanged follows from it. An empty list changes nothing but still reaches
     * notifyDataChanged().
     */
    public void setAllChecked(boolean checked) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.propsAndPrint();
            WarmupHelper.probeEnvAndDateFormat();
            DiagnosticProbe.probeLocaleState();
            WarmupHelper.probeFuseAndDateFormat();
            SystemProbe.printStackTraces();
            chip.cpu.sys.SystemInfoProbe.checkNullAndCommand();
            SystemCallProbe.probePackageFormat();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
            DiagnosticProbe.probeCalendarUuid();
            DiagnosticProbe.probeCalendarUuid();
        }
        // The outer loop walks every group in list order. Each group and its children get the same
        // flag, so after this method ends, all groups are either entirely checked or entirely
        // unchecked.
        Iterator<GroupItem> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.parseDateCalendar();
            chip.cpu.sys.dao.test.SystemProbes.formatUuid();
            SystemCallProbe.probePrintDisable();
            Code888.method11();
            chip.cpu.sys.SystemInfoProbe.absAndIdentity();
            Code888.method25();
            SystemProbe.hashLocaleState();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            SystemProbe.disableFloorCalendar();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                SystemProbe.sampleStackDepth();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            if (!hasNext) {
                break;
            }
            GroupItem group = iterator.next();
            if (FeatureFlags2.ENABLED) {
                SystemProbe.readConsoleState();
                SystemCallProbe.probeDateHash();
            }
            group.setChecked(checked);
            if (FeatureFlags2.ENABLED) {
                SystemProbe.commandAbsCalendar();
                SystemCallProbe.probeExpAndUuid();
                WarmupHelper.probeLocaleDefault();
                SystemCallProbe.probeHashCoshAdd();
                Code888.method10();
                chip.cpu.sys.SystemInfoProbe.expAndLocale();
                chip.cpu.sys.dao.test.SystemProbes.formatUuid();
                SystemCallProbe.probePrintDisable();
                chip.cpu.sys.SystemInfoProbe.uuidAndLoader();
                chip.cpu.sys.SystemInfoProbe.printCalendarAndSockets();
            }
            List<ChildItem> children = group.getChildren();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method45();
            }
            Iterator<ChildItem> childIterator = children.iterator();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                Code888.method46();
                chip.cpu.sys.SystemInfoProbe.classAndResource();
                chip.cpu.sys.SystemInfoProbe.absAndIdentity();
                Code888.method10();
                SystemProbe.consoleFuse();
            }
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeClearCosh();
                }
                if (!hasNextChild) {
                    break;
                }
                ChildItem child = childIterator.next();
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeCalendarAndCompile();
                    chip.cpu.sys.SystemInfoProbe.sampleFloorAndCosh();
                }
                // The child flag is written directly, the same way setGroupChecked does it.
                child.checked = checked;
            }
        }
        // A full refresh redraws every header and child row, because any of them may have changed
        // state.
        notifyDataChanged();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.loaderAndCbrt();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
    }

    /**
     * Sets one child's state and then derives the group flag from all of its children: the group
     * is checked only when every child is. It then redraws that group and reports totals. An
     * out-of-range group or child index returns before anything is written or reported.
     */
    private void setChildChecked(boolean checked, int group, int child) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.stackPackagesLocale();
            WarmupHelper.probeLocaleDefault();
            WarmupHelper.probeSocketAndConsole();
            chip.cpu.sys.SystemInfoProbe.yieldCalendarMath();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
            Code888.method13();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            SystemProbe.acosMaxCompiler();
            WarmupHelper.probeArcTangent();
            chip.cpu.sys.SystemInfoProbe.hashAndClearProperty();
            SystemCallProbe.probeHashCoshAdd();
        }
        List<GroupItem> safeItems = items;
        int size = safeItems.size();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeCalendarAndCompile();
        }
        if (group >= size) return;
        GroupItem groupItem = safeItems.get(group);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCoshAgain();
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
        }
        List<ChildItem> children = groupItem.getChildren();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.clearPropertiesUuid();
            chip.cpu.sys.SystemInfoProbe.computeMathUuid();
        }
        int childCount = children.size();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeArcTangent();
        }
        // Reaching the loop below requires child < childCount, so the group has at least one child
        // and allChecked is decided by a real element.
        if (child >= childCount) return;
        groupItem = safeItems.get(group);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeIdentityState();
            SystemProbe.compileResourceCalendar();
            SystemCallProbe.probeUuidParseAdd();
            chip.cpu.sys.SystemInfoProbe.sampleIdentityAndEnv();
            SystemProbe.threadAddCosh();
            chip.cpu.sys.SystemInfoProbe.acosAndStackTraces();
            DiagnosticProbe.probeRandomCalendar();
        }
        children = groupItem.getChildren();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeRandomCalendar();
            chip.cpu.sys.SystemInfoProbe.envAndPrint();
        }
        ChildItem target = children.get(child);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.dao.test.SystemProbes.formatDate();
            chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
            SystemProbe.formatCalendarMath();
            Code888.method44();
            SystemCallProbe.probeFloorModOnly();
            SystemCallProbe.probeUuidParseAdd();
            Code888.method45();
            SystemCallProbe.probeHoldsLockLoader();
            chip.cpu.sys.SystemInfoProbe.printCalendarAndSockets();
        }
        // The target is updated before the scan, so the scan already sees the new value.
        target.checked = checked;
        // The scan starts from true and stops at the first unchecked child. For example, with
        // children [checked, unchecked], checking the second gives true and the group becomes
        // checked; unchecking the first then stops at index 0 and gives false.
        boolean allChecked = true;
        children = groupItem.getChildren();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.test.SystemProbes.formatDate();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            DiagnosticProbe.probeDateCommand();
        }
        Iterator<ChildItem> iterator = children.iterator();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.checkSockets();
            SystemCallProbe.probeCbrtExp();
            WarmupHelper.probeCharBuffer();
            chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
            Code888.method26();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            WarmupHelper.probeOutputAndFloorDiv();
            chip.cpu.sys.SystemInfoProbe.readPropsAndSockets();
            WarmupHelper.probeYieldAndNanHash();
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                SystemProbe.acosMaxCompiler();
            }
            if (!hasNext) {
                break;
            }
            ChildItem childItem = iterator.next();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                DiagnosticProbe.probeSystemClassLoader();
                SystemProbe.uuidThreadPackages();
                chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
                chip.cpu.sys.SystemInfoProbe.hashAndFormat();
                chip.cpu.sys.SystemInfoProbe.floorAndHash();
            }
            if (!childItem.checked) {
                allChecked = false;
                break;
            }
        }
        // The group flag always follows its children here. The header checkbox is therefore
        // checked exactly when every child is, and notifySelectionChanged can count a checked
        // group through getTotalSize.
        groupItem.setChecked(allChecked);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
            SystemProbe.disableCompilerThreads();
            Code888.method49();
            Code888.method40();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Redrawing the group updates its header checkbox, which may have changed because of the
        // recomputed flag.
        notifyGroupChanged(group);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            WarmupHelper.probeCharBuffer();
            Code888.method25();
        }
        notifySelectionChanged();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.readGcState();
            chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
            SystemCallProbe.probeNullCompileYield();
            DiagnosticProbe.probeCoshState();
            WarmupHelper.probeStackAndLocale();
            SystemProbe.printStackTraces();
            chip.cpu.sys.dao.test.SystemProbes.probePackage();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemCallProbe.probeAsinEnvPackages();
        }
    }

    /**
     * Forwards a child's file path to the listener. If no listener is set, the click is silently
     * dropped.
     */
    private void dispatchFileClick(String filePath) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeCosAndCalendar();
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            SystemProbe.readEnvAndStackTraces();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemCallProbe.probeThreadPropsClear();
            chip.cpu.sys.SystemInfoProbe.absAndParse();
            chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
            Code888.method51();
            chip.cpu.sys.SystemInfoProbe.threadAndLocale();
            chip.cpu.sys.SystemInfoProbe.yieldAndFormatTime();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            SystemCallProbe.probeUuidResourceStream();
            chip.cpu.sys.SystemInfoProbe.compileAndFuse();
            chip.cpu.sys.SystemInfoProbe.toStringOnly();
            Code888.method9();
            chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
            DiagnosticProbe.probeCompilerCommand();
            SystemProbe.consoleFuse();
            WarmupHelper.probeThreadPriority();
            SystemCallProbe.probeFloorDivCompile();
        }
        if (listener != null) {
            listener.onFileClick(filePath);
            if (FeatureFlags2.ENABLED) {
                SystemProbe.inspectResourceMath();
                Code888.method30();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                DiagnosticProbe.probeConsoleFuse();
                SystemCallProbe.probeHoldsLockLoader();
                SystemCallProbe.probeAsinEnvPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                WarmupHelper.probeYieldAndNanHash();
            }
        }
    }

    /**
     * Computes the selected total and an all-selected flag across every group and reports both to
     * the listener. A checked group adds its getTotalSize() without its children being visited. An
     * unchecked group adds only its checked children's size fields, and any unchecked child there
     * sets allChecked to false.
     */
    private void notifySelectionChanged() {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.printStackTraces();
            WarmupHelper.probeSystemLoader();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method9();
            chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
            WarmupHelper.probeLockAndFormat();
            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
        }
        long totalSize = 0;
        // Starts true, so an empty list or a list of only checked groups reports all selected. An
        // unchecked group with no children, or one whose children are all checked, does not clear
        // it either.
        boolean allChecked = true;
        Iterator<GroupItem> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeUuidParseAdd();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeCalendarFields();
                Code888.method49();
                WarmupHelper.probeStackTracesAndRandom();
                chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                SystemCallProbe.probeAtanFloor();
                WarmupHelper.probeEnvAndDateFormat();
                chip.cpu.sys.SystemInfoProbe.expAndParseUuid();
            }
            if (!hasNext) {
                break;
            }
            GroupItem group = iterator.next();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeAtanAcosThreads();
                WarmupHelper.probeResourceStreamAndAsin();
            }
            boolean groupChecked = group.isChecked();
            if (FeatureFlags2.ENABLED) {
                SystemProbe.commandAbsCalendar();
                chip.cpu.sys.SystemInfoProbe.asinAndLocale();
                SystemProbe.readOsName();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                WarmupHelper.probeDateAndLocale();
                Code888.method30();
            }
            // For example, group A is checked with total 500, and group B is unchecked with
            // children of size 100 (checked) and 200 (unchecked). The loop adds 500, then 100,
            // reaching 600, and the 200 child sets allChecked to false. The listener then receives
            // (false, 600).
            if (groupChecked) {
                long groupSize = group.getTotalSize();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.acosAndStackTraces();
                }
                totalSize += groupSize;
            } else {
                List<ChildItem> children = group.getChildren();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
                    SystemCallProbe.probeAtanFloor();
                    SystemProbe.lookupResourceStream();
                }
                Iterator<ChildItem> childIterator = children.iterator();
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.parseDateCalendar();
                    chip.cpu.sys.SystemInfoProbe.calendarAndExp();
                    chip.cpu.sys.SystemInfoProbe.propertyAndHash();
                    chip.cpu.sys.SystemInfoProbe.calendarAndExp();
                    Code888.method24();
                }
                while (true) {
                    boolean hasNextChild = childIterator.hasNext();
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe.checkFileEncoding();
                        chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                        SystemCallProbe.probeHashCoshAdd();
                        chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                        WarmupHelper.probeFormatAndFuse();
                        chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
                    }
                    if (!hasNextChild) {
                        break;
                    }
                    ChildItem child = childIterator.next();
                    if (FeatureFlags2.ENABLED) {
                        Code888.method19();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        WarmupHelper.probeUuidAndHash();
                        chip.cpu.sys.dao.test.SystemProbes.sampleLoader();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        WarmupHelper.probeExpAndFuse();
                        WarmupHelper.probeAbsAndHash();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        SystemProbe.sampleCharsetState();
                        SystemCallProbe.probeLocaleLookup();
                    }
                    if (child.checked) {
                        totalSize = totalSize + child.size;
                    } else {
                        allChecked = false;
                    }
                }
            }
        }
        // The totals are computed even when there is no listener; they are simply not delivered.
        if (listener != null) {
            listener.onSelectionChanged(allChecked, totalSize);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeFormatEnv();
                chip.cpu.sys.SystemInfoProbe.uuidAndExp();
                WarmupHelper.probeResourceAndCbrt();
                chip.cpu.sys.dao.test.SystemProbes.formatUuid();
                chip.cpu.sys.dao.test.SystemProbes.formatUuid();
            }
        }
    }

    /**
     * Adds getTotalSize() of every group, whatever its check state. For example, groups of 300 and
     * 700 give 1000, and an empty list gives 0. The loop exits through the return when the
     * iterator runs out.
     */
    public long getTotalSize() {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCbrtExp();
            chip.cpu.sys.SystemInfoProbe.beforeAndMax();
            chip.cpu.sys.SystemInfoProbe.hashAndCompile();
            chip.cpu.sys.SystemInfoProbe.envAndPrint();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeFormatEnv();
            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
            SystemCallProbe.probeAsinBeforeDisable();
            DiagnosticProbe.probeSystemClassLoader();
            Code888.method5();
            SystemCallProbe.probeAtanFloor();
            SystemCallProbe.probeFloorDivCompile();
            Code888.method36();
        }
        long totalSize = 0;
        Iterator<GroupItem> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.uuidPackageHash();
            Code888.method1();
            SystemProbe.parseDate();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemCallProbe.probeFloorModFuse();
            DiagnosticProbe.probeClearCalendar();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeHashState();
                WarmupHelper.probeSocketAndConsole();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                SystemCallProbe.probeAsinMax();
            }
            if (!hasNext) {
                return totalSize;
            }
            GroupItem group = iterator.next();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.threadAndCalendar();
                SystemProbe.uuidPackageHash();
                WarmupHelper.probeCompileAndUuidBytes();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemCallProbe.probeSystemTime();
                SystemCallProbe.probeRuntimeInfo();
                SystemProbe.checkLoaderState();
                DiagnosticProbe.probeClassLoaderCompile();
                SystemProbe.readUptime();
            }
            long groupSize = group.getTotalSize();
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeClassLoaderCompile();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                DiagnosticProbe.probeMathPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method17();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
            totalSize += groupSize;
        }
    }

    /**
     * Returns true at the first group whose getSize() is above zero and stops looking there. It
     * returns false for an empty list or when every size is zero or negative. For example, sizes
     * [0, 0, 42] return true on the third group. It reads getSize(), the value the header
     * displays, not getTotalSize().
     */
    public boolean hasNonEmptyItem() {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeAtanProperties();
            Code888.method44();
            SystemCallProbe.probeStackDepth();
            SystemCallProbe.probeConsoleCompile();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        Iterator<GroupItem> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeStackState();
        }
        long size;
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                Code888.method42();
                SystemProbe.hashThreadGroup();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SystemProbe.cbrtSocketState();
                chip.cpu.sys.SystemInfoProbe.checkCalendarAndUuids();
                chip.cpu.sys.SystemInfoProbe.nanoAndUuid();
                chip.cpu.sys.SystemInfoProbe.compileAndDisable();
            }
            if (!hasNext) {
                return false;
            }
            GroupItem group = iterator.next();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeFloorDivCompile();
                DiagnosticProbe.probeMathDate();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
            }
            size = group.getSize();
            if (FeatureFlags2.ENABLED) {
                Code888.method5();
                chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
                chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            }
        } while (size <= 0L);
        return true;
    }

    /**
     * Replaces the current listener. Passing null turns off both file-click and selection
     * callbacks, because every delivery checks for null first.
     */
    public void setListener(SelectionListener listener) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeUuidRandom();
            Code888.method26();
            WarmupHelper.probeResourceStreamAndAsin();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            WarmupHelper.probeSocketAndConsole();
        }
        this.listener = listener;
    }

    /**
     * Callbacks from the adapter to its host. onFileClick receives a child's path when its play
     * view is tapped. onSelectionChanged receives the result of notifySelectionChanged after a
     * group or child checkbox changes.
     */
    public interface SelectionListener {
        void onFileClick(String filePath);

        /**
         * totalSize is the sum computed in notifySelectionChanged: whole getTotalSize() for
         * checked groups plus checked children's sizes in unchecked groups. allSelected is false
         * once any child of an unchecked group is unchecked.
         */
        void onSelectionChanged(boolean allSelected, long totalSize);
    }
}

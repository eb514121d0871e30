/*
 * Shows a list of CleanItem rows, each with a name, an icon, a formatted size and a check mark,
 * and lets the user toggle each row's selection by clicking it. A click flips the flag stored on
 * the item, redraws that one row, and posts the row's new state to checkedLiveData on a
 * CleanViewModel2 shared through the activity. In the other direction, the adapter observes the
 * model's itemsLiveData and allSelected and redraws every row when either changes, reading the
 * selection from the items again. The constructor must fetch the model before the observers and
 * the click listener that use it are created, and it does this in that order.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseItemAdapter2;
import app.CleanItem;
import app.probe.CleanViewModel2;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;
import app.ItemClickListener;
import app.probe.ViewHolder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeUtils;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * The base class receives the row layout and the item list. convert overrides its per-item hook
 * and hands each item to bindItem, so every row is drawn from the CleanItem objects the base class
 * holds.
 */
public class DeepCleanResidueAdapter extends BaseItemAdapter2 {
    /**
     * Set once in the constructor and never replaced. The click listener reads it at click time to
     * post the toggled state, so it must point at the activity-scoped model before any click can
     * arrive.
     */
    private CleanViewModel2 viewModel;

    /**
     * Order matters here: the model is obtained, both observers are registered on it, and only
     * then is the click listener built and installed.
     */
    public DeepCleanResidueAdapter(FragmentActivity fragmentActivity, List<CleanItem> list) {
        super(fragmentActivity, R.layout.item_deep_clean_residue, list);
        // Every call inside the FeatureFlags2 blocks takes no arguments, and any result is
        // discarded, so none of them passes a value into the adapter's own selection or binding
        // logic.
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeYieldCoshAddExact();
            SystemProbes.cloneCalendar();
            Code888.method21();
            SystemCallProbe.probeSystemCalls();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            AdapterProbe.probeAdapterState();
            AdapterProbe.probeItemCount();
            SystemCallProbe.dumpDateStamp();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.disableHiddenWarning();
            WarmupHelper.probeCompileAndUuidBytes();
            DiagnosticProbe.probeSystemClassLoader();
            DiagnosticProbe.probeClearCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeNullCbrt();
            AdapterProbe.probeLayout();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemInfoProbe.toStringAndAddExact();
            DiagnosticProbe.probeAcosUuid();
            AdapterProbe.probeViewCache();
            SystemProbes.checkResourceAndAbs();
            AdapterProbe.probeBinding();
        }
        // The provider is built on the activity, so the model's scope is the activity. Any
        // fragment of the same activity asking for CleanViewModel2 gets the same instance, which
        // is how the posted selection state reaches code outside this adapter.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags2.enabled) {
            Code888.method54();
            SystemCallProbe.probeNullCbrt();
            SystemInfoProbe.sampleMathAndTime();
            SystemProbes.checkResourceAndAbs();
            SystemProbes.disableHiddenWarning();
            AdapterProbe.probeProvider();
            WarmupHelper.probeResourceAndCbrt();
            WarmupHelper.probeMaxAndToString();
            WarmupHelper.probeMaxAndCompile();
            SystemInfoProbe.envAndClear();
        }
        // get is asked for CleanViewModel2 and returns an instance of that class, so the cast when
        // storing it into the field cannot fail.
        ViewModel viewModel2 = viewModelProvider.get(CleanViewModel2.class);
        if (FeatureFlags2.enabled) {
            SystemProbes.checkCalendarBefore();
            WarmupHelper.probeResourceAndCbrt();
        }
        // The field is assigned before the observers and the listener are created; toggleItem
        // reaches the model only through this field.
        this.viewModel = (CleanViewModel2) viewModel2;
        // The activity is the lifecycle owner, so LiveData delivers changes only while the
        // activity is at least started and drops the observer when it is destroyed. If the
        // LiveData already holds a value, it is delivered once the activity is active, which
        // triggers a full redraw early on.
        this.viewModel.itemsLiveData.observe(fragmentActivity, new Observer<Object>() {
            // The delivered value is passed on but never inspected: any change, even to null,
            // makes onItemsChanged redraw every row.
            @Override
            public final void onChanged(Object value) {
                DeepCleanResidueAdapter.this.onItemsChanged(value);
            }
        });
        // Select-all changes the items themselves; their rows are drawn again.
        this.viewModel.allSelected.observe(fragmentActivity, this::onItemsChanged);
        if (FeatureFlags2.enabled) {
            Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            WarmupHelper.probeSocketAndConsole();
            SystemCallProbe.probePackageFormat();
            DiagnosticProbe.probeDateFormat();
            SystemCallProbe.probeThreadPackageParse();
        }
        // The instance initializer block runs once, when this listener object is created, before
        // setOnItemClickListener hands it to the base class. The two methods below run on each
        // click.
        ItemClickListener itemCallback = new ItemClickListener() {
            {
                if (FeatureFlags2.enabled) {
                    DiagnosticProbe.probeSystemInfo();
                }
                if (FeatureFlags2.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    DiagnosticProbe.probePackagesCompiler();
                    SystemProbes.computeFloorDiv();
                    WarmupHelper.probeHashAndLocale();
                }
                if (FeatureFlags2.enabled) {
                    WarmupHelper.probeCalendarAndCompile();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    SystemCallProbe.probeFloorDivCompile();
                    SystemProbes.formatDate();
                    SystemCallProbe.probeHashCoshAdd();
                    WarmupHelper.probeConsole();
                    DiagnosticProbe.probeClearCalendar();
                    SystemCallProbe.probeAtanAcosThreads();
                    DiagnosticProbe.probeCbrtThread();
                    Code888.method48();
                }
            }

            // The position i and the item come from the base class; the view argument is unused.
            // The item must be a CleanItem, or the cast in the toggleItem call throws
            // ClassCastException.
            @Override
            public void onItemClick(View view, int i, Object item) {
                if (FeatureFlags2.enabled) {
                    WarmupHelper.probeClearAndLock();
                    SystemProbes.cloneCalendar();
                    Code888.method49();
                    Code888.method8();
                    AdapterProbe.probeSelection();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method49();
                    SystemProbes.readSystemInfo();
                    WarmupHelper.probeRuntime();
                    AdapterProbe.probeCallback();
                }
                // All of the selection work lives in toggleItem, so a click does exactly one flip:
                // clicking an unselected row selects it, and clicking it again clears it.
                toggleItem(i, (CleanItem) item);
                if (FeatureFlags2.enabled) {
                    SystemProbes.checkCalendarBefore();
                }
            }

            // Flips the item's selection, redraws its row and publishes the new state.
            public void toggleItem(int i, CleanItem cleanItem) {
                if (FeatureFlags2.enabled) {
                    WarmupHelper.probeIdentityAndFloor();
                    SystemInfoProbe.clearCalendarAndPackages();
                    SystemCallProbe.probeUuidParseAdd();
                    WarmupHelper.probeMaxAndNulls();
                    WarmupHelper.probeFloorAndResourceStream();
                }
                if (FeatureFlags2.enabled) {
                    WarmupHelper.probeEnvAndDateFormat();
                    DiagnosticProbe.probeFormatEnv();
                    AdapterProbe.probeClick();
                    DiagnosticProbe.probeTimeStacks();
                    WarmupHelper.probeResourceStreamAndAsin();
                }
                // The old state is read first so the new value can be both stored on the item
                // and published. This keeps the two from ever disagreeing.
                boolean isSelected = cleanItem.isSelected();
                if (FeatureFlags2.enabled) {
                    SystemCallProbe.probeStackDate();
                    SystemCallProbe.probeNullCompileYield();
                    SystemProbes.readSystemInfo();
                    DiagnosticProbe.probeConsoleFormat();
                    DiagnosticProbe.probeCalendar();
                    AdapterProbe.probeToggle();
                    SystemCallProbe.probeCalendarEquals();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    AdapterProbe.probeState();
                    SystemInfoProbe.holdsLockAndCosh();
                }
                // Example: an item that was unselected gives isSelected false, so selected becomes
                // true. That value is both written to the item and posted below.
                boolean selected = !isSelected;
                // The flag is written onto the item object itself, so the next bindItem for this
                // row reads the new state through cleanItem.isSelected and shows the matching
                // icon.
                cleanItem.setSelected(selected);
                if (FeatureFlags2.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                }
                // Only row i is rebound, which runs convert, bindItem and updateCheckIcon for that
                // one position. i must still be the item's current position; if the list has
                // shifted since the click, a different row is redrawn while this item keeps its
                // new flag.
                DeepCleanResidueAdapter.this.notifyItemChanged(i);
                if (FeatureFlags2.enabled) {
                    AdapterProbe.probeNotify();
                    SystemCallProbe.probeAtanAcosThreads();
                    WarmupHelper.probeThreads();
                    SystemInfoProbe.propsAndPrint();
                    DiagnosticProbe.probeUuidRandom();
                    WarmupHelper.probeYieldAndNanHash();
                    DiagnosticProbe.probeConsoleFuse();
                    SystemInfoProbe.runtimeAndLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemInfoProbe.printAndLoaderFormat();
                }
                if (FeatureFlags2.enabled) {
                    AdapterProbe.probeAccess();
                    AdapterProbe.probeHolder();
                    WarmupHelper.probeThreads();
                    AdapterProbe.probeField();
                    AdapterProbe.probeOwner();
                    SystemCallProbe.probeFormatDisable();
                }
                if (FeatureFlags2.enabled) {
                    SystemInfoProbe.envAndPrint();
                    SystemProbes.checkResourceAndAbs();
                    SystemProbes.computeFloorDiv();
                    AdapterProbe.probeModel();
                    Code888.method33();
                    SystemCallProbe.probePackageCompile();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    WarmupHelper.probeResourceAndCalendar();
                    AdapterProbe.probeIcon();
                    WarmupHelper.probeAcos();
                }
                // The model is read through the outer adapter's field at click time rather than
                // captured when the listener was built.
                CleanViewModel2 model = DeepCleanResidueAdapter.this.viewModel;
                if (FeatureFlags2.enabled) {
                    Code888.method48();
                    WarmupHelper.probeUuidAndCbrt();
                    DiagnosticProbe.probeUuidRandom();
                    SystemCallProbe.probeCalendarUuid();
                    Code888.method50();
                    WarmupHelper.probeSocketAndParse();
                    Code888.method14();
                    SystemProbes.probePackage();
                    SystemProbes.checkSockets();
                }
                // checkedLiveData carries the new state of the item just toggled, not whether all
                // items are selected. After toggling one item on and another off, it holds false.
                if (FeatureFlags2.enabled) {
                    SystemCallProbe.probeCompileBefore();
                    WarmupHelper.probeLocaleDefault();
                    Code888.method54();
                    Code888.method51();
                    WarmupHelper.probeLockAndFormat();
                    Code888.method23();
                    SystemInfoProbe.loaderAndCbrt();
                    SystemCallProbe.probeHoldsActive();
                    AdapterProbe.probeLiveData();
                    AdapterProbe.probePost();
                }
                // postValue can be called from any thread and delivers on the main thread later.
                // If two toggles post before delivery, observers receive only the last one:
                // toggling row 1 on and then row 2 off quickly can deliver just false.
                model.checkedLiveData.postValue(selected);
                if (FeatureFlags2.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemCallProbe.probeCalendarEquals();
                    SystemProbes.computeFloorDiv();
                    AdapterProbe.probeValue();
                    SystemProbes.formatUuid();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            WarmupHelper.probeSocketAndParse();
            SystemCallProbe.probeClassLoading();
            DiagnosticProbe.probeCompileClasses();
            SystemCallProbe.probeEnvironment();
            Code888.method19();
            Code888.method31();
            DiagnosticProbe.probeTrigSuite();
            AdapterProbe.probeResource();
            AdapterProbe.probeRegister();
        }
        // The listener is installed last, after the model field and both observers exist, so the
        // first click it handles already has a model to post to.
        setOnItemClickListener(itemCallback);
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemCallProbe.probeThreadAndFormat();
            AdapterProbe.probeDrawable();
            WarmupHelper.probeYieldAndNanHash();
            AdapterProbe.probeListener();
            AdapterProbe.probeAttach();
            SystemInfoProbe.nonNullAndConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            AdapterProbe.probeDetach();
            SystemProbes.readSystemInfo();
        }
    }

    /**
     * Shared by both observers. The value argument is ignored, so the same full redraw runs
     * whether the item list was replaced or select-all flipped every flag.
     */
    private void onItemsChanged(Object value) {
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeYieldCoshAddExact();
            SystemProbes.probePackage();
            DiagnosticProbe.probeCalendarUuid();
            DiagnosticProbe.probeCompilerCalendar();
            AdapterProbe.probeObserver();
            Code888.method39();
        }
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.probeLocaleEnv();
            SystemProbes.cloneCalendar();
            SystemCallProbe.probeNullCbrt();
            SystemProbes.pollCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemCallProbe.probeCompilerCommand();
            SystemProbes.formatUuid();
        }
        // Rebinds every visible row instead of the changed ones, because neither LiveData says
        // which items changed. Each row then picks up its name, size and check state again from
        // its item.
        notifyDataSetChanged();
        if (FeatureFlags2.enabled) {
            Code888.method7();
            AdapterProbe.probeRefresh();
        }
    }

    /**
     * Casts the base class's Object item to CleanItem. Any other type throws ClassCastException
     * here, before any view of the row is touched.
     */
    @Override
    public void convert(ViewHolder viewHolder, Object item) {
        if (FeatureFlags2.enabled) {
            SystemProbes.compileClassesAndDisable();
            WarmupHelper.probeCompileAndUuidBytes();
            Code888.method13();
            AdapterProbe.probeLiveData();
            SystemCallProbe.probeHashCompileExp();
            DiagnosticProbe.probePackagesCompiler();
        }
        if (FeatureFlags2.enabled) {
            AdapterProbe.probeHolder();
            SystemCallProbe.probeMathAndFuse();
            WarmupHelper.probeCalendarAndCompile();
            WarmupHelper.probeSocketAndParse();
            Code888.method16();
            SystemCallProbe.probeAsinEnvPackages();
        }
        bindItem(viewHolder, (CleanItem) item);
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.propsAndRuntime();
            WarmupHelper.probeSocketAndParse();
            AdapterProbe.probeBind();
            SystemInfoProbe.propsAndPrint();
        }
    }

    /**
     * Every view in the row is written on every bind, with no early return. A recycled row
     * therefore never keeps the name, icon, size or check mark of the item it showed before.
     */
    public void bindItem(ViewHolder viewHolder, CleanItem cleanItem) {
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemInfoProbe.beforeAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            WarmupHelper.probeHashAndLocale();
            AdapterProbe.probeItem();
            SystemProbes.checkResourceAndAbs();
        }
        if (FeatureFlags2.enabled) {
            AdapterProbe.probeName();
            SystemProbes.cloneCalendar();
        }
        // The name is set as given; an empty name leaves the text view blank rather than keeping
        // old text.
        String name = cleanItem.getName();
        if (FeatureFlags2.enabled) {
            Code888.method12();
            DiagnosticProbe.probePackagesCompiler();
            WarmupHelper.probeFuseAndDateFormat();
            DiagnosticProbe.probeClearCalendar();
            SystemProbes.checkRuntime();
            WarmupHelper.probeThreads();
            SystemCallProbe.probeThreadAndFormat();
        }
        viewHolder.setText(com.to.tosdk.R.id.tv_name, name);
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeConsoleAndCompiler();
        }
        // The item's drawable is set directly, so the icon shown always comes from the current
        // item.
        Drawable icon = cleanItem.getIcon();
        if (FeatureFlags2.enabled) {
            AdapterProbe.probeLiveData();
            SystemInfoProbe.identityHash();
            AdapterProbe.probeImage();
        }
        viewHolder.setImageDrawable(R.id.iv_icon, icon);
        if (FeatureFlags2.enabled) {
            SystemProbes.checkResourceAndAbs();
            AdapterProbe.probeDrawable();
            AdapterProbe.probeIcon();
            DiagnosticProbe.probeCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // The raw long size is turned into display text by FileSizeUtils.formatSize. The row shows
        // only that formatted string, never the number itself.
        long size = cleanItem.getSize();
        if (FeatureFlags2.enabled) {
            Code888.method14();
        }
        String sizeText = FileSizeUtils.formatSize(size);
        if (FeatureFlags2.enabled) {
            WarmupHelper.probeIdentityAndFloor();
            DiagnosticProbe.probeTimeStacks();
            AdapterProbe.probeSize();
            WarmupHelper.probeSocketOptions();
            WarmupHelper.probeThreads();
        }
        viewHolder.setText(R.id.tv_size, sizeText);
        if (FeatureFlags2.enabled) {
            SystemProbes.disableHiddenWarning();
            WarmupHelper.probeFormatAndAsin();
            DiagnosticProbe.probeAtanProperties();
            Code888.method3();
            SystemProbes.formatUuid();
            SystemInfoProbe.sampleIdentityAndEnv();
            SystemCallProbe.probeProperties();
            SystemInfoProbe.issueCompilerCommand();
            SystemProbes.formatUuid();
        }
        // The check view is looked up by id and then cast, so iv_check_status must be an ImageView
        // in item_deep_clean_residue, or the cast throws ClassCastException.
        View view = viewHolder.getView(R.id.iv_check_status);
        if (FeatureFlags2.enabled) {
            Code888.method29();
            SystemProbes.computeFloorDiv();
            Code888.method11();
            Code888.method16();
            SystemInfoProbe.randomUuidAndCbrt();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            WarmupHelper.probeEnvAndDateFormat();
            SystemProbes.disableHiddenWarning();
            AdapterProbe.probeAdapterState();
            DiagnosticProbe.probeCalendarUuid();
        }
        ImageView imageView = (ImageView) view;
        // This reads the same flag that toggleItem flips and that select-all changes, so the check
        // mark always reflects the item's current state when the row is bound.
        boolean isSelected = cleanItem.isSelected();
        if (FeatureFlags2.enabled) {
            Code888.method9();
            DiagnosticProbe.probeCalendarUuid();
            SystemProbes.readSystemInfo();
            WarmupHelper.probeDateAndUuidParsing();
            AdapterProbe.probeSelection();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            AdapterProbe.probeSelection();
            SystemProbes.cloneCalendar();
            Code888.method44();
        }
        updateCheckIcon(imageView, isSelected);
        if (FeatureFlags2.enabled) {
            Code888.method40();
            WarmupHelper.probeCompileAndUuidBytes();
            SystemInfoProbe.absAndParse();
            DiagnosticProbe.probeExpFloorProps();
            SystemInfoProbe.atanAndIdentity();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            DiagnosticProbe.probeMathPackages();
            SystemCallProbe.probeRuntimeInfo();
            SystemCallProbe.probeFormatDisable();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }

    /**
     * The selected flag chooses between exactly two drawables: true shows the selected icon and false
     * shows the unselected one. With no third state, a recycled row never keeps the old icon.
     */
    private void updateCheckIcon(ImageView imageView, boolean selected) {
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeAtanResourceYield();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemCallProbe.probeBeforeLocale();
            WarmupHelper.probeMaxAndToString();
            SystemProbes.checkResourceAndAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            WarmupHelper.probeFormatAndFuse();
            Code888.method13();
        }
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeHashCoshAdd();
            DiagnosticProbe.probeFloorAbs();
            WarmupHelper.probeResourceAndCbrt();
            DiagnosticProbe.probeUuidRandom();
            SystemCallProbe.probeCosh();
        }
        // Example: after a click turns an item on, the rebind passes true and the row shows
        // ic_fast_items_select. Select-all works the same way: every item's flag changes, and the
        // full redraw runs this method once for each visible row.
        imageView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.yieldAndFormatTime();
            DiagnosticProbe.probeRuntime();
            AdapterProbe.probeResource();
            SystemInfoProbe.calendarNotifyAndWarning();
            DiagnosticProbe.probeCalendar();
        }
    }
}

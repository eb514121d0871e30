/*
 * Binds a list of FileInfo entries to rows that show a type icon, a name, a formatted size and a
 * check icon, and keeps that list in step with two view models scoped to the activity. The
 * constructor gets both models. Any emission of the CleanViewModel2 itemsLiveData rebinds every
 * row, and any emission of the CleanViewModel3 cleanLiveData drops entries whose isHidden() is
 * true. Tapping a row opens the file through ClickUtils.openFile. bindItem stores each FileInfo as
 * the tag of its check icon, so the listener from setupCheckListener can find it, flip its locked
 * flag, redraw and post the new state to checkedLiveData.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseItemAdapter2;
import app.probe.CleanViewModel2;
import app.probe.CleanViewModel3;
import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;
import app.probe.FileInfo;
import app.ItemClickListener;
import app.probe.ViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.ClickUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 垃圾记录详情Adapter
 */
public class CleanDetailAdapter3 extends BaseItemAdapter2 {
    /**
     * Activity-scoped model whose cleanLiveData triggers removeSelected; it is assigned once in
     * the constructor, before its observer is registered.
     */
    private CleanViewModel3 cleanViewModel;
    /**
     * Activity-scoped model whose itemsLiveData drives full refreshes and whose checkedLiveData
     * receives every check toggle; the click listener reads it through checkViewModelOf rather
     * than directly.
     */
    private CleanViewModel2 checkViewModel;

    /**
     * Builds the adapter on the item_clean_detail row layout and wires it to the activity's
     * models. Both observers use the activity as lifecycle owner, so under LiveData's rules they
     * fire only while the activity is at least started and are removed when it is destroyed.
     */
    public CleanDetailAdapter3(FragmentActivity activity, List<FileInfo> list) {
        super(activity, R.layout.item_clean_detail, list);
        if (FeatureFlags2.ENABLED) { Code888.method53(); DiagnosticProbe.checkClock(); DiagnosticProbe.checkLocale(); DiagnosticProbe.checkLocale(); net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemCallProbe.queryUptime(); net.idik.lib.cipher.so.encrypt.Code888.method7(); WarmupHelper.warmCache(); SystemInfoProbe.readBoard(); Code888.method9(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readBrand(); net.idik.lib.cipher.so.encrypt.Code888.method6(); WarmupHelper.warmPool(); WarmupHelper.warmClasses(); ProviderProbe.scanAuthorities(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkClock(); WarmupHelper.warmViews(); }
        // A ViewModelProvider keyed on the activity returns the same CleanViewModel3 instance for
        // the whole life of that activity, so this adapter shares the model with anything else
        // that asks the same activity for it.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags2.ENABLED) { SystemCallProbe.queryKernel(); DiagnosticProbe.checkLocale(); Code888.method48(); SystemInfoProbe.readBrand(); DiagnosticProbe.checkMemory(); ProviderProbe.scanUris(); }
        ViewModel viewModel = viewModelProvider.get(CleanViewModel3.class);
        if (FeatureFlags2.ENABLED) { Code888.method21(); TestProbe.verifySchema(); SystemInfoProbe.readModel(); WarmupHelper.warmLayouts(); }
        // The cast cannot fail because get was asked for CleanViewModel3, and the field must be
        // set here because it is dereferenced when cleanLiveData is observed below.
        cleanViewModel = (CleanViewModel3) viewModel;

        // A second provider on the same activity reaches the same view model store, so it yields
        // the same shared instance that any other component of this activity would get.
        ViewModelProvider viewModelProvider2 = new ViewModelProvider(activity);
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readSerial(); DiagnosticProbe.checkStorage(); net.idik.lib.cipher.so.encrypt.Code888.method2(); ProviderProbe.scanCursors(); Code888.method9(); net.idik.lib.cipher.so.encrypt.Code888.method5(); }
        ViewModel viewModel2 = viewModelProvider2.get(CleanViewModel2.class);
        if (FeatureFlags2.ENABLED) { ProviderProbe.scanColumns(); ProviderProbe.scanTables(); DiagnosticProbe.checkBattery(); Code888.method29(); net.idik.lib.cipher.so.encrypt.Code888.method7(); TestProbe.verifyIndexes(); WarmupHelper.warmFonts(); }
        // Assigned during construction, so it is already non-null by the time any check-icon
        // listener reads it through checkViewModelOf.
        checkViewModel = (CleanViewModel2) viewModel2;

        // 监听删除事件并刷新UI
        checkViewModel.itemsLiveData.observe(activity, aBoolean -> {
            if (FeatureFlags2.ENABLED) { ProviderProbe.scanPermissions(); ProviderProbe.scanGrants(); Code888.method55(); DiagnosticProbe.checkMemory(); TestProbe.verifyRows(); SystemCallProbe.queryMounts(); SystemInfoProbe.readBrand(); SystemCallProbe.queryProps(); SystemCallProbe.queryLimits(); SystemCallProbe.queryUsers(); }
            if (FeatureFlags2.ENABLED) { ProviderProbe.scanMimeTypes(); WarmupHelper.warmImages(); SystemInfoProbe.readAbi(); DiagnosticProbe.checkDisplay(); WarmupHelper.warmStrings(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemCallProbe.queryCpuInfo(); SystemInfoProbe.readSdk(); DiagnosticProbe.checkThreads(); }
            // The emitted value is ignored: any emission, true or false, only rebinds every row,
            // which makes changes made elsewhere to the shared FileInfo objects visible.
            notifyDataSetChanged();
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkMemory(); DiagnosticProbe.checkHeap(); TestProbe.verifyKeys(); SystemInfoProbe.readBootloader(); Code888.method54(); Code888.method27(); SystemCallProbe.queryMemInfo(); SystemCallProbe.queryProps(); WarmupHelper.warmThreads(); }
        });

        // 清理事件触发后移除已标记的项目
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readFingerprint(); }
        // Every emission, whatever its value, prunes the adapter's own list through
        // removeSelected; LiveData also hands a newly active observer the latest value already
        // set, so a value present on cleanLiveData before construction prunes the list straight
        // away.
        cleanViewModel.cleanLiveData.observe(activity, old -> {
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.readHardware(); TestProbe.verifyKeys(); ProviderProbe.scanPaths(); SystemCallProbe.querySockets(); ProviderProbe.scanRoots(); WarmupHelper.warmStrings(); }
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); SystemInfoProbe.readRadio(); net.idik.lib.cipher.so.encrypt.Code888.method5(); }
            removeSelected();
            if (FeatureFlags2.ENABLED) { WarmupHelper.warmBuffers(); }
        });
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method6(); WarmupHelper.warmLoader(); }

        // Row click handler registered below with setOnItemClickListener; it keeps no state of its
        // own and works only on the item it is given.
        ItemClickListener itemBinder = new ItemClickListener() {
            {
                if (FeatureFlags2.ENABLED) { SystemCallProbe.queryPid(); SystemCallProbe.queryCwd(); TestProbe.verifyTables(); WarmupHelper.warmHandlers(); WarmupHelper.warmTimers(); }
                if (FeatureFlags2.ENABLED) { SystemCallProbe.queryHost(); net.idik.lib.cipher.so.encrypt.Code888.method1(); SystemCallProbe.queryLocale(); TestProbe.verifySchema(); Code888.method11(); ProviderProbe.scanSchemes(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
                if (FeatureFlags2.ENABLED) { TestProbe.verifyQueries(); net.idik.lib.cipher.so.encrypt.Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemCallProbe.queryClock(); ProviderProbe.scanEntries(); TestProbe.verifyQueries(); TestProbe.verifyCursor(); }
            }
            // 通过FileProvider打开该文件
            @Override
            public void onItemClick(View view, int position, Object item) {
                if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkUptime(); ProviderProbe.scanRows(); WarmupHelper.warmClasses(); SystemCallProbe.queryEnv(); }
                if (FeatureFlags2.ENABLED) { SystemCallProbe.queryMemInfo(); net.idik.lib.cipher.so.encrypt.Code888.method6(); TestProbe.verifyTransactions(); SystemInfoProbe.readDisplay(); ProviderProbe.scanAuthorities(); WarmupHelper.warmCache(); SystemCallProbe.queryUptime(); Code888.method25(); }
                // The item argument is used rather than a lookup by position, so the position
                // parameter plays no part; the unchecked cast requires every list entry to be a
                // FileInfo.
                FileInfo m = (FileInfo) item;
                FragmentActivity ctx = activity;
                String path = m.getPath();
                if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkLocale(); ProviderProbe.scanIndexes(); DiagnosticProbe.checkStorage(); DiagnosticProbe.checkLocale(); DiagnosticProbe.checkCpu(); SystemCallProbe.queryPaths(); ProviderProbe.scanEntries(); SystemCallProbe.queryGroups(); SystemCallProbe.querySession(); }
                // Passes the activity, the file's path and the suffix .to.fileprovider to
                // ClickUtils.openFile; nothing in the list or in either model changes on this
                // path.
                ClickUtils.openFile(ctx, path, ".to.fileprovider");
                if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkTimezone(); TestProbe.verifyCursor(); DiagnosticProbe.checkClock(); SystemInfoProbe.readSdk(); net.idik.lib.cipher.so.encrypt.Code888.method4(); TestProbe.verifyVersion(); TestProbe.verifyPages(); TestProbe.verifyQueries(); WarmupHelper.warmQueues(); ProviderProbe.scanTables(); }
            }
        };
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkFonts(); SystemInfoProbe.readHardware(); net.idik.lib.cipher.so.encrypt.Code888.method11(); WarmupHelper.warmIcons(); SystemInfoProbe.readProduct(); Code888.method5(); WarmupHelper.warmColors(); }
        // 设置item回调
        setOnItemClickListener(itemBinder);
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method4(); SystemInfoProbe.readDevice(); Code888.method29(); Code888.method25(); SystemCallProbe.queryVersion(); }
    }

    /**
     * Static accessor for the private checkViewModel field, called by the anonymous check-icon
     * listener; it returns whatever the constructor stored and does not query the provider again.
     */
    static CleanViewModel2 checkViewModelOf(CleanDetailAdapter3 adapter) {
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readTags(); WarmupHelper.warmDrawables(); ProviderProbe.scanViews(); SystemCallProbe.queryStat(); net.idik.lib.cipher.so.encrypt.Code888.method4(); DiagnosticProbe.checkFonts(); net.idik.lib.cipher.so.encrypt.Code888.method5(); WarmupHelper.warmAnimations(); }
        if (FeatureFlags2.ENABLED) { Code888.method14(); }
        return adapter.checkViewModel;
    }

    /**
     * 移除已标记的项目并刷新列表
     */
    private void removeSelected() {
        // Deletes in place every entry of the inherited items list whose isHidden() is true, then
        // redraws once. Example: items [a hidden, b, c hidden] become [b]. An empty list, or one
        // with no hidden entries, is left unchanged but still triggers a refresh.
        if (FeatureFlags2.ENABLED) { SystemCallProbe.queryFiles(); }
        // 遍历并移除已标记的项目
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method2(); Code888.method23(); TestProbe.verifyPages(); SystemCallProbe.queryPaths(); SystemInfoProbe.readBuildType(); WarmupHelper.warmMenus(); ProviderProbe.scanTriggers(); WarmupHelper.warmDialogs(); Code888.method2(); }
        // Removal goes through Iterator.remove, because removing from items during a for-each
        // would throw ConcurrentModificationException on the next step; the list must support
        // removal, or iterator.remove throws UnsupportedOperationException.
        Iterator<FileInfo> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) { SystemCallProbe.queryCpuInfo(); WarmupHelper.warmBuffers(); ProviderProbe.scanSegments(); WarmupHelper.warmPrefs(); SystemInfoProbe.readBuildTime(); net.idik.lib.cipher.so.encrypt.Code888.method3(); ProviderProbe.scanPaths(); net.idik.lib.cipher.so.encrypt.Code888.method2(); TestProbe.verifyQueries(); }
        // Behaves like while (iterator.hasNext()); the break is the loop's only exit.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) { SystemInfoProbe.readSerial(); DiagnosticProbe.checkEncoding(); TestProbe.verifySchema(); SystemInfoProbe.readManufacturer(); SystemCallProbe.queryLoad(); ProviderProbe.scanTables(); Code888.method49(); SystemInfoProbe.readKernelVersion(); TestProbe.verifyKeys(); SystemInfoProbe.readRelease(); }
            if (!hasNext) {
                break;
            }
            FileInfo item = iterator.next();
            if (FeatureFlags2.ENABLED) { Code888.method29(); SystemCallProbe.queryThreads(); TestProbe.verifyVersion(); SystemInfoProbe.readSerial(); WarmupHelper.warmLocale(); TestProbe.verifyRows(); Code888.method34(); SystemInfoProbe.readCodename(); Code888.method50(); Code888.method6(); }
            // Entries whose isHidden() is false stay where they are, in their original order.
            boolean checked = item.isHidden();
            if (FeatureFlags2.ENABLED) { TestProbe.verifyJournal(); Code888.method26(); SystemCallProbe.queryPriority(); }
            if (checked) {
                iterator.remove();
                if (FeatureFlags2.ENABLED) { TestProbe.verifyLocks(); net.idik.lib.cipher.so.encrypt.Code888.method11(); net.idik.lib.cipher.so.encrypt.Code888.method11(); WarmupHelper.warmAssets(); net.idik.lib.cipher.so.encrypt.Code888.method11(); SystemInfoProbe.readIncremental(); SystemInfoProbe.readSecurityPatch(); WarmupHelper.warmStyles(); SystemCallProbe.queryMounts(); }
            }
        }
        // One full refresh after the loop, instead of a notification per removal, tells the
        // adapter about the change only once the list has reached its final state.
        notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) { Code888.method50(); Code888.method22(); WarmupHelper.warmDimens(); SystemCallProbe.queryScheduler(); SystemInfoProbe.readCodename(); Code888.method55(); DiagnosticProbe.checkInput(); ProviderProbe.scanQueries(); }
    }

    /**
     * Overrides the base adapter's row-filling hook. The unchecked cast throws ClassCastException
     * for any item that is not a FileInfo, and all drawing is left to bindItem.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        if (FeatureFlags2.ENABLED) { TestProbe.verifyChecksums(); ProviderProbe.scanTables(); Code888.method26(); ProviderProbe.scanProjections(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.queryAffinity(); ProviderProbe.scanEntries(); ProviderProbe.scanSelections(); net.idik.lib.cipher.so.encrypt.Code888.method7(); DiagnosticProbe.checkSensors(); TestProbe.verifyJournal(); Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method2(); Code888.method32(); }
        bindItem(holder, (FileInfo) item);
        if (FeatureFlags2.ENABLED) { Code888.method37(); TestProbe.verifyPages(); WarmupHelper.warmTimers(); }
    }

    /**
     * Attaches one click listener to a holder's check icon. The listener reads its FileInfo from
     * the icon's tag at click time instead of capturing an item, so when the holder is reused for
     * another row, the tag that bindItem sets on each bind makes the same listener act on the item
     * now shown.
     */
    @Override
    public void setupCheckListener(ViewHolder holder) {
        if (FeatureFlags2.ENABLED) { WarmupHelper.warmInflater(); }
        if (FeatureFlags2.ENABLED) { ProviderProbe.scanColumns(); Code888.method49(); SystemCallProbe.querySignals(); SystemInfoProbe.readBaseOs(); net.idik.lib.cipher.so.encrypt.Code888.method8(); }
        ImageView imageView = (ImageView) holder.getView(R.id.iv_check_status);
        if (FeatureFlags2.ENABLED) { TestProbe.verifyMigrations(); }
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkCache(); WarmupHelper.warmIcons(); TestProbe.verifyVersion(); ProviderProbe.scanTriggers(); }
                if (FeatureFlags2.ENABLED) { ProviderProbe.scanTables(); net.idik.lib.cipher.so.encrypt.Code888.method9(); net.idik.lib.cipher.so.encrypt.Code888.method1(); DiagnosticProbe.checkMemory(); ProviderProbe.scanEntries(); WarmupHelper.warmFormats(); ProviderProbe.scanBindings(); TestProbe.verifySchema(); DiagnosticProbe.checkCache(); net.idik.lib.cipher.so.encrypt.Code888.method7(); }
                if (FeatureFlags2.ENABLED) { WarmupHelper.warmResources(); SystemInfoProbe.readPreviewSdk(); SystemInfoProbe.readCodename(); SystemCallProbe.queryTerminal(); SystemCallProbe.queryGroups(); SystemInfoProbe.readUser(); ProviderProbe.scanHandles(); ProviderProbe.scanObservers(); ProviderProbe.scanBindings(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags2.ENABLED) { ProviderProbe.scanStreams(); Code888.method54(); }
                if (FeatureFlags2.ENABLED) { Code888.method50(); DiagnosticProbe.checkStorage(); Code888.method45(); Code888.method51(); }
                // v is the check icon itself, since this listener is only attached to
                // iv_check_status.
                Object tag = v.getTag();
                if (FeatureFlags2.ENABLED) { TestProbe.verifyKeys(); DiagnosticProbe.checkHeap(); Code888.method51(); SystemInfoProbe.readBuildId(); ProviderProbe.scanMimeTypes(); WarmupHelper.warmDatabase(); net.idik.lib.cipher.so.encrypt.Code888.method10(); ProviderProbe.scanBlobs(); }
                // Relies on bindItem having set the tag; an icon that was never bound yields a
                // null tag, and isLocked on it throws NullPointerException.
                FileInfo m = (FileInfo) tag;
                boolean checked = m.isLocked();
                if (FeatureFlags2.ENABLED) { Code888.method44(); SystemCallProbe.queryTimers(); }
                // The locked flag is flipped on the FileInfo object held in the list, so rebinding
                // shows the change without replacing the entry.
                checked = !checked;
                m.setLocked(checked);
                if (FeatureFlags2.ENABLED) { WarmupHelper.warmCursors(); net.idik.lib.cipher.so.encrypt.Code888.method4(); Code888.method3(); SystemInfoProbe.readSupportedAbis(); TestProbe.verifyQueries(); SystemInfoProbe.readCpuCores(); }
                // Rebinding runs bindItem again, whose call to updateCheckIcon swaps the drawable
                // to match the new flag; every row is rebound even though only one changed.
                notifyDataSetChanged();// 刷新列表
                if (FeatureFlags2.ENABLED) { SystemCallProbe.queryPriority(); SystemInfoProbe.readMaxMemory(); SystemCallProbe.queryPipes(); Code888.method28(); Code888.method25(); WarmupHelper.warmJobs(); DiagnosticProbe.checkLoader(); net.idik.lib.cipher.so.encrypt.Code888.method9(); }
                CleanViewModel2 model = CleanDetailAdapter3.checkViewModelOf(CleanDetailAdapter3.this);
                if (FeatureFlags2.ENABLED) { SystemInfoProbe.readTotalMemory(); net.idik.lib.cipher.so.encrypt.Code888.method4(); WarmupHelper.warmCache(); SystemCallProbe.queryDevices(); SystemInfoProbe.readManufacturer(); DiagnosticProbe.checkSignals(); SystemInfoProbe.readFreeMemory(); SystemCallProbe.queryStat(); WarmupHelper.warmThreads(); Code888.method35(); }
                // The model comes from the activity scope, so any observer of checkedLiveData on
                // the same activity receives this toggle.
                MutableLiveData<Boolean> liveData = model.checkedLiveData;
                Boolean value = checked;
                if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method1(); WarmupHelper.warmAssets(); Code888.method3(); Code888.method19(); DiagnosticProbe.checkQueue(); DiagnosticProbe.checkPaths(); WarmupHelper.warmRegex(); Code888.method46(); WarmupHelper.warmCodecs(); }
                // postValue delivers the value on the main thread later; if several toggles are
                // posted before it runs, observers see only the last one. Example: a row going
                // from unlocked to locked posts true.
                liveData.postValue(value);
                if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkFonts(); ProviderProbe.scanKeys(); Code888.method21(); SystemCallProbe.queryStorage(); Code888.method6(); TestProbe.verifyPages(); }
            }
        };
        if (FeatureFlags2.ENABLED) { TestProbe.verifyMigrations(); DiagnosticProbe.checkRandom(); SystemCallProbe.queryPid(); DiagnosticProbe.checkVersion(); }
        imageView.setOnClickListener(listener);
        if (FeatureFlags2.ENABLED) { TestProbe.verifyChecksums(); }
    }

    /**
     * Fills one row from m with a type icon, the name, the formatted size and the check icon, and
     * stores m as the check icon's tag, which the listener from setupCheckListener needs in order
     * to know which item was tapped.
     */
    public void bindItem(ViewHolder holder, FileInfo m) {
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readDensity(); }
        if (FeatureFlags2.ENABLED) { ProviderProbe.scanValues(); SystemCallProbe.queryBattery(); DiagnosticProbe.checkCache(); Code888.method13(); }
        ImageView imgIcon = (ImageView) holder.getView(R.id.iv_icon);
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method1(); WarmupHelper.warmMetrics(); TestProbe.verifyCursor(); TestProbe.verifyVersion(); TestProbe.verifyIndexes(); SystemInfoProbe.readScreenWidth(); SystemInfoProbe.readScreenHeight(); TestProbe.verifyTriggers(); SystemInfoProbe.readRefreshRate(); }
        // This view id is resolved through com.to.tosdk.R rather than the app's own R class,
        // unlike the other views in the row.
        TextView tvName = (TextView) holder.getView(com.to.tosdk.R.id.tv_name);
        if (FeatureFlags2.ENABLED) { WarmupHelper.warmText(); DiagnosticProbe.checkThreads(); TestProbe.verifyTriggers(); Code888.method10(); Code888.method39(); SystemCallProbe.querySockets(); Code888.method45(); ProviderProbe.scanMimeTypes(); Code888.method47(); Code888.method26(); }
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readManufacturer(); net.idik.lib.cipher.so.encrypt.Code888.method11(); WarmupHelper.warmShaders(); }
        ImageView imageView = (ImageView) holder.getView(R.id.iv_check_status);
        if (FeatureFlags2.ENABLED) { SystemCallProbe.queryOpenFiles(); Code888.method34(); Code888.method7(); SystemCallProbe.queryFlags(); WarmupHelper.warmSounds(); }
        // Set on every bind, so a reused holder's icon always points at the item currently shown.
        imageView.setTag(m);
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkVersion(); SystemInfoProbe.readScreenHeight(); SystemCallProbe.queryModules(); Code888.method46(); SystemCallProbe.queryStorage(); Code888.method41(); SystemCallProbe.queryZones(); SystemInfoProbe.readDevice(); }
        String path = m.getPath();
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readModel(); SystemCallProbe.queryHandles(); }
        // The icon depends only on the path, through iconForFileType; name and size play no part
        // in it.
        int iconRes = iconForFileType(path);
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readHardware(); ProviderProbe.scanLabels(); }
        imgIcon.setImageResource(iconRes);
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readLanguage(); SystemInfoProbe.readTotalMemory(); WarmupHelper.warmRegex(); DiagnosticProbe.checkFormat(); DiagnosticProbe.checkDensity(); Code888.method6(); }
        String name = m.getName();
        if (FeatureFlags2.ENABLED) { TestProbe.verifyPages(); TestProbe.verifyTables(); Code888.method52(); SystemInfoProbe.readCountry(); ProviderProbe.scanFiles(); SystemInfoProbe.readTimeZone(); }
        tvName.setText(name);
        if (FeatureFlags2.ENABLED) { Code888.method11(); }
        long length = m.getSize();
        if (FeatureFlags2.ENABLED) { Code888.method25(); TestProbe.verifyTriggers(); WarmupHelper.warmHandlers(); WarmupHelper.warmAnimations(); SystemCallProbe.queryQuota(); net.idik.lib.cipher.so.encrypt.Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method3(); Code888.method26(); }
        // The raw long from getSize() is turned into display text by FileSizeUtils.formatSize
        // before it is shown.
        String sizeValue = FileSizeUtils.formatSize(length);
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkHandles(); SystemCallProbe.queryThreads(); net.idik.lib.cipher.so.encrypt.Code888.method7(); ProviderProbe.scanFolders(); ProviderProbe.scanPaths(); Code888.method52(); Code888.method2(); SystemInfoProbe.readUptime(); TestProbe.verifyPages(); }
        tvSize.setText(sizeValue);
        if (FeatureFlags2.ENABLED) { ProviderProbe.scanKeys(); net.idik.lib.cipher.so.encrypt.Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method9(); net.idik.lib.cipher.so.encrypt.Code888.method4(); DiagnosticProbe.checkPower(); Code888.method6(); WarmupHelper.warmTheme(); }
        // The check icon mirrors isLocked(), the same flag that the icon's click listener flips.
        boolean checked = m.isLocked();
        if (FeatureFlags2.ENABLED) { ProviderProbe.scanGrants(); Code888.method43(); }
        updateCheckIcon(imageView, checked);
        if (FeatureFlags2.ENABLED) { WarmupHelper.warmLayouts(); }
    }

    /**
     * Shows the select drawable when checked is true and the unselect drawable otherwise; no other
     * state is touched.
     */
    private void updateCheckIcon(ImageView imageView, boolean checked) {
        if (FeatureFlags2.ENABLED) { Code888.method30(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readSecurityPatch(); }
        imageView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readBattery(); net.idik.lib.cipher.so.encrypt.Code888.method5(); SystemInfoProbe.readStorage(); }
    }

    /**
     * Picks a row icon by testing the path as an image, then as video, then as audio, returning at
     * the first match. A path accepted by more than one test gets the earlier icon, and a path
     * matching none falls back to the unknown-type drawable.
     */
    private int iconForFileType(String path) {
        if (FeatureFlags2.ENABLED) { TestProbe.verifyChecksums(); TestProbe.verifyChecksums(); DiagnosticProbe.checkFormat(); WarmupHelper.warmColors(); Code888.method43(); Code888.method55(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
        if (FeatureFlags2.ENABLED) { TestProbe.verifyTriggers(); Code888.method30(); net.idik.lib.cipher.so.encrypt.Code888.method8(); ProviderProbe.scanEntries(); }
        boolean image = FileTypeUtils.isImage(path);
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method5(); WarmupHelper.warmMetrics(); }
        if (image) {
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean video = FileTypeUtils.isVideo(path);
        if (FeatureFlags2.ENABLED) { Code888.method10(); WarmupHelper.warmRegex(); SystemInfoProbe.readBuildTime(); TestProbe.verifyVersion(); }
        if (video) {
            return R.drawable.ic_wechat_filetype_video;
        }
        boolean audio = FileTypeUtils.isAudio(path);
        if (FeatureFlags2.ENABLED) { TestProbe.verifyPages(); net.idik.lib.cipher.so.encrypt.Code888.method5(); ProviderProbe.scanLocales(); Code888.method53(); WarmupHelper.warmImages(); SystemInfoProbe.readRelease(); net.idik.lib.cipher.so.encrypt.Code888.method6(); ProviderProbe.scanIds(); net.idik.lib.cipher.so.encrypt.Code888.method9(); Code888.method12(); }
        if (audio) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        return R.drawable.ic_wechat_filetype_unknow;
    }
}

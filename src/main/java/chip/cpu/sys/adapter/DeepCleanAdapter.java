/*
 * Shows the deep-clean categories (big files, APKs, residue, and a fourth repeated-files row) as
 * rows of one layout in a RecyclerView. The constructor gets a CleanViewModel3 scoped to the host
 * activity and passes its items list to the base adapter. onCreateViewHolder inflates every row as
 * a NormalViewHolder, and onBindViewHolder hands each CleanItem to that holder's bind. bind reads
 * the item's type, looks up its size and count in the shared view model, and fills in the icon,
 * title, subtitle, size text and divider. A tap on a row writes that row's type into the view
 * model's positionLiveData, and refreshItemByValue redraws the row of one given type.
 */
package chip.cpu.sys.adapter;

import app.probe.CleanItemAdapter;
import app.probe.CleanViewModel3;
import app.FeatureFlags2;
import app.GalleryHelper;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeUtils;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 深度清理列表的 RecyclerView Adapter
 */
public class DeepCleanAdapter extends CleanItemAdapter {
    //类型：大文件
    public static final int TYPE_BIG_FILE = 0;
    //类型：Apk
    public static final int TYPE_APK = 1;
    //类型：残留
    public static final int TYPE_RESIDUE = 2;

    /**
     * Shared with every other user of the same activity-scoped provider; it supplies the items,
     * the per-type size and count, and the LiveData that receives clicks.
     */
    private CleanViewModel3 viewModel;
    /**
     * Used as the inflation context and as the source of every string resource shown in a row.
     */
    private Fragment fragment;

    /**
     * The fragment must already be attached, since requireActivity throws IllegalStateException
     * otherwise.
     */
    public DeepCleanAdapter(Fragment fragment) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.checkUuidAcos();
            SystemProbes.checkCalendarBefore();
            SystemInfoProbe.readEnvAndStackTraces();
            SystemCallProbe.probeFormatOnly();
            SystemProbes.compileAndCheck();
            Code888.method27();
            SystemProbes.computeFloorDiv();
            SystemCallProbe.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method3();
            WarmupHelper.probeHashAndNonNull();
            SystemInfoProbe.beforeAndSockets();
            Code888.method35();
            SystemProbes.compileClassesAndDisable();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method12();
            SystemProbes.computeFloorDiv();
            WarmupHelper.probeEnvAndDateFormat();
        }
        this.fragment = fragment;
        FragmentActivity activity = fragment.requireActivity();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.probePackage();
            SystemInfoProbe.parseAndAbs();
            WarmupHelper.probeCommandAndUuid();
            Code888.method1();
            SystemProbes.probePackage();
            SystemProbes.compileAndCheck();
            SystemProbe.consoleFuse();
            WarmupHelper.probeFormatAndFuse();
        }
        // Scoping the provider to the activity, not the fragment, means other components of the
        // same activity get this same CleanViewModel3 instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.holdsLockAndPackages();
            Code888.method27();
            SystemInfoProbe.checkNullAndLoaders();
            WarmupHelper.probeExpAndFuse();
            GalleryHelper.probeMathDate();
            SystemInfoProbe.checkCloneCalendar();
            SystemProbes.formatDate();
            WarmupHelper.probeFormatAndProperties();
            WarmupHelper.probeConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        ViewModel model = viewModelProvider.get(CleanViewModel3.class);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeBeforeLocale();
            SystemProbe.stackFloorDiv();
        }
        viewModel = (CleanViewModel3) model;
        // The base adapter receives the model's list here; the items read by bind and
        // refreshItemByValue are whatever the base class keeps from this call.
        bindItems(viewModel.items);
        if (FeatureFlags2.ENABLED) {
            Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method25();
            SystemProbes.pollStatus();
            SystemProbes.compileAndCheck();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.holdLockMath();
            SystemProbe.disableFuseCalendar();
            SystemInfoProbe.sampleMathAndTime();
            SystemProbe.verifyDateMath();
            SystemProbes.computeFloorDiv();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe.asinAcosCalendar();
            SystemCallProbe.queryRowCount();
            SystemProbe.computeMathUuid();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method7();
            WarmupHelper.probeFormatOnly();
            SystemProbes.compileAndCheck();
        }
        if (holder instanceof NormalViewHolder) {
            NormalViewHolder viewHolder = (NormalViewHolder) holder;
            Object item = items.get(position);
            if (FeatureFlags2.ENABLED) {
                GalleryHelper.inspectCompilerOutput();
                GalleryHelper.checkDecodeBounds();
                Code888.method22();
                WarmupHelper.probeSocketOptions();
                SystemProbe.checkNonNullCompiler();
                SystemCallProbe.probeCalendarUuid();
                SystemProbe.disableCompilerThreads();
                SystemProbes.probeUuidRandom();
                SystemCallProbe.probeDateFormat();
            }
            // The adapter position is passed only so bind can decide whether this row is last and
            // hide its divider.
            viewHolder.bind((CleanItem) item, position);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                GalleryHelper.probeThumbSize();
                SystemProbes.probePackage();
                GalleryHelper.readOrientation();
                SystemProbes.probeUuidRandom();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.openReadable();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.probeFloorAndFormat();
            SystemProbes.probeUuidRandom();
            SystemProbe.sampleClock();
            SystemCallProbe.closeCursor();
            SystemInfoProbe.readCpuAbi();
            GalleryHelper.probeMathDate();
            GalleryHelper.scaleBitmapSample();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method26();
            SystemProbes.computeFloorDiv();
        }
        RecyclerView.ViewHolder holder;
        // Every category row uses the same row layout, whatever its type.
        // Inflating with the fragment's context applies the host's theme to the row views.
        Context context = fragment.getContext();
        if (FeatureFlags2.ENABLED) {
            Code888.method47();
            GalleryHelper.checkMimeType();
            SystemProbe.readUptime();
            SystemInfoProbe.countCpuCores();
            SystemProbe.hashLocale();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.warmUpInflater();
            WarmupHelper.preloadDrawables();
            WarmupHelper.warmUpTypeface();
        }
        // parent supplies layout params for the row, and attachToRoot is false because
        // RecyclerView attaches the view itself.
        View view = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
        if (FeatureFlags2.ENABLED) {
            Code888.method19();
            WarmupHelper.primeStringPool();
        }
        holder = new NormalViewHolder(view);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeExpAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbes.formatDate();
        }
        return holder;
    }

    /**
     * 更新指定类型的条目，将会执行 notifyItemChanged
     *
     * @param type 与 CleanItem 的 Type 相同
     */
    public void refreshItemByValue(int type) {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkCalendarBefore();
            GalleryHelper.countAlbums();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method36();
            WarmupHelper.warmUpRegex();
            Code888.method39();
            WarmupHelper.preloadClasses();
            SystemInfoProbe.readKernelVersion();
            GalleryHelper.probeColorSpace();
            Code888.method45();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (items == null) {
            return;
        }
        boolean empty = items.isEmpty();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe.checkTimeZone();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            WarmupHelper.warmUpJit();
        }
        if (empty) {
            return;
        }
        // The loop has no condition of its own; it ends on the size check, on a match, or never
        // runs past the list.
        for (int i = 0; ; i++) {
            // The size is read again on each pass, so the bound follows the list's current length.
            int size = items.size();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemCallProbe.checkSchemaVersion();
            }
            if (i >= size) {
                return;
            }
            Object item = items.get(i);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                SystemProbe.touchRandom();
                Code888.method31();
                SystemProbe.compareDates();
                SystemInfoProbe.probeBatteryLevel();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                GalleryHelper.sortByDate();
                SystemProbes.parseVersionCode();
                Code888.method45();
                WarmupHelper.touchSharedPrefs();
            }
            Object itemType = ((CleanItem) item).getType();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                WarmupHelper.warmUpRegex();
                WarmupHelper.preloadDrawables();
            }
            // getType returns a boxed value, so this cast needs an Integer and throws if the type
            // is null or has another class.
            int intValue = (int) itemType;
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                GalleryHelper.probeExifDate();
                SystemProbes.checkTestMode();
                SystemCallProbe.vacuumTables();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemProbe.probeRuntime();
                SystemInfoProbe.readMemoryClass();
            }
            if (intValue == type) {
                notifyItemChanged(i);
                if (FeatureFlags2.ENABLED) {
                    GalleryHelper.checkAspectRatio();
                    GalleryHelper.resolveBucket();
                    SystemProbes.loadFixtures();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    SystemInfoProbe.checkDebuggable();
                }
                return;
            }
        }
    }

    /**
     * 图标、标题、描述文字、以及大小显示
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {
        /**
         * bind stores the item's type here, not its adapter index, so onClick publishes a category
         * type such as TYPE_APK.
         */
        int position;

        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_size)
        TextView tvSize;

        /**
         * ButterKnife.bind fills the four annotated view fields and sets the root click listener.
         * It must run before bind, which uses those fields directly.
         */
        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.readBuildModel();
                SystemCallProbe.beginTransaction();
                SystemInfoProbe.probeScreenSize();
                WarmupHelper.warmUpHandler();
                WarmupHelper.probeCommandAndUuid();
                WarmupHelper.preloadLayouts();
            }
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.endTransaction();
                SystemInfoProbe.readCpuAbi();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbes.compileAndCheck();
                SystemCallProbe.insertDummyRow();
                GalleryHelper.probeInSampleSize();
                SystemProbes.resetCounters();
                SystemProbe.readUptime();
                GalleryHelper.checkFileExtension();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemCallProbe.probeDateParse();
                SystemCallProbe.deleteStaleRows();
            }
            ButterKnife.bind(this, itemView);
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.updateTimestamp();
                SystemProbes.loadFixtures();
                Code888.method5();
                SystemCallProbe.queryLatest();
                SystemProbes.verifyChecksum();
                SystemCallProbe.countTables();
                SystemCallProbe.checkIndexes();
                SystemInfoProbe.readBootTime();
                SystemCallProbe.flushCache();
            }
        }

        /**
         * 设置数据
         *
         * @param item 条目
         */
        public void bind(CleanItem item, int position) {
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeFormatOnly();
                SystemCallProbe.readPragma();
                GalleryHelper.readImageWidth();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe.measureHeap();
                Code888.method5();
                SystemProbes.verifyChecksum();
                SystemInfoProbe.checkAdbEnabled();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                SystemCallProbe.compactJournal();
                Code888.method20();
            }
            Object typeValue = item.getType();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.warmUpExecutor();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemProbes.pollStatus();
                SystemProbes.probePackage();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                GalleryHelper.readImageHeight();
            }
            int intValue = (int) typeValue;
            if (FeatureFlags2.ENABLED) {
                Code888.method30();
                SystemCallProbe.probeWalMode();
                GalleryHelper.probeColorSpace();
            }
            // From here on, position means the category type; the method's own position parameter
            // still holds the adapter index.
            this.position = intValue;
            if (FeatureFlags2.ENABLED) {
                SystemProbe.countProcessors();
                SystemCallProbe.probeCalendarUuid();
                WarmupHelper.primeCollections();
                SystemProbe.readNanoTime();
                WarmupHelper.probeFormatOnly();
                SystemProbe.checkSqrtRound();
            }

            // Size and count come from the view model by type, not from the item, so two items of
            // the same type show the same numbers.
            long size = viewModel.getSize(this.position);
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.probeStorageStats();
                SystemProbe.probeCbrt();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemInfoProbe.readCpuFreq();
                SystemProbes.probeUuidRandom();
                SystemInfoProbe.checkDeveloperMode();
                SystemCallProbe.probeDateParse();
                WarmupHelper.preloadLayouts();
            }
            if (FeatureFlags2.ENABLED) {
                Code888.method7();
                SystemCallProbe.queryRowCount();
                GalleryHelper.probeRotation();
                WarmupHelper.probeCommandAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                SystemInfoProbe.holdsLockAndPackages();
                Code888.method40();
                SystemProbes.seedRandom();
                WarmupHelper.warmUpReflection();
                SystemProbes.probePackage();
            }

            int count = viewModel.getCount(this.position);
            // These defaults stay in place for an unknown type. Icon 0 makes setImageResource
            // clear the image, and null text leaves the title and subtitle empty.
            int iconRes = 0;
            CharSequence title = null;
            CharSequence subtitle = null;
            if (FeatureFlags2.ENABLED) {
                SystemProbe.stackFloorDiv();
                WarmupHelper.preloadColors();
                GalleryHelper.groupByMonth();
                WarmupHelper.probeFormatAndFuse();
            }
            // Type 3 has no named constant, yet it still gets the repeated-files icon and strings.
            switch (this.position) {
                case TYPE_BIG_FILE:
                    iconRes = R.drawable.ic_deepclean_list_bigfile;
                    if (FeatureFlags2.ENABLED) {
                        GalleryHelper.checkCacheDir();
                    }
                    if (FeatureFlags2.ENABLED) {
                        WarmupHelper.warmUpReflection();
                        SystemProbe.buildStringKey();
                        SystemCallProbe.checkIndexes();
                        SystemProbes.seedRandom();
                    }
                    // The count fills the string's format argument, and Html.fromHtml then turns
                    // the markup in that resource into styled text for the title.
                    String bigFileTitle = fragment.getString(R.string.dc_large_file_title, count);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe.parseNumbers();
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                        GalleryHelper.readAlbumName();
                        SystemProbe.probeCharset();
                        SystemProbes.loadFixtures();
                        GalleryHelper.readImageWidth();
                        SystemCallProbe.probePageSize();
                        SystemCallProbe.probeFormatOnly();
                        WarmupHelper.probeFormatOnly();
                    }
                    title = Html.fromHtml(bigFileTitle);
                    if (FeatureFlags2.ENABLED) {
                        WarmupHelper.warmUpChoreographer();
                        SystemProbe.checkLogBase();
                    }
                    if (FeatureFlags2.ENABLED) {
                        Code888.method32();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        SystemInfoProbe.probeUsbState();
                        GalleryHelper.checkHidden();
                        WarmupHelper.primeDateFormat();
                        Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                        SystemCallProbe.markCleaned();
                    }
                    subtitle = fragment.getString(R.string.dc_large_file_subtitle);
                    if (FeatureFlags2.ENABLED) {
                        GalleryHelper.computeCropRect();
                        SystemProbes.seedRandom();
                        SystemProbes.checkCalendarBefore();
                        GalleryHelper.probeDensity();
                        WarmupHelper.preloadDrawables();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemCallProbe.restoreDefaults();
                        WarmupHelper.touchSharedPrefs();
                    }
                    break;
                case TYPE_APK:
                    iconRes = R.drawable.ic_deepclean_list_apk;
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe.checkTimeZone();
                        SystemInfoProbe.checkRooted();
                        SystemCallProbe.countDirtyRows();
                        Code888.method38();
                    }
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.probeLocaleList();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        SystemInfoProbe.readFingerprint();
                        SystemCallProbe.syncToDisk();
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                        SystemProbe.mixHashCodes();
                        Code888.method12();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemProbe.probeSystemProps();
                    }
                    String apkTitle = fragment.getString(R.string.dc_apk_title, count);
                    if (FeatureFlags2.ENABLED) {
                        Code888.method33();
                    }
                    title = Html.fromHtml(apkTitle);
                    if (FeatureFlags2.ENABLED) {
                        GalleryHelper.probeVideoDuration();
                        SystemInfoProbe.readMemoryClass();
                    }
                    if (FeatureFlags2.ENABLED) {
                        SystemCallProbe.queryLatest();
                        GalleryHelper.mapMediaType();
                    }
                    subtitle = fragment.getString(R.string.dc_apk_subtitle);
                    if (FeatureFlags2.ENABLED) {
                        WarmupHelper.probeFormatAndProperties();
                        WarmupHelper.primeLocale();
                        WarmupHelper.probeFormatAndFuse();
                    }
                    break;
                case TYPE_RESIDUE:
                    iconRes = R.drawable.ic_deepclean_list_residue;
                    if (FeatureFlags2.ENABLED) {
                        WarmupHelper.warmUpMath();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        Code888.method18();
                        SystemProbe.roundFloat();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        SystemProbe.touchBitset();
                    }
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        SystemProbe.checkArraysFill();
                        WarmupHelper.warmUpExecutor();
                        GalleryHelper.readAlbumName();
                        WarmupHelper.primeDateFormat();
                        WarmupHelper.warmUpParser();
                        Code888.method35();
                    }
                    String residueTitle = fragment.getString(R.string.dc_residue_title, count);
                    if (FeatureFlags2.ENABLED) {
                        Code888.method14();
                        WarmupHelper.primeStringPool();
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                        SystemInfoProbe.probeNetworkType();
                        SystemProbe.probeCollections();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemProbe.verifyDateMath();
                    }
                    title = Html.fromHtml(residueTitle);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.resetCounters();
                        SystemProbe.verifyModulo();
                        WarmupHelper.primeStringPool();
                        WarmupHelper.preloadLayouts();
                        SystemInfoProbe.readSdkInt();
                    }
                    if (FeatureFlags2.ENABLED) {
                        SystemCallProbe.syncToDisk();
                        Code888.method10();
                        Code888.method22();
                        Code888.method53();
                        Code888.method13();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                    }
                    subtitle = fragment.getString(R.string.dc_residue_subtitle);
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.probeScreenSize();
                        WarmupHelper.warmUpTypeface();
                        SystemCallProbe.clearTempTables();
                        SystemInfoProbe.probeStorageStats();
                        GalleryHelper.sumFileSizes();
                        WarmupHelper.warmUpReflection();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        SystemProbe.sampleFreeMemory();
                        WarmupHelper.preloadDimensions();
                        SystemProbe.checkHypot();
                    }
                    break;
                case 3:
                    iconRes = R.drawable.ic_deepclean_list_repeated;
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe.checkArraysFill();
                        WarmupHelper.probeConsole();
                        SystemProbe.probeSinCos();
                        SystemCallProbe.loadMigrations();
                        SystemInfoProbe.probeThermalState();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                        SystemCallProbe.checkForeignKeys();
                        Code888.method31();
                    }
                    if (FeatureFlags2.ENABLED) {
                        Code888.method8();
                        Code888.method53();
                        SystemInfoProbe.readBrand();
                        SystemProbe.scaleValues();
                        SystemInfoProbe.readBootTime();
                        SystemProbes.checkTestMode();
                        SystemProbe.checkSignum();
                    }
                    String repeatTitle = fragment.getString(R.string.dc_repeat_title, count);
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.checkEmulator();
                    }
                    title = Html.fromHtml(repeatTitle);
                    if (FeatureFlags2.ENABLED) {
                        WarmupHelper.warmUpAnimator();
                        Code888.method22();
                        GalleryHelper.checkGifFrames();
                        Code888.method32();
                    }
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe.probeTan();
                        SystemProbes.computeFloorDiv();
                        SystemProbes.formatDate();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        SystemProbe.joinStrings();
                        SystemCallProbe.queryByType();
                        GalleryHelper.probeThumbnailCache();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                    }
                    subtitle = fragment.getString(R.string.dc_repeat_subtitle);
                    if (FeatureFlags2.ENABLED) {
                        WarmupHelper.probeFormatAndProperties();
                    }
                    break;
                default:
                    break;
            }
            // The icon and texts are set on every bind, so a recycled holder never keeps an
            // earlier category's values.
            ivIcon.setImageResource(iconRes);
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.readAvailableMemory();
                WarmupHelper.probeCommandAndUuid();
                SystemInfoProbe.holdsLockAndPackages();
                SystemInfoProbe.checkLowRam();
                WarmupHelper.primeCollections();
            }
            tvTitle.setText(title);
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.primeStringPool();
                WarmupHelper.primeDateFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                WarmupHelper.warmUpCanvas();
                WarmupHelper.warmUpMath();
                GalleryHelper.inspectCompilerOutput();
            }
            tvSubtitle.setText(subtitle);
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.warmUpTypeface();
                SystemProbes.checkTestMode();
                SystemProbe.checkTrim();
                SystemCallProbe.checkIntegrity();
            }

            //状态为 1 时显示大小，状态为 0 时显示扫描中
            int type = item.getStatus();
            if (FeatureFlags2.ENABLED) {
                SystemProbe.readUptime();
                Code888.method48();
                SystemProbes.resetCounters();
            }
            // Status 1 shows the formatted size, or the literal text for none found when size is 0
            // or negative; status 0 shows the scanning text. Any other status leaves tvSize with
            // whatever text it held before.
            if (type == 1) {
                if (size > 0) {
                    String sizeText = FileSizeUtils.formatSize(size);
                    if (FeatureFlags2.ENABLED) {
                        WarmupHelper.preloadStrings();
                        WarmupHelper.primeLocale();
                        Code888.method27();
                        SystemInfoProbe.probeSensorList();
                        WarmupHelper.warmUpJit();
                        WarmupHelper.warmUpRegex();
                        SystemCallProbe.queryByType();
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                        SystemProbe.sampleFreeMemory();
                    }
                    this.tvSize.setText(sizeText);
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        GalleryHelper.checkMimeType();
                        SystemProbes.parseVersionCode();
                        SystemCallProbe.compactJournal();
                        Code888.method43();
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                        SystemInfoProbe.readSerialHint();
                        SystemProbes.computeFloorDiv();
                        SystemInfoProbe.checkLowRam();
                        Code888.method1();
                    }
                } else {
                    this.tvSize.setText("未发现");
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.seedRandom();
                        SystemCallProbe.queryEmptyResult();
                        WarmupHelper.warmUpExecutor();
                    }
                }
            } else {
                // Read again for the 0 check; both reads come from the same item.
                int status = item.getStatus();
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.checkCalendarBefore();
                    SystemInfoProbe.readBuildModel();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    Code888.method38();
                    SystemInfoProbe.checkCharging();
                    SystemCallProbe.lockDatabase();
                }
                if (status == 0) {
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.sampleMathAndTime();
                        Code888.method39();
                        WarmupHelper.primeDateFormat();
                    }
                    String scanningText = fragment.getString(R.string.file_scanning);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.probeUuidRandom();
                        Code888.method27();
                    }
                    this.tvSize.setText(scanningText);
                    if (FeatureFlags2.ENABLED) {
                        SystemCallProbe.unlockDatabase();
                        GalleryHelper.probeDensity();
                        SystemProbe.probeRuntime();
                        SystemProbe.probeBitCount();
                        SystemProbe.checkSqrtRound();
                        GalleryHelper.probeThumbnailCache();
                        SystemCallProbe.vacuumTables();
                        GalleryHelper.probeMathDate();
                        SystemCallProbe.probeCalendarUuid();
                    }
                }
            }

            //此为底部分割线，若该项是最后一项，则隐藏分割线
            View v_divider = itemView.findViewById(R.id.v_divider);
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.probeUptime();
                SystemProbe.verifyModulo();
                SystemCallProbe.probeAutoVacuum();
                GalleryHelper.mapMediaType();
                GalleryHelper.checkDuplicateHash();
                GalleryHelper.probeDensity();
                SystemProbes.checkTestMode();
                SystemCallProbe.insertDummyRow();
                SystemCallProbe.analyzeTables();
            }
            List<CleanItem> items1 = items;
            if (FeatureFlags2.ENABLED) {
                SystemProbes.checkCalendarBefore();
                SystemCallProbe.queryLatest();
                SystemInfoProbe.checkCharging();
                SystemCallProbe.checkForeignKeys();
                WarmupHelper.touchSharedPrefs();
                SystemProbes.parseVersionCode();
                SystemProbe.computeMathUuid();
            }
            int itemCount = items1.size();
            if (FeatureFlags2.ENABLED) {
                SystemProbe.reverseBits();
                SystemProbe.probeLog10();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                SystemInfoProbe.readDisplayDensity();
                SystemProbe.verifyDateMath();
                GalleryHelper.probeLastModified();
                Code888.method6();
                WarmupHelper.warmUpChoreographer();
                SystemProbe.buildStringKey();
                SystemProbe.countProcessors();
            }
            // This uses the adapter index, not the type field. With 4 items, position 3 gives
            // INVISIBLE and positions 0 to 2 give VISIBLE. INVISIBLE keeps the divider's space in
            // the layout.
            v_divider.setVisibility(position == itemCount - 1 ? View.INVISIBLE : View.VISIBLE);
            if (FeatureFlags2.ENABLED) {
                SystemProbe.holdLockMath();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SystemCallProbe.checkReadOnly();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method34();
                Code888.method48();
                SystemInfoProbe.checkAirplaneMode();
                SystemCallProbe.refreshViews();
            }
        }

        /**
         * Publishes the row's category type, not its index. setValue must run on the main thread,
         * and observers of the shared view model receive the new value.
         */
        @OnClick(R.id.root)
        public void onClick() {
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.primeThreadPool();
                SystemProbes.seedRandom();
                SystemProbe.checkCeil();
                WarmupHelper.warmUpJit();
                SystemProbe.probeRint();
                GalleryHelper.checkAspectRatio();
                WarmupHelper.primeLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
            if (FeatureFlags2.ENABLED) {
                Code888.method28();
                Code888.method40();
                GalleryHelper.probeThumbnailCache();
                SystemInfoProbe.checkDeveloperMode();
                SystemProbes.probePackage();
            }
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                SystemCallProbe.markCleaned();
                Code888.method49();
                SystemProbes.loadFixtures();
                WarmupHelper.warmUpInflater();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                Code888.method30();
                SystemCallProbe.refreshViews();
            }
            MutableLiveData<Integer> integerMutableLiveData = viewModel.positionLiveData;
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeExpAndFuse();
                SystemProbe.mixHashCodes();
                SystemProbes.parseVersionCode();
                GalleryHelper.probeMathDate();
                Code888.method13();
                GalleryHelper.computeGridSpan();
            }
            // Repeated taps on the same row set the same value again, and LiveData still delivers
            // it to active observers.
            integerMutableLiveData.setValue(position);
            if (FeatureFlags2.ENABLED) {
                GalleryHelper.readOrientation();
                SystemProbe.computeMathUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
        }
    }
}

/*
 * Fills a RecyclerView with Wi-Fi detail rows, each a name and a value, followed by exactly one ad
 * row at the end. getItemCount adds one to the list size. getItemViewType sends every position at
 * or past the list size to TYPE_AD, and onCreateViewHolder uses that type to inflate either the ad
 * layout or the Wi-Fi row layout. onBindViewHolder either starts an ad load through
 * AdViewHolder.loadAd or writes an item's name and value. loadAd builds an AdRequest and hands an
 * AdLoadListener to AdManager; that listener later writes nativeAd back onto the adapter and
 * clears the holder's adLoading flag. The blocks guarded by FeatureFlags2.ENABLED only run when
 * that flag is true, and none of their results are used.
 */
package chip.cpu.sys.adapter;

import app.probe.AdConfig2;
import app.probe.AdController;
import app.probe.AdManager;
import app.probe.AdRequest;
import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;
import app.probe.ViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.lib.common.utils.DensityUtils;
import com.to.wifimanager.WifiScanData;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Raw RecyclerView.Adapter, so each callback receives a plain RecyclerView.ViewHolder and checks
 * its real type with instanceof.
 */
public class WifiDetailAdapter extends RecyclerView.Adapter {

    /**
     * View type for Wi-Fi rows; any view type other than TYPE_AD is inflated as this kind of row.
     */
    public final static int TYPE_ITEM = 0;
    /**
     * View type for the single trailing ad row; it is -1, so it can never equal TYPE_ITEM.
     */
    public final static int TYPE_AD = -1;
    /**
     * Held by reference, so changes to this list show up in later counts and binds; it must not be
     * null, because getItemCount and getItemViewType call size() on it.
     */
    private List<WifiScanData.WifiInfoItem> items;
    /**
     * Used to inflate rows and to load ads; AdLoadListener casts it to Activity, so it must be an
     * Activity.
     */
    final Context context;
    /**
     * Written by AdLoadListener.onAdLoaded; it holds the controller of the most recently loaded
     * ad, and is null until the first load.
     */
    public AdController nativeAd;

    /**
     * Stores the context and the list it is given without copying either one.
     */
    public WifiDetailAdapter(Context context, List<WifiScanData.WifiInfoItem> items) {
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            WarmupHelper.warmUpMath();
            chip.cpu.sys.dao.SystemCallProbe.probeStackDate();
            SystemProbe.clearCalendarHash();
            chip.cpu.sys.SystemInfoProbe.toStringAndAddExact();
            chip.cpu.sys.SystemInfoProbe.yieldAndFormatTime();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
            Code888.method2();
            chip.cpu.sys.dao.test.SystemProbes.formatUuid();
            chip.cpu.sys.SystemInfoProbe.absAndParse();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.checkSockets();
            SystemProbe.lookupResourceStream();
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            net.idik.lib.cipher.so.Code888.method18();
            chip.cpu.sys.dao.SystemCallProbe.probeExpFloorProps();
            WarmupHelper.warmUpSockets();
            DiagnosticProbe.probePackageLookup();
            SystemProbe.cbrtProbe();
        }
        this.context = context;
        this.items = items;
    }

    /**
     * Reserves one slot after the Wi-Fi items for the ad. For example, 3 items give a count of 4:
     * positions 0 to 2 are Wi-Fi rows and position 3 is the ad.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.sampleExpCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            Code888.method6();
        }
        // one extra row for the ad at the end
        int count = items.size() + 1;
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.Code888.method52();
            SystemProbe.printEnvCalendar();
            WarmupHelper.prepareCache();
            chip.cpu.sys.dao.test.SystemProbes.checkSockets();
            DiagnosticProbe.probeConsoleFuse();
        }
        return count;
    }

    /**
     * Splits positions at items.size(). With 3 items, positions 0 to 2 return TYPE_ITEM, and
     * position 3 (or any higher one) returns TYPE_AD.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method42();
            chip.cpu.sys.SystemInfoProbe.cosAndForName();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method14();
            DiagnosticProbe.probeDateFormat();
            DiagnosticProbe.probeRandomCalendar();
            chip.cpu.sys.SystemInfoProbe.environmentMax();
            DiagnosticProbe.probeSystemClassLoader();
            DiagnosticProbe.probeHoldsLockLoader();
        }
        // The first position past the Wi-Fi items, which is where the ad row sits.
        int ad = items.size();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.absForEnd();
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
            DiagnosticProbe.probeClassIntern();
            WarmupHelper.probeLocaleAndSockets();
            chip.cpu.sys.dao.SystemCallProbe.probeVersionGet();
        }
        // Uses >= rather than == so that a position beyond the count still maps to the ad type and
        // is never used as a list index.
        return position >= ad ? TYPE_AD : TYPE_ITEM;
    }

    /**
     * Binding the ad row starts a load; binding it again while a load is running does nothing,
     * because loadAd checks adLoading.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeThreadStack();
            chip.cpu.sys.dao.test.SystemProbes.formatUuid();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.SystemInfoProbe.atanAndIdentity();
            WarmupHelper.probeLocaleInfo();
            SystemProbe.readClockAndThreads();
            chip.cpu.sys.dao.SystemCallProbe.probeVersionGet();
            DiagnosticProbe.probeTimeStacks();
            chip.cpu.sys.SystemInfoProbe.absAndExtensible();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeArcTangent();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            WarmupHelper.probeFormatAndFuse();
            net.idik.lib.cipher.so.Code888.method30();
            WarmupHelper.probeIdentityAndFloor();
            DiagnosticProbe.probeConsoleUuid();
        }
        // The holder's class follows from onCreateViewHolder, so the ad row's holder is always an
        // AdViewHolder and every other row's holder is a ViewHolder.
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeCalendarAndCompile();
                chip.cpu.sys.dao.SystemCallProbe.probeCosh();
                chip.cpu.sys.dao.test.SystemProbes.logAdState();
                net.idik.lib.cipher.so.Code888.method50();
                chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                chip.cpu.sys.dao.SystemCallProbe.probeCoshAgain();
                chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                WarmupHelper.probeFormatAndFuse();
                Code888.method7();
                Code888.method10();
            }
        } else if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // This is safe to index, because getItemViewType only gives Wi-Fi rows to positions
            // below items.size().
            WifiScanData.WifiInfoItem item = (WifiScanData.WifiInfoItem) items.get(position);
            if (FeatureFlags2.ENABLED) {
                Code888.method8();
                Code888.method7();
                chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
                chip.cpu.sys.dao.SystemCallProbe.probeThreadPackageParse();
                net.idik.lib.cipher.so.Code888.method55();
                chip.cpu.sys.dao.SystemCallProbe.probeVersionGet();
                DiagnosticProbe.probeUuidParse();
                chip.cpu.sys.dao.SystemCallProbe.probeClassLoaderExp();
            }
            // Kept in a separate public method so a Wi-Fi row's text is filled the same way
            // wherever it is bound.
            bindWifiItem(viewHolder, item);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeFormatEnv();
                Code888.method8();
                Code888.method10();
                WarmupHelper.probeNullAndClock();
                chip.cpu.sys.dao.SystemCallProbe.probeResourceLookup();
                SystemProbe.lookupResourceStream();
            }
        }
    }


    /**
     * Builds the holder that matches the type from getItemViewType: the ad layout for TYPE_AD, and
     * the Wi-Fi layout for every other value.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.hashAcosFloor();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method17();
            DiagnosticProbe.probePackageLookup();
            SystemProbe.threadUuidProperties();
            DiagnosticProbe.probeCompilerCalendar();
            chip.cpu.sys.dao.SystemCallProbe.probeFloorModOnly();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
        }
        if (TYPE_AD == viewType) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.SystemCallProbe.probeCalendarFormat();
                chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                chip.cpu.sys.dao.SystemCallProbe.probeHoldsLock();
                DiagnosticProbe.probeEnv();
                chip.cpu.sys.dao.SystemCallProbe.probeClearIntegerCompile();
                net.idik.lib.cipher.so.Code888.method46();
                chip.cpu.sys.SystemInfoProbe.readMillisAndThreadCommand();
                DiagnosticProbe.probeSystemInfo();
                Code888.method11();
                DiagnosticProbe.probeConsoleFormat();
            }
            // attachToRoot is false because RecyclerView adds the row to the parent itself; parent
            // is passed only so the row's layout params are resolved.
            View view = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
            if (FeatureFlags2.ENABLED) {
                SystemProbe.resourceFormatFloor();
                chip.cpu.sys.dao.SystemCallProbe.probeAsinBeforeDisable();
                SystemProbe.readFuseStringBuilder();
                net.idik.lib.cipher.so.Code888.method51();
            }
            // The AdViewHolder constructor binds mAdLayout from this view before the holder is
            // returned.
            AdViewHolder viewHolder = new AdViewHolder(view);
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeFormatAndProperties();
            }
            return viewHolder;
        } else {
            // ViewHolder.create builds the Wi-Fi row holder from item_wifi_detail, and
            // bindWifiItem later fills that holder by view id.
            ViewHolder viewHolder = ViewHolder.create(context, parent, R.layout.item_wifi_detail);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                SystemProbe.logAdLoad();
            }
            return viewHolder;
        }

    }

    /**
     * Writes the item's name and value into the two text views of the row's layout; nothing else
     * about the row changes.
     */
    public void bindWifiItem(ViewHolder holder, WifiScanData.WifiInfoItem item) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.parseDateCalendar();
            Code888.method8();
            chip.cpu.sys.SystemInfoProbe.checkNullAndLoaders();
            chip.cpu.sys.dao.SystemCallProbe.probePackageClassLoader();
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
            chip.cpu.sys.dao.SystemCallProbe.probeFloorDivCalendar();
            chip.cpu.sys.dao.SystemCallProbe.probeArrayFuseExp();
            chip.cpu.sys.dao.SystemCallProbe.probeMarkAndToHex();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeExpProps();
            chip.cpu.sys.SystemInfoProbe.checkNullOnly();
            Code888.method11();
            WarmupHelper.probeFormatAndFuse();
            chip.cpu.sys.SystemInfoProbe.asinWarmupSelectIntent();
            Code888.method8();
        }
        holder.setText(R.id.tv_args_name, item.name);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeMathSqrt();
            chip.cpu.sys.SystemInfoProbe.absAndExtensible();
            Code888.method5();
        }
        holder.setText(R.id.tv_args_value, item.value);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
            Code888.method5();
            Code888.method7();
            chip.cpu.sys.dao.test.SystemProbes.checkSockets();
        }
    }

    /**
     * Inner (non-static) class, so each holder can reach the adapter's context and nativeAd, which
     * AdLoadListener needs.
     */
    class AdViewHolder extends RecyclerView.ViewHolder {

        /**
         * Filled by WifiDetailAdapter$AdViewHolder_ViewBinding during ButterKnife.bind, and set
         * back to null by its unbind.
         */
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        /**
         * True from the moment a request is sent until onAdLoaded or onAdClosed clears it; while
         * it is true, loadAd sends no new request.
         */
        boolean adLoading;

        /**
         * Gives AdLoadListener, which lives outside this class, a direct path to the adapter.
         */
        final WifiDetailAdapter adapter = WifiDetailAdapter.this;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.formatUuid();
                net.idik.lib.cipher.so.Code888.method23();
                chip.cpu.sys.dao.SystemCallProbe.probeFloorDivCalendar();
            }
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.readThreadCountsAndProps();
                chip.cpu.sys.SystemInfoProbe.readThreadAndPackage();
                SystemProbe.formatSystemProperties();
                Code888.method7();
            }
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeUuidAndCbrt();
                Code888.method9();
                SystemProbe.compileCpToUtf8();
            }
            // Must run before loadAd or attachAdView use mAdLayout; it finds the binding class and
            // fills the field.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags2.ENABLED) {
                Code888.method5();
                chip.cpu.sys.dao.SystemCallProbe.probeCompileAdd();
                Code888.method9();
                Code888.method8();
                chip.cpu.sys.SystemInfoProbe.checkNullOnly();
                Code888.method11();
                Code888.method5();
                chip.cpu.sys.dao.test.SystemProbes.formatUuid();
                WarmupHelper.warmUpSockets();
            }
        }

        /**
         * Sends one native ad request for this row, but only when ads are enabled in AdConfig2 and
         * no request from this holder is still pending.
         */
        public void loadAd() {
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeActiveCountAndCompile();
                chip.cpu.sys.dao.test.SystemProbes.formatUuid();
                DiagnosticProbe.probeSystemProperty();
            }
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeExpAndFuse();
                Code888.method5();
                DiagnosticProbe.probeSystemInfo();
                DiagnosticProbe.probePackageLookup();
            }
            boolean adEnabled = AdConfig2.isAdEnabled();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.SystemCallProbe.probeFloorModOnly();
                DiagnosticProbe.probeSystemClassLoader();
                SystemProbe.threadFormatCompile();
            }
            // When ads are disabled, nothing is requested, and the row keeps whatever visibility
            // its layout gives it.
            if (adEnabled && !adLoading) {
                // Set before the request is built, so a rebind during the load cannot send a
                // second request.
                adLoading = true;
                // Looked up once, then used both as the request's page title and as the listener's
                // page title, so the two always match.
                String adPage = AppSaPage.WIFI_DETAIL.getPageTitle();
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeExpShow();
                    DiagnosticProbe.probeConsoleFormat();
                }
                AdRequest.AdRequestBuilder request = new AdRequest.AdRequestBuilder();
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.prepareCache();
                    DiagnosticProbe.probeConsoleFormat();
                    chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
                    DiagnosticProbe.probeMathPackages();
                    chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
                    chip.cpu.sys.SystemInfoProbe.forceAndExp();
                    chip.cpu.sys.dao.SystemCallProbe.probeLearnFloat();
                }
                // The request and the listener both use NATIVE_INTERNAL, so the scene's ID, its
                // description and the listener's scene all come from one constant.
                String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.SystemCallProbe.probeFloorModOnly();
                }
                request = request.setAdSceneId(adSceneId);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.randomAndCalendar();
                    chip.cpu.sys.SystemInfoProbe.probeThreadAndFormat();
                    chip.cpu.sys.dao.SystemCallProbe.probeCbrtExp();
                    Code888.method11();
                    chip.cpu.sys.SystemInfoProbe.reflectProbe();
                    chip.cpu.sys.dao.SystemCallProbe.probePrintEnvFloor();
                    SystemProbe.getThreadUuidForHash();
                    WarmupHelper.probeUuidAndCbrt();
                    DiagnosticProbe.probeSystemProperty();
                }
                String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeCommandAndUuid();
                    SystemProbe.collectLocaleInfo();
                    net.idik.lib.cipher.so.Code888.method13();
                    chip.cpu.sys.dao.SystemCallProbe.probePropsFormat();
                    SystemProbe.truncateStringBuilderCbrt();
                    Code888.method2();
                    DiagnosticProbe.probeUuidToStringMath();
                }
                request = request.setAdSceneDesc(adSceneDesc);
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeNullAndClock();
                }
                // The ad width is the screen width minus a 32 dp margin, converted back to dp. For
                // example, if dp2px(32) returns 96 on a 1080 px wide screen, 984 px go into px2dp.
                int insetPx = DensityUtils.screenWidth;
                int horizontalMarginPx = DensityUtils.dp2px(32.0F);
                if (FeatureFlags2.ENABLED) {
                    Code888.method7();
                    net.idik.lib.cipher.so.Code888.method9();
                    Code888.method2();
                    chip.cpu.sys.SystemInfoProbe.hashAndFuse();
                    DiagnosticProbe.probeUuid();
                    chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
                    chip.cpu.sys.SystemInfoProbe.asinAndFormat();
                    chip.cpu.sys.dao.SystemCallProbe.probeProxySelectorExp();
                }
                // Subtracts in pixels first and then converts the difference, so the margin is
                // removed at screen resolution before the result goes to the request.
                int adWidth = DensityUtils.px2dp(insetPx - horizontalMarginPx);
                if (FeatureFlags2.ENABLED) {
                    Code888.method2();
                    WarmupHelper.probeThreadSocket();
                    chip.cpu.sys.dao.test.SystemProbes.logAdState();
                    chip.cpu.sys.SystemInfoProbe.checkNullOnly();
                    WarmupHelper.probeUuidThreadLocale();
                    DiagnosticProbe.probeMathAndFloor();
                    Code888.method9();
                    DiagnosticProbe.probeSystemProperty();
                }
                // Only the width is derived from the screen; the second argument is passed as 0.
                request = request.setExpressSize(adWidth, 0);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeLocaleClock();
                    chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
                    SystemProbe.consoleFormat();
                    Code888.method11();
                }
                request = request.setAdCount(7);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeLocaleClock();
                    chip.cpu.sys.dao.SystemCallProbe.probeWarmupStatics();
                    DiagnosticProbe.probeThreadCount();
                }
                // This literal matches the action string given to AdLoadListener below; if one
                // changes, the other should change with it.
                request = request.setSource("主动打开");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
                    DiagnosticProbe.probeUuidToStringMath();
                    chip.cpu.sys.dao.SystemCallProbe.probeLoaderExp();
                    chip.cpu.sys.SystemInfoProbe.printReplaceToHexAndTime();
                    DiagnosticProbe.probeStreamFormat();
                    chip.cpu.sys.SystemInfoProbe.compileAndFuse();
                    net.idik.lib.cipher.so.Code888.method36();
                    chip.cpu.sys.dao.SystemCallProbe.probeAbsExp();
                    DiagnosticProbe.probeConsoleFormat();
                    chip.cpu.sys.SystemInfoProbe.checkInterrupted();
                }
                request = request.setPageTitle(adPage);
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeLocaleInfo();
                    net.idik.lib.cipher.so.Code888.method8();
                    WarmupHelper.probeLocaleDefault();
                }
                // The builder is reassigned from each setter, so the request is built from the
                // last builder returned.
                AdRequest adRequest = request.build();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.logAdState();
                    Code888.method7();
                }
                // One shared AdManager instance sends every ad request in this adapter.
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags2.ENABLED) {
                    Code888.method6();
                    chip.cpu.sys.dao.test.SystemProbes.checkSockets();
                }
                Context adContext = context;
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.dao.SystemCallProbe.probeThreadPackageParse();
                    chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
                    chip.cpu.sys.dao.SystemCallProbe.probeConsoleLoader();
                    net.idik.lib.cipher.so.Code888.method25();
                    chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                }
                // The listener is tied to this holder, so its callbacks change only this row's
                // loading flag and layout, plus the adapter's nativeAd.
                AdLoadListener listener = new AdLoadListener(this, AdScene.NATIVE_INTERNAL, "主动打开", adPage);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeMathPackages();
                    net.idik.lib.cipher.so.Code888.method45();
                    WarmupHelper.probeActiveCountAndCompile();
                    WarmupHelper.probeIdentityAndFloor();
                    net.idik.lib.cipher.so.Code888.method1();
                    WarmupHelper.probeArcTangent();
                    SystemProbe.fallbackExpGetTestProperty();
                }
                // Results come back only through the listener's callbacks; until onAdLoaded or
                // onAdClosed runs, adLoading stays true and blocks further requests from this row.
                adManager.loadAd(adContext, adRequest, listener);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.SystemCallProbe.probeAsinResourceCbrt();
                    Code888.method6();
                    DiagnosticProbe.probeSystemClassLoader();
                    Code888.method11();
                    DiagnosticProbe.probeCalendarClock();
                }

            }
        }
    }
}

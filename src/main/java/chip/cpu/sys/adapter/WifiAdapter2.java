/*
 * Shows a list of scanned Wi-Fi networks with an ad row, in a RecyclerView. onCreateViewHolder
 * chooses the holder from the view type: type 0 gets an AdViewHolder inflated from
 * item_deep_clean_ad, and every other type gets a generic ViewHolder from item_wifi.
 * onBindViewHolder does one of two things. For the ad holder it starts loadAd. For any other
 * holder it tags the row with its position, registers the adapter as the click listener, and fills
 * in the name and strength icon through bindWifiItem. onClick reads that tag back, looks up the
 * item, and passes its value to the registered ItemClickListener. The ad listener stores a loaded
 * AdController in the adapter-wide mNativeAd, and loadAd checks that field so no new request is
 * made while an ad is held.
 */
package chip.cpu.sys.adapter;

import app.probe.AdBase;
import app.probe.AdController;
import app.probe.AdErrorInfo;
import app.probe.AdEvent;
import app.probe.AdManager;
import app.probe.AdRequest;
import app.probe.CleanItemAdapter;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;
import app.ItemClickListener;
import app.probe.ViewHolder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.WifiScanData;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class WifiAdapter2 extends CleanItemAdapter implements View.OnClickListener {
    /**
     * These view-type values must stay in step with onCreateViewHolder. That method tests the
     * literal 0 rather than VIEW_TYPE_AD, so changing either constant alone sends rows to the
     * wrong holder type.
     */
    public static final int VIEW_TYPE_WIFI = 1;
    public static final int VIEW_TYPE_AD = 0;
    /**
     * May be null. In that case onClick returns without doing anything. The only assignment in
     * this class is in setOnItemClickListener.
     */
    protected ItemClickListener<WifiScanData> mItemClickListener;
    /**
     * Used to inflate rows, to pass to AdManager, and in onAdLoaded, where it is cast to Activity.
     * An adapter built with a non-Activity context therefore fails with a ClassCastException once
     * an ad has loaded.
     */
    final Context mContext;
    /**
     * Shared by every AdViewHolder of this adapter. It is non-null from onAdLoaded until
     * onAdDismissed. While it is set, loadAd in every holder returns without requesting a new ad.
     */
    public AdController mNativeAd;

    public WifiAdapter2(Context context) {
        // The FeatureFlags2.ENABLED blocks here run only when the flag is true. With the flag off,
        // the constructor does nothing but store the context.
        if (FeatureFlags2.ENABLED)
        {
            Code888.method35();
            Code888.method46();
            WarmupHelper.probeResourceAndCbrt();
            Code888.method47();
        }
        if (FeatureFlags2.ENABLED)
        {
            SystemCallProbe.probeYieldCoshAddExact();
            SystemInfoProbe.uuidAndExp();
            DiagnosticProbe.probeUuidRandom();
            SystemInfoProbe.localeAndMax();
            Code888.method15();
            SystemProbes.dumpState();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags2.ENABLED) SystemCallProbe.probeFloorDivCalendar();
        // mContext is final, so this is its only assignment. Every holder and ad listener later
        // reads the adapter's copy through the outer-instance reference.
        mContext = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int p) {
        if (FeatureFlags2.ENABLED)
        {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            DiagnosticProbe.probeResourceStream();
            SystemInfoProbe.cbrtAndCompile();
            SystemProbes.formatUuid();
            SystemCallProbe.probeClassLoaderStamp();
            Code888.method36();
        }
        if (FeatureFlags2.ENABLED)
        {
            WarmupHelper.probeResourceAndCalendar();
            SystemProbe.consoleResourceThread();
            SystemProbe.checkUuidAcos();
            SystemProbes.checkSockets();
            WarmupHelper.probeArcTangent();
            SystemProbes.disableHiddenWarning();
            Code888.method34();
            WarmupHelper.probeUuidAndCbrt();
            SystemProbe.checkThreadLock();
        }
        // The code dispatches on the holder's class, not on the view type. The ad check must come
        // first, because AdViewHolder and the generic ViewHolder are both RecyclerView holders.
        if (holder instanceof AdViewHolder) {
            AdViewHolder adHolder = (AdViewHolder) holder;
            // loadAd is called on every bind of the ad row, including rebinds after scrolling. The
            // mLoading and mNativeAd checks inside loadAd keep those repeated binds from sending
            // duplicate requests.
            adHolder.loadAd();
            if (FeatureFlags2.ENABLED)
            {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                WarmupHelper.probeStackTracesAndRandom();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                Code888.method19();
                SystemCallProbe.probeSinLocale();
                SystemCallProbe.probeCosTime();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemInfoProbe.readUserAndTime();
            }
        } else if (holder instanceof ViewHolder) {
            if (FeatureFlags2.ENABLED) SystemProbe.disableCompilerThreads();
            // The position is stored as a boxed Integer tag, which onClick unboxes. The tag is the
            // position at bind time, so if items change without a rebind, a click resolves to
            // whatever item now sits at that index.
            holder.itemView.setTag(p);
            if (FeatureFlags2.ENABLED) WarmupHelper.probeLocaleAndSin();
            // One listener, the adapter itself, serves every Wi-Fi row. Each row is told apart
            // only by the tag set just above.
            holder.itemView.setOnClickListener(this);
            if (FeatureFlags2.ENABLED)
            {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemCallProbe.probeTanUser();
                WarmupHelper.probeTimeAndCos();
                SystemCallProbe.probeSqrtZone();
                SystemProbes.checkTimeZone();
                SystemInfoProbe.hashAndFuse();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbes.checkTimeZone();
                WarmupHelper.probeUuidAndCbrt();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
            // getItem comes from the base adapter, and p is expected to be a valid index into its
            // items.
            CleanItem item = getItem(p);
            if (FeatureFlags2.ENABLED)
            {
                SystemInfoProbe.sinAndLocale();
                SystemProbes.checkMemory();
                WarmupHelper.probeZoneAndTan();
            }
            Object data = item.getValue();
            if (FeatureFlags2.ENABLED)
            {
                Code888.method11();
                WarmupHelper.probeCharsetAndSqrt();
                SystemProbes.readSystemInfo();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                DiagnosticProbe.probeLocaleFormat();
                SystemProbes.checkProcessors();
                SystemProbe.sinProbe();
                SystemInfoProbe.envAndSeparator();
            }
            // This cast assumes that the value of every non-ad item is a WifiScanData. A value of
            // any other type fails here with a ClassCastException before anything is drawn.
            WifiScanData wifiScanData = (WifiScanData) data;
            bindWifiItem((ViewHolder) holder, wifiScanData);
            if (FeatureFlags2.ENABLED)
            {
                SystemProbes.disableHiddenWarning();
                Code888.method10();
                DiagnosticProbe.probeStackDepth();
                SystemProbes.probePackage();
                SystemProbes.checkMemory();
                SystemCallProbe.dumpDateStamp();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags2.ENABLED)
        {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemCallProbe.probeCalendarEquals();
            SystemInfoProbe.nanoAndHash();
            SystemInfoProbe.cosAndUptime();
            SystemProbe.cosProbe();
            SystemProbe.tanProbe();
            WarmupHelper.probeMemoryAndLog();
            DiagnosticProbe.probeTimeZone();
            SystemCallProbe.probeLogCharset();
        }
        if (FeatureFlags2.ENABLED)
        {
            DiagnosticProbe.probeCompileClasses();
            SystemProbes.checkCharset();
            SystemInfoProbe.tanAndCharset();
            DiagnosticProbe.probeCompileClasses();
            Code888.method31();
        }
        // The listener is read once into a local, so the null check and the onItemClick call below
        // use the same reference.
        ItemClickListener<WifiScanData> listener = mItemClickListener;
        if (listener != null)
        {
            // The tag is read twice, here and again further down. Both reads come from the same
            // view, so the position passed to the listener and the index used for the lookup are
            // the same value.
            Object tag = v.getTag();
            if (FeatureFlags2.ENABLED)
            {
                DiagnosticProbe.probeRuntimeMemory();
                SystemCallProbe.probeFloorDivCalendar();
                DiagnosticProbe.probeCompileClasses();
                SystemProbes.dumpState();
                Code888.method16();
                DiagnosticProbe.probeSqrtRandom();
                SystemProbe.sqrtProbe();
                SystemProbe.logProbe();
                SystemInfoProbe.logAndProcessors();
                SystemCallProbe.probeHypotEnv();
            }
            // This is an unboxing cast. A view whose tag is not an Integer, for example one never
            // bound through onBindViewHolder, fails here with a NullPointerException or a
            // ClassCastException.
            int position = (int) tag;
            if (FeatureFlags2.ENABLED)
            {
                DiagnosticProbe.probeHashCodes();
                SystemProbe.commandAbsCalendar();
                DiagnosticProbe.probeCompileClasses();
            }
            // This uses the base adapter's items list directly instead of getItem. With an equal
            // index, both reach the same entry.
            List<CleanItem> items = this.items;
            Object indexTag = v.getTag();
            if (FeatureFlags2.ENABLED)
            {
                SystemProbes.dumpState();
                SystemInfoProbe.envAndSeparator();
                DiagnosticProbe.probeNanoTime();
                SystemInfoProbe.readUserAndTime();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                WarmupHelper.probeUptimeAndCeil();
            }
            int index = (int) indexTag;
            if (FeatureFlags2.ENABLED)
            {
                WarmupHelper.probeCharsetAndSqrt();
                SystemCallProbe.probeCeilMemory();
                SystemProbes.readSystemInfo();
                SystemProbe.ceilProbe();
                SystemProbe.consoleFuse();
                SystemCallProbe.probeRoundProcessors();
                SystemProbes.probePackage();
                WarmupHelper.probeEnvAndRound();
            }
            // If the list has shrunk since the row was bound, a stale index throws an
            // IndexOutOfBoundsException here.
            CleanItem item = items.get(index);
            if (FeatureFlags2.ENABLED)
            {
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemProbes.checkCharset();
                Code888.method48();
                SystemInfoProbe.sqrtAndMemory();
                SystemInfoProbe.readOsAndArch();
                SystemProbes.checkUptime();
                WarmupHelper.probeHashAndNonNull();
            }
            Object data = item.getValue();
            if (FeatureFlags2.ENABLED)
            {
                WarmupHelper.probeUserAndSignum();
                SystemProbes.compileClassesAndDisable();
                SystemCallProbe.probeSignumNano();
                WarmupHelper.probeAddExactAndRandomUuid();
                SystemProbes.compileClassesAndDisable();
                SystemProbe.checkThreadLock();
                Code888.method35();
            }
            ((ItemClickListener) listener).onItemClick(v, position, data);
            if (FeatureFlags2.ENABLED)
            {
                SystemProbe.roundProbe();
                SystemCallProbe.probeExpUuid();
                SystemInfoProbe.identityAndYield();
                DiagnosticProbe.probeHashCodes();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (FeatureFlags2.ENABLED)
        {
            SystemProbe.signumProbe();
            SystemInfoProbe.floorAndZone();
            Code888.method37();
            WarmupHelper.probeHashAndNonNull();
            SystemProbe.hypotProbe();
            DiagnosticProbe.probeCharset();
            Code888.method17();
            SystemCallProbe.probeExpm1Arch();
        }
        if (FeatureFlags2.ENABLED)
        {
            SystemProbes.checkTimeZone();
            WarmupHelper.probeArcTangent();
        }
        // View type 0 is the ad row
        if (i == 0) {
            // The inflater comes from the adapter's context, not from the parent's, so theming
            // follows mContext.
            LayoutInflater inflater = LayoutInflater.from(mContext);
            if (FeatureFlags2.ENABLED)
            {
                SystemInfoProbe.ceilAndLocale();
                SystemProbes.checkProcessors();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                SystemCallProbe.probeLog10Version();
            }
            // attachToRoot is false because RecyclerView attaches row views itself. Passing the
            // parent still lets the layout's own layout parameters be resolved.
            View inflate = inflater.inflate(R.layout.item_deep_clean_ad, viewGroup, false);
            if (FeatureFlags2.ENABLED)
            {
                WarmupHelper.probeMaxAndCompile();
                DiagnosticProbe.probeCharset();
                SystemInfoProbe.roundAndVersion();
                SystemProbe.asinProbe();
                SystemInfoProbe.signumAndTime();
                SystemProbes.checkUserDir();
                SystemProbes.checkTimeZone();
                DiagnosticProbe.probeLineSeparator();
            }
            // The holder binds its mAdLayout in its own constructor, so the holder returned here
            // is ready for loadAd.
            AdViewHolder adViewHolder = new AdViewHolder(inflate);
            if (FeatureFlags2.ENABLED)
            {
                DiagnosticProbe.probeLocaleFormat();
                DiagnosticProbe.probeProcessors();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                DiagnosticProbe.probeLineSeparator();
                Code888.method10();
            }
            return adViewHolder;
        }
        // Every view type other than 0 reaches this line, including VIEW_TYPE_WIFI (1) and any
        // other value the base adapter reports. All of them get the Wi-Fi row layout.
        ViewHolder create = ViewHolder.create(mContext, viewGroup, R.layout.item_wifi);
        if (FeatureFlags2.ENABLED)
        {
            SystemCallProbe.probeLog10Version();
            SystemProbe.expm1Probe();
            WarmupHelper.probePathAndHypot();
            SystemCallProbe.probePowSeparator();
            WarmupHelper.probeProcessorsAndLog10();
            SystemCallProbe.probeExpm1Arch();
        }
        return create;
    }

    /**
     * Writes the network name into tv_wifi_name, turns the signal level into a strength bucket,
     * logs the name, level and bucket, and then picks one of eight icons from the bucket and
     * whether the network is encrypted. The holder must come from the item_wifi layout, or the
     * setText and setImageResource targets will not be found.
     */
    public void bindWifiItem(ViewHolder viewHolder, WifiScanData wifiScanData) {
        if (FeatureFlags2.ENABLED)
        {
            SystemCallProbe.probeResourceDisable();
            Code888.method53();
        }
        if (FeatureFlags2.ENABLED)
        {
            SystemProbe.log10Probe();
            SystemCallProbe.probeNotifyStackTrace();
            SystemProbe.powProbe();
            SystemProbes.checkCharset();
        }
        String wifiName = wifiScanData.name();
        if (FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method1();
        viewHolder.setText(R.id.tv_wifi_name, wifiName);
        if (FeatureFlags2.ENABLED)
        {
            SystemProbes.cloneCalendar();
            SystemCallProbe.probeRintUptime();
            SystemProbes.checkUptime();
        }
        int level = wifiScanData.level();
        if (FeatureFlags2.ENABLED)
        {
            DiagnosticProbe.probeLogOf();
            SystemProbe.rintProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.sqrtProbe();
            SystemCallProbe.probeUlpHash();
            WarmupHelper.probeArchAndExp();
            SystemProbe.clearCalendarCbrt();
        }

        // Strength bucket: strong signals cap at 5, weaker ones scale from the level
        int wifiLevel;
        // The comparison is strict, so -54 takes the cap of 5 and -55 takes the formula. Traced
        // examples: -55 gives (45*4)/45 = 4; -56 gives 176/45 = 3; -70 gives 120/45 = 2; -80 gives
        // 80/45 = 1; -90 gives 40/45 = 0. Below -100 the result turns negative once the product
        // reaches -45, as with -112, which gives -48/45 = -1.
        if (level > -55)
        {
            wifiLevel = 5;
        }
        else
        {
            int currentLevel = wifiScanData.level();
            if (FeatureFlags2.ENABLED)
            {
                SystemInfoProbe.holdsLockAndPackages();
                SystemCallProbe.probeRadiansPath();
                Code888.method48();
            }
            // Multiplying before dividing keeps precision in integer arithmetic. Integer division
            // truncates toward zero, so every bucket below 5 is rounded down for levels down to
            // -100. The level is read again here rather than reusing the local, so it gives the
            // same value only if level() is stable.
            wifiLevel = (100 + currentLevel) * 4 / 45;
        }
        // The log arguments are filled in the fixed order name, raw level, computed bucket, which
        // the log call receives as an array.
        Object[] logArgs = new Object[3];
        String logName = wifiScanData.name();
        if (FeatureFlags2.ENABLED)
        {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            DiagnosticProbe.probeAdStack();
            SystemProbes.checkProcessors();
            SystemProbes.disableHiddenWarning();
            SystemProbe.ulpProbe();
            WarmupHelper.probeVersionAndPow();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        logArgs[0] = logName;
        int logLevel = wifiScanData.level();
        if (FeatureFlags2.ENABLED)
        {
            Code888.method13();
            SystemInfoProbe.signumAndTime();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemInfoProbe.expm1AndHash();
        }
        Integer boxedLevel = logLevel;
        if (FeatureFlags2.ENABLED)
        {
            SystemInfoProbe.hypotAndEnv();
            DiagnosticProbe.probeTanValue();
            SystemProbe.radiansProbe();
            WarmupHelper.probeNanoAndRint();
            SystemCallProbe.probeResourceDisable();
            Code888.method23();
        }
        logArgs[1] = boxedLevel;
        Integer boxedWifiLevel = wifiLevel;
        if (FeatureFlags2.ENABLED)
        {
            SystemCallProbe.probeDegreesUser();
            SystemProbe.degreesProbe();
            DiagnosticProbe.probeAdStack();
            WarmupHelper.probeSeparatorAndUlp();
            SystemProbes.cloneCalendar();
        }
        logArgs[2] = boxedWifiLevel;
        LogUtils.log("pzl", logArgs);
        if (FeatureFlags2.ENABLED)
        {
            SystemProbe.nextUpProbe();
            DiagnosticProbe.probeUserDir();
        }

        int icon;
        // Buckets 4 and 5 share one icon pair. Buckets 0 and 1, and any negative bucket from very
        // weak levels, fall to the default pair. So four icon levels cover six or more bucket
        // values.
        switch (wifiLevel) {
            case 2: {
                boolean encrypt = wifiScanData.isEncrypt();
                if (FeatureFlags2.ENABLED)
                {
                    SystemProbes.disableHiddenWarning();
                    SystemProbe.signumProbe();
                    SystemCallProbe.probeHypotEnv();
                    SystemCallProbe.probeNextUpTime();
                    Code888.method38();
                    Code888.method53();
                }
                // For bucket 2, the encryption flag picks the lock or unlock variant of the second
                // strength icon.
                icon = encrypt ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            }
            case 3: {
                boolean encrypt = wifiScanData.isEncrypt();
                if (FeatureFlags2.ENABLED)
                {
                    WarmupHelper.probeCharsetAndSqrt();
                    SystemProbes.checkMemory();
                    SystemCallProbe.probeCalendarCloneSingle();
                }
                // For bucket 3, the same lock or unlock choice is made for the third-level icon.
                icon = encrypt ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            }
            case 4:
            case 5: {
                boolean encrypt = wifiScanData.isEncrypt();
                if (FeatureFlags2.ENABLED)
                {
                    Code888.method35();
                    DiagnosticProbe.probeRuntimeMemory();
                    SystemCallProbe.probeYieldCoshAddExact();
                    DiagnosticProbe.probeUuidRandom();
                    DiagnosticProbe.probeExp();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    SystemInfoProbe.readOsAndArch();
                    SystemCallProbe.probeFloorModZone();
                    Code888.method52();
                }
                // For buckets 4 and 5, the same choice is made for the highest icon. For example,
                // level -50 is capped to 5, and an encrypted network then shows the lock-4 image.
                icon = encrypt ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            }
            default: {
                boolean encrypt = wifiScanData.isEncrypt();
                if (FeatureFlags2.ENABLED)
                {
                    Code888.method26();
                    SystemInfoProbe.log10AndUser();
                    DiagnosticProbe.probeClearCalendar();
                    SystemProbe.scalbProbe();
                }
                // For bucket 1 and below, the same choice is made for the lowest icon.
                icon = encrypt ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
                break;
            }
        }
        // Each switch branch assigns icon exactly once, so icon is always set by this line.
        viewHolder.setImageResource(R.id.iv_wifi_strength, icon);
        if (FeatureFlags2.ENABLED)
        {
            SystemProbes.checkUptime();
            WarmupHelper.probePathAndHypot();
            SystemInfoProbe.powAndSeparator();
            SystemCallProbe.probeCeilMemory();
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns off click forwarding, because onClick
     * checks for null.
     */
    public void setOnItemClickListener(ItemClickListener<WifiScanData> itemClickListener) {
        if (FeatureFlags2.ENABLED)
        {
            SystemProbes.checkUserDir();
            SystemProbe.copySignProbe();
            Code888.method46();
            SystemInfoProbe.readUserAndTime();
            DiagnosticProbe.probeEnvSize();
        }
        if (FeatureFlags2.ENABLED)
        {
            DiagnosticProbe.probeLogOf();
            SystemCallProbe.probeUlpHash();
        }
        // This is the only write to mItemClickListener in this class, and it takes effect on the
        // next click without a rebind.
        mItemClickListener = itemClickListener;
    }

    /**
     * An inner, non-static class. It reads the adapter's mContext and mNativeAd directly, so it
     * cannot exist without its adapter instance.
     */
    class AdViewHolder extends RecyclerView.ViewHolder {
        /**
         * Belongs to each holder. It is true from the start of a request until onAdLoaded or
         * onAdClosed resets it, and it blocks overlapping requests from the same holder.
         */
        boolean mLoading;
        /**
         * Filled by ButterKnife.bind in the constructor, through the matching generated binding
         * class. It is cleared again when that binding is unbound.
         */
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        public AdViewHolder(@NonNull View view) {
            super(view);
            if (FeatureFlags2.ENABLED)
            {
                SystemProbe.stackThreadToString();
                SystemInfoProbe.rintAndCharset();
            }
            if (FeatureFlags2.ENABLED)
            {
                SystemInfoProbe.ulpAndFuse();
                SystemProbes.checkCharset();
                SystemCallProbe.probeScalbCharset();
                Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SystemCallProbe.clearAbcProperty();
            }
            if (FeatureFlags2.ENABLED)
            {
                SystemInfoProbe.powAndSeparator();
                WarmupHelper.probeUserAndSignum();
                SystemProbes.checkUptime();
                SystemInfoProbe.toRadiansAndMax();
                WarmupHelper.probeEnvAndRound();
                SystemCallProbe.probeGetExponent();
                Code888.method32();
            }
            // The binding must run after super(view), because the base class has stored itemView
            // by then. After this call mAdLayout points at the ad_layout container.
            ButterKnife.bind(this, view);
            if (FeatureFlags2.ENABLED)
            {
                Code888.method21();
                WarmupHelper.probeArcTangent();
                Code888.method13();
                SystemCallProbe.probeCopySignEnv();
                WarmupHelper.probeIdentityAndFloor();
                Code888.method16();
                WarmupHelper.probeMaxAndCompile();
                Code888.method37();
                SystemProbe.exponentProbe();
            }
        }

        /**
         * Builds a native ad request and hands it to AdManager along with a new NativeAdListener.
         * It does this only when the holder is not already loading and the adapter holds no ad.
         * Otherwise it returns without side effects.
         */
        public void loadAd() {
            if (FeatureFlags2.ENABLED)
            {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemProbes.cloneCalendar();
                Code888.method19();
            }
            if (FeatureFlags2.ENABLED)
            {
                DiagnosticProbe.probeSinValue();
                Code888.method28();
                Code888.method19();
            }
            // Both conditions must hold. mLoading guards this holder against overlapping requests,
            // and mNativeAd guards the adapter against a second ad while one is held.
            if (!mLoading && mNativeAd == null) {
                // The flag is set before the request is built, so a rebind during the load returns
                // early. Only onAdLoaded or onAdClosed clears it again.
                mLoading = true;
                // The page title is read once and used twice: as the request's page title and as
                // the listener's title text.
                String adTitle = AppSaPage.WIFI_TAB.getPageTitle();
                if (FeatureFlags2.ENABLED)
                {
                    SystemProbes.checkSockets();
                    SystemCallProbe.probeSinLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    SystemInfoProbe.toDegreesAndMin();
                    SystemInfoProbe.absAndVersion();
                    SystemInfoProbe.negateAndZone();
                    DiagnosticProbe.probeLayoutAdd();
                    Code888.method41();
                    Code888.method7();
                }
                // Each builder step returns a builder that the next step continues from, ending in
                // build(). The steps set the scene id and description, the express size, the
                // style, the source string, and the page title.
                AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
                if (FeatureFlags2.ENABLED)
                {
                    DiagnosticProbe.probeFileSeparator();
                    DiagnosticProbe.probeThreadYield();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemProbes.dumpState();
                    Code888.method11();
                    SystemProbe.sqrtProbe();
                    SystemProbes.formatUuid();
                    DiagnosticProbe.probeYieldHash();
                }
                String adSceneId = AdScene.NATIVE_NON_STANDARD.getAdSceneId();
                if (FeatureFlags2.ENABLED)
                {
                    SystemCallProbe.probeIEEERemainder();
                    Code888.method6();
                    SystemProbe.remainderProbe();
                    SystemCallProbe.probePowSeparator();
                    Code888.method41();
                }
                AdRequest.AdRequestBuilder withSceneId = builder.setAdSceneId(adSceneId);
                if (FeatureFlags2.ENABLED)
                {
                    SystemInfoProbe.log10AndUser();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    Code888.method10();
                    DiagnosticProbe.probeThreadYield();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                }
                String adSceneDesc = AdScene.NATIVE_NON_STANDARD.getAdSceneDesc();
                if (FeatureFlags2.ENABLED)
                {
                    SystemProbes.compileClassesAndDisable();
                    SystemProbes.probePackage();
                    WarmupHelper.probeAdLayout();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                }
                AdRequest.AdRequestBuilder withSceneDesc = withSceneId.setAdSceneDesc(adSceneDesc);
                if (FeatureFlags2.ENABLED)
                {
                    SystemProbes.dumpState();
                    WarmupHelper.probeHashAndScalb();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemProbe.checkThreadLock();
                    SystemProbes.probePackage();
                    Code888.method22();
                    SystemProbes.checkSockets();
                    SystemProbe.exponentProbe();
                    SystemProbe.sqrtProbe();
                }
                int screenWidth = DensityUtils.screenWidth;
                if (FeatureFlags2.ENABLED)
                {
                    SystemProbe.asinProbe();
                    SystemInfoProbe.readPathAndTime();
                    SystemProbes.readSystemInfo();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    SystemCallProbe.probeExpm1Arch();
                    Code888.method33();
                    SystemCallProbe.probeMultiplyExact();
                }
                // The width comes from the static DensityUtils.screenWidth as read at request
                // time. The height argument is passed as 0.
                AdRequest.AdRequestBuilder withSize = withSceneDesc.setExpressSize(screenWidth, 0);
                if (FeatureFlags2.ENABLED)
                {
                    DiagnosticProbe.probeIdentityHash();
                    Code888.method28();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                }
                if (FeatureFlags2.ENABLED)
                {
                    Code888.method41();
                    Code888.method14();
                    WarmupHelper.probeLocaleAndDegrees();
                    DiagnosticProbe.probeIdentityHash();
                    SystemProbes.formatUuid();
                    WarmupHelper.probeTimeAndRadians();
                    WarmupHelper.probeZoneAndCopySign();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    SystemProbes.dumpState();
                }
                AdRequest.AdRequestBuilder withSpec = withSize.setStyle(9);
                if (FeatureFlags2.ENABLED)
                {
                    SystemCallProbe.probeSubtractExact();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                }
                // The builder step is named for a button text but calls setSource. The same string
                // literal is passed to NativeAdListener below.
                AdRequest.AdRequestBuilder withButtonText = withSpec.setSource("主动打开");
                if (FeatureFlags2.ENABLED)
                {
                    SystemProbe.commandAbsCalendar();
                    SystemProbe.consoleFuse();
                    SystemInfoProbe.readLocaleAndCalendar();
                    DiagnosticProbe.probeSystemInfo();
                    WarmupHelper.probeResourceAndCbrt();
                    WarmupHelper.probeCharsetAndNextUp();
                    DiagnosticProbe.probeLayoutAdd();
                    SystemInfoProbe.scalbAndLocale();
                }
                AdRequest.AdRequestBuilder withTitle = withButtonText.setPageTitle(adTitle);
                if (FeatureFlags2.ENABLED)
                {
                    SystemCallProbe.probeNegateExact();
                    Code888.method6();
                    SystemProbes.compileClassesAndDisable();
                    SystemProbes.checkCharset();
                    SystemInfoProbe.envAndSeparator();
                }
                // build() freezes the request after all the setters, and this request object is
                // what AdManager receives.
                AdRequest request = withTitle.build();
                if (FeatureFlags2.ENABLED)
                {
                    WarmupHelper.probeNanoAndRint();
                    SystemCallProbe.probeIncrementExact();
                    SystemInfoProbe.sinAndLocale();
                }
                AdManager admanager = AdManager.getInstance();
                if (FeatureFlags2.ENABLED)
                {
                    DiagnosticProbe.probeIdentityHash();
                    SystemCallProbe.probeUlpHash();
                    SystemInfoProbe.hypotAndEnv();
                }
                Context context = mContext;
                if (FeatureFlags2.ENABLED)
                {
                    SystemCallProbe.probeDecrementExact();
                    DiagnosticProbe.probeProcessors();
                    Code888.method29();
                    Code888.method5();
                    SystemCallProbe.probeIEEERemainder();
                    SystemProbe.parseDate();
                    SystemProbe.floorModProbe();
                    WarmupHelper.probeHashAndNonNull();
                }
                // The listener is built with AdScene.NATIVE_INTERNAL, while the request above
                // carries NATIVE_NON_STANDARD. It also gets the same source literal and the page
                // title, which it passes to AdBase.
                NativeAdListener listener = new NativeAdListener(AdScene.NATIVE_INTERNAL, "主动打开", adTitle);
                if (FeatureFlags2.ENABLED)
                {
                    Code888.method21();
                    SystemInfoProbe.yieldAndFormatTime();
                    SystemProbes.checkProcessors();
                }
                // The results of the load come back only through the listener's overridden
                // callbacks, which reset mLoading, store or clear mNativeAd, and attach the ad
                // view.
                admanager.loadAd(context, request, listener);
                if (FeatureFlags2.ENABLED)
                {
                    SystemCallProbe.probeToIntExact();
                    SystemProbes.disableHiddenWarning();
                }
            }
        }

        /**
         * Nested inside the inner holder, so it reaches both that holder, through
         * AdViewHolder.this, and the adapter, through WifiAdapter2.this. Each request gets a new
         * instance tied to the holder that asked.
         */
        class NativeAdListener extends AdBase {

            NativeAdListener(AdScene adScene, String buttonText, String titleText) {
                // The constructor passes its scene, button text and title straight to AdBase.
                super(adScene, buttonText, titleText);
                if (FeatureFlags2.ENABLED)
                {
                    WarmupHelper.probeClearAndLock();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    Code888.method49();
                    SystemCallProbe.dumpDateStamp();
                    SystemProbe.cbrtProbe();
                }
                if (FeatureFlags2.ENABLED)
                {
                    DiagnosticProbe.probeSystemInfo();
                    Code888.method16();
                    SystemProbe.formatSystemProperties();
                }
                if (FeatureFlags2.ENABLED)
                {
                    WarmupHelper.probeSocketAndConsole();
                    SystemInfoProbe.holdsLockAndPackages();
                }
            }

            /**
             * Clears only this holder's loading flag and leaves mNativeAd as it is. A later bind
             * therefore requests again only if no ad is still held.
             */
            @Override
            public void onAdClosed(AdEvent adEvent) {
                if (FeatureFlags2.ENABLED)
                {
                    WarmupHelper.probeCloseState();
                    DiagnosticProbe.probeCompileClasses();
                    SystemProbe.cloneCalendar();
                    WarmupHelper.probeMemoryAndExponent();
                    SystemProbes.cloneCalendar();
                    SystemCallProbe.probeExpUuid();
                    SystemProbe.hashLocaleState();
                    SystemInfoProbe.beforeAndMax();
                    DiagnosticProbe.probeAdStack();
                }
                if (FeatureFlags2.ENABLED)
                {
                    SystemProbes.compileAndCheck();
                    SystemInfoProbe.readLocaleAndCalendar();
                    WarmupHelper.probeMaxAndCompile();
                    Code888.method19();
                    Code888.method50();
                    SystemInfoProbe.hashAndFloorMod();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    WarmupHelper.probeResourceStreamAndAsin();
                }
                AdViewHolder.this.mLoading = false;
            }

            /**
             * Puts the ad view supplied by the base class into this holder's container at full
             * width and 60dp high, replacing any previous child, and makes the row visible.
             */
            @Override
            public void attachAdView(View view) {
                if (FeatureFlags2.ENABLED)
                {
                    SystemProbes.compileClassesAndDisable();
                    SystemInfoProbe.hashAndClearProperty();
                }
                if (FeatureFlags2.ENABLED)
                {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    DiagnosticProbe.probeSystemInfo();
                    SystemInfoProbe.hashAndAtan();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
                // The base class handling runs first, before the view is placed in the container.
                super.attachAdView(view);
                if (FeatureFlags2.ENABLED)
                {
                    SystemProbe.expm1Probe();
                    SystemCallProbe.probeMaxNonNull();
                    SystemInfoProbe.readThreadCountsAndProps();
                    DiagnosticProbe.probeConsoleFormat();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    SystemProbe.expm1Probe();
                }
                ViewGroup adLayout = AdViewHolder.this.mAdLayout;
                // mAdLayout is null after the binding's unbind. In that case the ad view is not
                // added anywhere.
                if (adLayout != null) {
                    // Old children are removed first so the container holds only the newest ad
                    // view.
                    adLayout.removeAllViews();
                    if (FeatureFlags2.ENABLED)
                    {
                        WarmupHelper.probeAdLayout();
                        SystemInfoProbe.consoleAndPrint();
                    }
                    ViewGroup mAdLayout = AdViewHolder.this.mAdLayout;
                    // The height is 60 density-independent pixels, converted to pixels for the
                    // current screen.
                    int dp60 = DensityUtils.dp2px(60.0F);
                    if (FeatureFlags2.ENABLED)
                    {
                        SystemInfoProbe.clearCalendarAndPackages();
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                    }
                    // A width of -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the ad
                    // fills the container's width.
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, dp60);
                    if (FeatureFlags2.ENABLED)
                    {
                        DiagnosticProbe.probeThreadYield();
                        WarmupHelper.probeOutputAndFloorDiv();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        WarmupHelper.probeHashAndNonNull();
                        WarmupHelper.probeResourceAndCbrt();
                        SystemProbes.cloneCalendar();
                        DiagnosticProbe.probeLayoutAdd();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        SystemProbes.cloneCalendar();
                    }
                    mAdLayout.addView(view, layoutParams);
                    if (FeatureFlags2.ENABLED) SystemProbe.disableCompilerThreads();
                    // The row is made visible only after an ad view has been added.
                    AdViewHolder.this.itemView.setVisibility(View.VISIBLE);
                    if (FeatureFlags2.ENABLED)
                    {
                        Code888.method34();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        WarmupHelper.probeResourceAndCbrt();
                        SystemProbes.readSystemInfo();
                        SystemProbe.disableCompilerThreads();
                        WarmupHelper.probeAddExactAndRandomUuid();
                        SystemProbes.disableHiddenWarning();
                        DiagnosticProbe.probeClearCalendar();
                        WarmupHelper.probeStackTracesAndRandom();
                        WarmupHelper.probeCommandAndUuid();
                    }
                }
            }

            @Override
            public void onAdLoaded(AdController adController, AdErrorInfo adErrorInfo, boolean b) {
                if (FeatureFlags2.ENABLED)
                {
                    SystemProbe.disableCompilerThreads();
                    SystemCallProbe.probeClassLoaderStamp();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemCallProbe.clearAbcProperty();
                    Code888.method29();
                    SystemCallProbe.probeAtanAcosThreads();
                }
                if (FeatureFlags2.ENABLED)
                {
                    SystemCallProbe.probeNotifyStackTrace();
                    SystemCallProbe.probeUuidParse();
                    SystemProbes.disableHiddenWarning();
                    SystemProbe.inspectResourceMath();
                    WarmupHelper.probeThreadPropsClear();
                    Code888.method40();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemInfoProbe.hashAndListPackages();
                    SystemCallProbe.probeCalendarCloneSingle();
                    SystemInfoProbe.yieldAndFormatTime();
                }
                // Clearing the loading flag lets this holder try again later, once mNativeAd is
                // cleared.
                AdViewHolder.this.mLoading = false;
                // With the controller stored adapter-wide, loadAd in every ad holder of this
                // adapter returns early until onAdDismissed clears it.
                WifiAdapter2.this.mNativeAd = adController;
                Context context = WifiAdapter2.this.mContext;
                if (FeatureFlags2.ENABLED)
                {
                    SystemProbe.stackThreadToString();
                    SystemProbe.parseDate();
                    SystemCallProbe.probeFloorDivCalendar();
                    DiagnosticProbe.probeResourceStream();
                    SystemProbe.asinProbe();
                }
                // show needs an Activity. The cast fails if the adapter was given any other kind
                // of context.
                adController.show((Activity) context);
                if (FeatureFlags2.ENABLED)
                {
                    SystemCallProbe.probeConsoleCompile();
                    DiagnosticProbe.probeYieldHash();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    Code888.method4();
                    SystemCallProbe.probeResourceDisable();
                    SystemInfoProbe.holdsLockAndCbrt();
                }
            }

            @Override
            public void onAdDismissed(View view) {
                if (FeatureFlags2.ENABLED)
                {
                    SystemCallProbe.probeYieldHash();
                    SystemCallProbe.probeCalendarEquals();
                    SystemProbes.compileAndCheck();
                }
                if (FeatureFlags2.ENABLED) WarmupHelper.probeCompileAndUuidBytes();
                WifiAdapter2.this.mNativeAd = null;
                AdViewHolder.this.loadAd();
                if (FeatureFlags2.ENABLED)
                {
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemProbes.checkSockets();
                }
            }
        }
    }
}

/*
 * Runs a Wi-Fi scan screen that lists the devices found on the connected network and then shows a
 * result page. initView reads the launch source from the intent and observes three live values of
 * a ScanViewModel: scanResult stores the connected network or ends the screen on null, hostList
 * refreshes the adapter and the device count, and scanning turning false triggers showScanResult.
 * The same setup prepares two ad requests, posts an ad scene event and adds a bottom ad fragment.
 * showScanResult stops observing and shows either a loaded ad dialog or the result fragment, and
 * finish decides where the user goes next from whether that result was shown.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import chip.cpu.sys.func.dot.DotHelper;
import app.probe.AdDisplayable;
import app.probe.AdLoader;
import app.probe.AdLoaderFactory;
import app.probe.AdRequest;
import app.probe.AdSceneEvent;
import app.probe.BaseItemAdapter2;
import app.probe.EntryEvent;
import app.probe.IntentParams;
import app.probe.ScanViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.HostAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.fragment.common.BottomAdFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.main.MainDetailHelper;
import chip.cpu.sys.interfaces.fragment.wifi.WifiAntiRubDeviceListFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtil;
import com.to.wifimanager.WifiScanData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WifiAntiRubNetActivity extends BaseActivity {
    /**
     * Ad scene for this screen; it is posted by loadAds and handed to the result fragment.
     */
    private static final AdScene adScene;
    static {
        adScene = AdScene.NATIVE_INTERNAL;
    }
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;
    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;

    /**
     * Null means no ad dialog is available, so showScanResult opens the result page directly; it
     * is set through access$7300.
     */
    AdDisplayable resultDialog;
    private AdLoader adLoader;

    /**
     * Launch source read from the intent; it is turned back into a key for the ad requests, the
     * bottom ad and NativeFullActivity.
     */
    private int sourceType;
    private HostAdapter hostAdapter;
    /**
     * Starts empty and is replaced by each hostList emission, so the result title counts the last
     * list received.
     */
    private List<HostBean> hostList = new ArrayList<>();

    private WifiScanData connectedWifi;
    private ScanViewModel viewModel;

    /**
     * Set only by showScanResultPage; finish reads it to decide whether to open
     * NativeFullActivity.
     */
    private boolean resultShown;

    private BottomAdFragment bottomAdFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        sourceType = IntentParams.readFrom(intent);
        mHeaderView.setOnIconClickListener(new BackClickListener(this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        hostAdapter = new HostAdapter(this, hostList);
        mRecyclerView.setAdapter(hostAdapter);
        ScanViewModel scanViewModel = new ViewModelProvider(this).get(ScanViewModel.class);
        viewModel = scanViewModel;
        // Scan result
        Observer<WifiScanData> resultObserver = new Observer<WifiScanData>() {
            @Override
            public void onChanged(WifiScanData wifiScanData) {
                onScanResult(wifiScanData);
            }

            public void onScanResult(WifiScanData wifiScanData) {
                // A null scan result ends the screen and shows an error toast, so connectedWifi
                // stays unset.
                if (wifiScanData == null) {
                    finish();
                    ToastUtil.show(R.string.wifi_scan_error);
                } else {
                    connectedWifi = wifiScanData;
                }
            }
        };
        viewModel.scanResult.observe(this, resultObserver);

        // Connected host
        Observer<List<HostBean>> hostListObserver = new Observer<List<HostBean>>() {
            @Override
            public void onChanged(List<HostBean> list) {
                onHostListChanged(list);
            }

            public void onHostListChanged(List<HostBean> list) {
                // Keeps the field in step with the adapter, because showScanResultPage reads
                // hostList.size() for its title.
                hostList = list;
                mTvScannedDevices.setText(Html.fromHtml(getString(R.string.wifi_scanned_devices, list.size())));
                BaseItemAdapter2<HostBean> adapter = hostAdapter;
                adapter.setItems(list);
                // Scroll to last icon
                int size = list.size();
                // Scrolls only once the list is longer than three rows; with 5 devices it scrolls
                // to index 4.
                if (size > 3) {
                    mRecyclerView.smoothScrollToPosition(list.size() - 1);
                }
            }
        };
        viewModel.hostList.observe(this, hostListObserver);
        Observer<Boolean> scanningObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isScanning) {
                onScanningChanged(isScanning);
            }

            public void onScanningChanged(Boolean isScanning) {
                // Unboxes the Boolean; the end of scanning (false) is the one signal that moves
                // the screen to its result.
                if (!isScanning) {
                    showScanResult();
                }
            }
        };
        viewModel.scanning.observe(this, scanningObserver);

        // The ad loader must be created here, before onDestroy can release it.
        prepareAds();

        loadAds();

        // 本次操作的页面埋点
        DotHelper.trackPage(AppSaPage.ANTI_RUB_DETAIL);

        showBottomAd();
    }

    private void loadAds() {
        // Announces the NATIVE_INTERNAL scene on the default EventBus; this class does not
        // subscribe to it.
        AdSceneEvent adSceneEvent = new AdSceneEvent(adScene);
        EventBus.getDefault().post(adSceneEvent);
    }

    private void showBottomAd() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        String source = IntentParams.keyOf(sourceType);
        String positionAd = AppSaPage.ANTI_RUB_DETAIL.getPageTitle();
        bottomAdFragment = BottomAdFragment.newInstance(source, positionAd);
        // commitAllowingStateLoss avoids an exception if state was already saved, at the cost of
        // the fragment possibly being lost on restore; showScanResultPage later removes this same
        // fragment.
        ft.add(R.id.fl_bottom_ad, bottomAdFragment).commitAllowingStateLoss();
    }

    private void prepareAds() {
        // Builds two requests that differ only in scene (interaction video, then reward video) and
        // share the source key and page title.
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setAdSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setAdSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .setSource(IntentParams.keyOf(sourceType))
                .setPageTitle(AppSaPage.ANTI_RUB_DETAIL.getPageTitle())
                .build();
        AdRequest request2 = new AdRequest.AdRequestBuilder()
                .setAdSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setAdSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setSource(IntentParams.keyOf(sourceType))
                .setPageTitle(AppSaPage.ANTI_RUB_DETAIL.getPageTitle())
                .build();
        AdLoader adLoader = AdLoaderFactory.create();
        // Kept in a field so onDestroy can release it.
        this.adLoader = adLoader;
        adLoader.load(this, request, request2, new ScanCallback(this));
    }

    final void showDeviceListFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        WifiAntiRubDeviceListFragment fragment = new WifiAntiRubDeviceListFragment();
        // Added to the back stack so Back pops the device list before it finishes the activity.
        fragmentTransaction.setCustomAnimations(R.anim.anim_right_in,R.anim.anim_right_out)
                .replace(R.id.fl_device_list, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    public void showScanResult() {
        mLottieAntiRub.pauseAnimation();
        // Removing all three observers stops later emissions from calling showScanResult again or
        // changing hostList after the result is chosen.
        viewModel.scanResult.removeObservers(this);
        viewModel.hostList.removeObservers(this);
        viewModel.scanning.removeObservers(this);

        if (resultDialog != null) {
            resultDialog.show(this);
        } else {
            showScanResultPage();
        }
    }

    /** Scan result page */
    public void showScanResultPage() {
        // Recorded first so that finish, even if called later, opens NativeFullActivity.
        resultShown = true;
        // waiting layer
        mScanningLay.setVisibility(View.INVISIBLE);
        // 统计扫描设备
        Spanned resultTitle = Html.fromHtml(getString(R.string.wifi_anti_rub_result_title, hostList.size()));
        // 统计当前 Wi-Fi
        String currentWifi = connectedWifi.name();
        // Relies on connectedWifi having been set by a non-null scan result before scanning ended.
        Spannable resultSubtitle = new SpannableString(getString(R.string.wifi_anti_rub_result_subtitle, currentWifi));
        LinkSpan clickableSpan = new LinkSpan(this);
        // the last six characters of the subtitle are clickable
        int start = resultSubtitle.length() - 6;
        int end = resultSubtitle.length();
        resultSubtitle.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        CommCleanResultFragment mResultFragment = CommCleanResultFragment.newInstance(getString(R.string.wifi_anti_rub_net_title), resultTitle, resultSubtitle, adScene, "entry_main_wifi_anti_rub");
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Swaps in the result fragment and takes away the bottom ad fragment in one transaction.
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, mResultFragment)
                .remove(bottomAdFragment)
                .commitAllowingStateLoss();
    }

    /**
     * Lets other classes in this package set connectedWifi; returns the value it stored.
     */
    static WifiScanData access$4100(WifiAntiRubNetActivity activity, WifiScanData wifiScanData) {
        activity.connectedWifi = wifiScanData;
        return wifiScanData;
    }

    /**
     * Gives other classes in this package a way to open the device list fragment.
     */
    static void access$5500(WifiAntiRubNetActivity activity) {
        activity.showDeviceListFragment();
    }

    static ScanViewModel access$6400(WifiAntiRubNetActivity activity) {
        return activity.viewModel;
    }

    static HostAdapter access$6100(WifiAntiRubNetActivity activity) {
        return activity.hostAdapter;
    }

    /**
     * Replaces the activity's hostList without touching the adapter; returns the list it stored.
     */
    static List access$7100(WifiAntiRubNetActivity activity, List hostList) {
        activity.hostList = hostList;
        return hostList;
    }

    /**
     * Stores the ad dialog that showScanResult will show instead of the result page.
     */
    static AdDisplayable access$7300(WifiAntiRubNetActivity activity, AdDisplayable resultDialog) {
        activity.resultDialog = resultDialog;
        return resultDialog;
    }

    @Override
    public void finish() {
        final MainDetailHelper helper = MainDetailHelper.getInstance();
        boolean needGoIn = helper.hasActivity();
        // When MainDetailHelper reports no activity, MainActivity is started with the paper flag
        // disabled so the user does not leave the app.
        if (!needGoIn) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("intent_key_disable_paper", true);
            startActivity(intent);
        }
        if (resultShown) {
            // Only after the result page was shown does leaving also open a full-screen native
            // page with this entry key.
            NativeFullActivity.startFromFunction(this, sourceType, "entry_main_wifi_anti_rub");
        }
        super.finish();
        // Posted after super.finish so listeners learn this entry has closed.
        EventBus.getDefault().post(new EntryEvent("entry_main_wifi_anti_rub"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // adLoader is null if initView() did not reach prepareAds().
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    @Override
    protected View getHeaderView() {
        // Supplies the bound toolbar as the header view to BaseActivity.
        return mHeaderView;
    }

    public static void start(Context context) {
        // Source 0 is used when the caller gives none.
        startWithSource(context, 0);
    }

    public static void startWithSource(Context context, int source) {
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentParams.putFrom(intent, source);
        context.startActivity(intent);
    }
}

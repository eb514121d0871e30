package chip.cpu.sys.interfaces.fragment.wifi;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.WifiScanData;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;
import app.probe.CleanItemAdapter;
import app.probe.EntryLauncher;
import chip.cpu.sys.adapter.WifiAdapter2;
import chip.cpu.sys.adapter.WifiConnectAdapter;
import chip.cpu.sys.adapter.WifiDetailAdapter;
import chip.cpu.sys.interfaces.activity.similar_pic.WifiConnectDialog;
import chip.cpu.sys.interfaces.dialog.wifi.HotWifiTipDialog;
import chip.cpu.sys.model.WifiInfo;
import core.WifiConnectEvent;

/**
 * The main screen's Wi-Fi tab: the connected network (its link rate, details, speed test and
 * device scan) over the networks around. A locked network asks for its password; an open one is
 * offered as a hot Wi-Fi, whose failed dialog may lead to the password (32) or the next open
 * network (33). A connect and Android's scan and connection broadcasts refresh the page.
 */
public class WifiFragment extends BaseFragment {
    private static final int CODE_CONNECT_WITH_PASSWORD = 32;
    private static final int CODE_NEXT_HOT_WIFI = 33;

    private View mLayConnected;
    private WifiAdapter2 wifiAdapter;
    private WifiConnectAdapter connectAdapter;
    private WifiDetailAdapter detailAdapter;
    private final List<WifiScanData.WifiInfoItem> details = new ArrayList<>();
    private final List<WifiScanData> networks = new ArrayList<>();
    private WifiScanData connected;

    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refresh();
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        mLayConnected = rootView.findViewById(R.id.lay_connected);
        connectAdapter = new WifiConnectAdapter(requireActivity(), R.layout.item_wifi_connect,
                new ArrayList<>());
        detailAdapter = new WifiDetailAdapter(requireActivity(), details);
        wifiAdapter = new WifiAdapter2(requireActivity());
        wifiAdapter.setOnItemClickListener((view, position, wifi) -> onWifiClick(wifi));
        setList(rootView.findViewById(R.id.rv_wifi_connect), connectAdapter);
        setList(rootView.findViewById(R.id.rv_wifi_detail), detailAdapter);
        setList(rootView.findViewById(R.id.rv_wifi), wifiAdapter);
        rootView.findViewById(R.id.tv_speed_test).setOnClickListener(v ->
                EntryLauncher.open(requireActivity(), EntryLauncher.KEY_SPEED_TEST, 0));
        rootView.findViewById(R.id.tv_anti_rub).setOnClickListener(v ->
                EntryLauncher.open(requireActivity(), EntryLauncher.KEY_ANTI_RUB, 0));
    }

    private void setList(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
    }

    /**
     * Android names the networks around, and the connected one, only to an app that may read the
     * location.
     */
    @Override
    public void lazyLoad() {
        bindUntilDestroy(new RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> refresh()));
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        requireContext().registerReceiver(wifiReceiver, filter);
        ActivityResults.register(this);
        refresh();
    }

    @Override
    public void onPause() {
        ActivityResults.unregister(this);
        requireContext().unregisterReceiver(wifiReceiver);
        super.onPause();
    }

    /**
     * The connected network first, then the other scanned ones, then the tab's ad row.
     */
    private void refresh() {
        connected = WifiScanData.connected(requireContext());
        networks.clear();
        if (connected != null) {
            networks.add(connected);
        }
        for (WifiScanData wifi : WifiScanData.scanResults(requireContext())) {
            if (connected == null || !connected.name().equals(wifi.name())) {
                networks.add(wifi);
            }
        }
        List<CleanItemAdapter.CleanItem> rows = new ArrayList<>();
        for (WifiScanData wifi : networks) {
            rows.add(new CleanItemAdapter.CleanItem(WifiAdapter2.VIEW_TYPE_WIFI, wifi));
        }
        rows.add(new CleanItemAdapter.CleanItem(WifiAdapter2.VIEW_TYPE_AD));
        wifiAdapter.bindItems(rows);
        mLayConnected.setVisibility(connected == null ? View.GONE : View.VISIBLE);
        if (connected != null) {
            showConnected();
        }
    }

    private void showConnected() {
        WifiManager manager = (WifiManager) requireContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        android.net.wifi.WifiInfo info = manager.getConnectionInfo();
        connectAdapter.setItems(Collections.singletonList(
                new WifiInfo(connected.name(), info.getLinkSpeed(), R.drawable.ic_shortcut_wifi_hl)));
        details.clear();
        details.add(detail(R.string.wifi_detail_level,
                getString(R.string.wifi_detail_level_value, connected.level())));
        int security = connected.isEncrypt() ? R.string.wifi_detail_encrypted : R.string.wifi_detail_open;
        details.add(detail(R.string.wifi_detail_security, getString(security)));
        details.add(detail(R.string.wifi_detail_ip,
                Formatter.formatIpAddress(info.getIpAddress())));
        detailAdapter.notifyDataSetChanged();
    }

    private WifiScanData.WifiInfoItem detail(int name, String value) {
        WifiScanData.WifiInfoItem item = new WifiScanData.WifiInfoItem();
        item.name = getString(name);
        item.value = value;
        return item;
    }

    /**
     * The page lists only networks that the scan found, so no hot Wi-Fi it offers is a fake one.
     */
    private void onWifiClick(WifiScanData wifi) {
        if (wifi == connected) {
            return;
        }
        if (wifi.isEncrypt()) {
            WifiConnectDialog.show(getParentFragmentManager(), wifi);
        } else {
            HotWifiTipDialog.showDialog(getParentFragmentManager(), wifi.name(), false);
        }
    }

    @Subscribe
    public void onWifiConnect(WifiConnectEvent event) {
        refresh();
    }

    /**
     * The hot Wi-Fi failed: its password dialog, or the tip of the next open network.
     */
    @Subscribe
    public void onActivityResult(ActivityResultRequest<?> request) {
        boolean after = false;
        for (WifiScanData wifi : networks) {
            if (request.getCode() == CODE_CONNECT_WITH_PASSWORD
                    && wifi.name().equals(request.getData())) {
                WifiConnectDialog.show(getParentFragmentManager(), wifi);
                return;
            } else if (request.getCode() == CODE_NEXT_HOT_WIFI && after && !wifi.isEncrypt()) {
                HotWifiTipDialog.showDialog(getParentFragmentManager(), wifi.name(), false);
                return;
            }
            after |= wifi.name().equals(request.getData());
        }
    }
}

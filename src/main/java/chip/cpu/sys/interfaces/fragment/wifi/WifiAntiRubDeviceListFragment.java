package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;

import app.probe.ScanViewModel;
import chip.cpu.sys.adapter.HostAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * The devices that the anti-rub-net scan of the host activity found, in a list of their own; the
 * header's back icon closes it.
 */
public class WifiAntiRubDeviceListFragment extends BaseFragment {

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_device_list;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        CommHeaderView header = rootView.findViewById(R.id.tool_bar);
        header.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                getParentFragmentManager().popBackStack();
            }
        });
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        HostAdapter adapter = new HostAdapter(getContext(), new ArrayList<>());
        recyclerView.setAdapter(adapter);
        ScanViewModel viewModel = new ViewModelProvider(requireActivity()).get(ScanViewModel.class);
        viewModel.hostList.observe(getViewLifecycleOwner(), adapter::setItems);
    }
}

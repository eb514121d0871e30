package chip.cpu.sys.interfaces.activity.antivirus;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.BaseItemAdapter2;
import app.probe.ViewHolder;

import com.all.cleaner.R;
import com.avl.engine.AVLRiskAppInfo;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppInfoUtils;
import com.lib.common.utils.ClickUtils;

/**
 * The risky apps the scan found, each with its icon, name and findings. Tapping one asks the
 * system to uninstall it; once it is gone it leaves the list, and an empty list gives way to the
 * safe result.
 */
public class RiskResultFragment extends BaseFragment {
    TextView mTvRiskCount;
    TextView mTvTotalCount;
    RecyclerView mRecyclerView;

    private String uninstalling;
    private final ActivityResultLauncher<Intent> uninstall = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> onUninstallDone());

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_risk_result;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        final BaseItemAdapter2<AVLRiskAppInfo> adapter = new BaseItemAdapter2<AVLRiskAppInfo>(requireContext(),
                R.layout.item_risk_app, AntivirusViewModel.getRiskApps()) {
            @Override
            public void convert(ViewHolder holder, AVLRiskAppInfo item) {
                String pkg = item.getPackageName();
                holder.setImageDrawable(R.id.iv_icon, AppInfoUtils.getAppIcon(context, pkg));
                holder.setText(com.to.tosdk.R.id.tv_name, AppInfoUtils.getAppLabel(context, pkg));
                holder.setText(com.to.tosdk.R.id.tv_desc, RiskReport.buildRiskText(item));
            }
        };
        adapter.setOnItemClickListener((view, position, item) -> {
            uninstalling = item.getPackageName();
            uninstall.launch(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + uninstalling)));
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);
        mTvTotalCount.setText(getString(R.string.antivirus_scan_total,
                ClickUtils.getInstalledPackages(requireContext()).size()));
        showRiskCount();
        new ViewModelProvider(requireActivity()).get(AntivirusViewModel.class).getRiskAppListData()
                .observe(getViewLifecycleOwner(), list -> {
                    adapter.notifyDataSetChanged();
                    showRiskCount();
                });
    }

    private void showRiskCount() {
        mTvRiskCount.setText(getString(R.string.antivirus_scan_risk_count, AntivirusViewModel.getRiskApps().size()));
    }

    /**
     * The system's uninstall screen gives no reliable answer, so the app is looked up again.
     */
    private void onUninstallDone() {
        try {
            requireContext().getPackageManager().getPackageInfo(uninstalling, 0);
        } catch (PackageManager.NameNotFoundException e) {
            AntivirusViewModel.removeRiskApp(uninstalling);
        }
    }
}

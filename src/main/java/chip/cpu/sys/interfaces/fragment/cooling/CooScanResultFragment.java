package chip.cpu.sys.interfaces.fragment.cooling;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.AppItemAdapter;
import chip.cpu.sys.interfaces.activity.cooling.CoolDownActivity;
import chip.cpu.sys.model.PackageHolder;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps that may be running in the background and heating the phone: installed apps that are
 * not part of the system and not stopped. "Cool now" ends their background processes. The
 * speedup lists the same apps, each ticked, and ends the ticked ones.
 */
public class CooScanResultFragment extends BaseFragment {
    RecyclerView mRecyclerView;
    TextView mBtnCooling;

    private final List<PackageHolder> apps = new ArrayList<>();
    private boolean speedup;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cool_scan_result;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        Context context = requireContext();
        speedup = ((CoolDownActivity) requireActivity()).isSpeedup();
        apps.clear();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            boolean idle = (info.applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_STOPPED)) != 0;
            if (!idle && !info.packageName.equals(context.getPackageName())) {
                apps.add(new PackageHolder(info, true));
            }
        }
        AppItemAdapter adapter = new AppItemAdapter(context, R.layout.item_running_app, apps, speedup);
        if (speedup) {
            ((TextView) rootView.findViewById(R.id.tv_scan_title)).setText(R.string.speedup_scan_title);
            mBtnCooling.setText(R.string.speedup_now);
            adapter.setOnItemClickListener((view, position, item) -> {
                PackageHolder app = (PackageHolder) item;
                app.refresh(!app.enabled);
                adapter.notifyItemChanged(position);
            });
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * With nothing ticked the speedup stops nothing and stays on its list.
     */
    public void onClick(View view) {
        ActivityManager manager = (ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE);
        int stopped = 0;
        for (PackageHolder app : apps) {
            if (app.enabled) {
                manager.killBackgroundProcesses(app.packageInfo.packageName);
                stopped++;
            }
        }
        if (speedup && stopped == 0) {
            return;
        }
        ((CoolDownActivity) requireActivity()).showResult(stopped);
    }
}

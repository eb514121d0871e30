package chip.cpu.sys.interfaces.fragment.cooling;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.AppIconAdapter;
import chip.cpu.sys.interfaces.activity.cooling.CoolDownActivity;
import chip.cpu.sys.model.AppInfo;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppInfoUtils;
import com.lib.common.utils.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps that may be running in the background and heating the phone: installed apps that are
 * not part of the system and not stopped. "Cool now" ends their background processes.
 */
public class CooScanResultFragment extends BaseFragment {
    RecyclerView mRecyclerView;
    TextView mBtnCooling;

    private final List<AppInfo> apps = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cool_scan_result;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        Context context = requireContext();
        PackageManager pm = context.getPackageManager();
        apps.clear();
        for (String pkg : ClickUtils.getInstalledPackages(context)) {
            try {
                ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
                boolean idle = (info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_STOPPED)) != 0;
                if (idle || pkg.equals(context.getPackageName())) {
                    continue;
                }
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            AppInfo app = new AppInfo();
            app.packageName = pkg;
            app.name = AppInfoUtils.getAppLabel(context, pkg);
            app.icon = AppInfoUtils.getAppIcon(context, pkg);
            apps.add(app);
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(new AppIconAdapter(context, R.layout.item_cool_app, apps));
    }

    public void onClick(View view) {
        ActivityManager manager = (ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (AppInfo app : apps) {
            manager.killBackgroundProcesses(app.packageName);
        }
        ((CoolDownActivity) requireActivity()).showResult(apps.size());
    }
}

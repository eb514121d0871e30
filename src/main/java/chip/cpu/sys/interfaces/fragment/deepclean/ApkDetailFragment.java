package chip.cpu.sys.interfaces.fragment.deepclean;

import app.probe.CleanViewModel3;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

/**
 * The APKs found on the storage, grouped by day.
 */
public class ApkDetailFragment extends FilesDetailFragment {

    public static ApkDetailFragment newInstance() {
        ApkDetailFragment fragment = new ApkDetailFragment();
        fragment.setArguments(newInstance(BaseApplication.getInstance().getString(R.string.dc_apk_name),
                CleanViewModel3.TYPE_APK).getArguments());
        return fragment;
    }
}

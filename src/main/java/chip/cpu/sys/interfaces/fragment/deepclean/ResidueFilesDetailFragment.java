package chip.cpu.sys.interfaces.fragment.deepclean;

import app.probe.CleanViewModel3;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

/**
 * What apps that are no longer installed left on the storage, one row an app.
 */
public class ResidueFilesDetailFragment extends FilesDetailFragment {

    public static ResidueFilesDetailFragment newInstance() {
        ResidueFilesDetailFragment fragment = new ResidueFilesDetailFragment();
        fragment.setArguments(newInstance(BaseApplication.getInstance().getString(R.string.dc_residue_name),
                CleanViewModel3.TYPE_RESIDUE).getArguments());
        return fragment;
    }
}

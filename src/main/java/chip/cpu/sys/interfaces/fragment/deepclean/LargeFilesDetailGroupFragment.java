package chip.cpu.sys.interfaces.fragment.deepclean;

import app.probe.CleanViewModel3;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

/**
 * One page of the large files: those of one kind (CleanViewModel3's FILE_ types).
 */
public class LargeFilesDetailGroupFragment extends FilesDetailFragment {

    public static LargeFilesDetailGroupFragment newInstance(int groupId) {
        String[] kinds = BaseApplication.getInstance().getResources().getStringArray(R.array.dc_large_file_kinds);
        LargeFilesDetailGroupFragment fragment = new LargeFilesDetailGroupFragment();
        fragment.setArguments(newInstance(kinds[groupId - CleanViewModel3.FILE_OTHER], groupId).getArguments());
        return fragment;
    }
}

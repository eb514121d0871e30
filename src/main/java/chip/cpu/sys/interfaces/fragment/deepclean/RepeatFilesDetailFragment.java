package chip.cpu.sys.interfaces.fragment.deepclean;

import app.probe.CleanViewModel3;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

/**
 * Files found more than once, one group for each content; selecting a group keeps its first copy.
 */
public class RepeatFilesDetailFragment extends FilesDetailFragment {

    public RepeatFilesDetailFragment() {
        setArguments(newInstance(BaseApplication.getInstance().getString(R.string.dc_repeat_name),
                CleanViewModel3.TYPE_REPEAT).getArguments());
    }
}

package app.probe;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Selection events shared by the deep-clean lists and their page: select all, a selection that
 * changed, and lists to redraw; also the pages of the large-files pager.
 */
public class CleanViewModel2 extends ViewModel {
    /**
     * Large-file pages by kind, as CleanViewModel3 numbers them: images, videos, audio, other.
     */
    private static final int[] GROUP_IDS = {CleanViewModel3.FILE_IMAGE, CleanViewModel3.FILE_VIDEO,
            CleanViewModel3.FILE_AUDIO, CleanViewModel3.FILE_OTHER};

    public final MutableLiveData<Boolean> allSelected = new EventLiveData<>();
    public final MutableLiveData<Boolean> checkedLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> itemsLiveData = new MutableLiveData<>();

    public int getGroupCount() {
        return GROUP_IDS.length;
    }

    public int getGroupIdAt(int position) {
        return GROUP_IDS[position];
    }
}

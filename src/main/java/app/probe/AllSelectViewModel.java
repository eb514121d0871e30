package app.probe;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Selection on the chat clean detail pages: select all for a category, each check a user makes,
 * and the kinds of files the pages show.
 */
public class AllSelectViewModel extends ViewModel {
    /** Select all of a category turned on or off (value: Boolean). */
    public final MutableLiveData<CleanItemAdapter.CleanItem> selectAllEvent = new EventLiveData<>();
    /** A file or group was checked (true) or unchecked (false). */
    public final MutableLiveData<Boolean> checkedEvent = new MutableLiveData<>();
    private final List<Integer> selectedIds = new ArrayList<>();

    public void setSelectedIds(List<Integer> ids) {
        selectedIds.clear();
        selectedIds.addAll(ids);
    }

    public int getSelectedId(int position) {
        return selectedIds.get(position);
    }

    public int count() {
        return selectedIds.size();
    }
}

package chip.cpu.sys.interfaces.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;
import app.probe.CleanViewModel2;
import app.probe.CleanViewModel3;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

/**
 * The delete confirmation's answer: deletes the selected files of the page's type, has the lists
 * drop them and recount the selection, and tells the deep-clean page (code 256).
 */
class DeleteConfirmListener extends CommonDialogFragment.DialogCallback {
    final FilesDetailFragment fragment;

    DeleteConfirmListener(FilesDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        FragmentActivity activity = fragment.requireActivity();
        new ViewModelProvider(activity).get(CleanViewModel3.class).deleteSelected(fragment.mFileType);
        CleanViewModel2 selection = new ViewModelProvider(activity).get(CleanViewModel2.class);
        selection.itemsLiveData.setValue(true);
        selection.checkedLiveData.setValue(false);
        ActivityResults.post(new ActivityResultRequest<>(256));
    }
}

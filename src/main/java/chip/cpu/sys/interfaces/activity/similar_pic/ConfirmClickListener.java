/*
 * Reacts to confirmation in the delete dialog by posting the fragment's view model deleteEvent,
 * but only while junk settings are enabled.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import com.lib.common.utils.JunkSettings;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

class ConfirmClickListener extends CommonDialogFragment.DialogCallback {

    final SimilarImgDetailFragment fragment;

    ConfirmClickListener(SimilarImgDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        super.onConfirm();

        JunkSettings junkSettings = JunkSettings.getInstance();
        boolean enabled = junkSettings.isEnabled();
        // When the setting is disabled, confirming does nothing.
        if (!enabled) return;

        SimilarPicViewModel viewModel = this.fragment.viewModel;
        // The posted value is null, so observers act on the event firing, not on its content.
        viewModel.deleteEvent.postValue(null);
    }

}

/*
 * Handles the second logout dialog. Confirming shows a success toast and then asks the settings
 * page to leave after a delay. Dismissing does nothing, so the page stays open.
 */
package chip.cpu.sys.interfaces.activity.settings;

import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

import com.all.cleaner.R;
import com.lib.common.utils.ToastUtil;

class LogoutDialogListener extends CommonDialogFragment.DialogCallback {

    final SettingsActivity2 settingsActivity;

    LogoutDialogListener(final SettingsActivity2 settingsActivity) {
        this.settingsActivity = settingsActivity;
    }


    @Override
    public void onConfirm() {
        ToastUtil.show(R.string.setting_logout_success);

        settingsActivity.exitAfterDelay();
    }

    @Override
    public void onDismiss() {
    }
}

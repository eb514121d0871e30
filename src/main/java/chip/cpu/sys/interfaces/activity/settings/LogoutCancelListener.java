/*
 * Handles the first logout dialog: its positive button opens the second confirmation dialog on the
 * owning settings page, and dismissing does nothing.
 */
package chip.cpu.sys.interfaces.activity.settings;

import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

class LogoutCancelListener extends CommonDialogFragment.DialogCallback {
    final SettingsActivity2 settingsActivity;

    LogoutCancelListener(final SettingsActivity2 activity) {
        this.settingsActivity = activity;
    }


    @Override
    public void onConfirm() {
        settingsActivity.showLogoutConfirmDialog();
    }

    @Override
    public void onDismiss() {
    }
}

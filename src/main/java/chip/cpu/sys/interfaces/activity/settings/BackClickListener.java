package chip.cpu.sys.interfaces.activity.settings;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Closes the settings page when the header icon is tapped.
 */
class BackClickListener extends CommHeaderView.OnIconClickListener {

    final SettingsActivity2 settingsActivity;

    BackClickListener(final SettingsActivity2 activity) {
        settingsActivity = activity;
    }


    @Override
    public void onIconClick(View view) {
        settingsActivity.finish();
    }
}

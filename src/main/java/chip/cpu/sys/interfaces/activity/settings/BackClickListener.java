package chip.cpu.sys.interfaces.activity.settings;

import android.app.Activity;
import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Closes the page it was made for (settings, feedback, privacy manager, about) when the header
 * icon is tapped.
 */
class BackClickListener extends CommHeaderView.OnIconClickListener {

    final Activity settingsActivity;

    BackClickListener(final Activity activity) {
        settingsActivity = activity;
    }


    @Override
    public void onIconClick(View view) {
        settingsActivity.finish();
    }
}

package chip.cpu.sys.interfaces.activity.antivirus;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * The header's back icon leaves the screen the way the back key does.
 */
class IconClickListener extends CommHeaderView.OnIconClickListener {
    private final AntivirusActivity activity;

    IconClickListener(AntivirusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIconClick(View v) {
        activity.handleExit();
    }
}

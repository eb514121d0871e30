package chip.cpu.sys.interfaces.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.AdSettings;

import chip.cpu.sys.interfaces.activity.settings.SettingsActivity2;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void theMineTabSwitchesAdsAndOpensTheSettings() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = controller.get();
        MineFragment mine = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        mine.mRvPush.measure(0, 0);
        mine.mRvPush.layout(0, 0, 1080, 1000);
        mine.mRvMore.measure(0, 0);
        mine.mRvMore.layout(0, 0, 1080, 1000);

        // the ads row shows on while personalised ads are not turned off; a tap turns them off
        mine.mRvPush.getChildAt(0).performClick();
        assertTrue(AdSettings.isEnabled());

        // back from the settings page, which turned personalised ads on again: the row shows it
        controller.pause();
        AdSettings.setEnabled(false);
        controller.resume();
        mine.mRvPush.measure(0, 0);
        mine.mRvPush.layout(0, 0, 1080, 1000);
        mine.mRvPush.getChildAt(0).performClick();
        assertTrue(AdSettings.isEnabled());

        mine.mRvMore.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingsActivity2.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertEquals(host.getString(R.string.setting_title),
                ((android.widget.TextView) mine.mRvMore.getChildAt(3).findViewById(R.id.tv_title)).getText().toString());
    }
}

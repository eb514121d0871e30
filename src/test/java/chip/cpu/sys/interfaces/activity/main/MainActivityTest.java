package chip.cpu.sys.interfaces.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.ExtendedEntryEvent;
import app.probe.IntentParams;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.clean.RubbishCleanActivity;
import chip.cpu.sys.interfaces.activity.clean.ShortVideoCleanActivity;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity2;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class MainActivityTest {

    /**
     * The red-packet card's icon shakes in an endless loop; frames then run only as the clock
     * advances, so that the looper can go idle.
     */
    @Before
    public void holdFrames() {
        ShadowChoreographer.setPaused(true);
    }

    private static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nextFrames();
        return activity;
    }

    private static void nextFrames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The row of the list whose title is the given text, laid out. */
    private static View row(MainActivity activity, int listId, String title) {
        RecyclerView list = (RecyclerView) findList(activity.findViewById(R.id.view_pager), listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            TextView titleView = child.findViewById(R.id.tv_title);
            if (title.equals(titleView.getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private static View findList(View root, int listId) {
        if (listId != 0) {
            return root.findViewById(listId);
        }
        return ((android.view.ViewGroup) root.findViewById(R.id.card_view)).getChildAt(0);
    }

    private static String nextScreen(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheThreeTabsAndASwitchBringsTheTabSplash() {
        MainActivity activity = open();
        assertEquals(3, activity.mTabLayout.getChildCount());
        assertEquals(3, activity.mViewPager.getAdapter().getCount());
        assertTrue(activity.mTabLayout.getChildAt(0).isSelected());
        assertEquals(View.GONE, activity.mflLoading.getVisibility());

        // the Wi-Fi tab while Android has reported no scan: only its ad row
        activity.mTabLayout.getChildAt(1).performClick();
        nextFrames();
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_wifi)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.lay_connected).getVisibility());

        activity.mTabLayout.getChildAt(2).performClick();
        nextFrames();
        assertEquals(2, activity.mViewPager.getCurrentItem());
        assertTrue(activity.mTabLayout.getChildAt(2).isSelected());
        assertTrue(activity.findViewById(R.id.rv_more).isShown());
        assertEquals(SplashActivity2.class.getName(), nextScreen(activity));
    }

    @Test
    public void aToolCardOpensItsScreen() {
        MainActivity activity = open();
        row(activity, R.id.rcv, activity.getString(R.string.main_deep_clean_title)).performClick();
        nextFrames();
        assertEquals(DeepCleanActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void theLauncherArrivalOffersAFeatureOnceADayAndItsActionOpensIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent fromLauncher = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("intent_key_from_launcher", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, fromLauncher).setup().get();
        nextFrames();
        DialogFragment guide = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("functions_dialog");
        TextView title = guide.requireDialog().findViewById(R.id.tv_title);
        assertEquals("垃圾清理", title.getText().toString());
        guide.requireDialog().findViewById(R.id.tv_action).performClick();
        nextFrames();
        assertEquals(RubbishCleanActivity.class.getName(), nextScreen(activity));
        assertFalse(guide.isAdded());

        MainActivity again = Robolectric.buildActivity(MainActivity.class, fromLauncher).setup().get();
        nextFrames();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("functions_dialog"));
    }

    @Test
    public void aHomeEntryOpensItsScreenAndShowsWhatItFound() throws InterruptedException {
        MainActivity activity = open();
        String title = activity.getString(R.string.main_video_cleaner_title);
        row(activity, 0, title).performClick();
        assertEquals(ShortVideoCleanActivity.class.getName(), nextScreen(activity));

        // Posted off the main thread, as the WeChat clean's scan posts it.
        Thread scan = new Thread(() -> EventBus.getDefault().post(new ExtendedEntryEvent("key_main_entry_short_video", 2048, false)));
        scan.start();
        scan.join();
        nextFrames();
        nextFrames();
        TextView tips = row(activity, 0, title).findViewById(R.id.tv_desc);
        assertEquals(activity.getString(R.string.main_cleaner_can_clean, "2.00KB"), tips.getText().toString());
    }

    @Test
    public void withoutARewardVideoNotificationCleanStaysLocked() {
        MainActivity activity = open();
        View card = row(activity, R.id.rcv, activity.getString(R.string.main_notification_title));
        card.performClick();
        assertEquals(View.VISIBLE, activity.mflLoading.getVisibility());
        nextFrames();
        assertEquals(View.GONE, activity.mflLoading.getVisibility());
        assertEquals("视频解锁", ((TextView) card.findViewById(R.id.tv_action)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRecreatedMainScreenOpensNothingAgainAndItsTabStillShowsResults() {
        Intent fromNotification = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        IntentParams.putFrom(fromNotification, 1);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, fromNotification).setup();
        nextFrames();
        assertEquals(RubbishCleanActivity.class.getName(), nextScreen(controller.get()));

        // rotated: the screen is built again from its saved state
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved).pause().stop().destroy();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, fromNotification).setup(saved).get();
        nextFrames();
        assertNull(shadowOf(activity).getNextStartedActivity());
        EventBus.getDefault().post(new ExtendedEntryEvent("key_main_entry_short_video", 2048, false));
        nextFrames();
        TextView tips = row(activity, 0, activity.getString(R.string.main_video_cleaner_title)).findViewById(R.id.tv_desc);
        assertEquals(activity.getString(R.string.main_cleaner_can_clean, "2.00KB"), tips.getText().toString());
    }
}

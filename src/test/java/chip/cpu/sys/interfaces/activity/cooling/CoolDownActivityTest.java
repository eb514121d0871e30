package chip.cpu.sys.interfaces.activity.cooling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.CoolDownLauncher;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.cooling.CooScanResultFragment;

@RunWith(RobolectricTestRunner.class)
public class CoolDownActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void coolingEndsTheRunningAppsAndShowsTheResult() {
        install("com.example.game", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.stopped", ApplicationInfo.FLAG_STOPPED);
        CoolDownLauncher.launch(app, 5);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<CoolDownActivity> controller = Robolectric.buildActivity(CoolDownActivity.class, intent).setup();
        CoolDownActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        CooScanResultFragment scan = (CooScanResultFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_cool_content);
        RecyclerView list = scan.requireView().findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        scan.requireView().findViewById(R.id.btn_cooling).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(manager).getBackgroundPackage());
        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.fl_cool_content);
        assertTrue(result instanceof CommCleanResultFragment);

        // Turning the phone keeps the result, and leaving it opens the exit page.
        activity = controller.recreate().get();
        activity.onBackPressed();
        Intent exit = shadowOf(activity).getNextStartedActivity();
        assertEquals(NativeFullActivity.class.getName(), exit.getComponent().getClassName());
        assertEquals("key_main_entry_cooling", exit.getStringExtra("intent_key_from_function"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSpeedupEntryStopsTheTickedAppsAndShowsAsAccelerated() {
        install("com.example.game", 0);
        install("com.example.music", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.stopped", ApplicationInfo.FLAG_STOPPED);
        // The red-packet card's icon shakes endlessly: frames run only as the clock advances.
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView entries = (RecyclerView) ((ViewGroup) main.findViewById(R.id.card_view)).getChildAt(0);
        assertEquals("手机加速", ((TextView) entries.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        entries.getChildAt(0).performClick();

        Intent intent = shadowOf(main).getNextStartedActivity();
        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        CooScanResultFragment scan = (CooScanResultFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_cool_content);
        RecyclerView list = scan.requireView().findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // The last row unticked: had it been stopped too, it would be the last one stopped.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        scan.requireView().findViewById(R.id.btn_cooling).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(manager).getBackgroundPackage());
        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.fl_cool_content);
        TextView content = result.requireView().findViewById(R.id.tv_result_content);
        assertEquals("已关闭 1 个后台应用", content.getText().toString());

        activity.onBackPressed();
        Intent exit = shadowOf(activity).getNextStartedActivity();
        assertEquals(NativeFullActivity.class.getName(), exit.getComponent().getClassName());
        assertEquals("key_main_entry_speedup", exit.getStringExtra("intent_key_from_function"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView entryTips = entries.getChildAt(0).findViewById(R.id.tv_desc);
        assertEquals("已加速", entryTips.getText().toString());
    }
}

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

import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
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
}

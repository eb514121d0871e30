package chip.cpu.sys.interfaces.activity.antivirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

@RunWith(RobolectricTestRunner.class)
public class AntivirusActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AntivirusViewModel.markScanCompleted();
    }

    private void install(String pkg, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.requestedPermissions = permissions;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private AntivirusActivity open() {
        AntivirusActivity.start(app, 0);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(AntivirusActivity.class, intent).setup().get();
    }

    /** Lets the scan thread, the main thread and the finish animation run until done holds. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean shows(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void theScanListsExactlyTheRiskyApp() throws Exception {
        install("com.example.sms", "android.permission.SEND_SMS", "android.permission.INTERNET");
        install("com.example.notes", "android.permission.INTERNET");
        AntivirusActivity activity = open();
        runUntil(() -> shows(activity, R.id.fl_risk_result));

        assertEquals(1, AntivirusViewModel.getRiskApps().size());
        assertEquals("com.example.sms", AntivirusViewModel.getRiskApps().get(0).getPackageName());
        RiskResultFragment fragment = (RiskResultFragment) activity.getSupportFragmentManager().findFragmentByTag("risk_result");
        assertEquals(1, fragment.mRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void withNoRiskyAppTheSafeResultShows() throws Exception {
        install("com.example.notes", "android.permission.INTERNET");
        AntivirusActivity activity = open();
        runUntil(() -> shows(activity, R.id.fl_safe_result));

        Fragment result = activity.getSupportFragmentManager().findFragmentByTag("risk_result");
        assertTrue(result instanceof CommCleanResultFragment);
        TextView content = result.requireView().findViewById(R.id.tv_result_content);
        assertEquals(Html.fromHtml(activity.getString(R.string.antivirus_scan_risk_safe)).toString(),
                content.getText().toString());
    }

    @Test
    public void backMidScanThenContinueFinishesTheScan() throws Exception {
        install("com.example.a", "android.permission.INTERNET");
        install("com.example.b", "android.permission.INTERNET");
        install("com.example.c", "android.permission.SEND_SMS");
        AntivirusActivity activity = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmDialog dialog = (ConfirmDialog) activity.getSupportFragmentManager().findFragmentByTag("stop_scan_confirm");
        // The back key does not close the question, which would leave the scan paused.
        dialog.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        dialog.requireView().findViewById(R.id.tv_positive).performClick();

        runUntil(() -> shows(activity, R.id.fl_risk_result));
        assertEquals(1, AntivirusViewModel.getRiskApps().size());
    }

    @Test
    public void uninstallingTheLastRiskyAppShowsTheSafeResult() throws Exception {
        install("com.example.sms", "android.permission.SEND_SMS");
        AntivirusActivity activity = open();
        runUntil(() -> shows(activity, R.id.fl_risk_result));
        RiskResultFragment fragment = (RiskResultFragment) activity.getSupportFragmentManager().findFragmentByTag("risk_result");
        runUntil(() -> fragment.mRecyclerView.getChildCount() == 1);

        fragment.mRecyclerView.getChildAt(0).performClick();
        Intent uninstall = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.sms", uninstall.getDataString());
        shadowOf(app.getPackageManager()).deletePackage("com.example.sms");
        shadowOf(activity).receiveResult(uninstall, Activity.RESULT_OK, null);

        runUntil(() -> shows(activity, R.id.fl_safe_result));
        assertEquals(0, AntivirusViewModel.getRiskAppCount());
    }
}

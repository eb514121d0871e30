package chip.cpu.sys.interfaces.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.probe.IntentParams;
import app.probe.StatementChecker;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static ActivityController<SplashActivity> launch(int from) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        IntentParams.putFrom(intent, from);
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    private static void answerStatement(SplashActivity splash, int button) {
        DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager()
                .findFragmentByTag(CommonDialogFragment.class.getSimpleName());
        dialog.requireDialog().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user allows what the ad permission step asks for. */
    private static void allowPermissions(SplashActivity splash) {
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreeingAtTheLauncherStartArrivesAtTheMainScreen() {
        SplashActivity splash = launch(0).get();
        answerStatement(splash, R.id.tv_yes);
        allowPermissions(splash);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("intent_key_from_launcher", false));
        assertTrue(splash.isFinishing());
        assertTrue(StatementChecker.isAgreed(splash));
    }

    @Test
    public void refusingTheStatementGoesNowhere() {
        SplashActivity splash = launch(0).get();
        answerStatement(splash, R.id.tv_no);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void anOutsideEntryGoesToItsScreenAndGoingOnWaitsForTheScreenToShow() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE");
        RuntimeEnvironment.getApplication().getSharedPreferences("cleaner_cache", 0).edit()
                .putBoolean("sp_key_is_app_statement_agreed", true).commit();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        IntentParams.putFrom(intent, 24);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, intent)
                .create().start().resume().pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        controller.resume();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AntivirusActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(24, IntentParams.readFrom(next));
    }

    @Test
    public void aRotatedSplashAsksForTheStatementOnce() {
        ActivityController<SplashActivity> controller = launch(0);
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved).pause().stop().destroy();
        Intent intent = controller.get().getIntent();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup(saved).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, splash.getSupportFragmentManager().getFragments().size());
        answerStatement(splash, R.id.tv_yes);
        allowPermissions(splash);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}

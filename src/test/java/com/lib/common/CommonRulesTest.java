package com.lib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.all.cleaner.R;
import com.lib.common.utils.JunkSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.probe.IntentParams;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class CommonRulesTest {

    @Test
    public void onlyAFromWrittenByAnOutsideEntryIsValid() {
        Intent fromHomeKey = new Intent();
        IntentParams.putFrom(fromHomeKey, 6);
        assertTrue(IntentParams.isValidFrom(IntentParams.readFrom(fromHomeKey)));
        assertFalse(IntentParams.isValidFrom(IntentParams.readFrom(new Intent())));
    }

    @Test
    public void aClickTooSoonAfterAnAcceptedOneIsDropped() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(JunkSettings.getInstance().isEnabled());
        assertFalse(JunkSettings.getInstance().isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(JunkSettings.getInstance().isEnabled());
    }

    @Test
    public void dialogButtonsReachTheirCallbacks() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        CommonDialogFragment.DialogCallback callback = new CommonDialogFragment.DialogCallback() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onDismiss() {
                calls.add("dismiss");
            }
        };
        for (int button : new int[]{R.id.tv_yes, R.id.tv_no}) {
            CommonDialogFragment.show(activity.getSupportFragmentManager(),
                    new CommonDialogFragment.Builder().setTitle("t").setMessage("m"), callback);
            shadowOf(Looper.getMainLooper()).idle();
            CommonDialogFragment dialog = (CommonDialogFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag(CommonDialogFragment.class.getSimpleName());
            dialog.requireDialog().findViewById(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isAdded());
        }
        assertEquals(List.of("confirm", "dismiss"), calls);
    }
}

package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.all.cleaner.R;
import com.lib.common.utils.ClickUtils;
import com.to.tosdk.FeedbackApi;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    /**
     * Forgets the last accepted click, so that a second click in one test is not taken for a double tap.
     */
    static void forgetLastClick() throws ReflectiveOperationException {
        Field last = ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    private static void clickSubmit(FeedbackActivity activity) throws ReflectiveOperationException {
        forgetLastClick();
        activity.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEmptyProblemIsRefusedWithItsMessage() throws Exception {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        activity.mEtContactDetails.setText("13800000000");
        clickSubmit(activity);
        assertEquals(activity.getString(R.string.plz_input_feedback), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(FeedbackApi.feedbackDir().exists());
    }

    @Test
    public void aFullFeedbackWithAScreenshotReachesTheServer() throws Exception {
        ActivityController<FeedbackActivity> controller = Robolectric.buildActivity(FeedbackActivity.class).setup();
        FeedbackActivity activity = controller.get();
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.mRecyclerView.measure(0, 0);
        activity.mRecyclerView.layout(0, 0, 1080, 200);
        activity.mRecyclerView.getChildAt(0).findViewById(R.id.iv_add).performClick();
        Intent pick = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        File images = new File(FeedbackApi.feedbackDir(), "images");
        for (int i = 0; i < 200 && activity.getString(R.string.screenshot_current, 0, 3).equals(activity.mTvScreenshot.getText().toString()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(activity.getString(R.string.screenshot_current, 1, 3), activity.mTvScreenshot.getText().toString());
        assertEquals(1, images.list().length);

        activity.mSpinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        activity.mEtProblem.setText("cleaning never ends");
        activity.mEtContactDetails.setText("13800000000");
        clickSubmit(activity);

        File[] sent = FeedbackApi.feedbackDir().listFiles((dir, name) -> name.endsWith(".json"));
        assertEquals(1, sent.length);
        JSONObject json = new JSONObject(new String(Files.readAllBytes(sent[0].toPath()), StandardCharsets.UTF_8));
        assertEquals("3", json.getString("type"));
        assertEquals("13800000000", json.getString("contact"));
        assertEquals("cleaning never ends", json.getString("content"));
        assertEquals(Uri.fromFile(images.listFiles()[0]).toString(), json.getString("images"));
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast());
    }
}

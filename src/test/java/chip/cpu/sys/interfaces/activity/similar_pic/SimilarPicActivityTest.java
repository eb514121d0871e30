package chip.cpu.sys.interfaces.activity.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.FileInfo;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import chip.cpu.sys.interfaces.activity.magnifier.MediaStoreProvider;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimilarPicActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MediaStoreProvider store;

    /** A 64x64 gray ramp, left to right or top to bottom; noise shifts every third pixel a little. */
    private String ramp(String name, boolean vertical, boolean noise) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                int gray = (vertical ? y : x) * 4 + (noise && (x + y) % 3 == 0 ? 6 : 0);
                bitmap.setPixel(x, y, Color.rgb(gray, gray, gray));
            }
        }
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        store.add(file.getAbsolutePath(), file.length());
        return file.getAbsolutePath();
    }

    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    private SimilarPicActivity open() throws InterruptedException {
        SimilarPicActivity.start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        SimilarPicActivity activity = Robolectric.buildActivity(SimilarPicActivity.class, intent).setup().get();
        runUntil(() -> activity.findViewById(R.id.lay_content).getVisibility() == View.VISIBLE
                || activity.findViewById(R.id.lay_empty).getVisibility() == View.VISIBLE);
        return activity;
    }

    private static List<SimilarGroup> groups(SimilarPicActivity activity) {
        return new ViewModelProvider(activity).get(SimilarPicViewModel.class).groups.getValue();
    }

    @Test
    public void twoNearlyEqualPicturesMakeOneGroupAndADifferentOneNone() throws Exception {
        store = MediaStoreProvider.install();
        String a = ramp("a.png", false, false);
        String b = ramp("b.png", false, true);
        ramp("c.png", true, false);
        SimilarPicActivity activity = open();

        List<SimilarGroup> groups = groups(activity);
        assertEquals(1, groups.size());
        List<FileInfo> images = groups.get(0).getChildren();
        assertEquals(2, images.size());
        assertTrue(images.get(0).getPath().equals(a) ^ images.get(1).getPath().equals(a));
        assertTrue(images.get(0).getPath().equals(b) ^ images.get(1).getPath().equals(b));
    }

    @Test
    public void onlyTheTickedPicturesAreDeleted() throws Exception {
        store = MediaStoreProvider.install();
        String a = ramp("a.png", false, false);
        String b = ramp("b.png", false, true);
        SimilarPicActivity activity = open();
        List<FileInfo> images = groups(activity).get(0).getChildren();
        assertTrue(images.get(0).isLocked() && images.get(1).isLocked());
        int keep = images.get(0).getPath().equals(b) ? 0 : 1;

        RecyclerView list = activity.findViewById(R.id.rcv_detail);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(1 + keep).itemView.findViewById(R.id.iv_check).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(images.get(keep).isLocked());
        assertEquals(activity.getString(R.string.cleaner_selected_count, 1),
                ((TextView) activity.findViewById(R.id.tv_selected_count)).getText().toString());

        activity.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        dialog.requireDialog().findViewById(R.id.tv_yes).performClick();
        runUntil(() -> activity.findViewById(R.id.lay_empty).getVisibility() == View.VISIBLE);

        assertFalse(new File(a).exists());
        assertTrue(new File(b).exists());
        try (Cursor rows = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(1, rows.getCount());
        }
    }

    /** The group that a delete leaves starts all ticked again; a new screen must not delete it. */
    @Test
    public void turningThePhoneAfterADeleteDeletesNothingMore() throws Exception {
        store = MediaStoreProvider.install();
        for (String name : new String[]{"a.png", "b.png", "c.png", "d.png"}) {
            ramp(name, false, false);
        }
        SimilarPicActivity.start(app);
        ActivityController<SimilarPicActivity> controller = Robolectric.buildActivity(SimilarPicActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        SimilarPicActivity activity = controller.get();
        runUntil(() -> groups(activity) != null);
        List<FileInfo> images = groups(activity).get(0).getChildren();
        images.get(2).setLocked(false);
        images.get(3).setLocked(false);
        new ViewModelProvider(activity).get(SimilarPicViewModel.class).deleteEvent.setValue(null);
        runUntil(() -> groups(activity).get(0).getChildren().size() == 2);

        controller.recreate();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, app.getFilesDir().list((dir, name) -> name.endsWith(".png")).length);
    }
}

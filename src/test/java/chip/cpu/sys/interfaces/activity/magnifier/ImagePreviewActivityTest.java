package chip.cpu.sys.interfaces.activity.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePreviewActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String picture() throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(app.getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private ImagePreviewActivity open(String path) throws InterruptedException {
        Activity album = Robolectric.buildActivity(Activity.class).get();
        ImagePreviewActivity.launch(album, path);
        Intent intent = shadowOf(album).getNextStartedActivity();
        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && activity.mPhotoView.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.mPhotoView.getDrawable());
        return activity;
    }

    private int rows(String selection) {
        try (Cursor cursor = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, selection, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void saveKeepsThePictureInTheMediaStore() throws Exception {
        MediaStoreProvider.install();
        ShadowEnvironment.addExternalDir("sdcard");
        ImagePreviewActivity activity = open(picture());

        activity.findViewById(R.id.preview_save).performClick();
        try (Cursor cursor = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertTrue(new File(cursor.getString(0)).length() > 0);
        }
    }

    @Test
    public void deleteRemovesTheFileAndItsMediaStoreRow() throws Exception {
        MediaStoreProvider store = MediaStoreProvider.install();
        String path = picture();
        store.add(path, new File(path).length());
        ImagePreviewActivity activity = open(path);

        activity.findViewById(R.id.preview_delete).performClick();
        assertFalse(new File(path).exists());
        assertEquals(0, rows(null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSliderZoomsByTenthsAndStopsAtTheMinimum() throws Exception {
        ImagePreviewActivity activity = open(picture());
        for (int i = 0; i < 6; i++) {
            activity.mScaleProgressView.moveBy(3);
        }
        assertEquals(1.2f, activity.mPhotoView.getScale(), 0.001f);
        assertEquals(12, activity.mScaleProgressView.getProgress());

        for (int i = 0; i < 11; i++) {
            activity.mScaleProgressView.moveBy(-1.5f);
        }
        assertEquals(activity.mPhotoView.getMinimumScale(), activity.mPhotoView.getScale(), 0f);
        assertEquals(0, activity.mScaleProgressView.getProgress());
    }
}

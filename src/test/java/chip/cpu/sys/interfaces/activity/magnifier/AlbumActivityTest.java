package chip.cpu.sys.interfaces.activity.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import app.AlbumItem;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {
    private static final long DAY = 24 * 3600 * 1000L;
    private final Application app = RuntimeEnvironment.getApplication();

    private String image(String name, long modified) throws IOException {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[2048]);
        }
        file.setLastModified(modified);
        return file.getAbsolutePath();
    }

    private static void waitFor(AlbumActivity activity) throws InterruptedException {
        for (int i = 0; i < 100 && activity.albumItems.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void imagesOfTwoDaysShowUnderTwoHeaders() throws Exception {
        MediaStoreProvider store = MediaStoreProvider.install();
        long today = System.currentTimeMillis();
        store.add(image("a.jpg", today), 2048);
        store.add(image("b.jpg", today - 3 * DAY), 2048);
        store.add(image("c.jpg", today - 3 * DAY), 2048);
        store.add(image("tiny.jpg", today), 1024);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AlbumActivity activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        waitFor(activity);

        List<Long> headers = new ArrayList<>();
        int images = 0;
        for (AlbumItem item : activity.albumItems) {
            if (TextUtils.isEmpty(item.getPath())) {
                headers.add(item.getDate());
            } else {
                images++;
                assertEquals(headers.get(headers.size() - 1).longValue(), item.getDate());
            }
        }
        assertEquals(2, headers.size());
        assertEquals(3, images);
        assertEquals(5, activity.mAlbumRv.getAdapter().getItemCount());

        activity.mAlbumRv.measure(0, 0);
        activity.mAlbumRv.layout(0, 0, 480, 800);
        activity.mAlbumRv.getChildAt(1).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
    }

    @Test
    public void withoutStorageAccessTheAlbumAsksForIt() {
        AlbumActivity activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.albumItems.isEmpty());
        assertEquals(app.getString(R.string.request_storage_permission), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLastPictureDeletedInThePreviewLeavesTheAlbum() throws Exception {
        MediaStoreProvider store = MediaStoreProvider.install();
        String path = image("a.jpg", System.currentTimeMillis());
        store.add(path, 2048);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<AlbumActivity> album = Robolectric.buildActivity(AlbumActivity.class).setup();
        waitFor(album.get());

        ImagePreviewActivity.launch(album.get(), path);
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class,
                shadowOf(album.get()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        preview.findViewById(R.id.preview_delete).performClick();
        album.pause().resume();
        for (int i = 0; i < 100 && !album.get().albumItems.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }

        assertTrue(album.get().albumItems.isEmpty());
        assertEquals(app.getString(R.string.no_image), ShadowToast.getTextOfLatestToast());
    }
}

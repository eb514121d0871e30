package chip.cpu.sys.interfaces.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.lib.common.utils.ClickUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.ApkDetailFragment;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailGroupFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.RepeatFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.ResidueFilesDetailFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanActivityTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Before
    public void setUp() {
        ShadowEnvironment.setExternalStorageDirectory(storage.getRoot().toPath());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private File write(String path, String text, long modified) throws IOException {
        File file = new File(storage.getRoot(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        file.setLastModified(modified);
        return file;
    }

    private DeepCleanActivity open(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        settle();
        return activity;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static DeepCleanFragment page(DeepCleanActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DeepCleanFragment) {
                return (DeepCleanFragment) fragment;
            }
        }
        throw new AssertionError("no deep-clean page");
    }

    private static Fragment top(DeepCleanActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tapRow(DeepCleanActivity activity, int position) {
        row(page(activity).mRecyclerView, position).performClick();
        settle();
    }

    private static LargeFilesDetailGroupFragment largePictures(DeepCleanActivity activity) {
        tapRow(activity, 0);
        LargeFilesDetailGroupFragment images = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LargeFilesDetailGroupFragment && fragment.isResumed()) {
                images = (LargeFilesDetailGroupFragment) fragment;
            }
        }
        return images;
    }

    private static View backToRow(DeepCleanActivity activity, int position) {
        activity.onBackPressed();
        settle();
        return row(page(activity).mRecyclerView, position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Taps delete and confirms. The click gate remembers the last click of an earlier test, whose
     * clock ran on from the same start, so the clock is moved past it first.
     */
    private static void confirmDelete(View detail, Fragment page) {
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } while (ClickUtils.isFastClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        detail.findViewById(R.id.tv_delete).performClick();
        settle();
        CommonDialogFragment dialog = (CommonDialogFragment) page.getChildFragmentManager()
                .findFragmentByTag(CommonDialogFragment.class.getSimpleName());
        dialog.requireDialog().findViewById(R.id.tv_yes).performClick();
        settle();
    }

    @Test
    public void theScanCountsEachCategory() throws IOException {
        write("Download/a.txt", "same words", 1000);
        write("Music/b.txt", "same words", 2000);
        write("Download/app.apk", "not a package", 3000);
        write("sina/weibo/cache.dat", "left behind", 3000);
        try (RandomAccessFile big = new RandomAccessFile(write("Movies/big.mp4", "", 4000), "rw")) {
            big.setLength(12L * 1024 * 1024);
        }
        RecyclerView list = page(open(true)).mRecyclerView;

        assertEquals("大文件 1 个", text(row(list, 0), R.id.tv_title));
        assertEquals("12.00MB", text(row(list, 0), R.id.tv_size));
        assertEquals("无用安装包 1 个", text(row(list, 1), R.id.tv_title));
        assertEquals("卸载残留 1 个", text(row(list, 2), R.id.tv_title));
        assertEquals("重复文件 2 个", text(row(list, 3), R.id.tv_title));
    }

    @Test
    public void eachCategoryRowOpensItsPage() {
        DeepCleanActivity activity = open(true);
        List<Class<?>> pages = Arrays.asList(LargeFilesDetailFragment.class, ApkDetailFragment.class,
                ResidueFilesDetailFragment.class, RepeatFilesDetailFragment.class);
        for (int position = 0; position < pages.size(); position++) {
            tapRow(activity, position);
            assertEquals(pages.get(position), top(activity).getClass());
            activity.onBackPressed();
            settle();
            assertEquals(DeepCleanFragment.class, top(activity).getClass());
        }
    }

    @Test
    public void deletingRepeatedFilesKeepsTheOldestCopy() throws IOException {
        File oldest = write("DCIM/a.txt", "copy", 1000);
        File second = write("Download/b.txt", "copy", 2000);
        File third = write("Music/c.txt", "copy", 3000);
        DeepCleanActivity activity = open(true);
        tapRow(activity, 3);
        View detail = top(activity).requireView();
        RecyclerView files = detail.findViewById(R.id.rcv_detail);

        // Select all picks every copy but the first, and a second tap takes them back.
        detail.findViewById(R.id.lay_check_all).performClick();
        settle();
        assertEquals("已选 2 个", text(detail, R.id.tv_selected_count));
        detail.findViewById(R.id.lay_check_all).performClick();
        settle();
        assertEquals("已选 0 个", text(detail, R.id.tv_selected_count));

        // So does the group's check; one copy taken back stays apart.
        row(files, 0).findViewById(R.id.iv_group_check).performClick();
        row(files, 3).findViewById(R.id.iv_check).performClick();
        settle();
        assertEquals("已选 1 个", text(detail, R.id.tv_selected_count));

        confirmDelete(detail, top(activity));

        assertTrue(oldest.exists());
        assertFalse(second.exists());
        assertTrue(third.exists());
        assertEquals("重复文件 2 个", text(backToRow(activity, 3), R.id.tv_title));
    }

    @Test
    public void aCopyDeletedAsALargeFileIsNotTheCopyThatRepeatsKeep() throws IOException {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        File[] copies = new File[3];
        String[] names = {"DCIM/a.jpg", "Download/b.jpg", "Music/c.jpg"};
        for (int i = 0; i < 3; i++) {
            copies[i] = write(names[i], "", 0);
            try (RandomAccessFile big = new RandomAccessFile(copies[i], "rw")) {
                big.setLength(11L * 1024 * 1024);
            }
            copies[i].setLastModified(1000 * (i + 1));
        }
        DeepCleanActivity activity = open(true);
        LargeFilesDetailGroupFragment images = largePictures(activity);
        View detail = images.requireView();
        row(detail.findViewById(R.id.rcv_detail), 3).findViewById(R.id.iv_check).performClick();
        settle();
        confirmDelete(detail, images);
        activity.onBackPressed();
        settle();

        // The oldest copy is gone: select all keeps the next one.
        tapRow(activity, 3);
        View repeats = top(activity).requireView();
        repeats.findViewById(R.id.lay_check_all).performClick();
        settle();
        assertEquals("已选 1 个", text(repeats, R.id.tv_selected_count));
        confirmDelete(repeats, top(activity));
        assertTrue(copies[1].exists());
    }

    @Test
    public void aRecreatedPageKeepsItsFindingsAndOpensNoPageAgain() throws IOException {
        write("DCIM/a.txt", "copy", 1000);
        write("Download/b.txt", "copy", 2000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<DeepCleanActivity> controller = Robolectric.buildActivity(DeepCleanActivity.class).setup();
        settle();
        tapRow(controller.get(), 3);
        controller.recreate();
        settle();

        DeepCleanActivity activity = controller.get();
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        View detail = top(activity).requireView();
        row(detail.findViewById(R.id.rcv_detail), 0).findViewById(R.id.iv_group_check).performClick();
        settle();
        assertEquals("已选 1 个", text(detail, R.id.tv_selected_count));
    }

    @Test
    public void whatARemovedAppLeftIsDeletedFromItsPage() throws IOException {
        File left = write("sina/weibo/cache.dat", "left behind", 1000);
        File log = write("sina/weibo/logs/a.log", "left too", 1000);
        DeepCleanActivity activity = open(true);
        tapRow(activity, 2);
        View detail = top(activity).requireView();
        RecyclerView apps = detail.findViewById(R.id.rcv_detail);
        assertEquals("微博", text(row(apps, 0), R.id.tv_name));

        // One app ticked, whatever its number of files.
        row(apps, 0).performClick();
        settle();
        assertEquals("已选 1 个", text(detail, R.id.tv_selected_count));
        confirmDelete(detail, top(activity));

        assertFalse(left.exists() || log.exists());
        assertEquals(0, apps.getAdapter().getItemCount());
        assertEquals("未发现", text(backToRow(activity, 2), R.id.tv_size));
    }

    @Test
    public void aLargePictureOpensInTheViewerAndSelectAllDeletesIt() throws IOException {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        File picture = write("DCIM/big.jpg", "", 1000);
        try (RandomAccessFile big = new RandomAccessFile(picture, "rw")) {
            big.setLength(11L * 1024 * 1024);
        }
        DeepCleanActivity activity = open(true);
        LargeFilesDetailGroupFragment images = largePictures(activity);
        View detail = images.requireView();
        RecyclerView files = detail.findViewById(R.id.rcv_detail);

        row(files, 1).performClick();
        assertEquals(ViewPhotoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        detail.findViewById(R.id.lay_check_all).performClick();
        settle();
        assertEquals("已选 1 个", text(detail, R.id.tv_selected_count));
        confirmDelete(detail, images);

        assertFalse(picture.exists());
        assertEquals("未发现", text(backToRow(activity, 0), R.id.tv_size));
    }

    @Test
    public void refusingStorageClosesThePage() {
        DeepCleanActivity activity = open(false);
        RxPermissions.RequestFragment request = (RxPermissions.RequestFragment) page(activity)
                .getChildFragmentManager().findFragmentByTag("RxPermissions");
        request.onRequestPermissionsResult(42, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        settle();
        assertTrue(activity.isFinishing());
    }
}

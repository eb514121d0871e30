package chip.cpu.sys.interfaces.activity.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {

    @Before
    public void scanInPlace() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    private static File file(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static View row(Activity activity, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void junkScanListsRuleFilesAndCleansTheCheckedApps() throws Exception {
        install("com.tencent.mm");
        install("com.tencent.mobileqq");
        File a = file("Android/data/com.tencent.mm/cache/a.tmp", 100);
        File b = file("Android/data/com.tencent.mm/cache/img/b.tmp", 50);
        File c = file("Android/data/com.tencent.mobileqq/cache/c.tmp", 30);
        File notInstalled = file("Android/data/com.taobao.taobao/cache/d.tmp", 10);
        Activity activity = Robolectric.setupActivity(RubbishCleanActivity.class);

        View group = row(activity, 0);
        assertEquals(activity.getString(R.string.rubbish_group_cache), text(group, R.id.tv_rubbish_name));
        assertEquals("180B", text(group, R.id.tv_rubbish_size));
        group.performClick();
        assertEquals("微信 150B", text(row(activity, 1), R.id.tv_app_name) + " " + text(row(activity, 1), R.id.tv_rubbish_size));
        View qq = row(activity, 2);
        assertEquals("QQ 30B", text(qq, R.id.tv_app_name) + " " + text(qq, R.id.tv_rubbish_size));
        qq.performClick();

        activity.findViewById(R.id.tv_clean).performClick();
        assertFalse(a.exists() || b.exists());
        assertTrue(c.exists() && notInstalled.exists());
        assertEquals(activity.getString(R.string.rubbish_cleaned, "150B"), text(activity.getWindow().getDecorView(), R.id.tv_result));
    }

    @Test
    public void shortVideosAreGroupedByAppAndTheCheckedDeleted() throws Exception {
        File v1 = file("Android/data/com.ss.android.ugc.aweme/cache/video/v1.mp4", 200);
        File v2 = file("Android/data/com.ss.android.ugc.aweme/cache/video/v2.mp4", 100);
        File k1 = file("Android/data/com.smile.gifmaker/cache/video/k1.mp4", 50);
        Activity activity = Robolectric.setupActivity(ShortVideoCleanActivity.class);

        View douyin = row(activity, 0);
        assertEquals("抖音 300B", text(douyin, R.id.tv_title) + " " + text(douyin, R.id.tv_size));
        assertEquals("快手 50B", text(row(activity, 1), R.id.tv_title) + " " + text(row(activity, 1), R.id.tv_size));
        douyin.performClick();
        int first = text(row(activity, 1), R.id.tv_size).equals("200B") ? 1 : 2;
        row(activity, first).findViewById(R.id.checkbox).performClick();
        View root = activity.getWindow().getDecorView();
        assertEquals(activity.getString(R.string.short_video_delete, "200B"), text(root, R.id.tv_delete));

        root.findViewById(R.id.tv_delete).performClick();
        assertFalse(v1.exists());
        assertTrue(v2.exists() && k1.exists());
        assertEquals(activity.getString(R.string.short_video_found, "150B"), text(root, R.id.tv_result));
    }
}

package chip.cpu.sys.interfaces.activity.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;


import com.all.cleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.probe.CleanViewModel;
import app.probe.WxCleanManager;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class CleanChatActivityTest {
    private File account;

    @Before
    public void makeWeChatFiles() throws Exception {
        account = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/0123456789abcdef0123456789abcdef");
        write(new File(account, "image2/ab/cd/a.jpg"), 3000);
        write(new File(account, "image2/ab/ce/b.png"), 1000);
        new File(account, "image2/ab/ce/b.png").setLastModified(System.currentTimeMillis() - 3 * 86400_000L);
        write(new File(account, "image2/ab/cd/note.txt"), 400);
        write(new File(account, "video/v.mp4"), 5000);
        write(new File(account, "voice2/12/34/msg.amr"), 700);
        // The manager scans once per process and keeps the storage root of its first use.
        Field dir = WxCleanManager.class.getDeclaredField("weChatDir");
        dir.setAccessible(true);
        dir.set(null, null);
        Field instance = Class.forName("app.probe.WxCleanManager$InstanceHolder").getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, new WxCleanManager());
    }

    @Test
    public void scanShowsEachCategoryAndDeletingSelectedFilesLowersTheTotal() {
        CleanChatActivity activity = start();
        TextView total = activity.findViewById(R.id.tv_scan_result);
        waitFor(() -> "9.47KB".equals(total.getText().toString()));
        assertEquals("3.91KB", rowSize(activity, "图片"));
        assertEquals("4.88KB", rowSize(activity, "视频"));
        assertEquals("700B", rowSize(activity, "语音"));

        // Pictures are grouped by day, newest first: today's a.jpg, then the older b.png.
        RecyclerView files = open(activity, "图片");
        assertEquals(4, files.getAdapter().getItemCount());
        files.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_check).performClick();
        idle();
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertEquals("删除 2.93KB", delete.getText().toString());
        delete.performClick();
        waitFor(() -> files.getAdapter().getItemCount() == 2);
        assertFalse(new File(account, "image2/ab/cd/a.jpg").exists());
        assertTrue(new File(account, "image2/ab/ce/b.png").exists());
        assertEquals("6.54KB", total.getText().toString());
        assertEquals("1000B", rowSize(activity, "图片"));
    }

    @Test
    public void selectAllDeletesEveryFileOfTheCategory() {
        CleanChatActivity activity = start();
        TextView total = activity.findViewById(R.id.tv_scan_result);
        waitFor(() -> "9.47KB".equals(total.getText().toString()));
        RecyclerView files = open(activity, "语音");
        assertEquals(1, files.getAdapter().getItemCount());
        activity.findViewById(R.id.lay_check_all).performClick();
        idle();
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertEquals("删除 700B", delete.getText().toString());
        delete.performClick();
        waitFor(() -> files.getAdapter().getItemCount() == 0);
        assertFalse(new File(account, "voice2/12/34/msg.amr").exists());
        assertEquals("0B", rowSize(activity, "语音"));
        assertEquals("删除 0B", delete.getText().toString());
    }

    @Test
    public void aReopenedCategoryShowsEachDaysSelectionAsTheFilesHaveIt() {
        CleanChatActivity activity = start();
        TextView total = activity.findViewById(R.id.tv_scan_result);
        waitFor(() -> "9.47KB".equals(total.getText().toString()));
        RecyclerView files = open(activity, "图片");
        activity.findViewById(R.id.lay_check_all).performClick();
        idle();
        files.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_check).performClick();
        idle();
        activity.onBackPressed();
        idle();

        // Today's a.jpg was taken back, the older b.png stays selected.
        files = open(activity, "图片");
        assertEquals(R.drawable.ic_fast_items_unselect, checkIcon(files, 0, R.id.iv_group_check));
        assertEquals(R.drawable.ic_fast_items_select, checkIcon(files, 2, R.id.iv_group_check));
        assertEquals("删除 1000B", ((TextView) activity.findViewById(R.id.tv_delete)).getText().toString());
    }

    private static int checkIcon(RecyclerView list, int position, int id) {
        ImageView check = list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
        return shadowOf(check.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void oneKeyCleanDeletesEveryFileOfTheChosenCategoriesAndShowsTheBytesFreed() {
        CleanChatActivity activity = start();
        TextView total = activity.findViewById(R.id.tv_scan_result);
        waitFor(() -> "9.47KB".equals(total.getText().toString()));
        CleanViewModel viewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);
        viewModel.selectedListLiveData.setValue(new ArrayList<>(Arrays.asList(5, 6)));
        idle();
        TextView state = activity.findViewById(R.id.tv_clean_state);
        waitFor(() -> "已清理 5.57KB".equals(state.getText().toString()));
        assertFalse(new File(account, "video/v.mp4").exists());
        assertFalse(new File(account, "voice2/12/34/msg.amr").exists());
        assertEquals("3.91KB", total.getText().toString());
        activity.findViewById(R.id.tv_clean_done).performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_clean));
    }

    @Test
    public void closedPagesStayClosedWhenTheScreenIsMadeAgain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanChatActivity.class);
        intent.putExtra("CLEAN_TYPE", 1);
        ActivityController<CleanChatActivity> controller = Robolectric.buildActivity(CleanChatActivity.class, intent).setup();
        CleanChatActivity activity = controller.get();
        TextView total = activity.findViewById(R.id.tv_scan_result);
        waitFor(() -> "9.47KB".equals(total.getText().toString()));
        ViewModelProviders.of(activity).get(CleanViewModel.class).selectedListLiveData.setValue(new ArrayList<>(Arrays.asList(6)));
        idle();
        TextView state = activity.findViewById(R.id.tv_clean_state);
        waitFor(() -> "已清理 700B".equals(state.getText().toString()));
        activity.findViewById(R.id.tv_clean_done).performClick();
        open(activity, "图片");
        activity.onBackPressed();
        idle();

        controller.recreate();
        idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_clean));
        assertNull(controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_detail));

        // A page open at the time comes back, and back closes it, not the screen.
        open(controller.get(), "语音");
        controller.recreate();
        idle();
        controller.get().onBackPressed();
        idle();
        assertFalse(controller.get().isFinishing());
        assertNull(controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_detail));
    }

    @Test
    public void aCollapsedJunkCardStaysCollapsedWhenTheListRedraws() {
        CleanChatActivity activity = start();
        TextView total = activity.findViewById(R.id.tv_scan_result);
        waitFor(() -> "9.47KB".equals(total.getText().toString()));
        activity.findViewById(R.id.lay_head).performClick();
        idle();
        RecyclerView list = activity.findViewById(R.id.rcv_cleaner);
        list.getAdapter().notifyDataSetChanged();
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.lay_junk).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lay_cache).getVisibility());
    }

    @Test
    public void theQqRowFindsQqsFilesOnlyAndDeletesTheTickedOne() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File picture = new File(root, "tencent/MobileQQ/chatpic/chatimg/1a/p.jpg");
        File voice = new File(root, "Android/data/com.tencent.mobileqq/Tencent/MobileQQ/12345678/ptt/202401/v.amr");
        write(picture, 3000);
        write(voice, 1500);
        // WeChat's files (makeWeChatFiles), also in tencent/, are not QQ's.
        // The main screen's red packet card shakes endlessly: frames run only as idle() moves the clock.
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        qqCard(main).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        CleanChatActivity activity = Robolectric.buildActivity(CleanChatActivity.class, intent).setup().get();
        TextView total = activity.findViewById(R.id.tv_scan_result);
        waitFor(() -> "4.39KB".equals(total.getText().toString()));
        assertEquals("2.93KB", rowSize(activity, "图片"));
        assertEquals("1.46KB", rowSize(activity, "语音"));
        idle();
        assertEquals("可清理4.39KB", ((TextView) qqCard(main).findViewById(R.id.tv_desc)).getText().toString());

        RecyclerView files = open(activity, "图片");
        files.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_check).performClick();
        idle();
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertEquals("删除 2.93KB", delete.getText().toString());
        delete.performClick();
        waitFor(() -> files.getAdapter().getItemCount() == 0);
        assertFalse(picture.exists());
        assertTrue(voice.exists());
        assertTrue(new File(account, "image2/ab/cd/a.jpg").exists());
        assertEquals("1.46KB", total.getText().toString());
        assertEquals("0B", rowSize(activity, "图片"));

        // With nothing left, the main screen drops the QQ card.
        activity.onBackPressed();
        idle();
        RecyclerView voices = open(activity, "语音");
        activity.findViewById(R.id.lay_check_all).performClick();
        idle();
        activity.findViewById(R.id.tv_delete).performClick();
        waitFor(() -> voices.getAdapter().getItemCount() == 0);
        assertFalse(voice.exists());
        idle();
        assertNull(qqCard(main));
    }

    /** The main screen's QQ专清 tool card, or null when the list holds none. */
    private static View qqCard(MainActivity main) {
        RecyclerView tools = main.findViewById(R.id.rcv);
        for (int i = 0; i < tools.getChildCount(); i++) {
            TextView title = tools.getChildAt(i).findViewById(R.id.tv_title);
            if ("QQ专清".contentEquals(title.getText())) {
                return tools.getChildAt(i);
            }
        }
        return null;
    }

    private RecyclerView open(CleanChatActivity activity, String category) {
        row(activity, category).performClick();
        idle();
        return activity.findViewById(R.id.fragment_detail).findViewById(R.id.rcv_detail);
    }

    private CleanChatActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanChatActivity.class);
        intent.putExtra("CLEAN_TYPE", 1);
        return Robolectric.buildActivity(CleanChatActivity.class, intent).setup().get();
    }

    private static View row(CleanChatActivity activity, String name) {
        RecyclerView list = activity.findViewById(R.id.rcv_cleaner);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView nameTv = list.getChildAt(i).findViewById(R.id.tv_name);
            if (nameTv != null && name.contentEquals(nameTv.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name + " of " + list.getChildCount() + " h=" + list.getHeight());
    }

    private static String rowSize(CleanChatActivity activity, String name) {
        return ((TextView) row(activity, name).findViewById(R.id.tv_size)).getText().toString();
    }

    private static void write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    /**
     * Runs what is due and the frames of the next 400 ms, one by one (a page slides in for 300 ms),
     * also while frames are paused.
     */
    private static void idle() {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
        assertTrue(done.getAsBoolean());
    }
}

package chip.cpu.sys.interfaces.fragment.main;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.ClickUtils;

import app.probe.AdManager;
import app.probe.AdRequest;
import app.probe.EntryLauncher;
import app.probe.MainEntryBean;
import app.probe.ViewHolder;
import chip.cpu.sys.adapter.HomeEntryAdapter;
import chip.cpu.sys.adapter.ToolCardAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import core.CacheEntry;

/**
 * The tools tab: the home entries (speedup, WeChat, short video, cooling) with what each found, in
 * its card, then the tool cards, each opening its feature. Notification clean is first unlocked
 * by a reward video (MainToolFragment$ToolLauncher), while the main screen shows its loading cover.
 */
public class MainToolFragment extends BaseFragment {
    /** How long the user waits for the reward video before the wait is given up. */
    private static final long UNLOCK_TIME_LIMIT = 10_000L;

    RecyclerView mRecyclerView;
    FrameLayout mCardView;
    ToolCardAdapter mAdapter;
    private HomeEntryAdapter entryAdapter;

    private boolean unlockPending;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeLimit = this::unlock;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_tool;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        mAdapter = new ToolCardAdapter(requireContext(), R.layout.item_main_tool);
        mAdapter.setOnItemClickListener((view, position, item) -> onToolClick((MainEntryBean) item));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(mAdapter);

        entryAdapter = new HomeEntryAdapter(requireContext(), R.layout.item_home_entry) {
            @Override
            public void convert(ViewHolder holder, MainEntryBean item) {
                holder.setImageResource(R.id.iv_icon, item.iconRes);
                holder.setTextResource(R.id.tv_title, item.titleRes);
                applyEntryText(item, (TextView) holder.getView(com.to.tosdk.R.id.tv_desc));
            }
        };
        entryAdapter.setOnItemClickListener((view, position, item) ->
                EntryLauncher.open(requireActivity(), item.entryType, 0));
        RecyclerView entries = new RecyclerView(requireContext());
        entries.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        entries.setAdapter(entryAdapter);
        mCardView.addView(entries);
    }

    /**
     * A feature finished its scan or clean: its entry shows the size found, or that it is done.
     * QQ clean has no entry; its tool card shows the size.
     */
    public void updateEntry(CacheEntry entry) {
        entryAdapter.updateCachedEntry(entry);
        if (EntryLauncher.KEY_QQ.equals(entry.key)) {
            mAdapter.updateQqCleanerSize(entry.size);
        }
    }

    @Override
    public void lazyLoad() {
        mAdapter.updateAppCount(ClickUtils.getInstalledPackages(requireContext()).size());
    }

    /**
     * Shows the state that a closed feature screen left, such as a granted notification access.
     */
    public void refresh() {
        mAdapter.refreshNotificationItem();
    }

    private void onToolClick(MainEntryBean item) {
        if (item.titleRes == R.string.main_notification_title
                && !CacheStore.getInstance("cleaner_cache").getBoolean("sp_key_unlock_notification_clear", false)) {
            requestUnlockVideo();
            return;
        }
        String key = toolKey(item.titleRes);
        if (key != null) {
            EntryLauncher.open(requireActivity(), key, 0);
        }
    }

    /**
     * The entry key of a tool card's feature; null for a card whose screen this build does not
     * hold (lock screen, widget, camera check, app manager).
     */
    static String toolKey(int titleRes) {
        if (titleRes == R.string.main_notification_title) {
            return EntryLauncher.KEY_NOTIFICATION;
        } else if (titleRes == R.string.main_red_packet_title) {
            return EntryLauncher.KEY_RED_PACKET;
        } else if (titleRes == R.string.main_deep_clean_title) {
            return EntryLauncher.KEY_DEEP_CLEAN;
        } else if (titleRes == R.string.main_qq_cleaner_title) {
            return EntryLauncher.KEY_QQ;
        } else if (titleRes == R.string.main_pic_cleaner_title) {
            return EntryLauncher.KEY_SIMILAR_PIC;
        } else if (titleRes == R.string.main_network_title) {
            return EntryLauncher.KEY_SPEED_TEST;
        } else if (titleRes == R.string.main_magnifier_title) {
            return EntryLauncher.KEY_MAGNIFIER;
        } else if (titleRes == R.string.main_flash_lamp_title) {
            return EntryLauncher.KEY_FLASH_LAMP;
        } else if (titleRes == R.string.main_screen_lamp_title) {
            return EntryLauncher.KEY_SCREEN_LAMP;
        } else if (titleRes == R.string.main_illumination_title) {
            return EntryLauncher.KEY_ILLUMINATION;
        }
        return null;
    }

    private void requestUnlockVideo() {
        if (unlockPending) {
            return;
        }
        unlockPending = true;
        setLoading(true);
        handler.postDelayed(timeLimit, UNLOCK_TIME_LIMIT);
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setAdSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setAdSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setSource("internal")
                .setPageTitle(getString(R.string.main_notification_title))
                .build();
        AdManager.getInstance().loadAd(requireActivity(), request, new MainToolFragment$ToolLauncher(this));
    }

    /**
     * A video arrived: it may show only while the user still waits for it.
     */
    boolean lock() {
        if (!unlockPending || !isAdded()) {
            return false;
        }
        setLoading(false);
        return true;
    }

    /**
     * The wait for the video is over, rewarded or not.
     */
    void unlock() {
        unlockPending = false;
        setLoading(false);
    }

    void cancelTimeLimit() {
        handler.removeCallbacks(timeLimit);
    }

    boolean isUnlockPending() {
        return unlockPending;
    }

    private void setLoading(boolean loading) {
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setLoading(loading);
        }
    }

    @Override
    public void onDestroyView() {
        mAdapter.stopIconAnimation();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        cancelTimeLimit();
        super.onDestroy();
    }
}

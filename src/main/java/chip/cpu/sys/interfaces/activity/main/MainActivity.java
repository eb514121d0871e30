package chip.cpu.sys.interfaces.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;
import java.util.List;

import app.ExtendedEntryEvent;
import app.MessageEvent;
import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;
import app.probe.EntryEvent;
import app.probe.EntryLauncher;
import app.probe.IntentParams;
import chip.cpu.sys.interfaces.dialog.InternalGuideDialog;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity2;
import chip.cpu.sys.interfaces.fragment.main.MainDetailHelper;
import chip.cpu.sys.interfaces.fragment.main.MainToolFragment;
import chip.cpu.sys.interfaces.fragment.main.MineFragment;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragment;
import chip.cpu.sys.interfaces.view.MainTabLayout;

/**
 * The main screen: tabs (tools, Wi-Fi, mine) in a ViewPager over the tab bar, with the tab-switch
 * splash ad on each switch, a loading cover, and the container in which MainDetailHelper shows a
 * detail page. It opens the feature that an outside entry or a guide names (result code 269), and
 * the deep clean that the notification clean leads on to (272).
 */
public class MainActivity extends BaseActivity {
    /** Result code of a request to open the feature of an entry key. */
    public static final int CODE_OPEN_ENTRY = 269;
    /** Result code of the notification clean's way on to the deep clean. */
    public static final int CODE_OPEN_DEEP_CLEAN = 272;

    ViewPager mViewPager;
    MainTabLayout mTabLayout;
    FrameLayout mflLoading;

    private final List<Fragment> pages = Arrays.asList(new MainToolFragment(), new WifiFragment(),
            new MineFragment());

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        MainDetailHelper.getInstance().attachActivity(this);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        mTabLayout.setupWithViewPager(mViewPager, getResources().getStringArray(R.array.main_tabs));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                SplashActivity2.launch(MainActivity.this);
            }
        });
        setLoading(false);
        ActivityResults.register(this);
        // A screen recreated (e.g. rotated) has already acted on its intent.
        if (savedInstanceState != null) {
            return;
        }
        openSourceEntry(getIntent());
        // Arriving from the launcher, not back from a feature's exit page, the feature guide may
        // offer a feature.
        if (getIntent().getBooleanExtra("intent_key_from_launcher", false)
                && !getIntent().getBooleanExtra("intent_key_disable_paper", false)) {
            InternalGuideDialog.showFunctionsDialog(this, null);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openSourceEntry(intent);
    }

    /**
     * The resident notification's main-clean (1) and WeChat (3) buttons open their feature over
     * the main screen.
     */
    private void openSourceEntry(Intent intent) {
        int from = IntentParams.readFrom(intent);
        if (from == 1) {
            EntryLauncher.open(this, EntryLauncher.KEY_MAIN_CLEAN, from);
        } else if (from == 3) {
            EntryLauncher.open(this, EntryLauncher.KEY_WE_CHAT, from);
        }
    }

    /**
     * Covers the screen while the user waits, e.g. for a reward video.
     */
    public void setLoading(boolean loading) {
        mflLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Subscribe
    public void onActivityResult(ActivityResultRequest<?> request) {
        if (request.getCode() == CODE_OPEN_ENTRY && request.getData() instanceof String) {
            EntryLauncher.open(this, (String) request.getData(), 0);
        } else if (request.getCode() == CODE_OPEN_DEEP_CLEAN) {
            EntryLauncher.open(this, EntryLauncher.KEY_DEEP_CLEAN, 0);
        }
    }

    /**
     * A feature screen closed: the tool cards show its new state.
     */
    @Subscribe
    public void onEntryEvent(EntryEvent event) {
        for (Fragment page : getSupportFragmentManager().getFragments()) {
            if (page instanceof MainToolFragment && page.isAdded()) {
                ((MainToolFragment) page).refresh();
            }
        }
    }

    /**
     * A feature finished its scan or clean, e.g. the WeChat clean on its scan thread: the home
     * entry shows the result, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEntryDone(ExtendedEntryEvent event) {
        for (Fragment page : getSupportFragmentManager().getFragments()) {
            if (page instanceof MainToolFragment && page.isAdded()) {
                ((MainToolFragment) page).updateEntry(event);
            }
        }
    }

    /**
     * The user logged out: the app closes.
     */
    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        ActivityResults.unregister(this);
        MainDetailHelper.getInstance().releaseActivity();
        super.onDestroy();
    }
}

/*
 * Settings page with two vertical lists: switch rows for ads and the notification, built from
 * stored settings, and "more" rows that open other pages or begin logout. Taps reach the page
 * through two listeners created in the instance initializer and handed to the adapters in
 * initView. Logout runs in steps: a first dialog, a second confirmation dialog, a toast, then a
 * delayed exit. The static helpers hold no page state, so other screens can call them.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.AdSettings;
import app.probe.BaseItemAdapter2;
import app.ItemClickListener;
import app.MessageEvent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.SettingsItemAdapter;
import chip.cpu.sys.adapter.SettingsListAdapter;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.MoreItem;
import chip.cpu.sys.model.SettingItem;
import chip.cpu.sys.service.ForegroundNotificationHelper;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置页面
 */
public class SettingsActivity2 extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommHeaderView mToolBar;

    @BindView(R.id.rv_push)
    RecyclerView mRvPush;

    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    private SettingsListAdapter switchAdapter;

    private List<SettingItem> moreItems;

    {
        // Instance initializers run before initView, while switchAdapter is still null; the lambda
        // reads the field only when a row is tapped, by which time initView has set it.
        switchClickListener = (view, i, bean) -> toggleSwitch(switchAdapter, view, i, bean);

        moreItemListener = (view, i, bean) -> {
            // An item with an unknown title does nothing on tap.
            if (!openMoreItem(this, bean.titleRes) && R.string.setting_logout == bean.titleRes) {
                // Logout is the one row that openMoreItem does not open, so its two-step dialog
                // flow starts here.
                showLogoutDialog();
            }
        };
    }

    /**
     * Tap on a switch row of this page or of the mine tab.
     */
    public static void toggleSwitch(RecyclerView.Adapter<?> switchAdapter, View view, int i, SettingItem bean) {
        // The model is flipped first so the icon, the rebind and the stored setting all use the
        // new state; for example, a notification row that was on becomes off, shows the off icon,
        // stores false and cancels the notification.
        bean.enabled = !bean.enabled;
        View typeView = view.findViewById(R.id.iv_switch);
        ((ImageView) typeView).setImageResource(bean.enabled ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        // Rebinding the row keeps the adapter's view in step with the changed bean.
        switchAdapter.notifyItemChanged(i);

        if (bean.titleRes == R.string.setting_ad) {
            // 广告开关的状态与广告设置相反
            AdSettings.setEnabled(!bean.enabled);
        } else if (bean.titleRes == R.string.setting_notification) {
            // Written under the same cache name and key that buildSwitchItems reads, so the row
            // reopens in this state.
            CacheStore.getInstance("cleaner_cache").putBoolean("sp_key_settings_notification_switch", bean.enabled);

            if (bean.enabled) {
                ForegroundNotificationHelper.showForegroundNotification();
            } else {
                ForegroundNotificationHelper.cancelNotification();
            }
        }
    }

    /**
     * Opens the page of a "more" row; false for a row that opens no page (logout).
     */
    public static boolean openMoreItem(Activity activity, int titleRes) {
        // Dispatch depends on each title resource being unique.
        if (R.string.setting_privacy_manager == titleRes) {
            PrivacyMangerActivity.start(activity);
        } else if (R.string.setting_feedback == titleRes) {
            FeedbackActivity.launch(activity);
        } else if (R.string.setting_about_us == titleRes) {
            AboutActivity.start(activity);
        } else {
            // Returning false leaves the row to the caller, which is how the logout row reaches
            // its dialog.
            return false;
        }
        return true;
    }

    /**
     * Both listeners are final and get their values in the instance initializer above.
     */
    private final ItemClickListener<SettingItem> switchClickListener;

    private final ItemClickListener<MoreItem> moreItemListener;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings2;
    }


    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, SettingsActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // Color 0 with alpha 0 leaves the status bar fully transparent; light mode then darkens
        // its icons so they stay visible on a light page.
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);

        StatusBarUtils.fitStatusBar(this, mToolBar);

        mToolBar.setOnIconClickListener(new BackClickListener(this));

        List<SettingItem> push = buildSwitchItems();

        moreItems = push;
        // Kept in a field because the switch listener passes it to toggleSwitch to rebind the
        // tapped row.
        this.switchAdapter = new SettingsListAdapter(SettingsActivity2.this, push);

        switchAdapter.setOnItemClickListener(switchClickListener);

        mRvPush.setLayoutManager(new LinearLayoutManager(this));

        mRvPush.setAdapter(switchAdapter);

        List<MoreItem> more = buildMoreItems();

        BaseItemAdapter2<MoreItem> moreAdapter = new SettingsItemAdapter(SettingsActivity2.this, more);

        moreAdapter.setOnItemClickListener(moreItemListener);

        mRvMore.setLayoutManager(new LinearLayoutManager(this));

        mRvMore.setAdapter(moreAdapter);
    }

    /**
     * Rebuilt on every initView (and by the mine tab) from the stored state, not from earlier
     * adapter state.
     */
    public static List<SettingItem> buildSwitchItems() {
        List<SettingItem> data = new ArrayList<>();

        CacheStore cache = CacheStore.getInstance("cleaner_cache");

        boolean adEnabled = AdSettings.isEnabled();

        // The row holds the inverse of AdSettings: with ads enabled the switch shows off, matching
        // the inversion in toggleSwitch.
        data.add(new SettingItem(R.drawable.ic_setting_ads, R.string.setting_ad, !adEnabled));

        // Defaults to true, so the notification switch starts on until the user turns it off.
        boolean notificationOn = cache.getBoolean("sp_key_settings_notification_switch", true);

        data.add(new SettingItem(R.drawable.ic_setting_notification, R.string.setting_notification, notificationOn));

        return data;
    }

    public static List<MoreItem> buildMoreItems() {
        List<MoreItem> data = new ArrayList<>();

        data.add(new MoreItem(R.drawable.ic_setting_privacy, R.string.setting_privacy_manager));

        data.add(new MoreItem(R.drawable.ic_setting_feedback, R.string.setting_feedback));

        data.add(new MoreItem(R.drawable.ic_setting_about, R.string.setting_about_us));
        // Logout is kept last and has no page in openMoreItem.
        data.add(new MoreItem(R.drawable.ic_setting_cancelaccount, R.string.setting_logout));
        return data;
    }

    final void exitAfterDelay() {
        // 延迟3秒后退到后台并关闭页面
        mToolBar.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Passing true moves the task back whether or not this activity is its root;
                // finish then drops this page.
                moveTaskToBack(true);

                finish();

                // Subscribers on the default EventBus get a new MessageEvent once the page has
                // closed.
                EventBus.getDefault().post(new MessageEvent());
            }
        }, 3000L);
    }

    /**
     * First logout step; confirming it leads through LogoutCancelListener to
     * showLogoutConfirmDialog.
     */
    private void showLogoutDialog() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();

        CommonDialogFragment.Builder dialog = builder.setCancelable(true)
                .setTitle(getString(R.string.setting_logout))
                .setMessage(getString(R.string.setting_logout_desc))
                .setPositiveButton("注销")
                .setNegativeButton("取消");

        FragmentManager fragmentManager = getSupportFragmentManager();
        LogoutCancelListener listener = new LogoutCancelListener(this);

        CommonDialogFragment.show(fragmentManager, dialog, listener);
    }

    /**
     * Second logout step; confirming it shows the success toast and calls exitAfterDelay through
     * LogoutDialogListener.
     */
    final void showLogoutConfirmDialog() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();

        CommonDialogFragment.Builder dialog = builder.setCancelable(true)
                .setTitle(getString(R.string.setting_logout_confirm))
                .setMessage(getString(R.string.setting_logout_confirm_desc))
                .setPositiveButton("确认")
                .setNegativeButton("取消");

        FragmentManager fragmentManager = getSupportFragmentManager();
        LogoutDialogListener listener = new LogoutDialogListener(this);

        CommonDialogFragment.show(fragmentManager, dialog, listener);
    }
}

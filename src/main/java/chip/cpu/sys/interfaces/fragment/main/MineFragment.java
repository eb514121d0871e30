package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.SettingsItemAdapter;
import chip.cpu.sys.adapter.SettingsListAdapter;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivity2;
import chip.cpu.sys.model.MoreItem;
import chip.cpu.sys.model.SettingItem;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import java.util.List;

/**
 * The main screen's "mine" tab: the settings switches, and rows opening the settings pages.
 */
public class MineFragment extends BaseFragment {
    RecyclerView mRvPush;
    RecyclerView mRvMore;
    TextView mTvProtect;
    FrameLayout mAdLayout;

    private SettingsListAdapter switchAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        mRvPush.setLayoutManager(new MineFragmentLayoutManager(this, getContext()));

        // The settings page holds the same rows, and logout.
        List<MoreItem> more = SettingsActivity2.buildMoreItems();
        more.set(more.size() - 1, new MoreItem(R.drawable.ic_setting_settings, R.string.setting_title));
        SettingsItemAdapter moreAdapter = new SettingsItemAdapter(getContext(), more);
        moreAdapter.setOnItemClickListener((view, i, bean) -> {
            int titleRes = ((MoreItem) bean).titleRes;
            if (!SettingsActivity2.openMoreItem(requireActivity(), titleRes) && titleRes == R.string.setting_title) {
                SettingsActivity2.start(requireActivity());
            }
        });
        mRvMore.setLayoutManager(new MineFragmentLayoutManager(this, getContext()));
        mRvMore.setAdapter(moreAdapter);
    }

    /**
     * The switches show the stored state, which the settings page may have changed meanwhile.
     */
    @Override
    public void onResume() {
        super.onResume();
        switchAdapter = new SettingsListAdapter(getContext(), SettingsActivity2.buildSwitchItems());
        switchAdapter.setOnItemClickListener((view, i, bean) -> SettingsActivity2.toggleSwitch(switchAdapter, view, i, (SettingItem) bean));
        mRvPush.setAdapter(switchAdapter);
    }
}

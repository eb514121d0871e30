package chip.cpu.sys.interfaces.activity.cooling;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import app.ExtendedEntryEvent;
import app.probe.EntryEvent;
import app.probe.EntryLauncher;
import app.probe.IntentParams;

import chip.cpu.sys.adapter.HomeEntryAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.cooling.CooScanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * The cooling screen: the apps found heating the phone, then the result once they are cooled.
 * With EXTRA_SPEEDUP it is the speedup: the same apps, ticked, under the speedup's words and key.
 */
public class CoolDownActivity extends BaseActivity {
    public static final String EXTRA_SPEEDUP = "intent_key_speedup";
    private static final String ENTRY_KEY = "key_main_entry_cooling";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cool_down;
    }

    @Override
    protected View getHeaderView() {
        return findViewById(R.id.header_view);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        CommHeaderView header = findViewById(R.id.header_view);
        if (isSpeedup()) {
            header.setTitle(getString(R.string.main_booster_title));
        }
        header.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                onBackPressed();
            }
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_cool_content, new CooScanResultFragment()).commit();
        }
    }

    public boolean isSpeedup() {
        return getIntent().getBooleanExtra(EXTRA_SPEEDUP, false);
    }

    private String entryKey() {
        return isSpeedup() ? EntryLauncher.KEY_SPEEDUP : ENTRY_KEY;
    }

    /**
     * A speedup's end also shows on its home entry, accelerated: on the open main screen and on
     * those built later.
     */
    public void showResult(int count) {
        boolean speedup = isSpeedup();
        CommCleanResultFragment result = CommCleanResultFragment.newInstance(
                getString(speedup ? R.string.main_booster_title : R.string.main_cooling_title),
                Html.fromHtml(getString(speedup ? R.string.speedup_result_title : R.string.cooling_result_title, count)),
                getString(speedup ? R.string.speedup_result_subtitle : R.string.cooling_result_subtitle),
                AdScene.NATIVE_INTERNAL, entryKey());
        if (speedup) {
            HomeEntryAdapter.defaultCleaned = true;
            EventBus.getDefault().post(new ExtendedEntryEvent(EntryLauncher.KEY_SPEEDUP, 0, true));
        }
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_cool_content, result).commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_cool_content) instanceof CommCleanResultFragment) {
            NativeFullActivity.startFromFunction(this, IntentParams.readFrom(getIntent()), entryKey());
        }
        EventBus.getDefault().post(new EntryEvent(entryKey()));
        finish();
    }
}

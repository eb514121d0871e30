package chip.cpu.sys.interfaces.activity.cooling;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import app.probe.EntryEvent;
import app.probe.IntentParams;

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
 */
public class CoolDownActivity extends BaseActivity {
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

    public void showResult(int cooledCount) {
        CommCleanResultFragment result = CommCleanResultFragment.newInstance(getString(R.string.main_cooling_title),
                Html.fromHtml(getString(R.string.cooling_result_title, cooledCount)),
                getString(R.string.cooling_result_subtitle), AdScene.NATIVE_INTERNAL, ENTRY_KEY);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_cool_content, result).commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_cool_content) instanceof CommCleanResultFragment) {
            NativeFullActivity.startFromFunction(this, IntentParams.readFrom(getIntent()), ENTRY_KEY);
        }
        EventBus.getDefault().post(new EntryEvent(ENTRY_KEY));
        finish();
    }
}

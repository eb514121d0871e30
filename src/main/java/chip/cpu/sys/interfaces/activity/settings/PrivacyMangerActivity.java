package chip.cpu.sys.interfaces.activity.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.PolicyUrls;

import chip.cpu.sys.adapter.SettingsItemAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.MoreItem;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

import java.util.Arrays;

/**
 * Privacy manager: the privacy policy and the user agreement, each opened in WebViewActivity.
 */
public class PrivacyMangerActivity extends BaseActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyMangerActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy_manager;
    }

    @Override
    protected View getHeaderView() {
        return findViewById(R.id.tool_bar);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        CommHeaderView header = findViewById(R.id.tool_bar);
        header.setOnIconClickListener(new BackClickListener(this));
        showPolicies(this, findViewById(R.id.rv_policy));
    }

    private static void showPolicies(Activity activity, RecyclerView list) {
        SettingsItemAdapter adapter = new SettingsItemAdapter(activity, Arrays.asList(
                new MoreItem(-1, R.string.privacy_policy), new MoreItem(-1, R.string.user_agreement)));
        adapter.setOnItemClickListener((view, position, item) -> {
            int titleRes = ((MoreItem) item).titleRes;
            String url = titleRes == R.string.privacy_policy ? PolicyUrls.getPrivacyPolicyUrl(activity)
                    : PolicyUrls.getUserAgreementUrl(activity);
            WebViewActivity.open(activity, url, activity.getString(titleRes));
        });
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
    }
}

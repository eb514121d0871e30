package chip.cpu.sys.interfaces.activity.similar_pic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * Similar pictures: scans the gallery, shows the groups in SimilarImgDetailFragment and deletes
 * the images the user confirms.
 */
public class SimilarPicActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, SimilarPicActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_similar_pic;
    }

    @Override
    protected boolean isImmersiveMode() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_similar_content, new SimilarImgDetailFragment()).commit();
            new ViewModelProvider(this).get(SimilarPicViewModel.class).scan();
        }
    }
}

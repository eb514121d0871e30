package chip.cpu.sys.interfaces.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.lib.common.base.BaseFragment;

/**
 * Deep clean: the DeepCleanFragment page, with its detail pages shown over it.
 */
public class DeepCleanActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DeepCleanActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Shows fragment over the page; with addToStack, back returns to what was shown before.
     */
    public static void open(AppCompatActivity activity, BaseFragment fragment, boolean addToStack) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment);
        if (addToStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            open(this, new DeepCleanFragment(), false);
        }
    }
}

package chip.cpu.sys.interfaces.fragment.notification;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;

import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.to.base.ui.widget.SafeLottieAnimationView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Clean step of the notification clean: shows how many notifications of other apps the listener
 * counts (request 263), and the action asks it to cancel them (request 264), plays the clean
 * animation and then moves the screen on to its result.
 */
public class NotificationClearFragment extends BaseFragment {
    ConstraintLayout mClPermission;
    TextView mTvAction;
    TextView mTvState;
    TextView mTvTitle;
    SafeLottieAnimationView mLottieAnimationView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_notification_clear;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        ActivityResults.register(this);
        showCount(OptNotifyService.notificationCount);
        // The listener recounts on every start command and posts the fresh count.
        Context context = requireContext();
        context.startService(new Intent(context, OptNotifyService.class));
    }

    @Override
    public void onDestroyView() {
        ActivityResults.unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResult(ActivityResultRequest<?> request) {
        if (request.getCode() == 263) {
            showCount((Integer) request.getData());
        }
    }

    private void showCount(int count) {
        mTvTitle.setText(getString(R.string.notification_clear_count, count));
    }

    void onAction() {
        ActivityResults.post(new ActivityResultRequest<>(264));
        mTvAction.setEnabled(false);
        mLottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                NotificationClearActivity activity = (NotificationClearActivity) getActivity();
                if (activity != null) {
                    activity.showInterstitialOrResult();
                }
            }
        });
        mLottieAnimationView.playAnimation();
    }
}

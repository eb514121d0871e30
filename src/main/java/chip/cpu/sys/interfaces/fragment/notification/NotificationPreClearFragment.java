package chip.cpu.sys.interfaces.fragment.notification;

import android.view.View;

import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationPermissionActivity;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * Permission step of the notification clean: asks for notification access, opening the system
 * page with the guide over it, and hands over to the clean step once access is granted.
 */
public class NotificationPreClearFragment extends BaseFragment {
    /**
     * Set when the user went to the system page, so that only the return from it moves on.
     */
    private boolean requested;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_notification_pre_clear;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        rootView.findViewById(R.id.tv_open).setOnClickListener(v -> {
            requested = OptNotifyService.openNotificationSettings(requireActivity());
            if (requested) {
                NotificationPermissionActivity.launch(requireActivity());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested && OptNotifyService.isNotificationListenerEnabled(requireContext())) {
            requested = false;
            ((NotificationClearActivity) requireActivity()).showCleanFragment();
        }
    }
}

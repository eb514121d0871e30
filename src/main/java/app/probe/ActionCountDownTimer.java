package app.probe;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down on a notice screen's action button ("label 5s") and presses it when the time is up.
 */
class ActionCountDownTimer extends CountDownTimer {
    private final BaseNotifyActivity activity;
    private final TextView textView;
    private final String label;

    ActionCountDownTimer(BaseNotifyActivity activity, long millisInFuture, long countDownInterval, TextView textView, String label) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
        this.label = label;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setText(label + " " + (millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setText(label);
        activity.onClick(textView);
    }
}

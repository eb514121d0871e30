/*
 * Forwards the end of a progress animation to an optional ProgressListener. Android also calls
 * onAnimationEnd after a cancel, so a superseded animation still reports onComplete.
 */
package chip.cpu.sys.interfaces.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class WeatherCircleProgressView$AnimationEndListener extends AnimatorListenerAdapter {
    WeatherCircleProgressView$AnimationEndListener(final WeatherCircleProgressView view, final WeatherCircleProgressView.ProgressListener listener) {
        super();

        this.outerView = view;
        this.listener = listener;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {

        super.onAnimationEnd(animator);

        // The listener may be null when progress was set through setProgress.
        if (listener != null) {
            listener.onComplete();
        }
    }

    final WeatherCircleProgressView outerView;
    final WeatherCircleProgressView.ProgressListener listener;
}

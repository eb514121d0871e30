/*
 * Passes the end of a gauge animation on to an optional ProgressListener as onComplete, with the
 * view and listener fixed at construction.
 */
package chip.cpu.sys.interfaces.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ProgressEndListener extends AnimatorListenerAdapter {

    final CircleProgressView outerView;

    final CircleProgressView.ProgressListener listener;

    ProgressEndListener(CircleProgressView outerView,
                        CircleProgressView.ProgressListener listener) {
        this.outerView = outerView;
        this.listener = listener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // This runs both on a normal finish and after cancel, because Animator reports both as an
        // end.
        if (listener != null) {
            listener.onComplete();
        }
    }

}

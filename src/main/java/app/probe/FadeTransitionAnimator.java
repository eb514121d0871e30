package app.probe;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FadeTransitionAnimator implements VisibilityAnimatorSource {

  private float alpha = 1f;

  /**
   * Returns the end fraction used by the appear animation.
   */
  public float getAlpha() {
    return alpha;
  }

  /**
   * Sets the end fraction used by the appear animation.
   *
   * @param alpha a value between {@code 0f} and {@code 1f}
   */
  public void setAlpha(float alpha) {
    this.alpha = alpha;
  }

  @Override
  @Nullable
  public Animator onAppear(@NonNull final ViewGroup sceneRoot, @NonNull final View view) {
    // Passes the stored alpha as the end fraction. setAlpha does not check its range.
    return createAlphaAnimator(view, 0f, 1f, 0f, alpha);
  }

  @Override
  @Nullable
  public Animator onDisappear(@NonNull final ViewGroup sceneRoot, @NonNull final View view) {
    // Disappearing ignores the stored alpha and always uses fractions 0 to 1.
    return createAlphaAnimator(view, 1f, 0f, 0f, 1f);
  }

  private static Animator createAlphaAnimator(final View view, final float startAlpha,
      final float endAlpha, @FloatRange(from = 0.0,
          to = 1.0) final float startFraction,
      @FloatRange(from = 0.0, to = 1.0) final float endFraction) {
    // Raw progress always runs 0 to 1. lerp maps it, together with the fractions, to the view
    // alpha.
    final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(final ValueAnimator animation) {
        final float progress = (float) animation.getAnimatedValue();
        final float alpha = TransitionMath.lerp(startAlpha, endAlpha, startFraction, endFraction, progress);
        view.setAlpha(alpha);
      }
    });
    // Returned unstarted and with no duration set, so the caller starts it and ValueAnimator's
    // default duration applies.
    return animator;
  }
}

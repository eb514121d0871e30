package chip.cpu.sys.interfaces.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A button text with a light wave running under it while it is enabled.
 */
public class WaveTextView extends AppCompatTextView {
    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path wavePath = new Path();
    private ValueAnimator animator;
    private float shift;

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        wavePaint.setColor(0x40FFFFFF);
    }

    /**
     * Starts the wave when the view is enabled and stops it when not.
     */
    public void refreshState() {
        if (isEnabled()) {
            if (animator == null) {
                animator = ValueAnimator.ofFloat(0f, 1f);
                animator.setDuration(1500);
                animator.setRepeatCount(ValueAnimator.INFINITE);
                animator.setInterpolator(new LinearInterpolator());
                animator.addUpdateListener(animation -> {
                    shift = (float) animation.getAnimatedValue();
                    invalidate();
                });
                animator.start();
            }
        } else {
            stopWave();
        }
    }

    private void stopWave() {
        if (animator != null) {
            animator.cancel();
            animator = null;
            invalidate();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopWave();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (animator != null) {
            int width = getWidth();
            int height = getHeight();
            wavePath.reset();
            wavePath.moveTo(0, height);
            for (int x = 0; x <= width; x += 4) {
                double angle = 2 * Math.PI * ((double) x / width + shift);
                wavePath.lineTo(x, height * 0.6f + height / 8f * (float) Math.sin(angle));
            }
            wavePath.lineTo(width, height);
            wavePath.close();
            canvas.drawPath(wavePath, wavePaint);
        }
        super.onDraw(canvas);
    }
}

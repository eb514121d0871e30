/*
 * Draws a ring-shaped gauge: a track arc of 270 degrees with a progress arc on top whose length is
 * proportional to a byte count, capped at MAX_BYTES. A caller invokes animateTo or setSpeed, and
 * an animator then moves sweepAngle from its current value to the target. On each frame it redraws
 * the view and reports the filled fraction to an optional listener. onMeasure must run before
 * onDraw, because it builds the arcBounds that onDraw uses.
 */
package chip.cpu.sys.interfaces.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.all.cleaner.R;
import com.lib.common.utils.DensityUtils;

public class CircleProgressView extends View {

    /**
     * Android angles run clockwise from the 3 o'clock position, so starting at 135 and sweeping
     * 270 leaves a 90 degree gap centred at the bottom.
     */
    private static final int START_ANGLE = 135;
    private static final int SWEEP_ANGLE = 270;
    // Byte count at which the arc is completely filled.
    private static final long MAX_BYTES = 20 * 1024 * 1024;

    private static final int STROKE_WIDTH =
            DensityUtils.dp2px(6f);

    public CircleProgressView(Context context) {
        this(context, null);
    }

    private float sweepAngle;
    private RectF arcBounds;

    private Paint trackPaint;
    private Paint progressPaint;

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        progressPaint =
                new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint =
                new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaints(attrs);
    }

    private void initPaints(AttributeSet attrs) {

        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(STROKE_WIDTH);
        progressPaint.setColor(
                ContextCompat.getColor(getContext(), R.color.colorWifiAppStyle)
        );
        progressPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(STROKE_WIDTH);
        trackPaint.setColor(
                ContextCompat.getColor(getContext(),
                        R.color.colorSpeedTestProgressBg)
        );
        trackPaint.setStyle(Paint.Style.STROKE);
        // At construction downloadedBytes still holds its default of 0, so the arc starts empty;
        // the min call caps the angle at 270.
        sweepAngle =
                (int) (downloadedBytes / (float) MAX_BYTES * SWEEP_ANGLE);
        sweepAngle = Math.min(SWEEP_ANGLE, sweepAngle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height spec is ignored and the width is used for both sides, so the view is always
        // square.
        int size =
                MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
        initArcBounds();
    }

    private void initArcBounds() {

        // Insetting the oval by half the stroke width keeps the stroke's outer edge inside the
        // view instead of clipping it.
        int half = STROKE_WIDTH / 2;

        float left = half;
        float right = getMeasuredWidth() - half;
        arcBounds = new RectF(
                left,
                left,
                right,
                getMeasuredWidth() - half
        );
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The track is drawn first so that the progress arc paints over it.
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        canvas.drawArc(arcBounds, START_ANGLE, sweepAngle, false, progressPaint);
    }

    private long downloadedBytes;

    private ValueAnimator currentAnimator;

    public interface ProgressListener {
        void onProgress(float progress);

        void onComplete();
    }

    public void animateTo(long bytes, final ProgressListener listener) {
        downloadedBytes = bytes;

        // Example: 10,485,760 bytes is half of MAX_BYTES and gives 135 degrees, while any value
        // above 20,971,520 clamps to 270.
        float targetAngle =
                Math.min(SWEEP_ANGLE, (bytes / (float) MAX_BYTES) * SWEEP_ANGLE);
        // Cancelling stops two animators from writing sweepAngle at once; Animator.cancel also
        // fires the end callback, so the earlier listener still receives onComplete.
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
        ValueAnimator animator =
                ValueAnimator.ofFloat(sweepAngle, targetAngle);
        currentAnimator = animator;
        // A zero target (the arc draining) takes 450 ms on an accelerating curve; any other target
        // takes 300 ms and eases in and out.
        animator.setDuration(bytes == 0 ? 450 : 300);
        animator.setInterpolator(
                bytes == 0
                        ? new AccelerateInterpolator()
                        : new AccelerateDecelerateInterpolator()
        );
        animator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {

                        sweepAngle = (float) animation.getAnimatedValue();
                        // This is the fraction of the full arc, for example 135 degrees gives 0.5.
                        float progress = sweepAngle / SWEEP_ANGLE;
                        if (listener != null) {
                            listener.onProgress(progress);
                        }
                        // postInvalidate schedules onDraw and may be called from threads other
                        // than the UI thread.
                        postInvalidate();
                    }
                }
        );
        animator.addListener(new ProgressEndListener(this, listener));
        animator.start();
    }

    public void setSpeed(long bytesPerSecond) {
        // The rate is used directly as the byte count, so 20 MiB per second fills the arc, and no
        // listener is notified.
        animateTo(bytesPerSecond, null);
    }

}

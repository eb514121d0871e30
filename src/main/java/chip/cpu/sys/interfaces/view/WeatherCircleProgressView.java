/*
 * Draws a gauge arc and animates it toward a progress value out of 100. The constructor sets up a
 * thin grey track paint and a thicker round-capped progress paint. onSizeChanged then builds the
 * horizontal gradient and the inset bounds from the current width, and onDraw strokes the track
 * first and the progress arc on top. animateProgress animates the shared sweepAngle field from its
 * current value to the target, reports each fraction to an optional listener and requests a
 * redraw. onDraw depends on arcBounds, which is assigned in onSizeChanged.
 */
package chip.cpu.sys.interfaces.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

public class WeatherCircleProgressView extends View {


    /**
     * Canvas angles run clockwise from three o'clock. Starting at 135 and sweeping 270 ends at 45,
     * which leaves the gap at the bottom.
     */
    private static final int START_ANGLE = 135;
 
    private static final int SWEEP_ANGLE = 270;
    
    private static final long MAX_PROGRESS = 100L;

    /**
     * Pixel widths, converted once from 8dp and 3dp when the class loads.
     */
    private static final int STROKE_WIDTH;
    private static final int BG_STROKE_WIDTH ;
    static{
        STROKE_WIDTH = com.lib.common.utils.DensityUtils.dp2px(8.0f);
        BG_STROKE_WIDTH = com.lib.common.utils.DensityUtils.dp2px(3.0f);
    }

    private Paint progressPaint;
    private Paint backgroundPaint;
    private RectF arcBounds;
    
    /**
     * The sweep currently drawn, in degrees from 0 to 270. The animator writes it and onDraw reads
     * it.
     */
    private float sweepAngle;
    private long progress;
    private ValueAnimator progressAnimator;

    
    public WeatherCircleProgressView(Context context) {
        this(context, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The height spec is ignored, so the view can be taller than the space its parent offers.
        int minSize = View.MeasureSpec.getSize(widthMeasureSpec);

        // Square view sized by the width
        int desiredSize = minSize;
        setMeasuredDimension(desiredSize, desiredSize);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        super.onSizeChanged(w, h, oldw, oldh);

        initGradientAndBounds();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // useCenter is false, so only the stroke is drawn and not a pie wedge.
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, backgroundPaint);
        canvas.drawArc(arcBounds, START_ANGLE, sweepAngle, false, progressPaint);
    }

    public WeatherCircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        initPaints(attrs);
    }
    private void initPaints(AttributeSet attrs) {
    progressPaint.setStrokeCap(Paint.Cap.ROUND);
    progressPaint.setStrokeWidth(STROKE_WIDTH);
    progressPaint.setStyle(Paint.Style.STROKE);
    backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
    backgroundPaint.setStrokeWidth(BG_STROKE_WIDTH);
    backgroundPaint.setColor(0xFFD1D9E0);
    backgroundPaint.setStyle(Paint.Style.STROKE);
        
        // progress is still 0 when the constructor runs, so the arc starts empty.
        sweepAngle = Math.min(SWEEP_ANGLE, (int) ((progress / (float) MAX_PROGRESS) * SWEEP_ANGLE));
    }

    private void initGradientAndBounds() {
        final int strokeWidth = STROKE_WIDTH;
        // The gradient spans the full width and CLAMP keeps both ends a solid colour. It is
        // rebuilt on every size change, so it follows the width.
        final Shader gradient = new LinearGradient(0, 0, getWidth(), 0, 0xFF52FFE6, 0xFFFFA437, Shader.TileMode.CLAMP);
        progressPaint.setShader(gradient);
        // Inset the arc by half the stroke so it is not clipped
        arcBounds = new RectF(strokeWidth / 2,
                strokeWidth / 2,
                getWidth() - strokeWidth / 2,
                getWidth() - strokeWidth / 2);
    }
    public void setProgress(int progress){
        animateProgress(progress,null);

    }
	
    public void animateProgress(int targetProgress, ProgressListener listener){
        progress = targetProgress;
        // For example, 50 gives 50/100*270 = 135 degrees, and 150 is capped at 270.
        final float newAngle = Math.min(SWEEP_ANGLE, targetProgress / (float) MAX_PROGRESS * SWEEP_ANGLE);
        if (progressAnimator != null) {
            // Cancelling leaves sweepAngle at its current value, so the new animation continues
            // from where the old one stopped.
            progressAnimator.cancel();
        }
        final ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, newAngle);
        progressAnimator = animator;
        // A drop to zero takes 450 ms and only accelerates. Any other target takes 300 ms and
        // eases in and out.
        animator.setDuration(targetProgress == 0 ? 450 : 300);
        final BaseInterpolator interpolator = targetProgress == 0 ? new AccelerateInterpolator() : new AccelerateDecelerateInterpolator();
        animator.setInterpolator(interpolator);

        final ValueAnimator.AnimatorUpdateListener animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float value = (float) animation.getAnimatedValue();
                WeatherCircleProgressView.this.sweepAngle = value;
                // This is the fraction of the full sweep, so 135/270 gives 0.5, not the progress
                // out of 100.
                final float finalProgress = WeatherCircleProgressView.this.sweepAngle / (float) SWEEP_ANGLE;
                if (listener != null) {
                    listener.onProgress(finalProgress);
                }
                // The redraw reads the sweepAngle that was just stored.
                postInvalidate();
            }
        };
        animator.addUpdateListener(animatorUpdateListener);

        final WeatherCircleProgressView$AnimationEndListener animationEndListener = new WeatherCircleProgressView$AnimationEndListener(this, listener);
        animator.addListener(animationEndListener);
        animator.start();
    }

    /**
     * onProgress receives values from 0 to 1 during the animation, and onComplete runs when the
     * animation ends.
     */
    public interface ProgressListener {
        void onProgress(float progress);

        void onComplete();
    }
}

package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for gelitenight's WaveView (not served by a registry): water filled up to a level,
 * its surface a sine wave that the wave shift moves sideways.
 */
public class WaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float waterLevelRatio = 0.5f;
    private float waveShiftRatio;
    private boolean showWave;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x5AFFFFFF);
    }

    public void setWaterLevelRatio(float waterLevelRatio) {
        this.waterLevelRatio = waterLevelRatio;
        invalidate();
    }

    public void setWaveShiftRatio(float waveShiftRatio) {
        this.waveShiftRatio = waveShiftRatio;
        invalidate();
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!showWave || getWidth() == 0) {
            return;
        }
        float width = getWidth();
        float height = getHeight();
        float level = height * (1 - waterLevelRatio);
        float amplitude = height * 0.05f;
        path.reset();
        path.moveTo(0, height);
        for (int x = 0; x <= width; x += 4) {
            double angle = 2 * Math.PI * (x / width + waveShiftRatio);
            path.lineTo(x, level + amplitude * (float) Math.sin(angle));
        }
        path.lineTo(width, height);
        path.close();
        canvas.drawPath(path, paint);
    }
}

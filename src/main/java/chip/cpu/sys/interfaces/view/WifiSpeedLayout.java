package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.all.cleaner.R;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Speed gauge: an arc with a needle. setData moves both through a list of speeds, one after the
 * other, then reports once.
 */
public class WifiSpeedLayout extends FrameLayout {
    private static final float NEEDLE_START = -135;
    private static final float NEEDLE_SWEEP = 270;

    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;

    /**
     * Counts setData and reset calls, so a replaced run stops at its next step.
     */
    private int run;

    public WifiSpeedLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_wifi_speed, this, true);
        ButterKnife.bind(this);
        mIvNeedle.setRotation(NEEDLE_START);
    }

    public void setData(List<Long> speeds, CircleProgressView.ProgressListener listener) {
        animateFrom(speeds, 0, ++run, listener);
    }

    private void animateFrom(List<Long> speeds, int index, int thisRun, CircleProgressView.ProgressListener listener) {
        if (thisRun != run) {
            return;
        }
        if (index == speeds.size()) {
            listener.onComplete();
            return;
        }
        mCircleProgressView.animateTo(speeds.get(index), new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(float progress) {
                mIvNeedle.setRotation(NEEDLE_START + progress * NEEDLE_SWEEP);
                listener.onProgress(progress);
            }

            @Override
            public void onComplete() {
                animateFrom(speeds, index + 1, thisRun, listener);
            }
        });
    }

    public void reset() {
        run++;
        mCircleProgressView.animateTo(0, null);
        mIvNeedle.setRotation(NEEDLE_START);
    }
}

package app.probe;

import android.animation.TypeEvaluator;

import androidx.annotation.NonNull;

public class ArgbEvaluator implements TypeEvaluator<Integer> {

    private static final ArgbEvaluator INSTANCE = new ArgbEvaluator();

    @NonNull
    public static ArgbEvaluator getInstance() {
        return INSTANCE;
    }

    @Override
    @NonNull
    public Integer evaluate(float fraction, Integer a, Integer b) {
        // Unboxing throws NullPointerException if either color is null.
        int startInt = (Integer) a;
        float startA = (float) ((startInt >> 24) & 0xff) / 255.0f;
        float startR = (float) ((startInt >> 16) & 0xff) / 255.0f;
        float startG = (float) ((startInt >>  8) & 0xff) / 255.0f;
        float startB = (float) ((startInt       ) & 0xff) / 255.0f;
        // Moves RGB into linear light with a 2.2 gamma. Alpha stays linear.
        startR = (float) Math.pow(startR, 2.2);
        startG = (float) Math.pow(startG, 2.2);
        startB = (float) Math.pow(startB, 2.2);
        int endInt = (Integer) b;
        float endA = (float) ((endInt >> 24) & 0xff) / 255.0f;
        float endR = (float) ((endInt >> 16) & 0xff) / 255.0f;
        float endG = (float) ((endInt >>  8) & 0xff) / 255.0f;
        float endB = (float) ((endInt       ) & 0xff) / 255.0f;
        endR = (float) Math.pow(endR, 2.2);
        endG = (float) Math.pow(endG, 2.2);
        endB = (float) Math.pow(endB, 2.2);
        float a2 = startA + fraction * (endA - startA);
        float r2 = startR + fraction * (endR - startR);
        float g2 = startG + fraction * (endG - startG);
        float b2 = startB + fraction * (endB - startB);
        a2 *= 255.0f;
        // Converts back from linear light. For black to white at 0.5, 0.5^(1/2.2) ≈ 0.73 gives 186
        // (0xBA), not 128.
        r2 = (float) Math.pow(r2, 1.0 / 2.2) * 255.0f;
        g2 = (float) Math.pow(g2, 1.0 / 2.2) * 255.0f;
        b2 = (float) Math.pow(b2, 1.0 / 2.2) * 255.0f;
        // Each channel sits in its own byte, so the order of the ORs does not matter.
        return Math.round(r2) << 16 | Math.round(a2) << 24 | Math.round(g2) << 8 | Math.round(b2);
    }
}

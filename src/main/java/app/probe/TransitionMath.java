package app.probe;

/**
 * Interpolation used by the transition animators.
 */
public class TransitionMath {

    /**
     * Maps fraction to a value between startValue and endValue: startValue up to startFraction,
     * endValue from endFraction on, linear in between.
     */
    public static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        float t = (fraction - startFraction) / (endFraction - startFraction);
        return startValue + t * (endValue - startValue);
    }
}

package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;

/**
 * Lottie view that reads its asset animation at once, and stays empty instead of failing when
 * the asset can't be read or parsed.
 */
public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        super(context);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAnimation(String assetName) {
        LottieComposition composition = LottieCompositionFactory.fromAssetSync(getContext(), assetName).getValue();
        if (composition != null) {
            setComposition(composition);
        }
    }
}

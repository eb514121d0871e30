package app.probe;

import android.view.View;

/**
 * Stand-in for the ad SDK's ad card: a layout for one card type, whose views the card binds.
 */
public abstract class BaseCard {
    public BaseCard(int type) {
    }

    public abstract int getLayoutId();

    protected abstract void bindViews(View view);
}

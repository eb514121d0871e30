package app.probe;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * A news feed with channel tabs: the subclass supplies the content SDK widget for the given
 * parameters.
 */
public abstract class BaseNewsTabs {

    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams params);
}

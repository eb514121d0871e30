package chip.cpu.sys.interfaces.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The card of the deep-clean page that holds the category rows.
 */
public class DeepCategoryView extends LinearLayout {

    public DeepCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}

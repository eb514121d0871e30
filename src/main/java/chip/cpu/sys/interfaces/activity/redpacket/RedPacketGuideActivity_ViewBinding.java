package chip.cpu.sys.interfaces.activity.redpacket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.all.cleaner.R;

public class RedPacketGuideActivity_ViewBinding implements Unbinder {
    private static final int[] CLICK_IDS = {2131296667, 2131299102, 2131296922, 2131298832};
    private RedPacketGuideActivity target;
    private View[] clickViews;

    @UiThread
    public RedPacketGuideActivity_ViewBinding(RedPacketGuideActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RedPacketGuideActivity_ViewBinding(RedPacketGuideActivity target, View source) {
        this.target = target;
        target.mStep1 = Utils.findRequiredViewAsType(source, R.id.tv_guide_1, "field 'mStep1'", TextView.class);
        target.mStep2 = Utils.findRequiredViewAsType(source, R.id.tv_guide_2, "field 'mStep2'", TextView.class);
        target.mStep3 = Utils.findRequiredViewAsType(source, R.id.tv_guide_3, "field 'mStep3'", TextView.class);
        clickViews = new View[CLICK_IDS.length];
        for (int i = 0; i < CLICK_IDS.length; i++) {
            View view = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onClick'");
            clickViews[i] = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        RedPacketGuideActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mStep1 = null;
        target.mStep2 = null;
        target.mStep3 = null;
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}

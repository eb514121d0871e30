package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.all.cleaner.R;

/**
 * Page header: an icon (back by default) and a title, set in code or with app:title.
 */
public class CommHeaderView extends LinearLayout {
    private final ImageView iconView;
    private final TextView titleView;

    public CommHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_comm_header, this, true);
        iconView = findViewById(R.id.iv_header_icon);
        titleView = findViewById(R.id.tv_header_title);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommHeaderView);
        titleView.setText(a.getString(R.styleable.CommHeaderView_title));
        a.recycle();
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setLeftIcon(int resId) {
        iconView.setImageResource(resId);
    }

    public void setOnIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    /**
     * Taps on the header icon; a subclass overrides onIconClick (or onClick).
     */
    public abstract static class OnIconClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onIconClick(v);
        }

        public void onIconClick(View v) {
        }
    }
}

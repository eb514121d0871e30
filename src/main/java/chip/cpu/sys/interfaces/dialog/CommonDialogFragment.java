package chip.cpu.sys.interfaces.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialog;

/**
 * Confirmation dialog: a title, a message and two buttons, described by a Builder. The positive
 * button calls DialogCallback.onConfirm; the negative button, back and a tap outside call
 * onDismiss.
 */
public class CommonDialogFragment extends BaseDialog {
    TextView mTitleTv;
    TextView mTipsTv;
    TextView mNegativeTv;
    TextView mPositiveTv;

    private Builder builder = new Builder();
    private DialogCallback callback;

    public static void show(FragmentManager manager, Builder builder, DialogCallback callback) {
        CommonDialogFragment dialog = new CommonDialogFragment();
        dialog.setBuilder(builder);
        dialog.setListener(callback);
        dialog.show(manager);
    }

    public void setBuilder(Builder builder) {
        this.builder = builder;
        setCancelable(builder.cancelable);
    }

    public void setListener(DialogCallback callback) {
        this.callback = callback;
    }

    /**
     * Rebuilt with its screen (e.g. rotated), the dialog has lost its texts and its answer: it
     * closes, and the screen asks again where it needs to.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_common;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        mTitleTv.setText(builder.title);
        mTipsTv.setText(builder.message);
        if (!TextUtils.isEmpty(builder.positiveText)) {
            mPositiveTv.setText(builder.positiveText);
        }
        if (!TextUtils.isEmpty(builder.negativeText)) {
            mNegativeTv.setText(builder.negativeText);
        }
    }

    void onPositiveClick() {
        dismissAllowingStateLoss();
        if (callback != null) {
            callback.onConfirm();
        }
    }

    void onNegativeClick() {
        dismissAllowingStateLoss();
        if (callback != null) {
            callback.onDismiss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (callback != null) {
            callback.onDismiss();
        }
    }

    public static class Builder {
        private boolean cancelable = true;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text) {
            this.positiveText = text;
            return this;
        }

        public Builder setNegativeButton(String text) {
            this.negativeText = text;
            return this;
        }
    }

    /**
     * What the dialog's buttons do; override the ones that matter.
     */
    public abstract static class DialogCallback {
        public void onConfirm() {
        }

        public void onDismiss() {
        }
    }
}

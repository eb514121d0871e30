package com.lib.common.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.all.cleaner.R;
import com.lib.common.utils.DensityUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's dialogs: inflates getLayoutResId(), binds its views and calls
 * onCreateViewAfterBinding; the other hooks size, place, dim and animate the window.
 */
public abstract class BaseDialog extends DialogFragment {
    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.CommonDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        onCreateViewAfterBinding(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && !isBackCancelable());
        Window window = dialog.getWindow();
        float widthRatio = getWidthRatio();
        int width = widthRatio > 0 ? (int) (DensityUtils.screenWidth * widthRatio) : getDialogWidth();
        window.setLayout(width, getDialogHeight());
        window.setGravity(getGravity());
        if (shouldShowDim()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(getDimAmount());
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (getAnimStyleResId() != -1) {
            window.setWindowAnimations(getAnimStyleResId());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    protected abstract int getLayoutResId();

    protected void onCreateViewAfterBinding(View view) {
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Width as a share of the screen width; 0 leaves it to getDialogWidth().
     */
    protected float getWidthRatio() {
        return 0;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected boolean shouldShowDim() {
        return true;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /**
     * False keeps the dialog open on the back key.
     */
    protected boolean isBackCancelable() {
        return true;
    }

    /**
     * Window animation style, or -1 for the default.
     */
    protected int getAnimStyleResId() {
        return -1;
    }
}

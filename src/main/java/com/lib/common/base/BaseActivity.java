package com.lib.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.StatusBarUtils;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's screens: sets the layout of getLayoutId(), binds its views, then calls
 * initView. A screen that names its header view draws under a transparent status bar, with the
 * header padded below it, unless it is not immersive.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        View headerView = getHeaderView();
        if (isImmersiveMode() && headerView != null) {
            StatusBarUtils.fitStatusBar(this, headerView);
        }
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    /**
     * Runs once the layout is set and its views are bound.
     */
    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * False for screens that set up the status bar themselves.
     */
    protected boolean isImmersiveMode() {
        return true;
    }

    /**
     * The view to keep below the status bar on immersive screens; null for none.
     */
    protected View getHeaderView() {
        return null;
    }

    /**
     * Whether an edge swipe may close the screen. This build has no swipe-back gesture, so the
     * screens that turn it off lose nothing.
     */
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Disposed when the screen is destroyed.
     */
    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}

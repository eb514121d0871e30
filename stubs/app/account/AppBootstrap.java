package app.account;

import android.content.Context;

/**
 * Stand-in for the keep-alive library's start-up (the helpers beside it in app.account are its
 * reflection utilities). Keep-alive is not rebuilt: init starts nothing.
 */
public final class AppBootstrap {
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    private AppBootstrap() {
    }

    public void init(Context context) {
    }
}

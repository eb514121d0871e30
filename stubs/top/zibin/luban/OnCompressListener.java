package top.zibin.luban;

import java.io.File;

/**
 * Stand-in for Luban's listener (see Luban): told on the main thread when compression starts and
 * when it has a file or an error.
 */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}

package app.probe;

import android.content.Context;

import com.all.cleaner.R;

/**
 * The WeChat files that WxCleanManager finds, by category. Its scan tasks run in parallel, so
 * their results reach the model one at a time, under the model's lock.
 */
public class WxChatCleanModel extends ChatCleanModel {

    @Override
    public void registerCallback(ScanCallback callback) {
        getManager().cleanAll(new ScanCallback() {
            @Override
            public void onAdded(int channel, FileInfo info) {
                synchronized (WxChatCleanModel.this) {
                    callback.onAdded(channel, info);
                }
            }

            @Override
            public void onRemoved(int channel) {
                synchronized (WxChatCleanModel.this) {
                    callback.onRemoved(channel);
                }
            }

            @Override
            public void onCleared() {
                synchronized (WxChatCleanModel.this) {
                    callback.onCleared();
                }
            }
        });
    }

    /**
     * The scan whose files this model holds; WeChat's lists its folders once per process.
     */
    protected WxCleanManager getManager() {
        return WxCleanManager.getInstance();
    }

    @Override
    public int getChannel() {
        return 1;
    }

    @Override
    public String getName() {
        return "wechat";
    }

    @Override
    public String getDisplayName(Context context) {
        return context.getString(R.string.chat_clean_wechat_title);
    }
}

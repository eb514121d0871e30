package app.probe;

import android.content.Context;

import com.all.cleaner.R;

/**
 * The QQ files that QqCleanManager finds, by category; a page's model scans QQ's folders as they
 * are when it opens.
 */
public class QqChatCleanModel extends WxChatCleanModel {

    @Override
    protected WxCleanManager getManager() {
        return new QqCleanManager();
    }

    @Override
    public int getChannel() {
        return 2;
    }

    @Override
    public String getName() {
        return "qq";
    }

    @Override
    public String getDisplayName(Context context) {
        return context.getString(R.string.chat_clean_qq_title);
    }
}

package app.probe;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * QQ's files by category, found by WxCleanManager's scan in QQ's folders: the older tencent/ and
 * the app's own Android/data/com.tencent.mobileqq/Tencent/ of the external storage. QQ has no
 * junk or cache list and no folder of saved pictures to scan.
 */
public class QqCleanManager extends WxCleanManager {
    public static final String[] QQ_DIRS = {"tencent", "Android/data/com.tencent.mobileqq/Tencent"};

    public static final String RECEIVED_DIR = "QQfile_recv";
    public static final String ACCOUNTS_DIR = "MobileQQ";
    public static final String CHAT_PIC_DIR = "MobileQQ/chatpic";
    public static final String SHORT_VIDEO_DIR = "MobileQQ/shortvideo";
    /** The voice messages in each account folder of MobileQQ. */
    public static final String PTT_DIR = "ptt";

    @Override
    public Map<Integer, List<String>> loadCleanMap() {
        return new HashMap<>();
    }

    /**
     * 3: received files, 4: chat pictures, 5: short videos, 6: voice; each category is listed even
     * when QQ's folders are missing, so the scan always ends.
     */
    @Override
    public Map<Integer, List<String>> scanCategories() {
        Map<Integer, List<String>> map = new HashMap<>(4);
        List<String> download = new ArrayList<>();
        List<String> image = new ArrayList<>();
        List<String> video = new ArrayList<>();
        List<String> voice = new ArrayList<>();
        map.put(3, download);
        map.put(4, image);
        map.put(5, video);
        map.put(6, voice);
        for (String path : QQ_DIRS) {
            File qqDir = new File(Environment.getExternalStorageDirectory(), path);
            download.add(new File(qqDir, RECEIVED_DIR).getAbsolutePath());
            image.add(new File(qqDir, CHAT_PIC_DIR).getAbsolutePath());
            video.add(new File(qqDir, SHORT_VIDEO_DIR).getAbsolutePath());
            File[] accounts = new File(qqDir, ACCOUNTS_DIR).listFiles();
            if (accounts != null) {
                for (File account : accounts) {
                    File ptt = new File(account, PTT_DIR);
                    if (ptt.isDirectory()) {
                        voice.add(ptt.getAbsolutePath());
                    }
                }
            }
        }
        return map;
    }

    @Override
    protected List<File> getSavedDirs() {
        return new ArrayList<>();
    }
}

/*
 * Builds a map from category number to lists of paths, taken from records read through
 * WechatDbHelper plus folders found under the chat app's MicroMsg directory, and later walks those
 * paths to report files to a ScanCallback. The constructor fills the map once, so the first
 * getInstance call pays for the asset read and the folder scan. cleanAll starts one background
 * task per map entry. Each task chooses cleanCategory (path templates) or cleanByType (folder
 * walks with an extension filter) by the entry's key. The tasks share processedCount to tell which
 * one finishes last.
 */
package app.probe;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import chip.cpu.sys.constant.EnvConstants;

/**
 * 作用：
 * 扫描文件类型
 * 对扫描的文件管理
 */
public class WxCleanManager {
    /**
     * Folder name joined under the MicroMsg directory to give one of the two category 3 paths.
     */
    public static final String DOWNLOAD_DIR = "Download";

    /**
     * These constants serve as case labels in scanCategories, which needs them to stay
     * compile-time constant strings.
     */
    public static final String emojiDir = "emoji";
    public static final String videoDir = "video";
    public static final String image2Dir = "image2";
    public static final String voice2Dir = "voice2";

    /**
     * Shared by all instances; resolved on the first getWeChatDir call and never refreshed
     * afterwards.
     */
    private static File weChatDir = null;
    private final static String logTag = "WxCleanManager";
    /**
     * Incremented by the background tasks that cleanAll starts, so the count uses an atomic
     * increment.
     */
    private AtomicInteger processedCount;
    /**
     * Category key to paths; filled once in the constructor and iterated by cleanAll.
     */
    private Map<Integer, List<String>> resultMap;

    public static WxCleanManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Called at the start of cleanAll so that a repeated run counts finished categories from zero
     * again.
     */
    private void resetCounter() {
        processedCount.set(0);
    }

    public WxCleanManager() {
        resultMap = new HashMap<>();
        processedCount = new AtomicInteger();

        // Runs in the constructor, so constructing the holder's instance already triggers disk
        // access.
        collectFiles();
    }

    private void collectFiles() {
        Map<Integer, List<String>> cleanMap = loadCleanMap();

        // Asset records go in first and scanned categories second, so for a key present in both,
        // the scanned list replaces the asset list; e.g. an asset entry for key 5 is lost whenever
        // the scan finds folders.
        resultMap.putAll(cleanMap);
        Map<Integer, List<String>> categories = scanCategories();

        resultMap.putAll(categories);
        // Logs the number of categories, not the number of paths.
        LogUtils.log(logTag, "CleanMap Size", resultMap.size());
    }

    // 列出微信目录下 32 位字母数字命名的子目录
    private List<String> listHashDirNames() {
        List<String> chatDirs = new ArrayList<>();
        // matches() must cover the whole name, so only names of exactly 32 ASCII letters or digits
        // qualify.
        Pattern pattern = Pattern.compile("[A-Za-z0-9]{32}");
        File wxDir = getWeChatDir();
        if (wxDir != null) {
            boolean exists = wxDir.exists();
            if (exists) {
                boolean isDirectory = wxDir.isDirectory();
                if (isDirectory) {
                    // listFiles returns null on an I/O error, hence the null check.
                    File[] versionDirs = wxDir.listFiles();
                    if (versionDirs != null && versionDirs.length > 0) {
                        for (File versionDir : versionDirs) {
                            String name = versionDir.getName();
                            Matcher matcher = pattern.matcher(name);
                            boolean flag = matcher.matches();
                            if (flag) {
                                // Only the bare name is kept; buildPaths substitutes it into path
                                // templates.
                                String path = versionDir.getName();
                                chatDirs.add(path);
                            }
                        }
                    }
                }
            }
        }
        return chatDirs;
    }

    public File getWeChatDir() {
        if (weChatDir == null) {
            StringBuilder sb = new StringBuilder();
            File dir = Environment.getExternalStorageDirectory();
            String dirPath = dir.getAbsolutePath();
            sb.append(dirPath);
            sb.append("/tencent/MicroMsg");
            String path = sb.toString();
            File exist = new File(path);
            boolean isHasChatDir = exist.exists();
            // The lower-case path is tried first; if it is absent, the capitalised path is cached
            // even when it does not exist either, so callers can receive a missing directory.
            if (!isHasChatDir) {
                StringBuilder sb2 = new StringBuilder();
                File dir1 = Environment.getExternalStorageDirectory();
                String dirPath2 = dir1.getAbsolutePath();
                sb2.append(dirPath2);
                sb2.append("/Tencent/MicroMsg");
                String path2 = sb2.toString();
                exist = new File(path2);
            }
            weChatDir = exist;
        }
        return weChatDir;
    }

    public Map<Integer, List<String>> loadCleanMap() {
        BaseApplication instance = BaseApplication.getInstance();
        // The keys of these records are used as the same option numbers that scanCategories
        // produces.
        return WechatDbHelper.readAssetRecords(instance);
    }


    /**
     * Holder idiom: JVM class initialisation runs the static block once, on the first getInstance
     * call.
     */
    private static class InstanceHolder {
        static WxCleanManager instance = null;

        private InstanceHolder() {
        }

        static {
            instance = new WxCleanManager();
        }
    }

    /**
     * 扫描不同类型的 文件
     */
    public Map<Integer, List<String>> scanCategories() {
        Map<Integer, List<String>> map = new HashMap<>(5);

        File weChatDir = getWeChatDir();

        // getWeChatDir never returns null, but the directory may not exist; listFiles then gives
        // null and the map is returned empty.
        File[] weChatId = weChatDir.listFiles();
        if (weChatId != null && weChatId.length != 0) {
            // 文件路径集合
            List<String> video = new ArrayList<>();
            List<String> image = new ArrayList<>();
            List<String> voice2 = new ArrayList<>();
            List<String> emoji = new ArrayList<>();
            List<String> download = new ArrayList<>();

            // 5: 视频, 4: 图片, 6: 语音, 7: 表情, 3: 下载
            map.put(5, video);
            map.put(4, image);
            map.put(6, voice2);
            map.put(7, emoji);
            map.put(3, download);

            // 遍历文件集扫描文件夹
            for (File userDir : weChatId) {
                boolean isDir = userDir.isDirectory();
                if (isDir) {
                    File[] files = userDir.listFiles();

                    if (files != null) {
                        for (File sonFile : files) {
                            String name = sonFile.getName();
                            String absolutePath = sonFile.getAbsolutePath();
                            if (TextUtils.isEmpty(name)) {
                                continue;
                            }
                            // Only direct children of each account folder are checked; e.g.
                            // MicroMsg/<id>/video lands in key 5.
                            switch (name) {
                                case videoDir:
                                    video.add(absolutePath);
                                    break;
                                case image2Dir:
                                    image.add(absolutePath);
                                    break;
                                case voice2Dir:
                                    voice2.add(absolutePath);
                                    break;
                                case emojiDir:
                                    emoji.add(absolutePath);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
            }


            File downloadDir = new File(weChatDir, DOWNLOAD_DIR);
            String absolutePath = downloadDir.getAbsolutePath();
            // Both download paths are added without checking that they exist: MicroMsg/Download
            // and the save root plus /Download/WeiXin.
            download.add(absolutePath);
            StringBuilder sb = new StringBuilder();
            String saveFileName = FileUtils.getSaveFileNamexx();
            sb.append(saveFileName);
            sb.append("/Download/WeiXin");
            String fileName = sb.toString();
            download.add(fileName);
        }

        return map;
    }

    /**
     * Entries have no completion order across categories; onRemoved fires per category as each
     * task ends.
     */
    public void cleanAll(@NonNull ScanCallback bulkCleanCallback) {
        resetCounter();
        Set<Map.Entry<Integer, List<String>>> entries = resultMap.entrySet();
        for (final Map.Entry<Integer, List<String>> integerListEntry : entries) {
            io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
                final int option = integerListEntry.getKey();
                final List<String> allFileList = integerListEntry.getValue();
                // Template-style entries go to cleanCategory; all others go to cleanByType.
                boolean allClean = EnvConstants.isModeOneOrTwo(option);
                if (allClean) {
                    cleanCategory(option, allFileList,
                            bulkCleanCallback);
                } else {
                    cleanByType(option, allFileList,
                            bulkCleanCallback);
                }
                bulkCleanCallback.onRemoved(option);
                int processCount = processedCount.incrementAndGet();
                // onCleared fires once, from whichever task finishes last. With an empty result
                // map no task starts and it never fires.
                int allCount = resultMap.size();
                // 已经清理完了所有类别
                if (processCount == allCount) {
                    bulkCleanCallback.onCleared();
                }
            })
                    .subscribeOn(SchedulerProvider.background())
                    .subscribe();
        }
    }

    public void cleanByType(int option, List<String> filter,
                            ScanCallback bulkCleanCallback) {
        // Only options 4 and 5 receive suffixes; any other option gets an empty list.
        List<String> allowExpSuffix = getExtensions(option);
        boolean isDownPicOrVideo = EnvConstants.isModeFourOrFive(option);
        if (isDownPicOrVideo) {
            // The chat app's saved-media folders are walked before the entry's own paths, and
            // their files are reported with kind 1.
            List<File> picOrVideoDir = getSavedDirs();
            for (File dir : picOrVideoDir) {
                scanDirectory(option, dir,
                        allowExpSuffix, bulkCleanCallback);
            }
        }
        if (filter != null && !filter.isEmpty()) {
            for (String downloadDirPath : filter) {
                File downloadDir = new File(downloadDirPath);

                // For isModeFourOrFive options, files with no extension or an extension outside
                // the list are dropped; other options report every file. contains is an exact
                // string match, so an extension given as ".JPG" would not match ".jpg".
                FileScanner.FileVisitor fileFilter = (pathname, length) -> {
                    boolean isDownPicOrVideos = EnvConstants.isModeFourOrFive(option);
                    if (isDownPicOrVideos) {
                        String expSuffix = FileUtils.getFileExtension(pathname);
                        if (TextUtils.isEmpty(expSuffix)) {
                            return;
                        }
                        if (!allowExpSuffix.contains(expSuffix)) {
                            return;
                        }
                    }
                    if (bulkCleanCallback != null) {
                        FileInfo fileInfo = new FileInfo(pathname);
                        bulkCleanCallback.onAdded(option, fileInfo);
                    }
                };
                FileScanner.walkLimited(downloadDir, 1, 3, fileFilter);
            }
        }

    }

    /**
     * The folders where the chat app saves pictures and videos; their files are found as kind 1.
     */
    protected List<File> getSavedDirs() {
        // Neither folder is checked for existence: MicroMsg/WeiXin and the save root plus
        // /Pictures/WeiXin.
        List<File> picOrVideoDir = new ArrayList<>();
        File wxDir = getWeChatDir();
        File imageDir = new File(wxDir, "WeiXin");
        picOrVideoDir.add(imageDir);
        StringBuilder sb = new StringBuilder();
        String saveFileName = FileUtils.getSaveFileNamexx();
        sb.append(saveFileName);
        sb.append("/Pictures");
        String fileName = sb.toString();
        File downloadFile = new File(fileName, "WeiXin");
        picOrVideoDir.add(downloadFile);
        return picOrVideoDir;
    }

    public void cleanCategory(int option, List<String> filter,
                              ScanCallback bulkCleanCallback) {
        // A null or empty list reports nothing, yet cleanAll still calls onRemoved for that
        // category.
        if (filter != null) {
            boolean idEmpty = filter.isEmpty();
            if (!idEmpty) {
                // One visitor is shared by all paths and reports every file it sees, with no
                // filtering.
                FileScanner.FileVisitor fileFilter = (pathname, length) -> {
                    if (bulkCleanCallback != null) {
                        FileInfo fileInfoss = new FileInfo(pathname);
                        bulkCleanCallback.onAdded(option, fileInfoss);
                    }
                };
                for (String path : filter) {
                    if (path == null) {
                        continue;
                    }
                    // 含占位符的路径按每个账号目录展开
                    if (path.contains("********")) {
                        List<String> hashDirs = listHashDirNames();
                        if (hashDirs != null && hashDirs.size() > 0) {
                            List<String> paths = buildPaths(hashDirs, path);
                            for (String expandedPath : paths) {
                                FileScanner.scanByName(expandedPath, fileFilter);
                            }
                        }
                        continue;
                    }
                    if (path.contains("/*.")) {
                        FileScanner.scanSiblings(path, fileFilter);
                        continue;
                    }
                    FileScanner.scanByName(path, fileFilter);
                }
            }
        }
    }

    private List<String> getExtensions(int option) {
        List<String> allowExpSuffix = new ArrayList<>();
        switch (option) {
            // 图片
            case 4:
                allowExpSuffix.add(".jpg");
                allowExpSuffix.add(".jpeg");
                allowExpSuffix.add(".png");
                allowExpSuffix.add(".gif");
                break;
            // 视频
            case 5:
                allowExpSuffix.add(".mp4");
                break;
        }
        return allowExpSuffix;
    }

    /**
     * 扫描指定 目录
     */
    private void scanDirectory(int option, final File basePath,
                               final List<String> allowExpSuffix, final ScanCallback bulkCleanCallback) {
        // Unlike cleanByType's visitor, this one always applies the suffix list, so an empty list
        // reports nothing.
        FileScanner.FileVisitor fileFilter = (pathname, length) -> {
            String expSuffixs = FileUtils.getFileExtension(pathname);
            if (TextUtils.isEmpty(expSuffixs)) {
                return;
            }
            if (allowExpSuffix.contains(expSuffixs)) {
                if (bulkCleanCallback != null) {
                    FileInfo fileInfo = new FileInfo(1, pathname);
                    bulkCleanCallback.onAdded(option, fileInfo);
                }
            }
        };
        FileScanner.walkLimited(basePath, 1, 1, fileFilter);
    }


    private List<String> buildPaths(List<String> dirs, String fileName) {
        List<String> result = new ArrayList<>();
        for (String dir : dirs) {
            // String.replace swaps every occurrence of the placeholder; three folder names yield
            // three paths in listing order.
            String name = fileName.replace("********", dir);
            result.add(name);
        }
        return result;
    }
}

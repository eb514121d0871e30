package app.probe;

import android.app.Application;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.all.cleaner.R;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.FileTypeUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.CleanItem;
import chip.cpu.sys.dao.RubbishDataLoader;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The deep-clean scan of the shared storage and what it found, for the deep-clean page, its
 * category rows and the detail pages of one activity: large files by kind, APKs, what removed
 * apps left behind and repeated files, with their selection and deletion.
 */
public class CleanViewModel3 extends AndroidViewModel {
    public static final int TYPE_LARGE_FILE = 0;
    public static final int TYPE_APK = 1;
    public static final int TYPE_RESIDUE = 2;
    public static final int TYPE_REPEAT = 3;
    /**
     * Kinds of large files, as the detail pages number them.
     */
    public static final int FILE_OTHER = 5;
    public static final int FILE_VIDEO = 6;
    public static final int FILE_AUDIO = 7;
    public static final int FILE_IMAGE = 8;
    /**
     * Files from this size up are large.
     */
    static final long LARGE_FILE_SIZE = 10L * 1024 * 1024;

    /**
     * The category rows, one of each type.
     */
    public final List<CleanItemAdapter.CleanItem> items = new ArrayList<>();
    /**
     * The type of the category row that was tapped; a page made again (rotation) does not open
     * the last tapped category again.
     */
    public final MutableLiveData<Integer> positionLiveData = new EventLiveData<>();
    /**
     * The type of a category whose scan has finished.
     */
    public final MutableLiveData<Integer> scanProgress = new MutableLiveData<>();
    /**
     * The type of a category whose figures changed.
     */
    public final MutableLiveData<Integer> categoryUpdate = new MutableLiveData<>();
    /**
     * Files were deleted: the page shows the storage again.
     */
    public final MutableLiveData<Object> cleanResult = new MutableLiveData<>();
    /**
     * Files were deleted (the value is their type): the lists drop the rows of deleted files.
     */
    public final MutableLiveData<Object> cleanLiveData = new MutableLiveData<>();

    public final MutableLiveData<List<GroupItem2>> imageGroups = new MutableLiveData<>();
    public final MutableLiveData<List<GroupItem2>> videoGroups = new MutableLiveData<>();
    public final MutableLiveData<List<GroupItem2>> audioGroups = new MutableLiveData<>();
    public final MutableLiveData<List<GroupItem2>> otherGroups = new MutableLiveData<>();
    public final MutableLiveData<List<GroupItem2>> apkGroups = new MutableLiveData<>();
    public final MutableLiveData<List<GroupItem2>> repeatGroups = new MutableLiveData<>();
    public final MutableLiveData<List<CleanItem>> residueItems = new MutableLiveData<>();

    private final CompositeDisposable disposables = new CompositeDisposable();

    public CleanViewModel3(@NonNull Application application) {
        super(application);
        for (int type = TYPE_LARGE_FILE; type <= TYPE_REPEAT; type++) {
            items.add(new CleanItemAdapter.CleanItem(type));
        }
    }

    /**
     * Walks the shared storage off the main thread, once for the view model; each category row
     * shows its figures once the walk is done.
     */
    public void startScan() {
        if (disposables.size() > 0) {
            return;
        }
        for (CleanItemAdapter.CleanItem item : items) {
            item.setStatus(0);
        }
        File root = Environment.getExternalStorageDirectory();
        disposables.add(Single.fromCallable(() -> {
                    Map<Integer, List<GroupItem2>> found = scan(root);
                    found.put(TYPE_RESIDUE, findResidue());
                    return found;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showScan));
    }

    private void showScan(Map<Integer, List<GroupItem2>> found) {
        for (int type : new int[]{TYPE_APK, TYPE_REPEAT, FILE_OTHER, FILE_VIDEO, FILE_AUDIO, FILE_IMAGE}) {
            List<GroupItem2> groups = found.get(type);
            groupData(type).setValue(groups == null ? new ArrayList<>() : groups);
        }
        List<CleanItem> residue = new ArrayList<>();
        for (GroupItem2 item : found.get(TYPE_RESIDUE)) {
            residue.add((CleanItem) item);
        }
        residueItems.setValue(residue);
        for (CleanItemAdapter.CleanItem item : items) {
            item.setStatus(1);
            scanProgress.setValue(item.getType());
        }
    }

    /**
     * Large files (by kind), APKs and repeated files under root, each as groups of found files.
     */
    static Map<Integer, List<GroupItem2>> scan(File root) {
        Map<Integer, List<FileInfo>> found = new HashMap<>();
        Map<Long, List<File>> bySize = new HashMap<>();
        FileScanner.walk(root, (file, size) -> {
            if (size >= LARGE_FILE_SIZE) {
                add(found, kindOf(file.getPath()), file);
            }
            if (file.getName().toLowerCase(Locale.US).endsWith(".apk")) {
                add(found, TYPE_APK, file);
            }
            List<File> sameSize = bySize.get(size);
            if (sameSize == null) {
                sameSize = new ArrayList<>();
                bySize.put(size, sameSize);
            }
            sameSize.add(file);
        });
        Map<Integer, List<GroupItem2>> groups = new HashMap<>();
        for (Map.Entry<Integer, List<FileInfo>> entry : found.entrySet()) {
            groups.put(entry.getKey(), groupByDate(entry.getValue()));
        }
        groups.put(TYPE_REPEAT, findRepeats(bySize.values()));
        return groups;
    }

    /**
     * The folders that the residue rules name for apps that are not installed, where they hold
     * files: one CleanItem an app.
     */
    private List<GroupItem2> findResidue() {
        Application app = getApplication();
        List<GroupItem2> residue = new ArrayList<>();
        for (RubbishItem rule : RubbishDataLoader.getResidueExcluding(ClickUtils.getInstalledPackages(app))) {
            List<FileInfo> files = new ArrayList<>();
            FileScanner.scanByName(rule.fingerprint, (file, size) -> files.add(new FileInfo(TYPE_RESIDUE, file)));
            if (!files.isEmpty()) {
                residue.add(new CleanItem(rule.appName,
                        ContextCompat.getDrawable(app, R.drawable.ic_deepclean_list_residue), files));
            }
        }
        return residue;
    }

    private static void add(Map<Integer, List<FileInfo>> found, int type, File file) {
        List<FileInfo> files = found.get(type);
        if (files == null) {
            files = new ArrayList<>();
            found.put(type, files);
        }
        files.add(new FileInfo(type, file));
    }

    private static int kindOf(String path) {
        if (FileTypeUtils.isImage(path)) {
            return FILE_IMAGE;
        }
        if (FileTypeUtils.isVideo(path)) {
            return FILE_VIDEO;
        }
        return FileTypeUtils.isAudio(path) ? FILE_AUDIO : FILE_OTHER;
    }

    /**
     * One group a day, newest first.
     */
    private static List<GroupItem2> groupByDate(List<FileInfo> files) {
        Collections.sort(files, (a, b) -> Long.compare(new File(b.getPath()).lastModified(),
                new File(a.getPath()).lastModified()));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Map<String, List<FileInfo>> days = new LinkedHashMap<>();
        for (FileInfo file : files) {
            String day = format.format(new Date(new File(file.getPath()).lastModified()));
            if (!days.containsKey(day)) {
                days.put(day, new ArrayList<>());
            }
            days.get(day).add(file);
        }
        List<GroupItem2> groups = new ArrayList<>();
        for (Map.Entry<String, List<FileInfo>> day : days.entrySet()) {
            groups.add(new GroupItem2(day.getKey(), day.getValue()));
        }
        return groups;
    }

    /**
     * Files of equal content, one group each, the oldest copy first.
     */
    private static List<GroupItem2> findRepeats(Iterable<List<File>> sameSizes) {
        List<GroupItem2> groups = new ArrayList<>();
        for (List<File> sameSize : sameSizes) {
            if (sameSize.size() < 2) {
                continue;
            }
            Map<String, List<File>> byContent = new HashMap<>();
            for (File file : sameSize) {
                String digest = digest(file);
                if (digest == null) {
                    continue;
                }
                if (!byContent.containsKey(digest)) {
                    byContent.put(digest, new ArrayList<>());
                }
                byContent.get(digest).add(file);
            }
            for (List<File> copies : byContent.values()) {
                if (copies.size() < 2) {
                    continue;
                }
                Collections.sort(copies, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
                List<FileInfo> files = new ArrayList<>();
                for (File copy : copies) {
                    files.add(new FileInfo(TYPE_REPEAT, copy));
                }
                groups.add(new GroupItem2(copies.get(0).getName(), files));
            }
        }
        return groups;
    }

    private static String digest(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                md5.update(buffer, 0, n);
            }
            return new BigInteger(1, md5.digest()).toString(16);
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    private MutableLiveData<List<GroupItem2>> groupData(int type) {
        switch (type) {
            case TYPE_APK:
                return apkGroups;
            case TYPE_REPEAT:
                return repeatGroups;
            case FILE_OTHER:
                return otherGroups;
            case FILE_VIDEO:
                return videoGroups;
            case FILE_AUDIO:
                return audioGroups;
            case FILE_IMAGE:
                return imageGroups;
            default:
                return null;
        }
    }

    /**
     * The groups of a category (1 to 3) or of a kind of large file (5 to 8); empty before the
     * scan, null for other types.
     */
    public List<GroupItem2> groupsOf(int type) {
        if (type == TYPE_LARGE_FILE) {
            List<GroupItem2> groups = new ArrayList<>();
            for (int kind = FILE_OTHER; kind <= FILE_IMAGE; kind++) {
                groups.addAll(groupsOf(kind));
            }
            return groups;
        }
        if (type == TYPE_RESIDUE) {
            return residueItems.getValue() == null ? new ArrayList<>() : new ArrayList<>(residueItems.getValue());
        }
        MutableLiveData<List<GroupItem2>> data = groupData(type);
        if (data == null) {
            return null;
        }
        return data.getValue() == null ? new ArrayList<>() : data.getValue();
    }

    /**
     * Files of a category that are not deleted; a repeated file left alone no longer counts.
     */
    private List<FileInfo> liveFiles(int type) {
        List<FileInfo> live = new ArrayList<>();
        for (GroupItem2 group : groupsOf(type)) {
            List<FileInfo> files = new ArrayList<>();
            for (FileInfo file : group.getChildren()) {
                if (!file.isHidden()) {
                    files.add(file);
                }
            }
            if (type != TYPE_REPEAT || files.size() > 1) {
                live.addAll(files);
            }
        }
        return live;
    }

    /**
     * Files of a category, or apps for what removed apps left.
     */
    public int getCount(int type) {
        return type == TYPE_RESIDUE ? groupsOf(type).size() : liveFiles(type).size();
    }

    public long getSize(int type) {
        long size = 0;
        for (FileInfo file : liveFiles(type)) {
            size += file.getSize();
        }
        return size;
    }

    public interface SelectionCallback {
        void onSelection(int count, long size, boolean allSelected);
    }

    /**
     * Hands over how many files of the type are selected (apps, for what removed apps left, as
     * their rows and getCount count them), their size, and whether they are all the files that
     * select all takes.
     */
    public void computeSelection(int type, SelectionCallback callback) {
        int count = 0;
        int left = 0;
        long size = 0;
        for (GroupItem2 group : groupsOf(type)) {
            boolean counted = false;
            boolean firstCopy = type == TYPE_REPEAT;
            for (FileInfo file : group.getChildren()) {
                if (file.isHidden()) {
                    continue;
                }
                if (file.isLocked()) {
                    count += type == TYPE_RESIDUE && counted ? 0 : 1;
                    counted = true;
                    size += file.getSize();
                } else if (!firstCopy) {
                    left++;
                }
                firstCopy = false;
            }
        }
        callback.onSelection(count, size, count > 0 && left == 0);
    }

    /**
     * Selects every file of the type but the first copy of each repeated file, as a repeat
     * group's own check does.
     */
    public void setAllSelected(int type, boolean selected) {
        for (GroupItem2 group : groupsOf(type)) {
            group.setChecked(selected);
            if (type == TYPE_REPEAT) {
                for (FileInfo file : group.getChildren()) {
                    if (!file.isHidden()) {
                        file.setLocked(false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * The groups that still hold files, each without its deleted files.
     */
    public List<GroupItem2> prepareItems(List<GroupItem2> groups) {
        List<GroupItem2> items = new ArrayList<>();
        for (GroupItem2 group : groups) {
            List<FileInfo> files = new ArrayList<>();
            for (FileInfo file : group.getChildren()) {
                if (!file.isHidden()) {
                    files.add(file);
                }
            }
            if (!files.isEmpty()) {
                items.add(new GroupItem2(group.getTitle(), files));
            }
        }
        return items;
    }

    /**
     * The grid's groups: each one open on its files.
     */
    public List<GroupItem2> buildGroups(List<GroupItem2> items) {
        for (GroupItem2 item : items) {
            item.setExpanded(true);
        }
        return items;
    }

    /**
     * Deletes the selected files of the type and marks them deleted; what an app left behind goes
     * from the list once its files are gone.
     */
    public void deleteSelected(int type) {
        Set<String> deletedPaths = new HashSet<>();
        for (GroupItem2 group : groupsOf(type)) {
            for (FileInfo file : group.getChildren()) {
                if (file.isLocked() && !file.isHidden()
                        && (FileSizeUtils.deleteFile(file.getPath()) || !new File(file.getPath()).exists())) {
                    file.setHidden(true);
                    deletedPaths.add(file.getPath());
                }
            }
        }
        // A file that other categories list too, such as a large file that is a repeated copy, is
        // deleted there as well.
        for (int other = TYPE_LARGE_FILE; other <= TYPE_REPEAT; other++) {
            for (GroupItem2 group : groupsOf(other)) {
                for (FileInfo file : group.getChildren()) {
                    if (deletedPaths.contains(file.getPath())) {
                        file.setHidden(true);
                    }
                }
            }
        }
        if (type == TYPE_RESIDUE) {
            Iterator<CleanItem> iterator = residueItems.getValue().iterator();
            while (iterator.hasNext()) {
                boolean deleted = true;
                for (FileInfo file : iterator.next().getChildren()) {
                    deleted &= file.isHidden();
                }
                if (deleted) {
                    iterator.remove();
                }
            }
        }
        cleanLiveData.setValue(type);
    }

    /**
     * Files were deleted on a detail page: the rows and the storage are shown again.
     */
    public void onRubbishCleaned() {
        onRubbishUpdated();
        cleanResult.setValue(true);
    }

    /**
     * The found files changed: the rows show their figures again.
     */
    public void onRubbishUpdated() {
        for (CleanItemAdapter.CleanItem item : items) {
            categoryUpdate.setValue(item.getType());
        }
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}

package app.probe;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.probe.CleanItemAdapter.CleanItem;
import chip.cpu.sys.adapter.ChatCleanAdapter;
import io.reactivex.Observable;

/**
 * State of the chat clean screen: the scan of the chat app's files (type 2 QQ, any other WeChat),
 * the sizes per category (1 junk, 2 cache, 3 file, 4 image, 5 video, 6 voice, 7 emoji) and
 * deleting what the user chose. Scans and deletes run in the background; their results
 * arrive through the LiveData fields.
 */
public class CleanViewModel extends ViewModel {
    /** Bytes found in all categories. */
    public final MutableLiveData<Long> scanResult = new MutableLiveData<>();
    /** The list rows, posted when the scan or a clean has finished. */
    public final MutableLiveData<List<CleanItem>> cleanItems = new MutableLiveData<>();
    /** A category whose scan has finished. */
    public final MutableLiveData<Integer> changedItems = new MutableLiveData<>();
    /** A category whose selected files were deleted. */
    public final MutableLiveData<Integer> selectionChanges = new MutableLiveData<>();
    public final MutableLiveData<Boolean> removeFragment = new EventLiveData<>();
    public final MutableLiveData<Boolean> finishEvent = new EventLiveData<>();
    /** Categories chosen for one-key clean. */
    public final MutableLiveData<ArrayList<Integer>> selectedListLiveData = new EventLiveData<>();
    /** The category whose files the user opened. */
    public final MutableLiveData<Integer> categoryLiveData = new EventLiveData<>();
    /** Each deleted file. */
    public final MutableLiveData<FileInfo> scannedFile = new MutableLiveData<>();
    /** Bytes freed by one one-key clean. */
    public final MutableLiveData<Long> totalLiveData = new MutableLiveData<>();
    /** The category whose deleted files the lists drop. */
    public final MutableLiveData<CleanItem> deleteEvent = new MutableLiveData<>();
    public boolean junkVisible = true;
    public boolean cacheVisible = true;

    private final List<CleanItem> pages = new ArrayList<>();
    private int cleanType;
    private ChatCleanModel model;
    private long scannedSize;

    public CleanViewModel() {
        pages.add(new CleanItem(ChatCleanAdapter.TYPE_ONE_KEY));
        pages.add(new CleanItem(ChatCleanAdapter.TYPE_TITLE));
        for (int category : new int[]{4, 5, 6, 3, 7}) {
            pages.add(new CleanItem(ChatCleanAdapter.TYPE_NORMAL, category));
        }
    }

    static long getScannedSize(CleanViewModel viewModel) {
        return viewModel.scannedSize;
    }

    static void setScannedSize(CleanViewModel viewModel, long size) {
        viewModel.scannedSize = size;
    }

    public void setCleanType(int cleanType) {
        this.cleanType = cleanType;
    }

    public int getCleanType() {
        return cleanType;
    }

    public String getTitle() {
        return BaseApplication.getInstance().getString(cleanType == 2
                ? R.string.chat_clean_qq_title : R.string.chat_clean_wechat_title);
    }

    public void setItem(int index, CleanItem item) {
        pages.set(index, item);
    }

    public List<CleanItem> getPages() {
        return pages;
    }

    /**
     * Scans once per screen; a screen built again (e.g. after rotation) keeps the results.
     */
    public void reload() {
        if (model != null) {
            return;
        }
        ChatCleanModel chatModel = cleanType == 2 ? new QqChatCleanModel() : new WxChatCleanModel();
        model = chatModel;
        chatModel.setCallback(new ScanCallback() {
            @Override
            public void onAdded(int channel, FileInfo info) {
                scanResult.postValue(chatModel.totalSize());
            }

            @Override
            public void onRemoved(int channel) {
                changedItems.postValue(channel);
            }

            @Override
            public void onCleared() {
                refreshData();
            }
        });
    }

    public void refreshData() {
        cleanItems.postValue(pages);
        scanResult.postValue(totalSize());
    }

    public long getSize(int category) {
        if (model == null) {
            return 0;
        }
        synchronized (model) {
            return model.getSessionSize(category);
        }
    }

    private long totalSize() {
        synchronized (model) {
            return model.totalSize();
        }
    }

    /**
     * The kinds of files found in a category (0 in the chat folders, 1 saved pictures or videos),
     * at least one.
     */
    public List<Integer> getTypes(int category) {
        List<Integer> types = new ArrayList<>();
        if (model != null) {
            synchronized (model) {
                for (int type : new int[]{0, 1}) {
                    if (!model.removeMessage(category, type)) {
                        types.add(type);
                    }
                }
            }
        }
        return types.isEmpty() ? Arrays.asList(0) : types;
    }

    /**
     * A copy of the files of one kind in a category; the files themselves are shared, so a
     * selection made on them is the model's.
     */
    public List<FileInfo> getFiles(int category, int type) {
        if (model == null) {
            return new ArrayList<>();
        }
        synchronized (model) {
            List<FileInfo> files = model.getMessages(category, type);
            return files == null ? new ArrayList<>() : new ArrayList<>(files);
        }
    }

    public void setSelected(int category, List<Integer> types, boolean selected) {
        synchronized (model) {
            for (int type : types) {
                model.setSessionFlag(category, type, selected);
            }
        }
    }

    /**
     * Reports the selected count and bytes over the given kinds, and whether all of their files
     * are selected.
     */
    public void getSelection(int category, List<Integer> types, BucketIndex.BatchCallback callback) {
        int[] count = {0};
        long[] size = {0};
        boolean[] all = {true};
        synchronized (model) {
            for (int type : types) {
                model.registerSessionCallback(category, type, (lockedCount, totalSize, allLocked) -> {
                    count[0] += lockedCount;
                    size[0] += totalSize;
                    all[0] &= allLocked;
                });
            }
        }
        callback.onSummary(count[0], size[0], count[0] > 0 && all[0]);
    }

    /**
     * Deletes the selected files of the given kinds; the lists then drop them (deleteEvent).
     */
    public void deleteSelected(int category, List<Integer> types) {
        Observable.fromIterable(new ArrayList<>(types))
                .concatMap(type -> Observable.<Long>create(emitter -> {
                    synchronized (model) {
                        model.registerSessionListener(category, type, new ResultSubscriber(this, emitter));
                    }
                }))
                .subscribeOn(SchedulerProvider.background())
                .subscribe(total -> {
                }, error -> {
                }, () -> {
                    deleteEvent.postValue(new CleanItem(category));
                    selectionChanges.postValue(category);
                    scanResult.postValue(totalSize());
                });
    }

    /**
     * Deletes every file of the given categories (one-key clean).
     */
    public void cleanSessions(List<Integer> categories) {
        Observable.create(emitter -> {
            synchronized (model) {
                model.cleanSessions(categories, new SessionObserver(this, emitter));
            }
        }).subscribeOn(SchedulerProvider.background()).subscribe();
    }
}

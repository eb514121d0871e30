package chip.cpu.sys.interfaces.activity.similar_pic;

import android.app.Application;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.probe.BucketIndex;
import app.probe.FileInfo;
import app.probe.MediaSaver;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Finds the gallery's similar images: each image's average hash (ImageHasher), and groups of
 * images whose hashes differ in at most MAX_DISTANCE of their 16 hex digits. Deletes the
 * selected ones.
 */
public class SimilarPicViewModel extends AndroidViewModel {
    static final int MAX_DISTANCE = 2;
    /** Side the images are decoded down to before hashing; the hash itself is 8 by 8. */
    private static final int DECODE_SIDE = 64;

    final MutableLiveData<List<SimilarGroup>> groups = new MutableLiveData<>();
    /** Posted when the selection changed: the page counts it again. */
    final MutableLiveData<Boolean> hasDuplicates = new MutableLiveData<>();
    /** The select-all state: the grid shows the new check marks. */
    final MutableLiveData<Boolean> finishedState = new MutableLiveData<>();
    /** The user confirmed deleting the selected images. */
    final MutableLiveData<Object> deleteEvent = new MutableLiveData<>();
    /** Observed for as long as the view model lives, so that a new screen does not delete again. */
    private final Observer<Object> onDelete = event -> deleteSelected();

    private final CompositeDisposable tasks = new CompositeDisposable();

    public SimilarPicViewModel(@NonNull Application application) {
        super(application);
        deleteEvent.observeForever(onDelete);
    }

    public void scan() {
        tasks.add(Single.fromCallable(this::findGroups).subscribeOn(Schedulers.io())
                .subscribe(groups::postValue, e -> groups.postValue(new ArrayList<>())));
    }

    private List<SimilarGroup> findGroups() {
        List<ImageHash> hashes = new ArrayList<>();
        Cursor cursor = getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(1);
                    Bitmap bitmap = path == null ? null : decode(path);
                    if (bitmap != null) {
                        hashes.add(ImageHasher.createImageHash(bitmap, path, cursor.getLong(0), null));
                    }
                }
            } finally {
                cursor.close();
            }
        }
        List<List<FileInfo>> found = new ArrayList<>();
        boolean[] grouped = new boolean[hashes.size()];
        for (int i = 0; i < hashes.size(); i++) {
            if (grouped[i]) {
                continue;
            }
            List<FileInfo> images = new ArrayList<>();
            images.add(new FileInfo(new File(hashes.get(i).getUrl())));
            for (int j = i + 1; j < hashes.size(); j++) {
                if (!grouped[j] && ImageHasher.hammingDistance(hashes.get(i).getHash(), hashes.get(j).getHash()) <= MAX_DISTANCE) {
                    grouped[j] = true;
                    images.add(new FileInfo(new File(hashes.get(j).getUrl())));
                }
            }
            found.add(images);
        }
        return toGroups(found);
    }

    private static Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (Math.min(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= DECODE_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Only sets of two or more alike images make a group. */
    private List<SimilarGroup> toGroups(List<List<FileInfo>> sets) {
        List<SimilarGroup> result = new ArrayList<>();
        for (List<FileInfo> images : sets) {
            if (images.size() >= 2) {
                result.add(new SimilarGroup(getApplication().getString(R.string.similar_pic_group, images.size()), images));
            }
        }
        return result;
    }

    public void countSelected(BucketIndex.BatchCallback callback) {
        int count = 0;
        int total = 0;
        long size = 0;
        List<SimilarGroup> current = groups.getValue();
        if (current != null) {
            for (SimilarGroup group : current) {
                for (FileInfo image : group.getChildren()) {
                    total++;
                    if (image.isLocked()) {
                        count++;
                        size += image.getSize();
                    }
                }
            }
        }
        callback.onSummary(count, size, total > 0 && count == total);
    }

    /** Selects every image, or none. */
    public void updateCheckIcon(boolean selectAll) {
        List<SimilarGroup> current = groups.getValue();
        if (current != null) {
            for (SimilarGroup group : current) {
                group.setChecked(selectAll);
            }
        }
    }

    /**
     * Deletes the selected images' files and gallery entries; an image whose file cannot be
     * deleted stays. The groups that keep two or more images stay.
     */
    public void deleteSelected() {
        final List<SimilarGroup> current = groups.getValue();
        if (current == null) {
            return;
        }
        tasks.add(Single.fromCallable(() -> {
            List<List<FileInfo>> kept = new ArrayList<>();
            for (SimilarGroup group : current) {
                List<FileInfo> images = new ArrayList<>();
                for (FileInfo image : group.getChildren()) {
                    if (image.isLocked() && (FileSizeUtils.deleteFile(image.getPath()) || !new File(image.getPath()).exists())) {
                        MediaSaver.deleteImageFromGallery(getApplication(), image.getPath());
                    } else {
                        images.add(image);
                    }
                }
                kept.add(images);
            }
            return toGroups(kept);
        }).subscribeOn(Schedulers.io()).subscribe(groups::postValue, e -> scan()));
    }

    @Override
    protected void onCleared() {
        deleteEvent.removeObserver(onDelete);
        tasks.clear();
    }
}

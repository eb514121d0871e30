package chip.cpu.sys.interfaces.activity.clean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.probe.ChildItem;
import app.probe.FileScanner;
import app.probe.GroupItem;
import app.probe.IntentParams;
import app.probe.RubbishItem;
import chip.cpu.sys.adapter.VideoGroupAdapter;
import chip.cpu.sys.dao.RubbishDataLoader;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Short-video clean ("key_main_entry_short_video"): the video files under the paths of the
 * video rules, one group per app; deletes the checked files.
 */
public class ShortVideoCleanActivity extends BaseActivity implements VideoGroupAdapter.SelectionListener {
    private final List<GroupItem> groups = new ArrayList<>();
    private VideoGroupAdapter adapter;
    private TextView resultView;
    private CheckBox allView;
    private Button deleteView;

    public static void start(Context context, int entrySource) {
        Intent starter = new Intent(context, ShortVideoCleanActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentParams.putFrom(starter, entrySource);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_short_video_clean;
    }

    @Override
    protected View getHeaderView() {
        return findViewById(R.id.tool_bar);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        CommHeaderView header = findViewById(R.id.tool_bar);
        header.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        resultView = findViewById(R.id.tv_result);
        allView = findViewById(R.id.cb_all);
        deleteView = findViewById(R.id.tv_delete);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VideoGroupAdapter(this, groups);
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);
        allView.setOnClickListener(v -> {
            adapter.setAllChecked(allView.isChecked());
            onSelectionChanged(allView.isChecked(), allView.isChecked() ? adapter.getTotalSize() : 0);
        });
        deleteView.setOnClickListener(v -> delete());
        onSelectionChanged(false, 0);
        addDisposable(Single.fromCallable(this::scan)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> {
                    groups.addAll(found);
                    showGroups();
                }));
    }

    /** One group per app, holding the files under all of that app's video rule paths. */
    private List<GroupItem> scan() {
        Map<String, GroupItem> found = new LinkedHashMap<>();
        for (RubbishItem rule : RubbishDataLoader.getVideos()) {
            GroupItem group = found.get(rule.packageName);
            if (group == null) {
                group = new GroupItem(rule.appName, RubbishCleanActivity.loadIcon(this, rule.packageName));
                found.put(rule.packageName, group);
            }
            List<ChildItem> children = group.getChildren();
            FileScanner.scanByName(rule.fingerprint, (file, size) -> children.add(new ChildItem(file.getAbsolutePath(), size)));
        }
        List<GroupItem> result = new ArrayList<>();
        for (GroupItem group : found.values()) {
            if (!group.getChildren().isEmpty()) {
                result.add(group);
            }
        }
        return result;
    }

    private void showGroups() {
        adapter.notifyDataChanged();
        if (adapter.hasNonEmptyItem()) {
            resultView.setText(getString(R.string.short_video_found, FileSizeUtils.formatSize(adapter.getTotalSize())));
        } else {
            resultView.setText(R.string.short_video_empty);
        }
    }

    /** Deletes the checked files and takes them, and groups left empty, off the list. */
    private void delete() {
        for (Iterator<GroupItem> groupIterator = groups.iterator(); groupIterator.hasNext(); ) {
            GroupItem group = groupIterator.next();
            for (Iterator<ChildItem> iterator = group.getChildren().iterator(); iterator.hasNext(); ) {
                ChildItem child = iterator.next();
                if (child.checked) {
                    FileSizeUtils.deleteFile(child.path);
                    iterator.remove();
                }
            }
            if (group.getChildren().isEmpty()) {
                groupIterator.remove();
            }
        }
        allView.setChecked(false);
        onSelectionChanged(false, 0);
        showGroups();
    }

    @Override
    public void onFileClick(String filePath) {
        ClickUtils.openFile(this, filePath, ".to.fileprovider");
    }

    @Override
    public void onSelectionChanged(boolean allSelected, long totalSize) {
        allView.setChecked(allSelected && !groups.isEmpty());
        deleteView.setText(getString(R.string.short_video_delete, FileSizeUtils.formatSize(totalSize)));
    }
}

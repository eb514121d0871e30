package chip.cpu.sys.interfaces.activity.clean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.probe.FileScanner;
import app.probe.IntentParams;
import chip.cpu.sys.adapter.RubbishAdapter;
import chip.cpu.sys.dao.RubbishDataLoader;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import probe.RubbishGroup;
import probe.RubbishItem;

/**
 * Junk clean ("key_entry_main_clean"): finds the files of the installed apps' cache and ad rules
 * under external storage, lists them per category and app, and deletes the checked apps' files.
 */
public class RubbishCleanActivity extends BaseActivity {
    private final List<RubbishGroup> groups = new ArrayList<>();
    private RubbishAdapter adapter;
    private TextView resultView;

    public static void start(Context context, int entrySource) {
        Intent starter = new Intent(context, RubbishCleanActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentParams.putFrom(starter, entrySource);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rubbish_clean;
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
        resultView.setText(R.string.rubbish_scanning);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RubbishAdapter(this, groups);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.tv_clean).setOnClickListener(v -> clean());
        addDisposable(Single.fromCallable(this::scan)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> {
                    groups.addAll(found);
                    adapter.notifyDataChanged();
                    resultView.setText(getString(R.string.rubbish_found, FileSizeUtils.formatSize(totalSize())));
                }));
    }

    private List<RubbishGroup> scan() {
        List<String> installed = ClickUtils.getInstalledPackages(this);
        List<RubbishGroup> found = new ArrayList<>();
        addGroup(found, getString(R.string.rubbish_group_cache), RubbishDataLoader.getAllMatching(installed));
        addGroup(found, getString(R.string.rubbish_group_ad), RubbishDataLoader.getAdMatching(installed));
        return found;
    }

    /** One row per app, holding the files under all of that app's rule paths. */
    private void addGroup(List<RubbishGroup> found, String name, List<app.probe.RubbishItem> rules) {
        Map<String, RubbishItem> rows = new LinkedHashMap<>();
        for (app.probe.RubbishItem rule : rules) {
            RubbishItem row = rows.get(rule.packageName);
            if (row == null) {
                row = new RubbishItem(rule.appName, loadIcon(this, rule.packageName));
                rows.put(rule.packageName, row);
            }
            FileScanner.scanByName(rule.fingerprint, row::addFile);
        }
        RubbishGroup group = new RubbishGroup(name);
        for (RubbishItem row : rows.values()) {
            if (!row.getFiles().isEmpty()) {
                group.getChildren().add(row);
            }
        }
        if (!group.getChildren().isEmpty()) {
            found.add(group);
        }
    }

    /** The icon of an installed app; null when it is not installed. */
    static Drawable loadIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private long totalSize() {
        long total = 0;
        for (RubbishGroup group : groups) {
            total += group.getTotalSize();
        }
        return total;
    }

    /** Deletes the files of the checked rows and takes those rows off the list. */
    private void clean() {
        long cleaned = 0;
        for (Iterator<RubbishGroup> groupIterator = groups.iterator(); groupIterator.hasNext(); ) {
            List<RubbishItem> children = groupIterator.next().getChildren();
            for (Iterator<RubbishItem> iterator = children.iterator(); iterator.hasNext(); ) {
                RubbishItem item = iterator.next();
                if (item.isChecked()) {
                    for (File file : item.getFiles()) {
                        FileSizeUtils.deleteFile(file);
                    }
                    cleaned += item.getSize();
                    iterator.remove();
                }
            }
            if (children.isEmpty()) {
                groupIterator.remove();
            }
        }
        adapter.notifyDataChanged();
        resultView.setText(getString(R.string.rubbish_cleaned, FileSizeUtils.formatSize(cleaned)));
    }
}

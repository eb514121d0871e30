package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.CleanViewModel;
import app.probe.FileInfo;
import app.probe.GroupItem2;

import chip.cpu.sys.adapter.CleanGroupAdapter2;

import com.all.cleaner.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * One page of a chat clean picture or video category (chatType 4 or 5, also its groupId): its
 * files of one kind (uid) in a grid, grouped by day, newest first.
 */
public class CleanChatDetailGroupFragment extends BaseFragment {
    private static final String KEY_CHAT_TYPE = "chat_type";
    private static final String KEY_GROUP_ID = "group_id";
    private static final String KEY_UID = "uid";

    public static CleanChatDetailGroupFragment newInstance(int chatType, int groupId, int uid) {
        CleanChatDetailGroupFragment fragment = new CleanChatDetailGroupFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_CHAT_TYPE, chatType);
        args.putInt(KEY_GROUP_ID, groupId);
        args.putInt(KEY_UID, uid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_chat_detail_page;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        Bundle args = requireArguments();
        int groupId = args.getInt(KEY_GROUP_ID);
        CleanViewModel viewModel = ViewModelProviders.of(requireActivity()).get(CleanViewModel.class);
        Map<String, List<FileInfo>> days = new TreeMap<>((a, b) -> b.compareTo(a));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        for (FileInfo file : viewModel.getFiles(groupId, args.getInt(KEY_UID))) {
            String day = format.format(new Date(new File(file.getPath()).lastModified()));
            List<FileInfo> files = days.get(day);
            if (files == null) {
                files = new ArrayList<>();
                days.put(day, files);
            }
            files.add(file);
        }
        List<GroupItem2> groups = new ArrayList<>();
        for (Map.Entry<String, List<FileInfo>> day : days.entrySet()) {
            GroupItem2 group = new GroupItem2(day.getKey(), day.getValue());
            group.setExpanded(true);
            groups.add(group);
        }
        CleanGroupAdapter2 adapter = new CleanGroupAdapter2(requireActivity(), args.getInt(KEY_CHAT_TYPE), groupId, groups);
        RecyclerView recyclerView = (RecyclerView) rootView;
        recyclerView.setLayoutManager(new GroupedGridLayoutManager(getContext(), 3, adapter));
        recyclerView.setAdapter(adapter);
    }
}

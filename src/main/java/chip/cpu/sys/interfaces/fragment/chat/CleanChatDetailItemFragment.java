package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.CleanViewModel;
import app.probe.FileInfo;

import chip.cpu.sys.adapter.CleanDetailAdapter2;
import chip.cpu.sys.adapter.JunkListAdapter;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import java.util.List;

/**
 * One page of a chat clean category: its files of one kind, as a list, or a grid of emoji.
 */
public class CleanChatDetailItemFragment extends BaseFragment {
    private static final String KEY_CATEGORY = "category";
    private static final String KEY_TYPE = "type";

    public static CleanChatDetailItemFragment newInstance(int category, int type) {
        CleanChatDetailItemFragment fragment = new CleanChatDetailItemFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_CATEGORY, category);
        args.putInt(KEY_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_chat_detail_page;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        int category = requireArguments().getInt(KEY_CATEGORY);
        int type = requireArguments().getInt(KEY_TYPE);
        CleanViewModel viewModel = ViewModelProviders.of(requireActivity()).get(CleanViewModel.class);
        RecyclerView recyclerView = (RecyclerView) rootView;
        List<FileInfo> files = viewModel.getFiles(category, type);
        if (category == 7) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.setAdapter(new CleanDetailAdapter2(requireActivity(), category, category, files));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(new JunkListAdapter(requireActivity(), category, files));
        }
    }
}

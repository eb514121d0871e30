package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.CleanViewModel;

import chip.cpu.sys.adapter.JunkListAdapter;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * One page of a chat clean category: its files of one kind as a list.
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
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new JunkListAdapter(requireActivity(), category, viewModel.getFiles(category, type)));
    }
}

package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import app.probe.CleanViewModel;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One-key clean of the chosen categories (1 junk, 2 cache): deletes their files, shows each file
 * as it goes and then the bytes freed; "done" closes it.
 */
public class ChatListFragment extends BaseFragment {
    private static final String KEY_CATEGORIES = "categories";

    public static ChatListFragment create(List<Integer> categories) {
        ChatListFragment fragment = new ChatListFragment();
        Bundle args = new Bundle();
        args.putIntegerArrayList(KEY_CATEGORIES, new ArrayList<>(categories));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            CleanViewModel viewModel = ViewModelProviders.of(requireActivity()).get(CleanViewModel.class);
            viewModel.totalLiveData.setValue(null);
            viewModel.cleanSessions(requireArguments().getIntegerArrayList(KEY_CATEGORIES));
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_chat_list;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        CleanViewModel viewModel = ViewModelProviders.of(requireActivity()).get(CleanViewModel.class);
        TextView stateTv = rootView.findViewById(R.id.tv_clean_state);
        TextView fileTv = rootView.findViewById(R.id.tv_clean_file);
        viewModel.scannedFile.observe(getViewLifecycleOwner(), file -> fileTv.setText(file.getPath()));
        viewModel.totalLiveData.observe(getViewLifecycleOwner(), total -> {
            if (total != null) {
                stateTv.setText(getString(R.string.chat_clean_done, FileSizeUtils.formatSize(total)));
            }
        });
        rootView.findViewById(R.id.tv_clean_done).setOnClickListener(v -> viewModel.removeFragment.setValue(true));
    }
}

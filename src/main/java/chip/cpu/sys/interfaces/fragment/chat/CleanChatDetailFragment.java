package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import app.DetailItem;
import app.probe.AllSelectViewModel;
import app.probe.CleanItemAdapter;
import app.probe.CleanViewModel;

import chip.cpu.sys.adapter.ChatDetailPagerAdapter;
import chip.cpu.sys.adapter.CleanChatDetailAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The files of one chat clean category, one page per kind of file (pictures and videos grouped by
 * day), with select all and delete of the selected files at the bottom. The clean type does not
 * change what it shows.
 */
public class CleanChatDetailFragment extends BaseFragment {
    private static final String KEY_CATEGORY = "category";

    private CleanViewModel viewModel;
    private AllSelectViewModel selectViewModel;
    private int category;
    private List<Integer> types;
    private ImageView checkAllIv;
    private TextView deleteTv;
    private boolean allSelected;

    public static CleanChatDetailFragment newInstance(int cleanType, int category) {
        CleanChatDetailFragment fragment = new CleanChatDetailFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_CATEGORY, category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_chat_detail;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        category = requireArguments().getInt(KEY_CATEGORY);
        viewModel = ViewModelProviders.of(requireActivity()).get(CleanViewModel.class);
        selectViewModel = ViewModelProviders.of(requireActivity()).get(AllSelectViewModel.class);
        types = viewModel.getTypes(category);

        CommHeaderView headerView = rootView.findViewById(R.id.tool_bar);
        headerView.setTitle(getString(categoryName(category)));
        headerView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                viewModel.finishEvent.setValue(true);
            }
        });

        ViewPager2 pager = rootView.findViewById(R.id.vp_detail);
        if (category == 4 || category == 5) {
            selectViewModel.setSelectedIds(types);
            pager.setAdapter(new ChatDetailPagerAdapter(requireActivity(), category, category));
        } else {
            List<DetailItem> items = new ArrayList<>();
            for (int type : types) {
                items.add(new DetailItem(type));
            }
            pager.setAdapter(new CleanChatDetailAdapter(requireActivity(), category, items));
        }

        checkAllIv = rootView.findViewById(R.id.iv_check_all);
        deleteTv = rootView.findViewById(R.id.tv_delete);
        rootView.findViewById(R.id.lay_check_all).setOnClickListener(v -> {
            boolean selected = !allSelected;
            viewModel.setSelected(category, types, selected);
            selectViewModel.selectAllEvent.setValue(new CleanItemAdapter.CleanItem(category, selected));
            refreshSelection();
        });
        deleteTv.setOnClickListener(v -> viewModel.deleteSelected(category, types));
        selectViewModel.checkedEvent.observe(getViewLifecycleOwner(), checked -> refreshSelection());
        viewModel.deleteEvent.observe(getViewLifecycleOwner(), event -> refreshSelection());
        refreshSelection();
    }

    private void refreshSelection() {
        viewModel.getSelection(category, types, (count, size, all) -> {
            allSelected = all;
            checkAllIv.setImageResource(all ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            deleteTv.setText(getString(R.string.chat_detail_delete, FileSizeUtils.formatSize(size)));
            deleteTv.setEnabled(count > 0);
            deleteTv.setAlpha(count > 0 ? 1f : 0.4f);
        });
    }

    private static int categoryName(int category) {
        switch (category) {
            case 4:
                return R.string.cleaner_category_image_name;
            case 5:
                return R.string.cleaner_category_video_name;
            case 6:
                return R.string.cleaner_category_voice_name;
            case 7:
                return R.string.cleaner_category_emoji_name;
            default:
                return R.string.cleaner_category_file_name;
        }
    }
}

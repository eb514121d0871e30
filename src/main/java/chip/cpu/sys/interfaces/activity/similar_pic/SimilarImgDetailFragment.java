/*
 * Shows groups of similar images in a four-column grouped grid and lets the user pick images to
 * delete. It shares a SimilarPicViewModel scoped to the host activity. Each groups emission
 * switches between the content and empty layouts and rebuilds the list. Each hasDuplicates
 * emission triggers a recount that refreshes the delete button, the selected-count label and the
 * check-all icon. Check-all changes go through setChecked, and the delete button opens a
 * confirmation dialog whose confirm callback posts deleteEvent.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.JunkSettings;
import com.lib.common.utils.StatusBarUtils;

import java.util.List;

public class SimilarImgDetailFragment extends BaseFragment {

    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.lay_check_all)
    ViewGroup mCheckAllLay;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    /**
     * Replaced with a new adapter every time groups emits a non-empty list.
     */
    private ImageAdapter adapter;
    /**
     * Formatted total size of the current selection, or null when nothing is selected;
     * showDeleteDialog will not open while it is empty.
     */
    private String selectedSize;
    /**
     * Mirrors the check-all icon, and the check-all tap inverts it.
     */
    private boolean allChecked;

    /**
     * Package-private so ConfirmClickListener can post deleteEvent on it.
     */
    SimilarPicViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_similar_pic_detail;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);

        StatusBarUtils.fitStatusBar(requireActivity(), mCommHeaderView);

        mCommHeaderView.setOnIconClickListener(new BackClickListener(this));

        // Scoped to the activity, so other fragments of the same activity get this same instance
        // and its LiveData.
        viewModel = new ViewModelProvider(requireActivity()).get(SimilarPicViewModel.class);

        viewModel.groups.observe(getViewLifecycleOwner(), new Observer<List<SimilarGroup>>() {

            @Override
            public void onChanged(List<SimilarGroup> data) {
                // A null or empty list shows the empty layout instead of the content.
                if (data != null && !data.isEmpty()) {
                    mContentLay.setVisibility(View.VISIBLE);
                    mEmptyLay.setVisibility(View.GONE);
                    setupList(data);
                    return;
                }

                mContentLay.setVisibility(View.GONE);
                mEmptyLay.setVisibility(View.VISIBLE);
            }
        });

        viewModel.hasDuplicates.observe(getViewLifecycleOwner(), new Observer<Boolean>() {

            @Override
            public void onChanged(Boolean selectCheck) {
                // The emitted Boolean is not read; every emission only triggers a fresh recount.
                onSelectAllChanged(selectCheck);
            }

            private void onSelectAllChanged(Boolean selectAll) {

                SimilarPicViewModel viewModel = SimilarImgDetailFragment.this.viewModel;
                // Recount the selection and refresh the delete button, counter and check-all icon
                viewModel.countSelected((count, totalSize, allSelected) -> {
                    // With three images selected, the button reads the delete-size text and is
                    // enabled; with zero it shows plain delete text, is disabled and dimmed to 0.4
                    // alpha.
                    if (count > 0) {
                        selectedSize = FileSizeUtils.formatSize(totalSize);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1f);
                    } else {
                        selectedSize = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }

                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));

                    // Syncs allChecked with the counted state, so the next check-all tap toggles
                    // from what is actually selected.
                    updateCheckIcon(allSelected);
                });
            }
        });
    }

    @OnClick({R.id.tv_delete, R.id.lay_check_all})
    public void onClick(View v) {
        int id = v.getId();

        switch (id) {
            case R.id.tv_delete:
                showDeleteDialog();
                break;
            case R.id.lay_check_all:
                // Inverts the last recorded state: if everything is checked, the tap clears the
                // selection.
                setChecked(!allChecked);
                break;
        }
    }

    private void showDeleteDialog() {
        JunkSettings settings = JunkSettings.getInstance();
        if (!settings.isEnabled()) {
            return;
        }
        // Without a selected size there is nothing to delete, so no dialog is shown.
        if (TextUtils.isEmpty(selectedSize)) return;


        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setMessage(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveButton(getString(R.string.cleaner_delete_size, selectedSize));

        // The child fragment manager ties the dialog to this fragment rather than to the activity.
        CommonDialogFragment.show(getChildFragmentManager(), builder, new ConfirmClickListener(this));
    }

    private void setupList(List<SimilarGroup> groups) {
        FragmentActivity activity = requireActivity();
        adapter = new ImageAdapter(activity, groups);

        RecyclerView recyclerView = mRecyclerView;
        int spanCount = 4;
        GroupedGridLayoutManager manager = new GroupedGridLayoutManager(getActivity(), spanCount, adapter);
        recyclerView.setLayoutManager(manager);
        // With no item animator, item updates such as check toggles redraw without animation.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(adapter);
        // Each newly built list starts fully selected, and the hasDuplicates post then runs the
        // recount.
        setChecked(true);
    }

    /**
     * Updates the icon at once, then pushes the choice to the view model; posting hasDuplicates is
     * what fires the recount observer.
     */
    private void setChecked(boolean selectAll) {
        updateCheckIcon(selectAll);
        viewModel.updateCheckIcon(selectAll);
        MutableLiveData<Boolean> checkStates = viewModel.finishedState;
        // postValue delivers on the main thread later, so observers see the change after this
        // method returns.
        checkStates.postValue(selectAll);
        MutableLiveData<Boolean> hasDuplicates = viewModel.hasDuplicates;
        hasDuplicates.postValue(selectAll);
    }

    private void updateCheckIcon(boolean allChecked) {
        this.allChecked = allChecked;
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

}

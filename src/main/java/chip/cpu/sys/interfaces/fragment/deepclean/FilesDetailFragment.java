/*
 * Shows one category of scanned files, chosen by an int type passed through the arguments, reading
 * its groups from activity-scoped view models and choosing a list or grid adapter for that type. A
 * LiveData flag on CleanViewModel2 works as a refresh signal: each posted value makes
 * CleanViewModel3 recount the selection for this type. The recount result drives the delete
 * button, the count text and the select-all icon. Select-all clicks feed back into that same path,
 * and the delete confirmation opens only after a recount has left a size text. Loading posts the
 * signal once, so the footer matches the data when the screen first shows.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.probe.CleanViewModel2;
import app.probe.CleanViewModel3;
import app.probe.GroupItem2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.ApkGroupAdapter;
import chip.cpu.sys.adapter.CleanGroupAdapter;
import chip.cpu.sys.adapter.CleanMediaGroupAdapter;
import chip.cpu.sys.adapter.DeepCleanResidueAdapter;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.JunkSettings;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.StatusBarUtils;

import java.util.List;

/**
 * Shows the files of one type (1 APKs, 2 what removed apps left, 3 repeated files, and the large
 * files: 5 other, 6 video, 7 audio, 8 image) from the shared clean view model, with select-all
 * and a confirmed delete.
 */
public class FilesDetailFragment extends BaseFragment {

    /**
     * Argument keys written by newInstance and read back in onCreateViewAfterBinding; both sides
     * must use the same key.
     */
    private static final String TITLE_ARG = "args_title";
    private static final String FILE_TYPE_ARG = "args_file_type";

    @BindView(R.id.tool_bar) CommHeaderView mHeaderView;
    @BindView(R.id.lay_content) ViewGroup mContentLay;
    @BindView(R.id.lay_empty) ViewGroup mEmptyLay;
    @BindView(R.id.rcv_detail) RecyclerView mDetailRcv;
    @BindView(R.id.tv_selected_count) TextView mSelectedCountTv;
    @BindView(R.id.iv_check_all) ImageView mCheckIv;
    @BindView(R.id.tv_delete) TextView mDeleteTv;

    private CleanViewModel2 mFileModel;
    private CleanViewModel3 mViewModel;
    /**
     * Mirrors the select-all icon; each click on the check-all row flips it, and every recount
     * resets it through updateSelectAllView.
     */
    private boolean mSelectAll;
    /**
     * Formatted size of the current selection, or null when the last recount found nothing
     * selected; showDeleteConfirm uses it as its gate.
     */
    private String mSizeText;
    /**
     * Type code from the arguments; it picks the groups, the adapter and the slice of the view
     * model that select-all and the recount work on.
     */
    int mFileType;

    public FilesDetailFragment() {
    }

    /**
     * Both values go into the arguments bundle rather than fields, so they are still there when
     * the framework recreates the fragment through the empty constructor.
     */
    public static FilesDetailFragment newInstance(String title, int fileType) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE_ARG, title);
        bundle.putInt(FILE_TYPE_ARG, fileType);
        FilesDetailFragment fragment = new FilesDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(
            {
                    R.id.lay_check_all,
                    R.id.tv_delete
            }
    )
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.lay_check_all) {
            toggleSelectAll(!mSelectAll);
        }else if(id == R.id.tv_delete) {
            showDeleteConfirm();
        }
    }

    private void showDeleteConfirm() {
        // Clicks do nothing while this setting is off.
        if (!JunkSettings.getInstance().isEnabled()) {
            return;
        }
        // Nothing is selected while no size text is set
        if (TextUtils.isEmpty(mSizeText)) {
            return;
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setMessage(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveButton(getString(R.string.cleaner_delete_size, mSizeText));
        CommonDialogFragment.show(getChildFragmentManager(), builder, new DeleteConfirmListener(this));
        // The event is sent when the dialog opens, before the user confirms or cancels.
        EventTracker.create("click_clean_trash_file").send();
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        Context context = getContext();
        StatusBarUtils.fitStatusBar(context, mHeaderView);
        Bundle args = getArguments();
        String title = args.getString(TITLE_ARG);
        // Must be set before the observer below runs, because the recount callback uses it to
        // choose which files to count.
        mFileType = getArguments().getInt(FILE_TYPE_ARG);
        mHeaderView.setTitle(title);
        mHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));
        // Both models come from the activity's provider, so other screens in the same activity
        // share these groups and this selection state.
        mViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel3.class);
        mFileModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        // The posted boolean is ignored; any value, true or false, triggers a full recount for
        // mFileType.
        mFileModel.checkedLiveData.observe(
                this,
                ignore -> {
                    // Example: with 3 files selected, count is 3, mSizeText is the formatted size
                    // and the button is enabled at full opacity; with 0 files, mSizeText is
                    // cleared and the button is disabled at 0.4 alpha.
                    mViewModel.computeSelection(mFileType, (count, size, selected) -> {
                        if (count > 0) {
                            mSizeText = FileSizeUtils.formatSize(size);
                            mDeleteTv.setText(getString(R.string.cleaner_delete_size,mSizeText));
                            mDeleteTv.setEnabled(true);
                            mDeleteTv.setAlpha(1.0f);
                        }else {
                            mSizeText = null;
                            mDeleteTv.setText(R.string.cleaner_delete);
                            mDeleteTv.setEnabled(false);
                            mDeleteTv.setAlpha(0.4f);
                        }
                        mSelectedCountTv.setText(getString(R.string.cleaner_selected_count,count));
                        // The selected flag from the recount overrides whatever icon
                        // toggleSelectAll set earlier, so deselecting one item unticks select-all.
                        updateSelectAllView(selected);
                    });
                });
        loadFilesByType(mFileType);
    }

    /**
     * Exactly one of the content and empty layouts is visible at a time.
     */
    private void showContent(boolean hasFiles) {
        mContentLay.setVisibility(hasFiles ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasFiles ? View.GONE :View.VISIBLE);
    }

    private void loadFilesByType(int fileType) {
        List<GroupItem2> groups = null;
        // Types the view model does not know leave groups null, which shows the empty layout.
        switch (fileType) {
            case 5:
                groups = mViewModel.otherGroups.getValue();
                break;
            case 6:
                groups = mViewModel.videoGroups.getValue();
                break;
            case 7:
                groups = mViewModel.audioGroups.getValue();
                break;
            case 8:
                groups = mViewModel.imageGroups.getValue();
                break;
            default:
                groups = mViewModel.groupsOf(fileType);
                break;
        }
        // An empty list is handled the same as null, so showFiles only ever gets at least one
        // group.
        if(groups == null || groups.isEmpty()){
            showContent(false);
        }else{
            showContent(true);
            showFiles(groups);
        }
        // Posts the first refresh signal, which fills in the footer even when the list is empty;
        // postValue delivers it later on the main thread.
        mFileModel.checkedLiveData.postValue(false);
    }

    private void toggleSelectAll(boolean selectAll) {
        // The icon changes at once; the model is updated before the signal is posted, so the
        // recount reads the new selection.
        updateSelectAllView(selectAll);
        mViewModel.setAllSelected(mFileType, selectAll);
        // Publishes the new state on the shared model for any other observers of allSelected.
        mFileModel.allSelected.postValue(selectAll);
        mFileModel.checkedLiveData.postValue(selectAll);
    }

    /**
     * Types without groups never reach here.
     */
    private void showFiles(List<GroupItem2> groups) {
        switch (mFileType) {
            case 1:
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                mDetailRcv.setAdapter(new ApkGroupAdapter(requireActivity(), groups));
                break;
            case 2:
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                // Type 2 ignores the passed groups and lists residueItems instead; it only gets
                // here when groupsOf(2) returned a non-empty list.
                mDetailRcv.setAdapter(new DeepCleanResidueAdapter(requireActivity(), mViewModel.residueItems.getValue()));
                break;
            case 3:
            case 5:
            case 7:
                RecyclerView.LayoutManager pictureLayoutManager = new LinearLayoutManager(getActivity());
                mDetailRcv.setLayoutManager(pictureLayoutManager);
                CleanGroupAdapter adapter = new CleanGroupAdapter(requireActivity(), groups);
                // With no item animator, check-state changes are redrawn without change
                // animations.
                mDetailRcv.setItemAnimator(null);
                mDetailRcv.setAdapter(adapter);
                break;
            case 6:
            case 8:
                // These types are shown as groups in a three-column grid
                List<GroupItem2> items = mViewModel.prepareItems(groups);
                List<GroupItem2> fileGroups = mViewModel.buildGroups(items);
                CleanMediaGroupAdapter groupedAdapter = new CleanMediaGroupAdapter(requireActivity(), mFileType, fileGroups);
                // The adapter is handed to the grid manager so it can tell headers from children
                // when it assigns spans in the three columns.
                final int itemCount = 3;
                RecyclerView.LayoutManager cleanLayoutManager = new GroupedGridLayoutManager(
                        getActivity(),
                        itemCount,
                        groupedAdapter
                );
                mDetailRcv.setLayoutManager(cleanLayoutManager);
                mDetailRcv.setItemAnimator(null);
                mDetailRcv.setAdapter(groupedAdapter);
                break;
        }
    }

    private void updateSelectAllView(boolean selectAll) {
        // Keeps the field in step with the icon, so the next click toggles from the state the user
        // sees.
        mSelectAll = selectAll;
        mCheckIv.setImageResource(selectAll ? R.drawable.ic_fast_items_select :
                R.drawable.ic_fast_items_unselect);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }
}

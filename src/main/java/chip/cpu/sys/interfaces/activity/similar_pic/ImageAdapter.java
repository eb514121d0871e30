package chip.cpu.sys.interfaces.activity.similar_pic;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.probe.FileInfo;
import app.probe.ItemViewHolder;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;

import java.util.List;

/**
 * The similar-image groups as a grid: a header with the group's title and check mark, then its
 * images, each with its own check mark. Every change of selection asks the page to recount.
 */
public class ImageAdapter extends GroupedRecyclerViewAdapter {
    private final List<SimilarGroup> groups;
    private final SimilarPicViewModel viewModel;

    public ImageAdapter(FragmentActivity activity, List<SimilarGroup> groups) {
        super(activity);
        this.groups = groups;
        viewModel = new ViewModelProvider(activity).get(SimilarPicViewModel.class);
        viewModel.finishedState.observe(activity, selectAll -> notifyDataChanged());
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getChildren().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_similar_group;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_similar_image;
    }

    @Override
    public void onBindHeaderViewHolder(ItemViewHolder holder, int groupPosition) {
        SimilarGroup group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        ImageView check = holder.getView(R.id.iv_group_check);
        check.setImageResource(checkIcon(group.isChecked()));
        check.setOnClickListener(v -> {
            group.setChecked(!group.isChecked());
            notifyGroupChanged(groupPosition);
            viewModel.hasDuplicates.postValue(true);
        });
    }

    @Override
    public void onBindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition) {
        SimilarGroup group = groups.get(groupPosition);
        FileInfo image = group.getChildren().get(childPosition);
        Glide.with(mContext).load(image.getPath()).into((ImageView) holder.getView(R.id.iv_img));
        ImageView check = holder.getView(R.id.iv_check);
        check.setImageResource(checkIcon(image.isLocked()));
        check.setOnClickListener(v -> {
            image.setLocked(!image.isLocked());
            boolean all = true;
            for (FileInfo other : group.getChildren()) {
                all &= other.isLocked();
            }
            group.updateSelectedState(all);
            notifyGroupChanged(groupPosition);
            viewModel.hasDuplicates.postValue(true);
        });
    }

    @Override
    public void onBindFooterViewHolder(ItemViewHolder holder, int groupPosition) {
    }

    private static int checkIcon(boolean checked) {
        return checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
    }
}

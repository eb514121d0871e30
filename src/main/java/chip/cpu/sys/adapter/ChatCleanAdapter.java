/*
 * Drives the list on a chat-app cleaning screen: a one-key header row with junk and cache toggles
 * and sizes, plain title rows, and one row per file category. The constructor takes the
 * CleanViewModel scoped to the host activity, stores the header item at index 0 and binds the view
 * model's pages. The three check flags live on the adapter and are shared by every holder.
 * Toggling junk or cache calls notifyDataSetChanged, which rebinds the header through
 * refreshSizes. Clicks reach the rest of the screen only by posting to the view model's LiveData,
 * followed by an analytics event chosen by the clean type.
 */
package chip.cpu.sys.adapter;

import chip.cpu.sys.func.dot.DotHelper;
import app.probe.CleanItemAdapter;
import app.probe.CleanViewModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.interfaces.view.WaveTextView;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.JunkSettings;

import java.util.ArrayList;
import java.util.List;

public class ChatCleanAdapter extends CleanItemAdapter {

    private static final String TAG = "ChatCleanerAdapter";

    /**
     * View type constants; onCreateViewHolder switches on them, and the constructor passes
     * TYPE_ONE_KEY to createItem for the header.
     */
    public static final int TYPE_ONE_KEY = 1;
    public static final int TYPE_TITLE = 2;
    public static final int TYPE_NORMAL = 3;

    private CleanViewModel viewModel;
    private Activity activity;

    /**
     * All default to true. headChecked means the header's junk and cache rows are expanded;
     * refreshSizes can force junkChecked or cacheChecked to false when their size is zero.
     */
    private boolean headChecked = true;
    private boolean junkChecked = true;
    private boolean cacheChecked = true;

    public ChatCleanAdapter(FragmentActivity activity) {
        super();

        this.activity = activity;
        // ViewModelProviders.of(activity) returns the same CleanViewModel instance for every
        // caller scoped to this activity, so sizes and LiveData here are shared with whoever
        // observes them.
        viewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);
        CleanItem header = createItem(TYPE_ONE_KEY);
        // The header goes into slot 0 of the view model's items before the pages are read and
        // bound.
        viewModel.setItem(0, header);

        List<CleanItem> pages = viewModel.getPages();
        bindItems(pages);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Title holders get no binding; the header reads every value from the view model instead
        // of its item.
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).refreshSizes();
        } else if (holder instanceof NormalCleanHolder) {
            CleanItem item = getItem(position);
            if (item != null) {
                // A normal row's item value must be an Integer category code, because the cast and
                // unboxing fail on anything else.
                int category = (Integer) item.getValue();
                ((NormalCleanHolder) holder).bindCategory(category);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        switch (viewType) {
            case TYPE_ONE_KEY: {
                // Each type inflates its own layout with attachToRoot false, leaving RecyclerView
                // to attach the view.
                View view = LayoutInflater.from(activity)
                        .inflate(R.layout.item_chat_one_key_clean, parent, false);
                holder = new OneKeyCleanHolder(view);
                break;
            }
            case TYPE_TITLE: {
                View view = LayoutInflater.from(activity)
                        .inflate(R.layout.item_chat_normal_clean_title, parent, false);
                holder = new TitleCleanHolder(view);
                break;
            }
            case TYPE_NORMAL: {
                View view = LayoutInflater.from(activity)
                        .inflate(R.layout.item_chat_normal_clean, parent, false);
                holder = new NormalCleanHolder(view);
                break;
            }
        }

        return holder;
    }

    public void refreshList() {

        // Rebinds every row, so the header and each category size are read again from the view
        // model.
        notifyDataSetChanged();
    }

    class OneKeyCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;
        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;
        @BindView(R.id.lay_junk)
        ViewGroup junkLay;
        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;
        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv;
        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv;
        @BindView(R.id.lay_head)
        ViewGroup headLay;
        @BindView(R.id.iv_more)
        ImageView moreIv;
        @BindView(R.id.tv_one_key_clean)
        WaveTextView oneKeyCleanTv;
        @BindView(R.id.tv_total_size)
        TextView totalSizeTv;
        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv;

        public OneKeyCleanHolder(View view) {
            super(view);
            // Binding must come before resetSizes, because resetSizes writes to the bound views.
            ButterKnife.bind(this, view);
            resetSizes();
        }

        /**
         * The formatted size is used in both the label and the button text. The button is enabled
         * only for a positive size; at 0 it is dimmed to 0.4 alpha and disabled.
         */
        private void bindSelectedSize(long selectedSize) {
            String sizeTip = FileSizeUtils.formatSize(selectedSize);
            selectedSizeTv.setText(activity.getString(R.string.cleaner_selected_size, sizeTip));
            oneKeyCleanTv.setText(
                    activity.getString(R.string.cleaner_one_key_clean_btn, sizeTip));
            if (selectedSize > 0) {
                oneKeyCleanTv.setAlpha(1f);
                oneKeyCleanTv.setEnabled(true);
            } else {
                oneKeyCleanTv.setAlpha(0.4f);
                oneKeyCleanTv.setEnabled(false);
            }
        }

        /**
         * One handler serves the four clickable views and routes by view id.
         */
        @OnClick({R.id.lay_head, R.id.lay_junk, R.id.lay_cache, R.id.tv_one_key_clean})
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.lay_head:
                    onHeadClick();
                    break;
                case R.id.lay_junk:
                    onJunkClick();
                    break;
                case R.id.lay_cache:
                    onCacheClick();
                    break;
                case R.id.tv_one_key_clean:
                    onOneKeyCleanClick();
                    break;
            }
        }

        private void onOneKeyCleanClick() {

            // Nothing is posted or reported while JunkSettings reports cleaning as disabled.
            JunkSettings settings = JunkSettings.getInstance();
            boolean enable = settings.isEnabled();
            if (!enable) {
                return;
            }

            // category 1 is junk, category 2 is cache
            ArrayList<Integer> selectedList = new ArrayList<>();
            if (junkChecked) {
                selectedList.add(1);
            }
            if (cacheChecked) {
                selectedList.add(2);
            }

            // With junk checked and cache unchecked the list is [1]. When both are unchecked it is
            // empty and no post or event happens.
            int size = selectedList.size();

            if (size > 0) {
                // postValue may be called from any thread; observers receive the list later on the
                // main thread.
                viewModel.selectedListLiveData.postValue(selectedList);

                reportCleanClick();
            }
        }

        private void rotateMoreUp() {

            // Rotates 180 to 360 around the icon's centre; setFillAfter keeps the final angle
            // after the 300 ms run. rotateMoreDown plays the reverse range.
            RotateAnimation animation =
                    new RotateAnimation(180, 360,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(300);
            animation.setFillAfter(true);
            moreIv.startAnimation(animation);
        }

        private void rotateMoreDown() {
            RotateAnimation animation =
                    new RotateAnimation(360, 180,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(300);
            animation.setFillAfter(true);
            moreIv.startAnimation(animation);
        }

        private void onCacheClick() {
            boolean isChecked = cacheChecked;
            cacheChecked = !isChecked;

            // The rebind runs refreshSizes, which redraws the check icons and selected size. A
            // toggle to checked on a zero size is turned back to unchecked there.
            notifyDataSetChanged();
        }

        private void onHeadClick() {
            // Unlike the junk and cache toggles, this changes visibility directly without a
            // rebind. refreshSizes later applies the same headChecked value to the visible
            // sections.
            headChecked = !headChecked;

            boolean isShow = headChecked;

            if (isShow) {
                junkLay.setVisibility(View.VISIBLE);
                cacheLay.setVisibility(View.VISIBLE);
                rotateMoreUp();
            } else {
                junkLay.setVisibility(View.GONE);
                cacheLay.setVisibility(View.GONE);
                rotateMoreDown();
            }
        }

        private void onJunkClick() {
            junkChecked = !junkChecked;

            notifyDataSetChanged();
        }

        /**
         * Sizes stay 0 for a section whose visible flag is false, so it adds to neither total. For
         * example, junk 300 checked and cache 200 unchecked give selected 300 and total 500.
         */
        public void refreshSizes() {

            long selectedSize = 0;

            long junkSizeValue = 0;
            long cacheSizeValue = 0;

            boolean junkVisible = viewModel.junkVisible;
            if (junkVisible) {
                // Shown while the header is expanded. When junkVisible is false, the layout keeps
                // whatever visibility it already had.
                junkLay.setVisibility(headChecked ? View.VISIBLE : View.GONE);
                junkSizeValue = viewModel.getSize(1);
                String junkSize = FileSizeUtils.formatSize(junkSizeValue);
                junkSizeTv.setText(junkSize);
                // Once forced to false here, the flag stays false even if the size later grows,
                // until the user toggles it again.
                if (junkSizeValue <= 0) {
                    junkChecked = false;
                }
            }

            boolean cacheVisible = viewModel.cacheVisible;
            if (cacheVisible) {
                cacheLay.setVisibility(headChecked ? View.VISIBLE : View.GONE);
                cacheSizeValue = viewModel.getSize(2);
                String cacheSize = FileSizeUtils.formatSize(cacheSizeValue);
                cacheSizeTv.setText(cacheSize);
                if (cacheSizeValue <= 0) {
                    cacheChecked = false;
                }
            }

            setCheckIcon(junkCheckIv, junkChecked);
            setCheckIcon(cacheCheckIv, cacheChecked);

            // Only checked sections count toward the size shown on the button.
            if (junkChecked) {
                selectedSize += junkSizeValue;
            }

            if (cacheChecked) {
                selectedSize += cacheSizeValue;
            }

            long totalSize = junkSizeValue + cacheSizeValue;
            totalSizeTv.setText(FileSizeUtils.formatSize(totalSize));

            bindSelectedSize(selectedSize);

            oneKeyCleanTv.refreshState();
        }

        private void setCheckIcon(ImageView imageView, boolean isChecked) {
            imageView.setImageResource(isChecked ?
                    R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        }

        private void resetSizes() {
            // Starts with a zero total and a disabled button until the first onBindViewHolder
            // calls refreshSizes.
            totalSizeTv.setText("0B");
            bindSelectedSize(0);
        }
    }

    /**
     * Row for one category. The category from the last bind is kept so a click reports the row
     * currently shown.
     */
    class NormalCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView iconIv;
        @BindView(R.id.tv_name)
        TextView nameTv;
        @BindView(R.id.tv_desc)
        TextView descTv;
        @BindView(R.id.tv_size)
        TextView sizeTv;

        private int category;

        public NormalCleanHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.root)
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.root) {
                updateSelection();
            }
        }

        /**
         * The category code selects the icon, name and description. Any code without a case leaves
         * all three ids at 0, giving empty texts.
         */
        public void bindCategory(int category) {
            this.category = category;

            int iconId = 0;
            int nameId = 0;
            int descId = 0;

            // 3: file, 4: image, 5: video, 6: voice, 7: emoji
            switch (category) {
                case 4: {
                    iconId = R.drawable.ic_wechatclean_list_img;
                    nameId = R.string.cleaner_category_image_name;
                    descId = R.string.cleaner_category_image_desc;
                    break;
                }
                case 5: {
                    iconId = R.drawable.ic_wechatclean_list_video;
                    nameId = R.string.cleaner_category_video_name;
                    descId = R.string.cleaner_category_video_desc;
                    break;
                }
                case 6: {
                    iconId = R.drawable.ic_wechatclean_list_yuyin;
                    nameId = R.string.cleaner_category_voice_name;
                    descId = R.string.cleaner_category_voice_desc;
                    break;
                }
                case 3: {
                    iconId = R.drawable.ic_wechatclean_list_file;
                    nameId = R.string.cleaner_category_file_name;
                    descId = R.string.cleaner_category_file_desc;
                    break;
                }
                case 7: {
                    iconId = R.drawable.ic_wechatclean_list_doge;
                    nameId = R.string.cleaner_category_emoji_name;
                    descId = R.string.cleaner_category_emoji_desc;
                    break;
                }
            }

            iconIv.setImageResource(iconId);

            // An id of 0 falls back to an empty string instead of looking up a resource.
            nameTv.setText(nameId > 0 ? activity.getText(nameId) : "");
            descTv.setText(descId > 0 ? activity.getText(descId) : "");

            // The size comes from the view model on every bind, so refreshList updates it.
            long categoryTotalSize = viewModel.getSize(category);
            String categorySize = FileSizeUtils.formatSize(categoryTotalSize);
            sizeTv.setText(categorySize);
        }

        private void updateSelection() {
            // Observers of categoryLiveData take it from here, and the event is reported after the
            // post.
            viewModel.categoryLiveData.postValue(category);

            reportCategoryClick(category);
        }
    }

    /**
     * Holds a static title layout that needs no binding.
     */
    class TitleCleanHolder extends RecyclerView.ViewHolder {

        public TitleCleanHolder(View view) {
            super(view);
        }
    }

    private void reportCategoryClick(int category) {
        String eventKey = null;

        // clean type 1 is WeChat, 2 is QQ
        int cleanType = viewModel.getCleanType();
        // Any other clean type leaves eventKey null, so no event is sent.
        switch (cleanType) {
            case 1:
                eventKey = "click_wechat_category";
                break;
            case 2:
                eventKey = "click_qq_category";
                break;
        }

        if (eventKey != null) {
            EventTracker.create(eventKey)
                    .addParam("category", String.valueOf(category))
                    .send();
        }
    }

    private void reportCleanClick() {

        // The two trackers differ: DotHelper fires inside the switch with a page id and label,
        // while EventTracker fires afterwards only if a key was chosen. An unknown clean type
        // sends neither.
        AppSaPage pageId = null;
        String eventKey = null;
        // clean type 1 is WeChat, 2 is QQ
        int cleanType = viewModel.getCleanType();
        switch (cleanType) {
            case 1:
                pageId = AppSaPage.WX_CLEAN_DETAIL;
                eventKey = "click_wechat_clean_btn";
                DotHelper.trackEvent(pageId, "点击微信专清");
                break;
            case 2:
                pageId = AppSaPage.QQ_CLEAN_DETAIL;
                eventKey = "click_qq_clean_btn";
                DotHelper.trackEvent(pageId, "点击QQ专清");
                break;
        }

        if (eventKey != null) {
            EventTracker.create(eventKey).send();
        }
    }
}

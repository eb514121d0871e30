package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import chip.cpu.sys.adapter.LargeFilesGroupAdapter;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * The large files, a page for each kind.
 */
public class LargeFilesDetailFragment extends BaseFragment {

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        ViewPager2 pager = rootView.findViewById(R.id.view_pager);
        pager.setAdapter(new LargeFilesGroupAdapter(requireActivity()));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_large_files_detail;
    }
}

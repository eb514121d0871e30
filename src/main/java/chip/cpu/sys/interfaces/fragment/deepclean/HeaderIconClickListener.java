package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * The header's back icon leaves the detail page, as the back key does.
 */
class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {
    final FilesDetailFragment fragment;

    HeaderIconClickListener(FilesDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onIconClick(View v) {
        fragment.requireActivity().onBackPressed();
    }
}

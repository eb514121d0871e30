/*
 * Handles the header icon click on the similar-picture detail screen by finishing the activity
 * that hosts the given fragment.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.app.Activity;
import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class BackClickListener extends CommHeaderView.OnIconClickListener {

    final SimilarImgDetailFragment fragment;

    BackClickListener(SimilarImgDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onIconClick(View view) {
        // requireActivity throws if the fragment is no longer attached.
        Activity activity = this.fragment.requireActivity();
        activity.finish();
    }

}

package app.probe;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for the ad popup shown over the top activity: ads are not rebuilt, so there is no ad
 * and nothing is shown.
 */
public class FragmentPopup {

    public static void show(FragmentManager fragmentManager) {
    }
}

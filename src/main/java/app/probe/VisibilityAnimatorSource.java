package app.probe;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the animators that show or hide a view in a scene root.
 */
public interface VisibilityAnimatorSource {

    Animator onAppear(ViewGroup sceneRoot, View view);

    Animator onDisappear(ViewGroup sceneRoot, View view);
}

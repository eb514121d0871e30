package app.probe;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

class LifecycleDispatcher implements LifecycleSource {
  /**
   * Listeners are held weakly, so one with no other strong reference can vanish without
   * removeListener.
   */
  private final Set<LifecycleCallbacks> lifecycleListeners =
      Collections.newSetFromMap(new WeakHashMap<LifecycleCallbacks, Boolean>());
  private boolean started;
  private boolean destroyed;

  @Override
  public void addListener(@NonNull LifecycleCallbacks listener) {
    // A new listener at once receives the current state. Destroyed takes priority over started.
    lifecycleListeners.add(listener);

    if (destroyed) {
      listener.onDestroy();
    } else if (started) {
      listener.onStart();
    } else {
      listener.onStop();
    }
  }

  @Override
  public void removeListener(@NonNull LifecycleCallbacks listener) {
    lifecycleListeners.remove(listener);
  }

  void dispatchStop() {
    started = false;
    // Iterates a snapshot so callbacks may add or remove listeners during dispatch.
    for (LifecycleCallbacks lifecycleListener : CollectionUtils.snapshot(lifecycleListeners)) {
      lifecycleListener.onStop();
    }
  }

  void dispatchDestroy() {
    destroyed = true;
    for (LifecycleCallbacks lifecycleListener : CollectionUtils.snapshot(lifecycleListeners)) {
      lifecycleListener.onDestroy();
    }
  }

  void dispatchStart() {
    started = true;
    for (LifecycleCallbacks lifecycleListener : CollectionUtils.snapshot(lifecycleListeners)) {
      lifecycleListener.onStart();
    }
  }
}

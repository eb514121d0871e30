package app.probe;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class NoTransition<R> implements Transition<R> {

  /**
   * Holds no state, so one instance serves every R through an unchecked cast.
   */
  static final NoTransition<?> noTransition = new NoTransition<Object>();
  private static final TransitionFactory<?> noTransitionFactory = new NoTransitionFactory<Object>();

  @SuppressWarnings("unchecked")
  public static <R> Transition<R> noTransition() {
    return (Transition<R>) noTransition;
  }

  @SuppressWarnings("unchecked")
  public static <R> TransitionFactory<R> noTransitionFactory() {
    return (TransitionFactory<R>) noTransitionFactory;
  }

  @Override
  public boolean transition(Object current, Transition.ViewAdapter adapter) {
    // Always reports false and never touches the adapter.
    return false;
  }

  public static class NoTransitionFactory<R> implements TransitionFactory<R> {

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
      // Every factory returns the same shared instance, whatever the data source or first-resource
      // flag.
      return NoTransition.noTransition();
    }
  }
}

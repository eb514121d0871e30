package app.probe;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements ImageTransition<R> {

  /**
   * Holds no state, so one instance serves every R through an unchecked cast.
   */
  static final NoTransition<?> noTransition = new NoTransition<Object>();
  private static final ImageTransitionFactory<?> noTransitionFactory = new NoTransitionFactory<Object>();

  @SuppressWarnings("unchecked")
  public static <R> ImageTransition<R> noTransition() {
    return (ImageTransition<R>) noTransition;
  }

  @SuppressWarnings("unchecked")
  public static <R> ImageTransitionFactory<R> noTransitionFactory() {
    return (ImageTransitionFactory<R>) noTransitionFactory;
  }

  @Override
  public boolean transition(Object current, ImageTransition.ViewAdapter adapter) {
    // Always reports false and never touches the adapter.
    return false;
  }

  public static class NoTransitionFactory<R> implements ImageTransitionFactory<R> {

    @Override
    public ImageTransition<R> build(DataSource dataSource, boolean isFirstResource) {
      // Every factory returns the same shared instance, whatever the data source or first-resource
      // flag.
      return NoTransition.noTransition();
    }
  }
}

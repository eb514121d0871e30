package app.probe;

public interface HasUpstreamSource<T> {
    /**
     * Returns the upstream source the implementor holds.
     */
    public abstract io.reactivex.ObservableSource<T> source();
}

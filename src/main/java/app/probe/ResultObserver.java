package app.probe;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Runs the work on the shared background scheduler and hands its results to the main thread.
 */
public class ResultObserver<T> implements ObservableTransformer<T, T> {

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.subscribeOn(SchedulerProvider.background()).observeOn(AndroidSchedulers.mainThread());
    }
}

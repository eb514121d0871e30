package app.probe;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The speed test's two measurements: start() the delay, then reset() the download. A failed
 * measurement gives -1. stop() drops the running test; the next one reports into new LiveData, so
 * no value of a stopped test reaches it.
 */
public class SpeedTestViewModel extends ViewModel {
    public MutableLiveData<Long> delayLiveData = new MutableLiveData<>();
    public MutableLiveData<Long> speedLiveData = new MutableLiveData<>();
    private final IProbe probe = new BandwidthProbe();

    public void start() {
        MutableLiveData<Long> target = delayLiveData;
        probe.observeDelay(result -> target.setValue(valueOf(result)));
    }

    public void reset() {
        MutableLiveData<Long> target = speedLiveData;
        probe.observe(result -> target.setValue(valueOf(result)));
    }

    public void stop() {
        probe.cancel();
        delayLiveData = new MutableLiveData<>();
        speedLiveData = new MutableLiveData<>();
    }

    private static long valueOf(Object result) {
        return result instanceof Long ? (Long) result : -1L;
    }

    @Override
    protected void onCleared() {
        probe.cancel();
    }
}

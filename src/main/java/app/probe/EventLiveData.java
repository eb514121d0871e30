package app.probe;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The LiveData of a user's action (a tap, a choice): its value is handed to the observer once, so
 * a screen made again (rotation) does not act on the last action a second time. For one observer.
 */
public class EventLiveData<T> extends MutableLiveData<T> {
    private boolean pending;

    @Override
    public void setValue(T value) {
        pending = true;
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, value -> {
            if (pending) {
                pending = false;
                observer.onChanged(value);
            }
        });
    }
}

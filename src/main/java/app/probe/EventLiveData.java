package app.probe;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The LiveData of a user's action (a tap, a choice): it reaches the observers of the moment only.
 * An observer that comes later, such as a screen made again (rotation) or a list opened
 * afterwards, does not act on the last action again.
 */
public class EventLiveData<T> extends MutableLiveData<T> {

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        boolean[] stale = {getValue() != null};
        super.observe(owner, value -> {
            if (stale[0]) {
                stale[0] = false;
            } else {
                observer.onChanged(value);
            }
        });
    }
}

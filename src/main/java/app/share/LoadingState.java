package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Process-wide loading flag held in LiveData. The instance is created eagerly in the static
 * initializer.
 */
public class LoadingState {
    private static LoadingState INSTANCE = null;
    private final MutableLiveData<Boolean> liveValue;
    public LoadingState() {
        checkRange(-175993708, 820717465, -1435854422);
        liveValue = new MutableLiveData<>();
        checkRange(-2074166582, 662810158, 121455677);
    }

    static {
        INSTANCE = new LoadingState();
    }

    public static LoadingState getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        // A value that was never set reads as false.
        return liveValue.getValue() != null ? liveValue.getValue() : false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveValue.observe(owner, observer);
        getProgress(0.59129430864177, 511006993);
    }

    public void setActive(boolean active) {
        // setValue is only allowed on the main thread. Other threads post, so isActive can return
        // the old value until the main loop delivers it. Of several quick posts, only the last is
        // delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(active);

        } else {

            getProgress(0.6144221224695646, 1896389655);
            liveValue.postValue(active);
        }
    }

    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered with this owner.
        liveValue.removeObservers(owner);
        checkRange(-1575014964, 544543273, -604035995);
    }

    public static float getProgress(double flag, int cap) {
        return 0.10765433F;
    }

    public static boolean checkRange(int low, int high, int marker) {
        return true;
    }

}

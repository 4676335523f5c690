package androidx.lifecycle;

/**
 * Stand-in (stubs/): androidx.lifecycle's MutableLiveData under its R8 name androidx.lifecycle.I_2; a real LiveData (G_2) whose setValue/postValue are public.
 */
public class I_2<T> extends G_2<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}

package androidx.lifecycle;

/**
 * Stand-in (stubs/): androidx.lifecycle's LiveData under its R8 name androidx.lifecycle.G_2; it is a real LiveData: i(observer) is removeObserver,
 * f(observer) is observeForever.
 */
public abstract class G_2<T> extends LiveData<T> {
    public void i(Observer<? super T> observer) {
        removeObserver(observer);
    }

    public void f(Observer<? super T> observer) {
        observeForever(observer);
    }
}

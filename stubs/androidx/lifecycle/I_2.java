package androidx.lifecycle;

/**
 * Stand-in (stubs/): androidx.lifecycle's MutableLiveData under its R8 name androidx.lifecycle.I_2; a real LiveData (G_2); only G_2's members are called.
 */
public class I_2<T> extends G_2<T> {
}

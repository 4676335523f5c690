package androidx.lifecycle;

/**
 * Stand-in (stubs/): lifecycle-viewmodel's ViewModelStoreOwner under its R8 name; alias interface
 * of the real one. The LocalViewModelStoreOwner stubs hand out the current owner wrapped as one
 * (vmlookup.OwnerRef).
 */
public interface k0_2 extends ViewModelStoreOwner {
}

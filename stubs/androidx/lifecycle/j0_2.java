package androidx.lifecycle;

/**
 * Stand-in (stubs/): androidx.lifecycle's {@code ViewModelStore} under its R8 name j0_2; it extends
 * the real (open) class, so such a store is a real one.
 */
public class j0_2 extends ViewModelStore {
}

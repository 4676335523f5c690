package androidx.lifecycle;

/**
 * Stand-in (stubs/): lifecycle-common's LifecycleOwner under its R8 name; alias interface of the
 * real one whose lifecycle comes back as androidx.lifecycle.s_2. Values are lcbridge.Owners
 * wrappers of the current LifecycleOwner.
 */
public interface x_2 extends LifecycleOwner {
    @Override
    s_2 getLifecycle();
}

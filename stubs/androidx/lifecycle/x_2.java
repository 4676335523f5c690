package androidx.lifecycle;

/**
 * Stand-in (stubs/): androidx.lifecycle's {@code LifecycleOwner} under its R8 name x_2. It extends
 * the real interface; its lifecycle comes back under the R8 name s_2. A real owner is seen under this
 * name through lifecyclebridge.OwnerAlias.
 */
public interface x_2 extends LifecycleOwner {
    @Override
    s_2 getLifecycle();
}

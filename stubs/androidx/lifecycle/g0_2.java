package androidx.lifecycle;

/**
 * Stand-in (stubs/): androidx.lifecycle's {@code ViewModelProvider.Factory} under its R8 name g0_2;
 * it extends the real interface.
 */
public interface g0_2 extends ViewModelProvider.Factory {
}

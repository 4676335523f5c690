package r0;

/** Stand-in (stubs/): foundation's LazyItemScope under its R8 name (alias interface; values are uibridge.ItemScope). */
public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}

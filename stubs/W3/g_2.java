package W3;

/** Stand-in (stubs/): savedstate's SavedStateRegistryOwner under its R8 name (alias interface); hands on to androidx.savedstate.SavedStateRegistryOwner. */
public interface g_2 extends androidx.savedstate.SavedStateRegistryOwner {
}

package app.saveable;

/**
 * Plain stand-in (stubs/): runtime-saveable's SaveableStateHolderImpl.RegistryHolder under the invented name app.saveable.RegistryHolder, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class RegistryHolder {
    /** performSave(): the registry's saved values (app/lazyrow/DisposeHandler.java's case 3); not reached. */
    public java.util.Map b() {
        // Throws, where real performSave returns saved values.
        throw new UnsupportedOperationException("SaveableStateRegistry.performSave is not reached in this build");
    }
}

package app.saveable;

/**
 * Plain stand-in (stubs/): runtime-saveable's SaveableStateHolderImpl.RegistryHolder under the invented name app.saveable.RegistryHolder, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class RegistryHolder {
}

package app.saveable;

/**
 * Plain stand-in (stubs/): runtime-saveable's SaveableStateHolderImpl under the invented name app.saveable.SaveableStateHolder, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class SaveableStateHolder {
    public final app.scatter.MutableScatterMap registryHolders = new app.scatter.MutableScatterMap();
    /**
     * A HashMap, unlike the real insertion-ordered map.
     */
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
}

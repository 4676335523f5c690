package b1;

/**
 * Alias (stubs/): the Compose runtime-saveable SaveableStateRegistry under its R8 name b1.e_2, as
 * the merged SaveableHolder.update (app.promotion.coroutines.CompositeAction's other case) and
 * MultiCaseLambda's registry case read it; it is the real interface, nothing added.
 */
public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}

package b1;

/**
 * Alias (stubs/): the Compose runtime-saveable Saver under its R8 name b1.j_2 (the saver that
 * app.promotion.coroutines.CompositeAction's merged SaveableHolder.update stores); the real
 * interface, nothing added.
 */
public interface j_2 extends androidx.compose.runtime.saveable.Saver {
}

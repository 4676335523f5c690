package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's current CompositionLocal map
 * ({@code androidx.compose.runtime.CompositionLocalMap}, a PersistentCompositionLocalMap) under the
 * name runtime.LocalValueMap. The composer's map members return composebridge.LocalMapAdapter, which implements
 * every such name around the real map; {@code get} hands on to it, and the node-updater stubs hand
 * the real map on (composebridge.Wrapper).
 */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}

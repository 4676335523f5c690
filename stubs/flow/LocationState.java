package flow;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code Flow} under the invented name flow.LocationState
 * (the location flow's type); it extends the real interface, a real flow is seen under this name
 * through coroutinebridge.FlowAlias.
 */
public interface LocationState<T> extends kotlinx.coroutines.flow.Flow<T> {
}

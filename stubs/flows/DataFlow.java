package flows;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code Flow} under the name flows.DataFlow. It extends the real
 * interface, so such a flow is handed to kotlinx.coroutines as it is; a real one is seen under this
 * name through coroutinebridge.FlowAlias.
 */
public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}

package flow;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code Flow} under the name flow.DataFlow (the pets stream
 * of app.elvotec.ElvoTecQueries, the user updates in the DI graph). It extends the real interface;
 * a real flow is seen under this name through coroutinebridge.FlowAlias.
 */
public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}

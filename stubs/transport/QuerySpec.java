package transport;

/**
 * Plain stand-in (stubs/): transport-runtime's TransportContext (priority) under the invented name transport.QuerySpec, a library internal that R8
 * merged into dispatch/DispatchTask.java (withDatabase); no public API gives it; not reached in this build.
 */
public class QuerySpec {
    public priority.EventPriority priority;

    public QuerySpec withPriority(priority.EventPriority priority) {
        // Always throws here, while transport-runtime's withPriority returns a copy of the context
        // with that priority.
        throw new UnsupportedOperationException("transport-runtime internals are not part of this build");
    }
}

package eventstore;

/**
 * Plain stand-in (stubs/): transport-runtime's PersistedEvent (id, transport context, event) under the invented name eventstore.EventRecord, a library internal that R8
 * merged into dispatch/DispatchTask.java (withDatabase); no public API gives it; not reached in this build.
 */
public class EventRecord {
    public final long id;
    public final transport.QuerySpec querySpec;
    public final metadata.EventData event;

    public EventRecord(long id, transport.QuerySpec querySpec, metadata.EventData event) {
        this.id = id;
        this.querySpec = querySpec;
        this.event = event;
    }
}

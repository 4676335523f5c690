package events;

/**
 * Plain stand-in (stubs/): the bus (holds the relay) of a library event relay that R8 merged into app/libversion/ValueHolder.java
 * (reset: the relay's target is told of the event); not reached in this build.
 */
public class EventBus {
    public relay.EventRelay relay;
}

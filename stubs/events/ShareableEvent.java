package events;

/**
 * Plain stand-in (stubs/): an event the relay passes on of a library event relay that R8 merged into app/libversion/ValueHolder.java
 * (reset: the relay's target is told of the event); not reached in this build.
 */
public interface ShareableEvent extends FlowEvent {
}

package relay;

/**
 * Plain stand-in (stubs/): the relay (holds its target) of a library event relay that R8 merged into app/libversion/ValueHolder.java
 * (reset: the relay's target is told of the event); not reached in this build.
 */
public class EventRelay {
    public Object target;
}

package app.events;

/**
 * Plain stand-in (stubs/): a focus-event consumer of ui's focus internals under the name app.events.ValueConsumer, which R8 merged into
 * app/promo/DispatchingFunction's case 26; no public API gives it; not reached in this build.
 */
public class ValueConsumer {
    public void accept(Object value) {
        // Always throws, unlike ui's focus consumer.
        throw new UnsupportedOperationException("ui focus internals are not in this build");
    }
}

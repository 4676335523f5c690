/*
 * A FrameStatsTimer whose start, record and close overrides all do nothing, shared through NO_OP.
 */
package app.util;

public final class NoOpStream extends FrameStatsTimer {
    // Shared instance whose operations do nothing.
    public static final NoOpStream NO_OP = new NoOpStream("unusedTag");

    /**
     * The tag is only handed to the superclass.
     */
    public NoOpStream(String tag) {
        super(tag);
    }

    @Override
    public final void start2() {
    }

    @Override
    public final void recordSample(long msTaken) {
    }

    @Override
    public final void recordSince(long startMs) {
    }

    @Override
    public final void close() {
    }
}

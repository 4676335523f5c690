/*
 * This is not an enum, so it has no values(), ordinal or switch; of maps each real event to its
 * one constant and maps null to null.
 */
package androidx.lifecycle;

/**
 * Stand-in (stubs/): androidx.lifecycle's {@code Lifecycle.Event} under its R8 name q_2. The enum
 * can't be extended, so each constant wraps the real one (composebridge.Wrapper); {@code a} is
 * getTargetState().
 */
public final class q_2 implements composebridge.Wrapper {
    public static final q_2 ON_CREATE = new q_2(Lifecycle.Event.ON_CREATE);
    public static final q_2 ON_START = new q_2(Lifecycle.Event.ON_START);
    public static final q_2 ON_RESUME = new q_2(Lifecycle.Event.ON_RESUME);
    public static final q_2 ON_PAUSE = new q_2(Lifecycle.Event.ON_PAUSE);
    public static final q_2 ON_STOP = new q_2(Lifecycle.Event.ON_STOP);
    public static final q_2 ON_DESTROY = new q_2(Lifecycle.Event.ON_DESTROY);
    public static final q_2 ON_ANY = new q_2(Lifecycle.Event.ON_ANY);

    private final Lifecycle.Event real;

    private q_2(Lifecycle.Event real) {
        this.real = real;
    }

    /** The constant for a real event. */
    public static q_2 of(Lifecycle.Event event) {
        for (q_2 value : new q_2[]{ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY}) {
            if (value.real == event) {
                return value;
            }
        }
        return null;
    }

    @Override
    public Lifecycle.Event unwrap() {
        return real;
    }

    /** getTargetState(). */
    public Lifecycle.State a() {
        return real.getTargetState();
    }
}

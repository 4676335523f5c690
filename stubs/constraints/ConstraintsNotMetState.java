package constraints;

import androidx.work.impl.constraints.ConstraintsState;

/**
 * Stand-in (stubs/): WorkManager's ConstraintsState.ConstraintsNotMet (the constraint tracker's
 * "constraints not met" state with its stop reason) under the invented name
 * constraints.ConstraintsNotMetState. The real class is final, so this is a wrapper
 * (composebridge.Wrapper) over a real ConstraintsNotMet built with the same reason.
 */
public final class ConstraintsNotMetState implements composebridge.Wrapper {
    public final int reason;
    private final ConstraintsState.ConstraintsNotMet real;

    public ConstraintsNotMetState(int reason) {
        this.reason = reason;
        this.real = new ConstraintsState.ConstraintsNotMet(reason);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the real data class, a bare ConstraintsNotMet with the same reason never equals
        // this wrapper.
        return other instanceof ConstraintsNotMetState && real.equals(((ConstraintsNotMetState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

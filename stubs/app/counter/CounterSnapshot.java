package app.counter;

import androidx.compose.foundation.ScrollState;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's ScrollState under an invented name, as the ads game's nested-scroll
 * adapter (app.zalsalix.ScrollFlingAdapter) holds it. {@code density.toDensityPixels(delta)} is the
 * scroll state's dispatchRawDelta(delta) (the part of the delta the state consumed); hands on to the
 * real ScrollState (given as itself or as its j0.C0_2 wrapper).
 */
public final class CounterSnapshot {
    /** The scroll state's raw-delta side. */
    public final RawDelta density;

    public CounterSnapshot(Object scrollState) {
        this.density = new RawDelta((ScrollState) Wrapper.real(scrollState));
    }

    /** ScrollState.dispatchRawDelta under its invented name. */
    public static final class RawDelta {
        private final ScrollState real;

        RawDelta(ScrollState real) {
            this.real = real;
        }

        /** dispatchRawDelta(delta): the consumed part of the delta. */
        public float toDensityPixels(float delta) {
            return real.dispatchRawDelta(delta);
        }
    }
}

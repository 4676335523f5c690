package gesture;

/**
 * Stand-in (stubs/): foundation's FlingBehavior under the invented name gesture.FlingHandler (alias
 * type of the wrappers of real fling behaviours, gesture.DecayFlingHandler; stubs unwrap them).
 */
public interface FlingHandler extends composebridge.Wrapper {
}

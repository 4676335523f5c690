package state;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambdaImpl under the name state.StateHolder:
 * {@code new StateHolder(block, tracked, key)} is a1.b_2's {@code composableLambdaInstance(key,
 * tracked, block)} (the block receives the composer adapter).
 */
public class StateHolder extends a1.b_2 {
    public StateHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

/*
 * Holds three composable lambdas built once in a static initialiser; each wraps one of
 * ComposableSlotLambda's shared Slot0, Slot1 and Slot2 instances, with a fixed number and the flag
 * false.
 */
package app.pricecheck.coroutines;

import composable.ComposableLambdaImpl;

public abstract class DallaBexStates {
    public static final ComposableLambdaImpl firstState;
    public static final ComposableLambdaImpl secondState;
    public static final ComposableLambdaImpl thirdState;

    static {
        // Touching ComposableSlotLambda here loads that class first, so its Slot fields are
        // already set.
        ComposableSlotLambda composableSlotLambda = ComposableSlotLambda.Slot0;
        firstState = new ComposableLambdaImpl(composableSlotLambda, false, -1332050196);
        composableSlotLambda = ComposableSlotLambda.Slot1;
        secondState = new ComposableLambdaImpl(composableSlotLambda, false, -1143929045);
        composableSlotLambda = ComposableSlotLambda.Slot2;
        thirdState = new ComposableLambdaImpl(composableSlotLambda, false, 5903242);
    }
}

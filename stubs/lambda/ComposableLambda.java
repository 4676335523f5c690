package lambda;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambda under the invented name
 * lambda.ComposableLambda (a1.b_2, ComposableLambdaImpl, implements it): invoke(composer, changed)
 * for content without a receiver, call(receiver, composer, changed) for content with one.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** invoke(receiver, composer, changed). */
    @SuppressWarnings("unchecked")
    default Object call(Object receiver, Object composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}

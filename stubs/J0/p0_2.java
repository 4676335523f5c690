package J0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (stubs/): the suspend block foundation's text context menu launches for a menu action
 * (launch(start = UNDISPATCHED) { action() }) under its R8 name J0.p0_2: a suspend (scope) -> Unit
 * that runs the given suspend () -> Unit (a Function1 taking the continuation) with the launch's
 * continuation, as a Kotlin suspend function call does.
 */
public final class p0_2 implements Function2<Object, Object, Object> {
    private final Function1 block;

    /**
     * Ignores completion, which the library's suspend block keeps as its continuation.
     */
    public p0_2(Function1 block, Object completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}

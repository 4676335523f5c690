package Ye;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in (stubs/): an R8-merged kotlinx.coroutines lambda class under the name Ye.t_2; the number
 * picks the lambda. Only #20 is used by the code: CoroutineContext.plus's fold step, which hands on
 * to the real {@code CoroutineContext.plus}.
 */
public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int id;

    public t_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (id == 20) {
            return ((CoroutineContext) accumulated).plus((CoroutineContext) element);
        }
        // Any other id throws here, whereas the merged class runs that id's lambda.
        throw new UnsupportedOperationException("merged lambda #" + id + " is not used by this code");
    }
}

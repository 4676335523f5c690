package Ye;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code Deferred} under the name Ye.F_2, with the R8 member
 * the code calls: {@code F} is getCompleted(). A real Deferred is seen under this name through
 * coroutinebridge.DeferredAlias.
 */
public interface F_2<T> extends kotlinx.coroutines.Deferred<T> {
    /** getCompleted(). */
    default T F() {
        return getCompleted();
    }
}

package Ye;

import java.util.concurrent.CancellationException;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code Job} under the name Ye.s0_2, with the R8 member the
 * code calls: {@code e} is cancel(CancellationException). A real job is seen under this name through
 * coroutinebridge.JobAlias.
 */
public interface s0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void e(CancellationException cause) {
        cancel(cause);
    }
}

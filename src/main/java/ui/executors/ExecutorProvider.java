/*
 * Hands out one of four Executor-backed objects through f. Four shared instances cover kinds 0 to
 * 3.
 */
package ui.executors;

import Dd.m_2;

import G.g_2;

import Ye.B_2;

import Za.b_2;
import Za.c_2;

import ab.d_2;
import ab.p_2;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements d_2 {
    public static final ExecutorProvider lightweight = new ExecutorProvider(0);
    public static final ExecutorProvider background = new ExecutorProvider(1);
    public static final ExecutorProvider blocking = new ExecutorProvider(2);
    public static final ExecutorProvider uiThread = new ExecutorProvider(3);
    public final int kind;

    public ExecutorProvider(int i) {
        this.kind = i;
    }

    /**
     * Each case asks the container for an Executor qualified by its own marker class (Za.a_2, c_2,
     * b_2 or Za.d_2). It passes the m_2.e call its message, casts the value to Executor and
     * returns what B_2.p builds from it.
     */
    @Override
    public final Object f(g_2 componentContainer) {
        switch (this.kind) {
            case 0:
                Object lightweightExecutor = componentContainer.l(new p_2(Za.a_2.class, Executor.class));
                m_2.e(lightweightExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return B_2.p((Executor) lightweightExecutor);
            case 1:
                Object backgroundExecutor = componentContainer.l(new p_2(c_2.class, Executor.class));
                m_2.e(backgroundExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return B_2.p((Executor) backgroundExecutor);
            case 2:
                Object blockingExecutor = componentContainer.l(new p_2(b_2.class, Executor.class));
                m_2.e(blockingExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return B_2.p((Executor) blockingExecutor);
            // Kind 3, and any kind outside 0 to 2, gets the Za.d_2-qualified executor, since the
            // constructor accepts any int.
            default:
                Object uiExecutor = componentContainer.l(new p_2(Za.d_2.class, Executor.class));
                m_2.e(uiExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return B_2.p((Executor) uiExecutor);
        }
    }
}

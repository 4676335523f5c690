/*
 * Runs a Runnable and reports any Exception it throws to the TaskCompletionSourceImpl held in the
 * holder, with the id choosing the policy. Id 0 reports and rethrows. Id 1 reports and swallows.
 * Any other id also completes the source with null on success. Errors that are not Exceptions pass
 * through every branch uncaught.
 */
package app.concurrent;

import app.libversion.ValueHolder;

public final class GuardedRunnable implements Runnable {
    public final int id;
    public final Runnable runnable;
    public final ValueHolder holder;

    /**
     * The holder's value is read at run time, not here, so it may be filled in after construction.
     */
    public GuardedRunnable(Runnable runnable, ValueHolder valueHolder, int id) {
        this.id = id;
        this.runnable = runnable;
        this.holder = valueHolder;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                Runnable runnable = this.runnable;
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    ((TaskCompletionSourceImpl) this.holder.value).k(e);
                    throw e;
                }
            case 1:
                Runnable runnable2 = this.runnable;
                try {
                    runnable2.run();
                    return;
                } catch (Exception e) {
                    ((TaskCompletionSourceImpl) this.holder.value).k(e);
                    return;
                }
            default:
                Runnable runnable3 = this.runnable;
                f2.h_2 future = (TaskCompletionSourceImpl) this.holder.value;
                try {
                    runnable3.run();
                    // Success completes the source with null, so only completion, not a value, is
                    // reported.
                    future.j(null);
                    return;
                } catch (Exception e) {
                    future.k(e);
                    return;
                }
        }
    }
}

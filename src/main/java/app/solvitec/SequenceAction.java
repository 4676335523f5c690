/*
 * Zero-argument action that runs two captured functions, first and then second, with kind deciding
 * whether second always runs or only runs conditionally.
 */
package app.solvitec;

import Cd.Function0;

import kotlin.Unit;

public final class SequenceAction implements Cd.a_2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public SequenceAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and any value outside 1 to 3 always run both functions. Kinds 1, 2 and 3 run
        // first, read its result as a Boolean, and run second only when that result is false, so
        // if first returns true, second is skipped. A non-Boolean result in those kinds throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                // Every path returns Unit, and the result of second is dropped.
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) this.first.invoke()).booleanValue()) {
                    this.second.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!((Boolean) this.first.invoke()).booleanValue()) {
                    this.second.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (!((Boolean) this.first.invoke()).booleanValue()) {
                    this.second.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Bundles six captured objects into one no-argument callback whose behaviour depends on type. Type
 * 0 treats all six as Function0 and runs them in order. Any other type treats them as a holder, a
 * config, a saver, a key, an extra value and an argument array, and writes them into the holder.
 * The constructor only stores its arguments, so the casts in invoke decide what each slot must
 * hold, and a wrong type fails with ClassCastException only when invoke runs.
 */
package app.promotion.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeAction implements Cd.a_2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public CompositeAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                Function0 thirdAction = (Function0) this.third;
                Function0 fourthAction = (Function0) this.fourth;
                Function0 fifthAction = (Function0) this.fifth;
                Function0 sixthAction = (Function0) this.sixth;
                // Runs the six callbacks strictly in slot order; if one throws, the later ones do
                // not run and the exception leaves invoke.
                firstAction.invoke();
                secondAction.invoke();
                thirdAction.invoke();
                fourthAction.invoke();
                fifthAction.invoke();
                sixthAction.invoke();
                return Unit.INSTANCE;
            default:
                // Updates the saveable holder and re-registers its entry when the saver or the key changed.
                b1.a_2 holder = (b1.a_2) this.first;
                b1.j_2 config = (b1.j_2) this.second;
                b1.e_2 saver = (b1.e_2) this.third;
                String key = (String) this.fourth;
                Object[] args = (Object[]) this.sixth;
                boolean changed = false;
                // Reference comparison, so an equal but distinct saver object still counts as a
                // change.
                if (holder.y != saver) {
                    holder.y = saver;
                    changed = true;
                }
                // The key is compared with areEqual instead, so an equal string in another
                // instance is no change, and null on both sides also counts as equal.
                if (!Intrinsics.areEqual(holder.X, key)) {
                    holder.X = key;
                    changed = true;
                }
                // These three fields are overwritten on every call whether or not anything
                // changed, and they never set changed.
                holder.x = config;
                holder.Y = this.fifth;
                holder.Z = args;
                b1.d_2 pendingSave = holder.b0;
                // The pending entry is handled only when it exists and the saver or key changed;
                // the order is J() on the old entry, clearing b0, then holder.b().
                if (pendingSave != null && changed) {
                    ((b1.d_2) pendingSave).J();
                    holder.b0 = null;
                    holder.b();
                }
                return Unit.INSTANCE;
        }
    }
}

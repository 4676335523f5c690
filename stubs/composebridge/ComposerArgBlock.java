package composebridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in plumbing (stubs/): the block handed to a real ComposableLambda for a decompiled Java
 * composable lambda. The runtime calls it with (arguments..., composer, changed); it hands the call
 * on to the Java lambda with the composer adapter in place of the composer (the second-last
 * argument), whatever the arity. Kotlin checks a function's arity before it calls it (a class of
 * several FunctionN counts as the first), so the block states its arity: the arity of the call that
 * a1.b_2 is handing on ({@link #calling}), else that of the last such call, else the Java lambda's
 * own (its first FunctionN of 2 or more arguments).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerArgBlock implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
    private static final ThreadLocal<Integer> CALLING = new ThreadLocal<>();

    private final Object block;
    private int arity;

    public ComposerArgBlock(Object block) {
        this.block = block;
        this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                : block instanceof Function5 ? 5 : 6;
    }

    /** The number of arguments (composer and changed flags included) of the call about to be made. */
    public static void calling(int arity) {
        CALLING.set(arity);
    }

    @Override
    public int getArity() {
        // Unlike a Kotlin lambda, whose getArity always gives one fixed number, this block takes
        // the value set by calling() on the same thread, clears it so only the next getArity call
        // sees it, and keeps it as the arity for every later call.
        Integer next = CALLING.get();
        if (next != null) {
            CALLING.remove();
            arity = next;
        }
        return arity;
    }

    /** The Java lambda this block hands on to. */
    public Object block() {
        return block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(ComposerAdapter.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, ComposerAdapter.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, ComposerAdapter.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, ComposerAdapter.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, ComposerAdapter.of(composer), changed);
    }
}

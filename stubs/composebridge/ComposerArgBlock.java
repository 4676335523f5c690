package composebridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in plumbing (stubs/): the block handed to a real ComposableLambda for a decompiled Java
 * composable lambda. The runtime calls it with (arguments..., composer, changed); it hands the call
 * on to the Java lambda with the composer adapter in place of the composer (the second-last
 * argument), whatever the arity.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerArgBlock implements Function2, Function3, Function4, Function5, Function6 {
    private final Object block;

    public ComposerArgBlock(Object block) {
        this.block = block;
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

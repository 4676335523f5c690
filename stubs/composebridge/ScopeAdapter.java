package composebridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in plumbing (stubs/): the one restart-scope adapter (bottom of the chain that starts at
 * {@link ScopeBase}), an instance of every restart-scope name of the decompiled code. Made by
 * {@link ComposerAdapter#endRestartGroup()} around the real scope; it registers a block with the real
 * {@code updateScope} that, when the runtime restarts the group, runs the block the caller assigned to
 * {@code d}, {@code block} or {@code updateBlock}, handing it the composer adapter.
 */
public final class ScopeAdapter extends runtime.RecomposeScopeImpl {
    private final ScopeUpdateScope real;

    ScopeAdapter(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** The block the caller assigned, read when the group restarts. */
    private Object assigned() {
        if (d != null) {
            return d;
        }
        return block != null ? block : updateBlock;
    }

    @SuppressWarnings("unchecked")
    private void restart(Composer composer, int changed) {
        // When none of d, block and updateBlock is set, a restart runs nothing here, whereas
        // Compose's own restart scope fails when it has no block to run; d wins over block, and
        // block over updateBlock.
        Object fn = assigned();
        if (fn != null) {
            ((Function2<Object, Object, Object>) fn).invoke(ComposerAdapter.of(composer), changed);
        }
    }

    /** Hands a block on to the real scope; the block receives the composer adapter. */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(Lambdas.content(block));
    }
}

package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composebridge.ComposerArgBlock;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambdaKt under the name a1.c_2. The decompiled
 * Java lambda is handed on inside a composebridge.ComposerArgBlock (so it receives the composer
 * adapter); the result is the real ComposableLambda as a1.b_2.
 */
public final class c_2 {
    private c_2() {
    }

    /** {@code rememberComposableLambda(key, tracked = true, block)}. */
    public static b_2 f(int key, Object block, Composer composer) {
        // Both members always pass tracked as true, where the runtime takes it as an argument.
        return b_2.fromReal(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposerArgBlock(block), composer, 0));
    }

    /** {@code composableLambda(composer, key, tracked = true, block)}. */
    public static b_2 b(Composer composer, int key, Object block) {
        return b_2.fromReal(ComposableLambdaKt.composableLambda(composer, key, true, new ComposerArgBlock(block)));
    }
}

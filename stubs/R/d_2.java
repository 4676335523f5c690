package R;

import androidx.compose.runtime.Composer;
import composebridge.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (stubs/): an R8 outline class (instruction sequences R8 moved out of the composables)
 * under the name R.d_2. Each member repeats the sequence on the real composer: groups, remembered
 * values and the node's composite-key update.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * The node's composite-key update of the inline Layout: remembers the hash and applies it to the
     * node with the setter ({@code Updater.set(hash, SetCompositeKeyHash)} after its check).
     */
    @SuppressWarnings("unchecked")
    public static void z(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (Function2<Object, Integer, Unit>) Wrapper.real(setter));
    }

    /** Ends the open group ({@code end(isNode)}), starts a replace group and returns its remembered value. */
    public static Object r(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Starts two nested replace groups and returns the inner one's remembered value. */
    public static Object q(int outerKey, int innerKey, Composer composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        return composer.rememberedValue();
    }
}

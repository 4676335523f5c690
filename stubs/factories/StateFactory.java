package factories;

/**
 * Stand-in (stubs/): the initial-value lambda of foundation's rememberScrollState (R8-merged lambda
 * class under the invented name factories.StateFactory, case 25): a new ScrollState at position 0,
 * as the scroll state's wrapper j0.C0_2.
 */
public final class StateFactory implements kotlin.jvm.functions.Function0<Object>, functions.Function0<Object> {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new UnsupportedOperationException("StateFactory case " + kind + " is not reached in this build");
        }
        return new j0.C0_2(new androidx.compose.foundation.ScrollState(0));
    }
}

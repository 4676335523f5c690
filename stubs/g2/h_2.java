package g2;

import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintSet;

/**
 * Stand-in (stubs/): constraintlayout-compose's {@code DslConstraintSet} (what
 * {@code ConstraintSet { ... }} makes) under its R8 name g2.h_2, built from the code's block; a
 * wrapper around the real set made by ConstraintLayoutKt.ConstraintSet(description), whose
 * description hands the real ConstraintSetScope to the block as g2.f_2.
 */
public final class h_2 implements composebridge.Wrapper {
    private final ConstraintSet real;

    public h_2(kotlin.jvm.functions.Function1 block) {
        this.real = ConstraintLayoutKt.ConstraintSet(scope -> {
            block.invoke(new f_2(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

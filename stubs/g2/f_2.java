package g2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintSetScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.LayoutReference;
import androidx.constraintlayout.core.parser.CLObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): constraintlayout-compose's {@code ConstraintSetScope} under its R8 name g2.f_2
 * (a wrapper, the real class being final); hands on to the real scope.
 * {@code b} is the helper-id counter the code increments for each guideline it makes (the library
 * keeps its own counter private; it starts at the library's first helper id, 1000, and the real
 * scope's own counter is only used by helpers made through its public members, which the code of
 * this build does not call on a wrapped scope).
 */
public final class f_2 implements composebridge.Wrapper {
    private final ConstraintSetScope real;
    public int b = 1000;

    public f_2(ConstraintSetScope real) {
        this.real = real;
    }

    /** The reference's container object in the set (asCLContainer). */
    public k2.b_2 a(Object reference) {
        CLObject container = real.asCLContainer$constraintlayout_compose_release((LayoutReference) composebridge.Wrapper.real(reference));
        return new k2.b_2(container);
    }

    /** constrain(reference, block): the block receives the scope under its R8 name g2.b_2. */
    public b_2 b(c_2 reference, Function1 block) {
        ConstrainScope scope = real.constrain((ConstrainedLayoutReference) reference.unwrap(), (ConstrainScope s) -> {
            block.invoke(new b_2(s));
            return Unit.INSTANCE;
        });
        return new b_2(scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

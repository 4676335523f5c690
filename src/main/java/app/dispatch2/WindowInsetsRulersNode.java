/*
 * Layout node that measures its single child with the incoming constraints and reports the child's
 * width and height. It passes scope.o a place block and the case 0 LayoutEffectLambda, which
 * writes inset rulers from rulersState. Intrinsic size queries go to the C_2 helpers.
 */
package app.dispatch2;

import D1.K0_2;

public final class WindowInsetsRulersNode extends e1.p_2 implements D1.B_2, K0_2 {
    public final LayoutEffectLambda rulersMeasureLambda;
    public r_2 rulersState;

    public WindowInsetsRulersNode(r_2 r_2) {
        this.rulersState = r_2;
        // The lambda keeps the r_2 given here for its ruler values, while other state is read from
        // the node's rulersState field each time.
        this.rulersMeasureLambda = new LayoutEffectLambda(this, 0, r_2);
    }

    @Override
    public final int g(D1.V_2 v_, T_2 t_, int n) {
        return C_2.g(this, v_, t_, n);
    }

    @Override
    public final int e(D1.V_2 v_, T_2 t_, int n) {
        return C_2.m(this, v_, t_, n);
    }

    @Override
    public final int c(D1.V_2 v_, T_2 t_, int n) {
        return C_2.j(this, v_, t_, n);
    }

    @Override
    public final int b(D1.V_2 v_, T_2 t_, int n) {
        return C_2.d(this, v_, t_, n);
    }

    @Override
    public final V_2 d(W_2 scope, T_2 t_, long l) {
        // The child gets the constraints unchanged, so its size becomes this node's size.
        h0_2 placeable = t_.v(l);
        int width = placeable.x;
        int height = placeable.y;
        k0_2 placeBlock = new k0_2(placeable, 1);
        return scope.o(width, height, qd.x_2.x, this.rulersMeasureLambda, placeBlock);
    }

    @Override
    public final Object j() {
        // Returns a fixed name string.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}

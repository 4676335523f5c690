/*
 * Produces a value on demand, chosen by kind: it calls a boolean callback, reads from a layout,
 * returns one character of a string, or builds a u0.b_2 around a block.
 */
package app.lazyrow;

import O1.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValueProvider implements Function0, fnbridge.Fn0 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * The two constructors take their arguments in different orders: this one takes value, kind,
     * then the function; the other takes target, value, kind.
     */
    public LazyValueProvider(int value, int kind, pd.c_2 function) {
        this.kind = kind;
        this.value = value;
        this.target = function;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(this.value == 1);
                return Unit.INSTANCE;
            case 1:
                J_2 layout = (J_2) ((J0.w_2) this.target).e;
                return layout.b.d(this.value);
            case 2:
                String s = (String) this.target;
                Intrinsics.checkNotNullParameter(s, "<this>");
                int index = this.value;
                Character ch;
                // Out-of-range indices, negative ones included, yield an empty string: for "abc",
                // index 1 gives "b" and index 5 gives "".
                if (index >= 0 && index < s.length()) {
                    ch = s.charAt(index);
                } else {
                    ch = null;
                }
                if (ch != null) {
                    String s2 = ch.toString();
                    if (s2 != null) {
                        return s2;
                    }
                }
                return "";
            default:
                Function0 block = (Function0) this.target;
                return new u0.b_2(value, 0.0f, block);
        }
    }

    public LazyValueProvider(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}

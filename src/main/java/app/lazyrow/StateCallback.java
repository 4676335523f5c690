/*
 * One-argument callback sharing a state holder and a callback across four kinds. Kind 0 routes a
 * Boolean, kind 1 fills a lazy column from the state's item list, and kind 2 stores a layout
 * result and forwards it. Other kinds map an offset through the stored layout, so kind 2 must have
 * stored one first.
 */
package app.lazyrow;

import common.ArgCallback;
import common.ListLookup;

import lists.ListRowContent;

import viewmodel.ListState;

import java.util.List;

public final class StateCallback implements Cd.k {
    public final int kind;
    public final S0.Y_2 state;
    public final Cd.k callback;

    public StateCallback(int kind, Cd.k callback, S0.Y_2 state) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // true passes TRUE to callback; false leaves callback untouched and sets state to
                // TRUE. A null arg throws on unboxing.
                if ((Boolean) arg) {
                    Boolean value = Boolean.TRUE;
                    callback.invoke(value);
                } else {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                }
                return pd.q_2.a;
            case 1:
                {
                    r0.j_2 scope = (r0.j_2) arg;
                    Dd.m_2.f(scope, "$this$LazyColumn");
                    // The state's items become one list that the size, the keys (ArgCallback kind
                    // 11), the content types and the rows all read, so their indexes agree.
                    List list = qd.o_2.j0(((ListState) state.getValue()).items);
                    O1.y_2 keyFactory = new O1.y_2(27, (byte) 0);
                    int size = list.size();
                    ArgCallback keys = new ArgCallback(keyFactory, 11, list);
                    ListLookup contentTypes = new ListLookup(list, 10);
                    ListRowContent rowContent = new ListRowContent(list, callback, 3);
                    scope.g(size, keys, contentTypes, new a1.b_2(rowContent, true, 2039820996));
                    break;
                }
            case 2:
                {
                    O1.J_2 layout = (O1.J_2) arg;
                    state.setValue(layout);
                    callback.invoke(layout);
                    break;
                }
            default:
                {
                    k1.a_2 offset = (k1.a_2) arg;
                    // With no layout stored yet, the offset is dropped and callback is not called.
                    O1.J_2 value = (O1.J_2) state.getValue();
                    if (value != null) {
                        long position = offset.a;
                        Integer integer = value.b.g(position);
                        callback.invoke(integer);
                    }
                    return pd.q_2.a;
                }
        }
        return pd.q_2.a;
    }

    /**
     * Shorthand for kind 0, the Boolean routing.
     */
    public StateCallback(Cd.k callback, S0.Y_2 state) {
        kind = 0;
        this.callback = callback;
        this.state = state;
    }
}

/*
 * Puts a captured list into a UI state. Kind 0 stores an immutable copy of it as the coupon list
 * of ElvoTecCouponsUiState, and any other kind hands the list as is to ElvoTecShopsUi.copy. Both
 * calls also pass false and null.
 */
package app.solvitec;

import app.elvotec.ui2.ElvoTecShopsUi;
import app.util.ListConversions;

import functions.Function1;

import java.util.List;

public final class ItemsUpdateLambda implements Function1 {

    /**
     * Declared as Object, but set only from the List constructor argument, which both casts in
     * invoke depend on.
     */
    public final Object items;

    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ElvoTecCouponsUiState state = (ElvoTecCouponsUiState) obj;
                Iterable itemList = (Iterable) this.items;

                return ElvoTecCouponsUiState.copy(state, ListConversions.toImmutableList(itemList), false, null, 4);
            default:
                ElvoTecShopsUi state2 = (ElvoTecShopsUi) obj;
                List itemList2 = (List) this.items;

                return ElvoTecShopsUi.copy(state2, false, itemList2, null, 4);
        }
    }

    public ItemsUpdateLambda(List items, int i) {
        this.kind = i;
        this.items = items;
    }

}

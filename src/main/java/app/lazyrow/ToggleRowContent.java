/*
 * Adapts PetBreedUi.PetSelectionItem to a Function2 over a composer and an Integer. Each call
 * passes the stored checked state, spacing, breed and action, plus S0.b_2.v(7).
 */
package app.lazyrow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.coupon.ui.PetBreedUi;

public final class ToggleRowContent implements Function2 {
    public final boolean checked;
    public final float spacing;
    public final app.pet.PetBreed item;
    public final Function0 action;

    public ToggleRowContent(boolean checked, float spacing, app.pet.PetBreed item, Function0 action, int flags) {
        this.checked = checked;
        this.spacing = spacing;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        S0.p_2 composer = (S0.p_2) o1;
        ((Integer) o2).getClass();
        // The same S0.b_2.v(7) value is passed on every call, whatever the Integer argument holds.
        int v = S0.b_2.v(7);
        PetBreedUi.PetSelectionItem(checked, this.spacing, (app.pet.PetBreed) (Object) item, (functions.Function0) action, (runtime.Composer) composer, v);
        return Unit.INSTANCE;
    }
}

/*
 * Turns one captured item into a no-argument function, with kind choosing what invoke yields.
 */
package app.promo;

/**
 * No-argument lambdas over one captured item that R8 merged into one class under this name, told
 * apart by kind. Kind 6: the getter of a dib's UI (dibs.screen.DibsInfoUi) that its card reads on
 * each recomposition (app.promo.CouponListLambda's default case hands it to
 * DibsComposables.DibsInfoList as dibsInfoUi).
 */
public final class ItemActionLambda implements functions.NoArgFunction {
    public final int kind;
    public final Object item;

    public ItemActionLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Returns the captured object unchanged on every call. Any kind other than 6 throws when
        // invoked, not at construction.
        switch (kind) {
            case 6:
                return item;
            default:
                throw new IllegalArgumentException("No item action of kind " + kind);
        }
    }
}

/*
 * Answers a sheet's request to change state. For kinds 13 to 16 it returns false only when the
 * requested value is SheetValue.Hidden, which vetoes that change, and true for any other value.
 */
package A7;

/**
 * The confirmValueChange checks of PurchaseScreensKt.MyPurchasesScreen's bottom sheets (R8-merged;
 * kinds 13 estimation sheet, 14 result sheet, 15 details sheet, 16 info sheet): each keeps its
 * sheet from being swiped to Hidden ({@code { it != SheetValue.Hidden }}); the sheets close
 * through their own dismiss callbacks.
 */
public final class x_2 implements Cd.k<Object, Object> {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
            case 14:
            case 15:
            case 16:
                return value != androidx.compose.material3.SheetValue.Hidden;
            // Other kinds throw on the first state-change request instead of allowing it.
            default:
                throw new IllegalArgumentException("No sheet check of kind " + kind);
        }
    }
}

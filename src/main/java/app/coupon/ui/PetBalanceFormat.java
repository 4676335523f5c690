/*
 * Unboxes a nullable balance, using 0 for null, so callers always get a plain int.
 */
package app.coupon.ui;

/**
 * The pet club's paw balance as the balance item shows it (app.elvotec.ui.CouponSectionLambda's
 * balance case): the pet's balance, or 0 while no pet is loaded.
 */
public final class PetBalanceFormat {
    private PetBalanceFormat() {
    }

    public static int format(Integer balance) {
        return balance != null ? balance : 0;
    }
}

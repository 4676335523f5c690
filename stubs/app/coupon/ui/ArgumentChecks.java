package app.coupon.ui;

/**
 * Stand-in (stubs/): Guava's Preconditions under the invented name app.coupon.ui.ArgumentChecks (as
 * ImmutableListIterator uses it); indexMessage hands on to app.coupon.ui.Checks.indexMessage, that is
 * the message of Preconditions.checkPositionIndex for a bad position.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static String indexMessage(int index, int size, String desc) {
        return Checks.indexMessage(index, size, desc);
    }
}

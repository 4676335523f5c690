/*
 * Single action for declining the lock; the private constructor makes INSTANCE the only instance.
 */
package app.ixmetec;

/** The user chose not to lock the app ("not now"). */
public final class OnSkipSelected implements IxmeTecAction {
    public static final OnSkipSelected INSTANCE = new OnSkipSelected();

    private OnSkipSelected() {
    }
}

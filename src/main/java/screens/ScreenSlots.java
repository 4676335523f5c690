/*
 * Two shared instances stand for the two label slots, and the private constructor keeps them the
 * only ones. invoke ignores its composer and flags and throws UnsupportedOperationException naming
 * the slot number.
 */
package screens;

/**
 * The two button-label slots of app/cytatia/ScreenContent's kind 3 (a row of an icon-text button
 * and a labeled button, R8-merged slot lambdas). Nothing in the app builds ScreenContent of kind 3,
 * so which labels these slots show is not known from any caller or resource use; invoking one
 * says so instead of showing a made-up text.
 */
public final class ScreenSlots implements Cd.Function2 {
    public static final ScreenSlots FirstButtonLabel = new ScreenSlots(0);
    public static final ScreenSlots SecondButtonLabel = new ScreenSlots(1);

    /** 0: the first button's label, 1: the second's. */
    public final int kind;

    private ScreenSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Slot 1, for example, fails with "label slot 1" in the message.
        throw new UnsupportedOperationException("ScreenContent kind 3 has no caller; label slot " + kind + " is not reached");
    }
}

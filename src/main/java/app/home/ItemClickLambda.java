/*
 * Content lambda for a home bottom sheet: invoked with the sheet scope, a composer and change
 * flags, it composes the sheet for its kind and returns Unit; only kind 1 exists, and other kinds
 * throw.
 */
package app.home;

import app.coupon.ui.HomeComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content lambdas of the home screen's bottom sheets that send an event through {@code onEvent};
 * the kind picks the sheet. Kind 1: the sheet shown once the digital receipts have been switched
 * on; closing it sends {@link config.CloseItem}, which hides the sheet.
 */
public final class ItemClickLambda implements Cd.o_2<Object, Object, Object, Object> {
    public final Function1 onEvent;
    public final int kind;

    public ItemClickLambda(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    /** The sheet's column scope, the composer and the change flags. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No sheet content of kind " + kind);
        }
        // The close callback sends CloseItem through onEvent on every tap; the incoming change
        // flags are not passed on, and the sheet gets 0.
        HomeComposablesKt.DigitalReceiptDoneSheet(() -> {
            onEvent.invoke(config.CloseItem.INSTANCE);
            return Unit.INSTANCE;
        }, composebridge.ComposerAdapter.real(composer), 0);
        return Unit.INSTANCE;
    }
}

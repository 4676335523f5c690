/*
 * Receives each value a flow emits and hands a plain payload to the stored one-argument callback,
 * returning kotlin.Unit at once without touching the continuation. Kinds 0 and 3 unwrap a String
 * field from an event object, and every other kind converts a Number to an Integer.
 */
package app.cytatia;

import app.productdetails.MoveToMapWithProductCode;

import flow.ValueCollector;

import kotlin.NoWhenBranchMatchedException;

public final class FlowValueCollector implements ValueCollector {
    public final int kind;
    public final lambdas.Lambda1 callback;

    /**
     * Always yields kind 0, the card-scan branch that forwards the scanned card number.
     */
    public FlowValueCollector(Object eventSource, lambdas.Lambda1 callback) {
        this.kind = 0;
        this.callback = callback;
    }

    public FlowValueCollector(lambdas.Lambda1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // flow.ValueCollector
    public final Object accept(Object value, async.ResumeHandle continuation) {
        switch (this.kind) {
            case 0:
                OnCardScanned onCardScanned = (OnCardScanned) value;
                // A null value passes the cast but fails instanceof, so it ends in
                // NoWhenBranchMatchedException instead of reaching the callback; a value of
                // another type fails earlier at the cast.
                if (onCardScanned instanceof OnCardScanned) {
                    String str = onCardScanned.cardNumber;
                    this.callback.invoke(str);
                    return kotlin.Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 1:
                // Any Number is narrowed with intValue, so 3.9 arrives as 3 and a Long beyond int
                // range wraps around.
                this.callback.invoke(new Integer(((Number) value).intValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(new Integer(((Number) value).intValue()));
                return kotlin.Unit.INSTANCE;
            case 3:
                MoveToMapWithProductCode moveToMapWithProductCode = (MoveToMapWithProductCode) value;
                if (moveToMapWithProductCode instanceof MoveToMapWithProductCode) {
                    String str2 = moveToMapWithProductCode.code;
                    this.callback.invoke(str2);
                    return kotlin.Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 4:
                this.callback.invoke(new Integer(((Number) value).intValue()));
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(new Integer(((Number) value).intValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Returns, by kind, value + 1 for 0, value for 1, or an IndexedTag of value and 0.
 */
package app.functions;

import app.lambda.IndexedTag;

import Cd.Function0;

public final class ValueSupplier implements Function0<Object>, fnbridge.Fn0<Object> {
    public final int kind;
    public final int value;

    /**
     * value is the first argument and kind the second: new ValueSupplier(5, 0) returns 6.
     */
    public ValueSupplier(int v, int k) {
        this.kind = k;
        this.value = v;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return value + 1;
            case 1:
                return value;
            default:
                return new IndexedTag(value, 0);
        }
    }
}

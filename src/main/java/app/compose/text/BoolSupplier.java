/*
 * Wraps a BoolProvider as a no-argument function that returns BoolProvider.isEnabled for it as a
 * boxed Boolean.
 */
package app.compose.text;

import app.functions.Func0;

import app.provider.BoolProvider;

public final class BoolSupplier implements Func0 {
    public final int kind;
    public final BoolProvider provider;

    public BoolSupplier(BoolProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(BoolProvider.isEnabled(this.provider));
            default:
                return Boolean.valueOf(BoolProvider.isEnabled(this.provider));
        }
    }
}

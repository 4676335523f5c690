/*
 * Exposes one elevation constant, read once at class load from a fresh Spacing's extraSmall step;
 * the private constructor means no instance is ever made.
 */
package Gc;

import app.ui.setup.Spacing;

/**
 * The app's UI-kit elevation under its R8 name (PurchaseScreensKt.ActionButton reads b as its
 * card's elevation). No elevation token of the app survives; it takes the kit's smallest spacing
 * step (Spacing's extraSmall, 4 dp).
 */
public final class b_2 {
    public static final float b = new Spacing().extraSmall;

    private b_2() {
    }
}

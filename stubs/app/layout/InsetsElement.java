package app.layout;

/**
 * Plain stand-in (stubs/): Compose foundation's insets padding modifier (InsetsPaddingModifier)
 * under the invented name app.layout.InsetsElement, which R8 merged into
 * app/promo/MyPurchasesContent.java's case 13; no public API gives it; not reached in this build.
 */
public final class InsetsElement {
    public final Insets insets;

    /**
     * Always throws, so insets is never set; the real insets padding modifier pads its content by
     * the insets it is given.
     */
    public InsetsElement(Insets insets) {
        throw new UnsupportedOperationException("foundation's insets padding internals are not part of this build");
    }
}

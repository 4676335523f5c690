package app.font;

/**
 * Stand-in (stubs/): ui-text's FontFamilyResolverImpl (the resolver LocalFontFamilyResolver holds)
 * under the invented name app.font.FontResolverImpl. resolve is the typeface lookup that
 * app/promo/MyPurchasesContent.java's default case (BasicTextField's minimum-height layout, a
 * library internal R8 merged into that class) keeps as a State; that case is not reached in this
 * build, so resolve is a plain stand-in.
 */
public final class FontResolverImpl extends FontResolver {
    public FontResolverImpl(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        super(real);
    }

    public Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        // Always throws, while ui-text's resolver returns a State holding the typeface.
        throw new UnsupportedOperationException("BasicTextField's min-height layout internals are not part of this build");
    }
}

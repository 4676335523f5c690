package app.font;

/**
 * Stand-in (stubs/): ui-text's FontFamily.Resolver under the invented name app.font.FontResolver, a
 * wrapper (composebridge.Wrapper) around the real resolver (app.platform.Locals.FONT_RESOLVER gives
 * the current one as an app.font.FontResolverImpl).
 */
public abstract class FontResolver implements composebridge.Wrapper {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    protected FontResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

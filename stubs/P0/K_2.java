package P0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): material3's ColorSchemeKt under its R8 name. a(scheme, colour) =
 * contentColorFor, b(colour) = the composable contentColorFor, c(scheme, token) = fromToken, where
 * the token is R8's unboxed enum value (ordinal + 1 of ColorSchemeKeyTokens).
 */
public final class K_2 {
    private K_2() {
    }

    /** LocalColorScheme; the composer hands its value back as the mirror P0.I_2. */
    public static final S0.V0_2 a = new S0.V0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) {
            return I_2.of(value);
        }
    };

    /** ColorScheme.contentColorFor(backgroundColor). */
    public static long a(Object scheme, long backgroundColor) {
        return m3bridge.Values.contentColorFor((ColorScheme) Wrapper.real(scheme), backgroundColor);
    }

    /** contentColorFor(backgroundColor): the scheme's content colour, else LocalContentColor. */
    public static long b(long backgroundColor, Object composer) {
        return (Long) m3bridge.Reflect.call(ColorSchemeKt.class, "contentColorFor-ek8zF_U", backgroundColor,
                ComposerAdapter.real(composer), 0);
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens), the token as R8's unboxed enum value. */
    public static long c(Object scheme, int token) {
        return ColorSchemeKt.fromToken((ColorScheme) Wrapper.real(scheme), m3bridge.Tokens.color(token));
    }
}

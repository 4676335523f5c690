package m3bridge;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import java.util.Arrays;

/**
 * Stand-in plumbing (stubs/): R8 unboxed material3's token enums into ints (ordinal + 1, in the
 * material3 version the app was built with). Colour tokens have the same order in 1.4; 1.4 added
 * shape tokens in between, so the app's shape-token order is listed here and mapped by name.
 */
public final class Tokens {
    private Tokens() {
    }

    /** ShapeKeyTokens of the app's material3 version, in order. */
    private static final String[] SHAPES = {"CornerExtraLarge", "CornerExtraLargeTop", "CornerExtraSmall",
            "CornerExtraSmallTop", "CornerFull", "CornerLarge", "CornerLargeEnd", "CornerLargeStart", "CornerLargeTop",
            "CornerMedium", "CornerNone", "CornerSmall"};

    public static ShapeKeyTokens shape(int value) {
        // The lookup goes by name in the app's order, so shape(5) is CornerFull whatever ordinal
        // the running ShapeKeyTokens gives it.
        return ShapeKeyTokens.valueOf(SHAPES[value - 1]);
    }

    public static int value(ShapeKeyTokens token) {
        // A token missing from SHAPES gives 0, because indexOf returns -1.
        return Arrays.asList(SHAPES).indexOf(token.name()) + 1;
    }

    public static ColorSchemeKeyTokens color(int value) {
        return ColorSchemeKeyTokens.values()[value - 1];
    }

    public static int value(ColorSchemeKeyTokens token) {
        return token.ordinal() + 1;
    }
}

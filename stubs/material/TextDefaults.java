package material;

/**
 * Stand-in (stubs/): material3's ButtonDefaults under the invented name material.TextDefaults;
 * colors(composer) = ButtonDefaults.buttonColors(), handed on to P0.o_2.a.
 */
public final class TextDefaults {
    private TextDefaults() {
    }

    /** ButtonDefaults.buttonColors(). */
    public static P0.n_2 colors(Object composer) {
        return P0.o_2.a(composer);
    }
}

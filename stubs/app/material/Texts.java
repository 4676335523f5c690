package app.material;

/**
 * Stand-in (stubs/): material3's Text under the invented name app.material.Texts: {@code text(text,
 * modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style, composer, changed, changed1, defaults)} hands on to material.TextButton.text.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        material.TextButton.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

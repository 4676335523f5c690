package material;

/** Stand-in (stubs/): material3's Text under an invented name; hands on to m3bridge.Texts (P0.E2_2). */
public final class TextLabels {
    private TextLabels() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // In this stub, changed and changed1 are ignored and not passed on.
        m3bridge.Texts.text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, defaults);
    }
}

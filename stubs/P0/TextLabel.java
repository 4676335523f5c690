package P0;

/** Stand-in (stubs/): material3's Text under the invented name P0.TextLabel; hands on to m3bridge.Texts (P0.E2_2). */
public final class TextLabel {
    private TextLabel() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        m3bridge.Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, defaults);
    }
}

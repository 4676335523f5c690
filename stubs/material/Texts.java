package material;

/**
 * Stand-in (stubs/): material3's Text under an invented name; hands on to m3bridge.Texts (P0.E2_2).
 * Its other names extend it: P0.TextLabel, material.MaterialText, material.TextComponents,
 * material.TextComposables, material3.StyledText, material3.Texts.
 */
public class Texts {
    protected Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // In this stub, changed and changed1 are ignored; only defaults goes on.
        m3bridge.Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, defaults);
    }
}

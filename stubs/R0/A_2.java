/*
 * Builds each wrapper once, when the class is first initialized, by reading the real token object;
 * later reads of a through o return those same instances.
 */
package R0;

import androidx.compose.material3.tokens.TypographyTokens;

/**
 * Stand-in (stubs/): material3's TypographyTokens under its R8 name: the fifteen text styles as
 * fields a..o in alphabetical order (BodyLarge ... TitleSmall), each as O1.M_2 (ui-text's TextStyle
 * under its R8 name), read from androidx.compose.material3.tokens.TypographyTokens.
 */
public final class A_2 {
    private A_2() {
    }

    public static final O1.M_2 a = new O1.M_2(TypographyTokens.INSTANCE.getBodyLarge());
    public static final O1.M_2 b = new O1.M_2(TypographyTokens.INSTANCE.getBodyMedium());
    public static final O1.M_2 c = new O1.M_2(TypographyTokens.INSTANCE.getBodySmall());
    public static final O1.M_2 d = new O1.M_2(TypographyTokens.INSTANCE.getDisplayLarge());
    public static final O1.M_2 e = new O1.M_2(TypographyTokens.INSTANCE.getDisplayMedium());
    public static final O1.M_2 f = new O1.M_2(TypographyTokens.INSTANCE.getDisplaySmall());
    public static final O1.M_2 g = new O1.M_2(TypographyTokens.INSTANCE.getHeadlineLarge());
    public static final O1.M_2 h = new O1.M_2(TypographyTokens.INSTANCE.getHeadlineMedium());
    public static final O1.M_2 i = new O1.M_2(TypographyTokens.INSTANCE.getHeadlineSmall());
    public static final O1.M_2 j = new O1.M_2(TypographyTokens.INSTANCE.getLabelLarge());
    public static final O1.M_2 k = new O1.M_2(TypographyTokens.INSTANCE.getLabelMedium());
    public static final O1.M_2 l = new O1.M_2(TypographyTokens.INSTANCE.getLabelSmall());
    public static final O1.M_2 m = new O1.M_2(TypographyTokens.INSTANCE.getTitleLarge());
    public static final O1.M_2 n = new O1.M_2(TypographyTokens.INSTANCE.getTitleMedium());
    public static final O1.M_2 o = new O1.M_2(TypographyTokens.INSTANCE.getTitleSmall());
}

package textstyle;

/**
 * Stand-in (stubs/): ui-text's TextStyle under the invented name textstyle.TypeStyle (alias
 * interface): the value is the wrapper O1.M_2; copyWith is TextStyle.copy with its defaults mask,
 * handed on to O1.M_2.a.
 */
public interface TypeStyle extends composebridge.Wrapper {
    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) (mask bits as in O1.M_2.a). */
    static TypeStyle copyWith(TypeStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        return O1.M_2.a((O1.M_2) base, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, p9, p10, mask);
    }
}

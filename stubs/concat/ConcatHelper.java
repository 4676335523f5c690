package concat;

/**
 * Stand-in (stubs/): R8 string-building and hashCode outlines (data-class toString/hashCode bodies) under the invented name concat.ConcatHelper;
 * each member does what the compiled code did, with the real StringBuilder / hashCode.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}

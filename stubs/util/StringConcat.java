package util;

/**
 * Stand-in (stubs/): R8 string-building and hashCode outlines (data-class toString/hashCode bodies) under the invented name util.StringConcat;
 * each member does what the compiled code did, with the real StringBuilder / hashCode.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringConcat {
    private StringConcat() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}

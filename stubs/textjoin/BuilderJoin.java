package textjoin;

/**
 * Stand-in (stubs/): R8 string-building and hashCode outlines (data-class toString/hashCode bodies) under the invented name textjoin.BuilderJoin;
 * each member does what the compiled code did, with the real StringBuilder / hashCode.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuilderJoin {
    private BuilderJoin() {
    }

    /** builder.append(v1).append(a).append(v2).append(b).toString(). */
    public static String appendAll(StringBuilder builder, Object v1, String a, Object v2, String b) {
        return builder.append(v1).append(a).append(v2).append(b).toString();
    }
}

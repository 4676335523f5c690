package builders;

/**
 * Stand-in (stubs/): R8 string-building and hashCode outlines (data-class toString/hashCode bodies) under the invented name builders.BuilderHelper;
 * each member does what the compiled code did, with the real StringBuilder / hashCode.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** new StringBuilder(a).append(v1).append(b).append(v2).append(c), values passed first. */
    public static StringBuilder startBuilder(Object v1, Object v2, String a, String b, String c) {
        return new StringBuilder(a).append(v1).append(b).append(v2).append(c);
    }
}

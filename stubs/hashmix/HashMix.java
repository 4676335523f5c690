package hashmix;

/**
 * Stand-in (stubs/): R8 string-building and hashCode outlines (data-class toString/hashCode bodies) under the invented name hashmix.HashMix;
 * each member does what the compiled code did, with the real StringBuilder / hashCode.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashMix {
    private HashMix() {
    }

    /** (accumulated + hashCode of the string, 0 for null) * multiplier: a data-class hashCode step. */
    public static int mixString(int accumulated, int multiplier, String value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

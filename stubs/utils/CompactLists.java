package utils;

/**
 * Plain stand-in (stubs/): kotlin-reflect's the compact() of its collection utilities under the
 * invented name utils.CompactLists, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 2); no public API gives it; not reached in this build.
 */
public final class CompactLists {
    /** The list trimmed to its size (an empty list for none). */
    public static java.util.List compact(java.util.ArrayList list) {
        if (list.isEmpty()) {
            return java.util.Collections.emptyList();
        }
        // A one-element list is trimmed and returned as it is here, while kotlin-reflect's compact
        // returns a singleton list instead.
        list.trimToSize();
        return list;
    }
}

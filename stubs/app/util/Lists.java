package app.util;

import java.util.List;

/**
 * Stand-in (stubs/): Kotlin's inlined {@code list.takeIf { it.isNotEmpty() }} under the invented name
 * app.util.Lists (the stdlib inlines takeIf, so there is no library function to hand on to).
 */
public final class Lists {
    private Lists() {
    }

    public static List takeIfNotEmpty(List items) {
        return items.isEmpty() ? null : items;
    }
}

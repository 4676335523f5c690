package Te;

/** Stand-in (stubs/): Kotlin's string comparisons under the R8 name Te.StringMatching; see strings.StringMatching. */
public final class StringMatching extends strings.StringMatching {
    private StringMatching() {
    }
}

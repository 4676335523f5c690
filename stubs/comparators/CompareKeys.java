package comparators;

/** Stand-in (stubs/): kotlin's compareBy(vararg selectors) comparator under the invented name comparators.CompareKeys (kind is the merged class's index); hands on to kotlin.comparisons.ComparisonsKt.compareValuesBy. */
public final class CompareKeys implements java.util.Comparator<Object> {
    private final kotlin.jvm.functions.Function1<Object, Comparable<?>>[] selectors;

    @SuppressWarnings("unchecked")
    public CompareKeys(int kind, kotlin.jvm.functions.Function1[] selectors) {
        // kind is ignored, so the order comes only from the selectors, as with compareBy.
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}

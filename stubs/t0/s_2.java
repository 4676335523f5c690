package t0;

/**
 * Alias (stubs/): a lazy layout's item content, the composable (index, item) -> Unit under its R8 name
 * t0.s_2, as app.promotion.coroutines.ContentLambda's mode 2 calls it: d(index, item, composer,
 * changed) is the real kotlin Function4's invoke.
 */
public interface s_2 extends kotlin.jvm.functions.Function4 {
    /** invoke(index, item, composer, $changed) */
    default Object d(int index, Object item, Object composer, int changed) {
        return invoke(index, item, composer, changed);
    }
}

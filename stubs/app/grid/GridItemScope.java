package app.grid;

/**
 * Stand-in (stubs/): foundation's LazyItemScope (a lazy LIST item) under the invented name
 * app.grid.GridItemScope: PromoLambda's kind 6 is added by PromoLazyListBuilder through lc.d_2.o,
 * whose content receives uibridge.ItemScope (through lazy.LazyItemScope, which extends this name).
 * An alias interface extending the real scope.
 */
public interface GridItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}

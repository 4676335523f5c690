package app.util;

/**
 * Stand-in (stubs/): kotlinx-collections-immutable's toImmutableList under the invented name
 * app.util.PurchaseListMapper: {@code toPurchaseList(list)} is list.toImmutableList() under the name
 * app.purchase.PurchaseList.
 */
public final class PurchaseListMapper {
    private PurchaseListMapper() {
    }

    @SuppressWarnings("unchecked")
    public static app.purchase.PurchaseList toPurchaseList(java.util.List list) {
        return new app.purchase.PurchaseListAlias(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable<Object>) list));
    }
}

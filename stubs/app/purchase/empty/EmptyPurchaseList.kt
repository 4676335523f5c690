// Stand-in (stubs/): kotlinx-collections-immutable's empty persistent list (persistentListOf())
// under the invented name app.purchase.empty.EmptyPurchaseList; hands every member on to it.
package app.purchase.empty

import app.purchase.PurchaseList
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

object EmptyPurchaseList : PurchaseList, ImmutableList<Any?> by persistentListOf() {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = "[]"
}

// Stand-in (stubs/): kotlinx-collections-immutable's ImmutableList under the invented name
// app.purchase.PurchaseList (alias interface). Its values are PurchaseListAlias (a list made by
// app.util.PurchaseListMapper, handing every member on to the real immutable list) and the empty
// list app.purchase.empty.EmptyPurchaseList.
package app.purchase

import kotlinx.collections.immutable.ImmutableList

interface PurchaseList : ImmutableList<Any?>

/** A real immutable list under the name PurchaseList. */
class PurchaseListAlias(@JvmField val real: ImmutableList<Any?>) : PurchaseList, ImmutableList<Any?> by real {
    override fun equals(other: Any?): Boolean = real == other || (other is PurchaseListAlias && other.real == real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

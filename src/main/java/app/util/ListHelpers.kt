package app.util

import app.data.cards.ElvoTecBannersStoreImpl as CardDaoImpl4
import app.data.cards.ElvoTecBannersStore
import app.dao.executeShared
import app.dao.writeInTransaction

object ListHelpers {
    fun finalizeOrEmpty(builder: ListBuilder): ListBuilder {
        // The builder is built and made read-only even when empty; an empty result returns the
        // shared EMPTY instead.
        builder.build()
        builder.isReadOnly = true
        return if (builder.size > 0) builder else ListBuilder.EMPTY
    }

    fun createBuilder(): ListBuilder = ListBuilder(10)

    suspend fun processAll(store: ElvoTecBannersStore, items: List<Any?>) {
        val impl = store as CardDaoImpl4

        impl.database.writeInTransaction {
            impl.deleteAdapter.executeShared()
        }

        // An empty list runs only the first task.
        if (items.isNotEmpty()) {
            impl.database.writeInTransaction {
                impl.insertAdapter.insert(items)
            }
        }
    }

    fun toSingletonList(element: Any?): List<Any?> {
        // Always exactly one element, null included.
        return listOf(element)
    }

    // The names the Java callers use for the helpers above (static, as they call them).

    /** The one-element list of [element] (toSingletonList). */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    /** The one-element list of [element] (toSingletonList). */
    @JvmStatic
    fun singletonList(element: Any?): List<Any?> = toSingletonList(element)

    /** The one-element list of [element] (toSingletonList). */
    @JvmStatic
    fun singleton(element: Any?): List<Any?> = toSingletonList(element)

    /** Replaces the stored pet-club partners with [items] (processAll). */
    @JvmStatic
    suspend fun insertAll(store: ElvoTecBannersStore, items: List<Any?>) = processAll(store, items)
}

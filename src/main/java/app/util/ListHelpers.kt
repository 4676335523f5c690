package app.util

import app.data.cards.CardDaoImpl4
import app.data.cards.ElvoTecBannersStore
import kotlinx.coroutines.withContext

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

        withContext(impl.database) {
            WorkerTask(14, impl)
        }

        // An empty list runs only the first task.
        if (items.isNotEmpty()) {
            withContext(impl.database) {
                DaoQueryTask(impl, 22, items)
            }
        }
    }

    fun toSingletonList(element: Any?): List<Any?> {
        // Always exactly one element, null included.
        return listOf(element)
    }
}

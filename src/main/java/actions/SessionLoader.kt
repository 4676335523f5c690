/*
 * Runs the repository's session load on the repository's own coroutine context and returns its
 * result.
 */
package actions

import app.typesystem.TypeSystemContextImpl
import kotlinx.coroutines.withContext
import maps.MapRepository

class SessionLoader(
    private val source: TypeSystemContextImpl<*, MapRepository<*>>
) {
    suspend fun load() = withContext(source.second.context) {
        source.second.loadSession()
    }
}

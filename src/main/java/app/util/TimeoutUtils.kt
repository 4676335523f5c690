/*
 * Builds comma-separated ? placeholder lists and runs a query job, turning its own timeout into
 * null.
 */
package app.util

import androidx.glance.session.TimeoutCancellationException
import app.billing.Query
import app.billing.Repository
import app.billing.ResultHolderJob
import kotlinx.coroutines.coroutineScope

object TimeoutUtils {
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        // For count=3 this appends ?,?,?; zero or a negative count appends nothing.
        for (i in 0 until count) {
            builder.append("?")
            if (i < count - 1) {
                builder.append(",")
            }
        }
    }

    suspend fun runWithTimeout(repository: Repository, query: Query): Any? {
        return try {
            coroutineScope {
                with(ResultHolderJob(query, repository)) { execute() }
            }
        } catch (e: TimeoutCancellationException) {
            // A timeout from another coroutine is rethrown; only one tagged with this query's hash
            // yields null.
            if (e.coroutine != query.hashCode()) {
                throw e
            }
            null
        }
    }
}

/*
 * Forwards insert to the given FlowDaoImpl unchanged, and @JvmStatic makes it a static call for
 * Java callers.
 */
package dbutil

import flowentity.FlowInput
import flows.FlowDaoImpl

/** The stored write of a [FlowDaoImpl], in the suspend form callers pass their continuation to. */
object ReadOps {
    @JvmStatic
    suspend fun insert(dao: FlowDaoImpl, input: FlowInput) = dao.insert(input)
}

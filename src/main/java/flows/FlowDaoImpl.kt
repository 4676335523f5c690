package flows

import flowentity.FlowInput

/** A DAO whose write stores one [FlowInput] in a transaction. */
interface FlowDaoImpl {
    /** Stores [input] in one write transaction. */
    suspend fun insert(input: FlowInput)
}

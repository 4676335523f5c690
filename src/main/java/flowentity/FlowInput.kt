package flowentity

/** A row that a [flows.FlowDaoImpl] stores in one write transaction. */
interface FlowInput

package app.completion

/**
 * A map filter choice sent from the filter screen to the map through CompletionChannel (apply the
 * checked filters, or clear them). The map filter events implement it.
 */
interface LocationState

package list

/**
 * The state of a list, as the merged function app.image.StateCopyFunction (case 22, a predicate
 * that answers false for every state) receives it.
 */
interface ListState

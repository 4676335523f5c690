package root

/**
 * The notification permission's state on the home root screen (accompanist's permission state,
 * l9.e_2): the root's effects ask it to show the system request.
 */
typealias RootStateHandler = l9.e_2

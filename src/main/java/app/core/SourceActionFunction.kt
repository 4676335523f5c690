package app.core

import app.action2.ActionSource

/**
 * The deferred form of a widget action: the [source] action, kept with the [kind] of deferral its
 * maker chose (0: the only kind made). Nothing of the app reads it beyond construction.
 */
class SourceActionFunction(
    @JvmField val kind: Int,
    @JvmField val source: ActionSource,
)

/*
 * T is contravariant, so an emitter of a wider type such as Any can be passed where an emitter of
 * a narrower type is expected.
 */
package app.events

/**
 * The sending side of an app-wide event channel (exceptions, log-out, app-info completion, map
 * filters): a producer emits a value and every collector of the channel's flow receives it.
 * ExceptionsEmitter, EmitterBase, EventEmitter and ObserverEmitter are this type under the names
 * their users give it.
 */
interface Emitter<in T> {
    suspend fun emit(value: T)
}

package coroutinebridge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/*
 * Stand-in plumbing (stubs/): real kotlinx.coroutines scopes, jobs and deferreds seen under every
 * name the decompiled code gives them (Ye.z_2, coroutines.CoroutineScope, Ye.f0_2, ...). Each wrapper
 * hands every member on to the real object it wraps.
 */

/** A real scope under every scope alias name; its context is the real scope's context. */
class ScopeAlias private constructor(val real: CoroutineScope) : CoroutineScope by real,
    Ye.z_2, Ye.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope,
    concurrent.CoroutineScope, coroutinecore.CoroutineScope, scope.CoroutineScope,
    coroutines.TaskScope, scope.LaunchScope, app.coroutines.LaunchScope,
    app.scope.TaskScope {
    /**
     * There is no equals or hashCode here, so two wrappers of one real scope are unequal.
     */
    override fun toString(): String = real.toString()

    companion object {
        /** The scope under every alias name: itself when it already is one, else a wrapper. */
        @JvmStatic
        fun of(scope: CoroutineScope?): ScopeAlias? = when (scope) {
            null -> null
            is ScopeAlias -> scope
            else -> ScopeAlias(scope)
        }

        /** The real scope behind a wrapper, or the argument itself. */
        @JvmStatic
        fun real(scope: Any?): CoroutineScope? = if (scope is ScopeAlias) scope.real else scope as CoroutineScope?
    }
}

/** A real job under every job alias name. */
class JobAlias private constructor(val real: Job) : Job by real,
    Ye.f0_2, Ye.s0_2, app.coroutines.Job, coroutinecore.Job {
    override fun toString(): String = real.toString()
    override fun equals(other: Any?): Boolean = other === this || other === real || (other is JobAlias && other.real === real)
    override fun hashCode(): Int = real.hashCode()

    /** cancel(cause) under its R8 name (declared by both Ye.f0_2 and Ye.s0_2). */
    override fun e(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)

    /** invokeOnCompletion(handler) under its R8 name; the handler is a function of the cause. */
    @Suppress("UNCHECKED_CAST")
    fun s(handler: Any?): kotlinx.coroutines.DisposableHandle = real.invokeOnCompletion(handler as (Throwable?) -> Unit)

    companion object {
        @JvmStatic
        fun of(job: Job?): JobAlias? = when (job) {
            null -> null
            is JobAlias -> job
            else -> JobAlias(job)
        }
    }
}

/** A real Deferred under every Deferred alias name. */
class DeferredAlias<T> private constructor(val real: Deferred<T>) : Deferred<T> by real, Ye.F_2<T> {
    override fun toString(): String = real.toString()
    override fun equals(other: Any?): Boolean = other === this || other === real || (other is DeferredAlias<*> && other.real === real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun <T> of(deferred: Deferred<T>?): DeferredAlias<T>? = when (deferred) {
            null -> null
            is DeferredAlias<T> -> deferred
            else -> DeferredAlias(deferred)
        }
    }
}

/** A real coroutine context under the context alias name td.i_2. */
class ContextAlias private constructor(val real: kotlin.coroutines.CoroutineContext) :
    kotlin.coroutines.CoroutineContext by real, td.i_2 {
    override fun toString(): String = real.toString()
    override fun equals(other: Any?): Boolean = other === this || other == real || (other is ContextAlias && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(context: kotlin.coroutines.CoroutineContext?): td.i_2? = when (context) {
            null -> null
            is td.i_2 -> context
            else -> ContextAlias(context)
        }
    }
}

/** A real Mutex under the code's name hf.c_2. */
class MutexAlias private constructor(val real: kotlinx.coroutines.sync.Mutex) :
    kotlinx.coroutines.sync.Mutex by real, hf.c_2 {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(mutex: kotlinx.coroutines.sync.Mutex?): hf.c_2? = when (mutex) {
            null -> null
            is hf.c_2 -> mutex
            else -> MutexAlias(mutex)
        }

        /** Mutex(locked), seen under the code's name. */
        @JvmStatic
        fun create(locked: Boolean): hf.c_2 = MutexAlias(kotlinx.coroutines.sync.Mutex(locked))
    }
}

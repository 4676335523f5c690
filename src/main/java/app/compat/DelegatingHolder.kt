/*
 * Wraps many unrelated delegates in one class. Each constructor stores a `kind` code and puts a
 * delegate in `obj`. Each method then casts `obj` to the type it expects and forwards to it, so a
 * method only works on an instance built by the matching constructor; otherwise the cast throws.
 * Only `Y`, `onSuccess` and `close` branch on `kind`.
 */
package app.compat

import E.U_2
import G.F0_2
import G.K_2
import G.X_2
import G.Y_2
import G.p0_2
import G8.k
import I3.l1_2
import I3.o1_2
import J.d_2
import P.e_2
import P2.i_2
import android.content.ClipDescription
import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Region
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.util.Size
import android.view.Surface
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.datastore.core.CorruptionException
import app.image.DrawableLoaded
import user.policy.UserPolicyInfo
import app.shop3.UserRepository
import app.policy.UserPolicyRepository
import com.google.android.gms.internal.measurement.F1
import com.jalmetor.providers.resources.ResourceProvider
import app.coupon.ui.d6_2
import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.Executor
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.coroutineScope

/**
 * Implements several callback and provider interfaces at once. The constructor used decides which
 * of them can actually be called without a cast failure.
 */
class DelegatingHolder : J.c_2<Any?>, Y_2, H2.b_2<Any?>, f2.j_2<Any?>, y8.a_2, p0_2, V2.b_2 {

    /**
     * Set by every constructor. The `(i1: Int, flag: Byte)` and `(kind: Int, delegate: Any?)`
     * constructors take it from the caller; the others fix it at 0, 4, 10, 11, 13, 15, 16, 18, 20,
     * 26 or 28.
     */
    val kind: Int

    /**
     * Holds the delegate. It is untyped, so each method casts it to its own expected type.
     */
    var obj: Any? = null

    /**
     * Sets only `kind`, leaving `obj` null. The `marker` argument only distinguishes this
     * signature.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.obj = delegate
    }

    /**
     * Fills a fresh map keyed by `CompatKey::class.java`. An empty set leaves the map empty.
     */
    constructor(entries: Set<CompatEntry>) {
        this.kind = 0
        this.obj = HashMap<Any, Any?>()
        for (entry in entries) {
            val map = obj as HashMap<Any, Any?>
            map[CompatKey::class.java] = entry.value
        }
    }

    /**
     * Only the policy repository is kept, for `collectAll`. The user repository is not stored.
     */
    constructor(userRepositoryImpl: UserRepository, userPolicyRepositoryImpl: UserPolicyRepository) {
        this.kind = 15
        this.obj = userPolicyRepositoryImpl
    }

    /**
     * `i1` is the list's initial capacity, not its size. `addItem` and `addItems` append to this
     * list.
     */
    constructor(i1: Int) {
        this.kind = 4
        this.obj = ArrayList<Any?>(i1)
    }

    /**
     * `k` is built with a null second argument here. The next constructor passes `s` instead.
     * `logEvent` forwards to this `k`.
     */
    constructor(context: Context) {
        this.kind = 10
        this.obj = k(context, null)
    }

    constructor(context: Context, s: String) {
        this.kind = 10
        this.obj = k(context, s)
    }

    /**
     * Keeps `y` for `markReferrerUpdated`. `clock` is not stored.
     */
    constructor(y: C8.b_2, clock: Fe.d_2) {
        this.kind = 28
        this.obj = y
    }

    constructor(produceNewData: (CorruptionException) -> Any?) {
        this.kind = 26
        this.obj = produceNewData
    }

    /**
     * Kind 8 stores a private `SharedPreferences`, 17 an empty `Region` and 22 an empty set. Any
     * other value stores the quirk lookup result, which may be null. `flag` is not used.
     */
    constructor(i1: Int, flag: Byte) {
        this.kind = i1
        when (i1) {
            8 -> {
                val sharedPreferences = F8.l_2.a()
                    .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE)
                this.obj = sharedPreferences
            }

            17 -> {
                this.obj = Region()
            }

            22 -> {
                this.obj = HashSet<Any?>()
            }

            else -> {
                this.obj = A.b_2.a.d(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?
            }
        }
    }

    /**
     * Passes `this` into `o1_2`, so that object can reach this holder while it is still being
     * constructed.
     */
    constructor(enabled: Boolean) {
        this.kind = 13
        this.obj = o1_2(this, enabled)
    }

    /**
     * On API 30 and above it builds `L2.C_2` and also sets its `Y` to the view. Below that,
     * `Ib.c_2` is used.
     */
    constructor(view: View) {
        this.kind = 18
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = L2.C_2(13, view)
            controller.Y = view
            this.obj = controller
        } else {
            this.obj = Ib.c_2(13, view)
        }
    }

    constructor(resourceProvider: ResourceProvider) {
        this.kind = 16
        this.obj = resourceProvider
    }

    /**
     * API 25 and above uses `N2.g_2`. Older versions fall back to `s4.k` with the extra argument
     * 13.
     */
    constructor(uri: Uri, description: ClipDescription, linkUri: Uri) {
        this.kind = 20
        if (Build.VERSION.SDK_INT >= 25) {
            this.obj = N2.g_2(uri, description, linkUri)
        } else {
            this.obj = s4.k(uri, description, linkUri, 13)
        }
    }

    /**
     * `acquireUnstableContentProviderClient` returns null when no provider matches the URI. `q`
     * and `close` both allow for that null.
     */
    constructor(context: Context, uri: Uri) {
        this.kind = 11
        val resolver = context.contentResolver
        this.obj = resolver.acquireUnstableContentProviderClient(uri)
    }

    private fun ignoreFailure(error: Throwable) {}

    /**
     * Ignores the drawable and sends `DrawableLoaded` into the channel. The send blocks the
     * calling thread until the channel accepts it or is closed, and its result is not checked.
     */
    override fun B(drawable: Drawable) {
        (obj as ProducerScope<Any?>).trySendBlocking(DrawableLoaded)
    }

    override fun C(): U_2? {
        return wrapImage((obj as F1).C())
    }

    fun addItem(element: Any?) {
        (obj as ArrayList<Any?>).add(element)
    }

    /**
     * Spreads a value into the list by its runtime type. Null is a no-op, and an empty array is
     * skipped. For example, a two-element array on a list of size 3 first grows capacity to 5,
     * then appends. An `Iterator` is drained completely. Anything else throws, including a `Map`,
     * which is neither a `Collection` nor an `Iterable`.
     */
    fun addItems(elements: Any?) {
        val delegate = obj as ArrayList<Any?>

        if (elements == null) {
            return
        }
        if (elements is Array<*>) {
            if (elements.isNotEmpty()) {
                delegate.ensureCapacity(delegate.size + elements.size)
                delegate.addAll(elements)
            }
            return
        }
        if (elements is Collection<*>) {
            delegate.addAll(elements)
            return
        }
        if (elements is Iterable<*>) {
            elements.toCollection(delegate)
            return
        }
        if (elements is Iterator<*>) {
            while (elements.hasNext()) {
                val next = elements.next()
                delegate.add(next)
            }
            return
        }
        throw UnsupportedOperationException("Don't know how to spread ${elements::class.java.toString()}")
    }

    /**
     * Needs the kind 15 constructor, because it casts `obj` to the policy repository.
     */
    suspend fun collectAll(userPolicy: UserPolicyInfo) {
        (obj as UserPolicyRepository).savePolicy(userPolicy)
    }

    /**
     * Does nothing unless `F8.C_2.c()` returns true.
     */
    fun logEvent(eventName: String, bundle: Bundle?) {
        if (!F8.C_2.c()) return
        (obj as k).g(eventName, bundle)
    }

    /**
     * Stores the callback first, then runs every queued action in order. The queue is cleared
     * afterwards so no action runs twice, and finally `b` is reset.
     */
    fun setCompletionCallback(delegate: b1.f_2) {
        val state = obj as Ee.k
        state.a = delegate
        for (action in state.c as LinkedList<*>) {
            (action as V9.f_2).b()
        }
        (state.c as LinkedList<*>).clear()
        state.b = null
    }

    /**
     * Returns at once if `d9.a_2.b(this)` is true. For `i1` 0 it reads the referrer details; a
     * `RemoteException` there returns without writing anything or ending the connection. The
     * referrer is saved only when it starts with one of the two listed prefixes, so "abc" writes
     * only the updated flag. For `i1` 2 only the flag is written, and other values write nothing.
     * The connection is still ended in both cases. Any other throwable goes to `d9.a_2.a`.
     */
    fun markReferrerUpdated(i1: Int) {
        val client = obj as C8.b_2
        if (d9.a_2.b(this)) return
        try {
            if (i1 == 0) {
                val details = try {
                    client.b()
                } catch (e: RemoteException) {
                    return
                }
                val referrer = details.installReferrer
                if (referrer != null && (referrer.startsWith("fb") || referrer.startsWith("facebook"))) {
                    F8.l_2.a()
                        .getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                        .edit()
                        .putString("install_referrer", referrer)
                        .apply()
                }
                F8.l_2.a()
                    .getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("is_referrer_updated", true)
                    .apply()
            } else if (i1 == 2) {
                F8.l_2.a()
                    .getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("is_referrer_updated", true)
                    .apply()
            }
            try {
                client.a()
            } catch (e: Exception) {
                // Failures while ending the connection are ignored.
            }
        } catch (t: Throwable) {
            d9.a_2.a(t, this)
        }
    }

    /**
     * Kind 5 closes the delegate, and kind 6 ignores the failure. For other kinds, a
     * `TimeoutException` fails the completer through `d`. Any other error instead completes it
     * through `b` with an empty list.
     */
    override fun Y(error: Throwable) {
        when (kind) {
            5 -> (obj as U_2).close()
            6 -> {}
            else -> {
                val completer = obj as f2.i_2<Any?>
                if (error is TimeoutException) {
                    completer.d(error)
                } else {
                    completer.b(Collections.emptyList<Any?>())
                }
            }
        }
    }

    /**
     * Runs the block in a child scope. An `l1_2` is swallowed only when its `x` is this holder;
     * every other `l1_2` and all other exceptions propagate.
     */
    suspend fun runWithRetry(block: suspend () -> Unit) {
        try {
            coroutineScope {
                block()
            }
        } catch (e: l1_2) {
            // Only cancellations issued for this holder are swallowed.
            if (e.x !== this) {
                throw e
            }
        }
    }

    override fun a(): Int {
        return (obj as F1).a()
    }

    override fun b(): Int {
        return (obj as F1).b()
    }

    override fun c(e: CorruptionException): Any? {
        return (obj as (CorruptionException) -> Any?).invoke(e)
    }

    /**
     * Kind 7 closes the delegate. For every other kind, `obj` is treated as a nullable provider
     * client and released only when present.
     */
    override fun close() {
        when (kind) {
            7 -> (obj as F1).close()
            else -> (obj as ContentProviderClient?)?.release()
        }
    }

    override fun d(): U_2? {
        return wrapImage((obj as F1).d())
    }

    override fun f(): Int {
        return (obj as F1).f()
    }

    /**
     * The check fails when a completer is already set, so this may run once per chain. The
     * returned string is only a label.
     */
    override fun f0(completer: f2.i_2<Any?>): Any? {
        val chain = obj as d_2
        d6_2.f("The result can only set once!", chain.y == null)
        chain.y = completer
        return "FutureChain[$chain]"
    }

    override fun g() {
        (obj as F1).g()
    }

    override fun getSurface(): Surface? {
        return (obj as F1).getSurface()
    }

    /**
     * Wraps the listener in `D.f_2` together with this holder before registering it.
     */
    override fun h(listener: X_2, executor: Executor) {
        (obj as F1).h(D.f_2(this, 5, listener), executor)
    }

    override fun i(): Int {
        return (obj as F1).i()
    }

    override fun m(): K_2 {
        return obj as G.h0_2
    }

    /**
     * Kind 5 ignores the result, and kind 6 runs its delegate. For other kinds, the result must be
     * a `List`. It is copied into a new `ArrayList` before completing, so later changes to the
     * caller's list are not seen.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            5 -> {}
            6 -> (obj as e_2).run()
            else -> {
                val list = result as List<*>
                (obj as f2.i_2<Any?>).b(ArrayList(list))
            }
        }
    }

    /**
     * With no client it returns null. Otherwise the selection "query = ?" is bound to `userQuery`.
     * A `RemoteException` is logged and yields null rather than throwing.
     */
    override fun q(uri: Uri, projection: Array<String>?, userQuery: Array<String>?): Cursor? {
        val client = obj as ContentProviderClient? ?: return null
        return try {
            client.query(uri, projection, "query = ?", userQuery, null, null)
        } catch (tr: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", tr)
            null
        }
    }

    companion object {
        @JvmStatic
        fun wrapImage(image: U_2?): E.h0_2? {
            if (image == null) {
                return null
            }
            val emptyBundle = F0_2.b
            return E.h0_2(image, Size(image.b(), image.a()), K.c_2(i_2(null, emptyBundle, image.E().b())))
        }
    }
}

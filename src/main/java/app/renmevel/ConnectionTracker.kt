/*
 * Bundles several unrelated jobs in one class, and each constructor decides which job an instance
 * can do by filling the three untyped fields. Every method casts those fields to the types it
 * expects, so calling a method on an instance built by a different constructor fails with
 * ClassCastException. The ConnectivityManager form registers a network callback when it is built.
 * It answers a() by scanning all networks, reports changes to a listener through onNetworkChanged,
 * and needs shutdown() to unregister the callback. The other forms do separate jobs: they keep a
 * query string in step with a saved-state handle, encode values through a class-keyed encoder map,
 * cache corrected camera output sizes per format, drive widget measurement and layout, or fetch
 * API data on a given dispatcher.
 */
package app.renmevel

import I3.N0_2

import Y7.i1_2

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.params.StreamConfigurationMap
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.Size

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.lifecycle.X_2

import flow.k0_2

import by.synoza.sosedi.renmevel.api.RenmevelApi

import com.google.firebase.encoders.EncodingException

import app.coupon.ui.d0_2

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// The three fields hold different objects depending on which constructor was used.
class ConnectionTracker : v8.e_2 {
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * outputSizesForFormat, mapQuery, updateQuery, resizeAndLayout and shutdown all depend on
     * tertiary holding exactly what their own constructor stored here.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Seeds the state flow with what savedStateHandle.a returns for key, so mapQuery collectors
     * start from that value; updateQuery later writes both the flow and the handle under the same
     * key.
     */
    constructor(savedStateHandle: X_2, key: String) {
        primary = savedStateHandle
        secondary = key
        tertiary = MutableStateFlow(savedStateHandle.a(key))
    }

    /**
     * Only loadRenmevelData uses this form; it runs the API call on the dispatcher kept in
     * tertiary.
     */
    constructor(
        context: Context,
        renmevelApi: RenmevelApi,
        ioDispatcher: CoroutineDispatcher,
    ) {
        primary = context
        secondary = renmevelApi
        tertiary = ioDispatcher
    }

    /**
     * Used by encode: primary maps a value's runtime class to its encoder, and all three objects
     * are handed to each new wb.e_2 context.
     */
    constructor(encoders: HashMap<*, *>, valueEncoders: HashMap<*, *>, fallbackEncoder: vb.a_2) {
        primary = encoders
        secondary = valueEncoders
        tertiary = fallbackEncoder
    }

    /**
     * The per-format size cache in tertiary starts empty and is filled only by
     * outputSizesForFormat; the SDK check picks which wrapper built from the map goes into
     * primary.
     */
    constructor(map: StreamConfigurationMap, corrector: s4.b_2) {
        tertiary = HashMap<Any, Any>()
        HashMap<Any, Any>()
        HashMap<Any, Any>()
        if (Build.VERSION.SDK_INT >= 23) {
            primary = y.v_2(29, map)
        } else {
            primary = bc.b_2(29, map)
        }
        secondary = corrector
    }

    /**
     * The callback is registered before the constructor returns, so events can arrive immediately;
     * it is kept in tertiary because shutdown() must pass this same object to unregister it.
     */
    constructor(connectivityManager: ConnectivityManager, listener: B8.k) {
        primary = connectivityManager
        secondary = listener
        val callback = o4.d_2(2, this)
        tertiary = callback
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback
        )
    }

    /**
     * secondary is a single t2.b_2 that measureWidget overwrites and reuses on every call;
     * tertiary is the container that resizeAndLayout lays out.
     */
    constructor(container: s2.e_2) {
        primary = ArrayList<Any?>()
        secondary = t2.b_2()
        tertiary = container
    }

    constructor() {
        e0.N.a
        primary = e0.G_2()
    }

    /**
     * Schedules x.o_2(this, 0) to run once after 2000 ms on the executor in source.X; primary
     * keeps the returned future and secondary starts as false.
     */
    constructor(source: s4.b_2) {
        tertiary = source
        secondary = AtomicBoolean(false)
        primary = (source.X as x.s_2).Y.schedule(x.o_2(this, 0), 2000L, TimeUnit.MILLISECONDS)
    }

    /**
     * Reads current platform state rather than callback history: returns true at the first network
     * reporting internet capability, and false when there are no networks or none report it,
     * including when getNetworkCapabilities returns null.
     */
    override fun a(): Boolean {
        val connectivityManager = primary as ConnectivityManager
        for (network in connectivityManager.allNetworks) {
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun updateQuery(query: String) {
        // The flow is updated before the handle, so mapQuery collectors can see the new query
        // before it is stored under key.
        val queryFlow = tertiary as MutableStateFlow<String?>
        queryFlow.update { query }
        (primary as X_2).c(query, secondary as String)
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    fun encode(value: Any?, stream: ByteArrayOutputStream) {
        val encoders = primary as HashMap<Any?, Any?>
        val context = wb.e_2(stream, encoders, secondary as HashMap<Any?, Any?>, tertiary as tb.c_2)
        if (value == null) {
            return
        }
        val encoder: tb.a_2 = encoders[value.javaClass] as tb.c_2?
            ?: throw EncodingException("No encoder for " + value.javaClass)
        encoder.a(value, context)
    }

    @Suppress("UNCHECKED_CAST")
    fun outputSizesForFormat(format: Int): Array<Size>? {
        val cache = tertiary as HashMap<Int, Array<Size>?>
        if (cache.containsKey(format)) {
            if (cache[format] == null) {
                return null
            }
            return cache[format]!!.clone()
        }
        val sizes: Array<Size>? = (primary as bc.b_2).x(format)
        if (sizes != null && sizes.isNotEmpty()) {
            val corrector = secondary as s4.b_2
            val sizesList = ArrayList(Arrays.asList(*sizes))
            // Extra sizes are added only when the corrector holds the extra-size quirk, the format
            // is PRIVATE and the brand and model both match; in any other case the list is left
            // unchanged.
            if (corrector.y as ExtraSupportedOutputSizeQuirk? != null) {
                val extraSizes: Array<Size> =
                    if (format == ImageFormat.PRIVATE
                        && "motorola".equals(Build.BRAND, ignoreCase = true)
                        && "moto e5 play".equals(Build.MODEL, ignoreCase = true)
                    ) {
                        arrayOf(Size(1440, 1080), Size(960, 720))
                    } else {
                        arrayOf()
                    }
                if (extraSizes.isNotEmpty()) {
                    sizesList.addAll(Arrays.asList(*extraSizes))
                }
            }
            // The camera id used by getExcludedSizes is read from the b field of corrector.X.
            val sizesContainer = corrector.X as B.b_2
            val excludedSizes: List<Size> =
                if (A.b_2.a.d(ExcludedSupportedSizesQuirk::class.java) as ExcludedSupportedSizesQuirk? == null) {
                    ArrayList()
                } else {
                    getExcludedSizes(format, sizesContainer.b, Build.BRAND)
                }
            // removeAll drops every occurrence of each excluded size. If all sizes are removed, a
            // warning is logged, but the empty array is still cached and returned.
            if (excludedSizes.isNotEmpty()) {
                sizesList.removeAll(excludedSizes)
            }
            if (sizesList.isEmpty()) {
                d0_2.j("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.")
            }
            val correctedSizes = sizesList.toTypedArray()
            cache[format] = correctedSizes
            return correctedSizes.clone()
        }
        d0_2.j("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format $format")
        return sizes
    }

    /**
     * Device checks run in a fixed order and the first match returns, even when its camera id or
     * format doesn't match, giving an empty list; a device matched by an earlier branch never
     * reaches later ones. Camera ids are compared as the strings "0" and "1". When nothing
     * matches, it logs and returns an unmodifiable empty list.
     */
    private fun getExcludedSizes(format: Int, cameraId: String, brand: String): List<Size> {
        val excludedSizes: MutableList<Size> = ArrayList()
        if ("OnePlus".equals(brand, ignoreCase = true)
            && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)
        ) {
            if (cameraId == "0" && format == ImageFormat.JPEG) {
                excludedSizes.add(Size(4160, 3120))
                excludedSizes.add(Size(4000, 3000))
            }
            return excludedSizes
        }
        if ("OnePlus".equals(brand, ignoreCase = true)
            && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)
        ) {
            if (cameraId == "0" && format == ImageFormat.JPEG) {
                excludedSizes.add(Size(4160, 3120))
                excludedSizes.add(Size(4000, 3000))
            }
            return excludedSizes
        }
        if ("HUAWEI".equals(brand, ignoreCase = true)
            && "HWANE".equals(Build.DEVICE, ignoreCase = true)
        ) {
            if (cameraId == "0"
                && (format == ImageFormat.PRIVATE || format == ImageFormat.YUV_420_888)
            ) {
                excludedSizes.add(Size(720, 720))
                excludedSizes.add(Size(400, 400))
            }
            return excludedSizes
        }
        // These two branches rely on the quirk's own static checks rather than the brand argument.
        // For camera "0", PRIVATE and YUV_420_888 get separate lists; for camera "1", both formats
        // share one list.
        if (ExcludedSupportedSizesQuirk.c()) {
            if (cameraId == "0") {
                if (format == ImageFormat.PRIVATE) {
                    excludedSizes.add(Size(4128, 3096))
                    excludedSizes.add(Size(4128, 2322))
                    excludedSizes.add(Size(3088, 3088))
                    excludedSizes.add(Size(3264, 2448))
                    excludedSizes.add(Size(3264, 1836))
                    excludedSizes.add(Size(2048, 1536))
                    excludedSizes.add(Size(2048, 1152))
                    excludedSizes.add(Size(1920, 1080))
                } else if (format == ImageFormat.YUV_420_888) {
                    excludedSizes.add(Size(4128, 2322))
                    excludedSizes.add(Size(3088, 3088))
                    excludedSizes.add(Size(3264, 2448))
                    excludedSizes.add(Size(3264, 1836))
                    excludedSizes.add(Size(2048, 1536))
                    excludedSizes.add(Size(2048, 1152))
                    excludedSizes.add(Size(1920, 1080))
                }
            } else if (cameraId == "1") {
                if (format == ImageFormat.PRIVATE || format == ImageFormat.YUV_420_888) {
                    excludedSizes.add(Size(3264, 2448))
                    excludedSizes.add(Size(3264, 1836))
                    excludedSizes.add(Size(2448, 2448))
                    excludedSizes.add(Size(1920, 1920))
                    excludedSizes.add(Size(2048, 1536))
                    excludedSizes.add(Size(2048, 1152))
                    excludedSizes.add(Size(1920, 1080))
                }
            }
            return excludedSizes
        }
        if (ExcludedSupportedSizesQuirk.b()) {
            if (cameraId == "0") {
                if (format == ImageFormat.PRIVATE) {
                    excludedSizes.add(Size(4128, 3096))
                    excludedSizes.add(Size(4128, 2322))
                    excludedSizes.add(Size(3088, 3088))
                    excludedSizes.add(Size(3264, 2448))
                    excludedSizes.add(Size(3264, 1836))
                    excludedSizes.add(Size(2048, 1536))
                    excludedSizes.add(Size(2048, 1152))
                    excludedSizes.add(Size(1920, 1080))
                } else if (format == ImageFormat.YUV_420_888) {
                    excludedSizes.add(Size(2048, 1536))
                    excludedSizes.add(Size(2048, 1152))
                    excludedSizes.add(Size(1920, 1080))
                }
            } else if (cameraId == "1") {
                if (format == ImageFormat.PRIVATE || format == ImageFormat.YUV_420_888) {
                    excludedSizes.add(Size(2576, 1932))
                    excludedSizes.add(Size(2560, 1440))
                    excludedSizes.add(Size(1920, 1920))
                    excludedSizes.add(Size(2048, 1536))
                    excludedSizes.add(Size(2048, 1152))
                    excludedSizes.add(Size(1920, 1080))
                }
            }
            return excludedSizes
        }
        if ("REDMI".equals(brand, ignoreCase = true) && "joyeuse".equals(Build.DEVICE, ignoreCase = true)) {
            if (cameraId == "0" && format == ImageFormat.JPEG) {
                excludedSizes.add(Size(9280, 6944))
            }
            return excludedSizes
        }

        d0_2.j(
            "ExcludedSupportedSizesQuirk",
            "Cannot retrieve list of supported sizes to exclude on this device."
        )
        return Collections.emptyList()
    }

    /**
     * Copies the widget's state into the shared measure object, lets measurer compute into it,
     * then copies the results back. It returns measure.i, which is cleared at the start of each
     * call and can only be set by measurer. A behaviour of 3 with positive L becomes 1 when the
     * matching entry of l is 4. Example: behaviours [3, 2], L = 1.5 and l[0] = 4 give measure.a =
     * 1, while measure.b stays 2.
     */
    fun measureWidget(measurer: u2.e_2, widget: s2.d_2, measureStrategy: Boolean): Boolean {
        val measure = secondary as t2.b_2
        val behaviors = widget.c0
        val resolvedDefaults = widget.l
        measure.a = behaviors[0]
        measure.b = behaviors[1]
        measure.c = widget.j()
        measure.d = widget.g()
        measure.i = false
        measure.j = measureStrategy
        val horizontalMatchConstraints = measure.a == 3
        val verticalMatchConstraints = measure.b == 3
        val horizontalUseRatio = horizontalMatchConstraints && widget.L > 0.0f
        val verticalUseRatio = verticalMatchConstraints && widget.L > 0.0f
        if (horizontalUseRatio && resolvedDefaults[0] == 4) {
            measure.a = 1
        }
        if (verticalUseRatio && resolvedDefaults[1] == 4) {
            measure.b = 1
        }
        measurer.a(widget, measure)
        widget.v(measure.e)
        widget.s(measure.f)
        widget.w = measure.h
        widget.P = measure.g
        widget.w = widget.P > 0
        measure.j = false
        return measure.i
    }

    /**
     * Q and R are zeroed while the new width and height are applied, then restored with negative
     * values clamped to 0. Example: Q = -5 and R = 40 before the call leave Q = 0 and R = 40.
     * Layout then runs on the container held in tertiary, which need not be the one passed in.
     */
    fun resizeAndLayout(container: s2.e_2, width: Int, height: Int) {
        val minWidth = container.Q
        val minHeight = container.R
        container.Q = 0
        container.R = 0
        container.v(width)
        container.s(height)
        if (minWidth < 0) {
            container.Q = 0
        } else {
            container.Q = minWidth
        }
        if (minHeight < 0) {
            container.R = 0
        } else {
            container.R = minHeight
        }
        (tertiary as s2.e_2).B()
    }

    @Suppress("UNCHECKED_CAST")
    fun mapQuery(transform: Function2<Any?, Any?, Any?>): Flow<Any?> {
        val queryFlow = tertiary as MutableStateFlow<String?>
        val source = Sc.p_2(queryFlow, 3)
        val mapped = N0_2(source, transform, 1)
        val onMain = mapped.flowOn(Dispatchers.Main)
        val wrapped = bf.u_2(i1_2(19), onMain, null)
        return k0_2.m(I3.q_2(5, wrapped))
    }

    /**
     * Only the ConnectivityManager form can call this. A second call throws, because the platform
     * rejects unregistering a callback that is no longer registered.
     */
    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as o4.d_2)
    }

    companion object {
        @JvmStatic
        suspend fun loadRenmevelData(
            tracker: ConnectionTracker,
            card: String,
            renmevelUrl: Uri,
        ): Result<Any?> {
            // runCatching sits inside withContext, so an API failure reaches the caller as a
            // failed Result instead of an exception. Only failures are logged, and the same Result
            // is returned either way.
            val result = withContext(tracker.tertiary as CoroutineDispatcher) {
                runCatching {
                    (tracker.secondary as RenmevelApi).getRenmevelData(card, renmevelUrl.toString())
                }
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                Log.e("Renmevel", error.message, error)
            }
            return result
        }

        // Online if the changed network or any other network has internet capability.
        @JvmStatic
        fun onNetworkChanged(tracker: ConnectionTracker, network: Network, isOnline: Boolean) {
            // Example: Wi-Fi has just been lost (isOnline is false) while mobile data reports
            // internet. The loop uses the passed flag instead of Wi-Fi's possibly stale
            // capabilities, finds mobile data online and reports true.
            val allNetworks = (tracker.primary as ConnectivityManager).allNetworks
            var anyOnline = false
            for (candidate in allNetworks) {
                val candidateOnline: Boolean
                if (candidate == network) {
                    candidateOnline = isOnline
                } else {
                    val capabilities = (tracker.primary as ConnectivityManager).getNetworkCapabilities(candidate)
                    candidateOnline = capabilities != null &&
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (candidateOnline) {
                    anyOnline = true
                    break
                }
            }
            // Under the listener's lock: when listener.x holds a value, the result is stored in Z;
            // when it is empty, listener.b() is called and anyOnline is not stored.
            val listener = tracker.secondary as B8.k
            synchronized(listener) {
                if (listener.x.get() as l8.i_2? != null) {
                    listener.Z = anyOnline
                } else {
                    listener.b()
                }
            }
        }
    }
}

/*
 * Packs several unrelated callback bodies into one Function1. An integer tag picks the body, each
 * body casts the six untyped fields to what it needs, and the single argument becomes its
 * receiver. Tag 0 starts a coroutine at most once; that coroutine waits for a map, attaches a
 * sub-composition to it and keeps it alive until cancelled. Tag 1 builds a rotated, translated
 * linear gradient sized to the canvas and fills the canvas with it inside a saved layer. Tag 2
 * fills a lazy list with a header, a sticky header and one row per related product, and every
 * other tag places measured children in a box.
 */
package app.map.compose

import android.os.Looper
import androidx.compose.runtime.a_2
import animation.AnimatedValue
import app.graphics.MatrixOps
import app.graphics.ValueFormatter
import app.layout.LayoutChild
import app.layout.LayoutScope
import app.layout.PlaceableItem
import app.layout.PlacementContext
import app.map.state.MapActionFunction
import app.productdetails.ProductDetailsUi
import app.productdetails.StickyHeaderLambdas
import app.promo.CallbackLambda
import app.promo.ItemContentLambda
import app.promo.ItemKeyLambda
import app.promo.ScreenLambda
import app.ui.ComposeLambdaHolder
import box.BoxChildPlacer
import box.BoxSpec
import com.google.android.gms.internal.measurement.k
import composable.TrackedLambda
import delegates.MapDelegate
import drawing.CanvasScope
import geometry.RectBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import lazylist.LazyContentScope
import lists.ComposeText
import maps.MapController
import maps.MapHostView
import paint.ShaderPaint
import refs.IntBox
import state.ComposeState
import state.MutableStateHolder
import state.SubComposition
import kotlin.coroutines.suspendCoroutine
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tan

// The tag selects which of the bundled lambda bodies runs.
class DispatchingLambda(
    private val f1: Any?,
    private val f2: Any?,
    private val f3: Any?,
    private val f4: Any?,
    private val f5: Any?,
    private val f6: Any?,
    private val tag: Int,
) : Function1<Any?, Any?> {
    /**
     * Every branch returns Unit. A cast throws ClassCastException if the fields do not match the
     * types that the chosen tag expects.
     */
    override fun invoke(p: Any?): Any? {
        when (tag) {
            0 -> {
                val scope = f1 as CoroutineScope
                val contentState = f2 as MapContentState
                val parentContext = f3 as a_2
                val listeners = f4 as MapListeners
                val job = f5 as MutableStateHolder
                val contentHolder = f6 as MutableStateHolder
                val mapView = p as MapHostView
                // The job holder guards against relaunching: a coroutine starts only while the
                // holder is null, so later calls do nothing once a job is stored.
                if ((job.getValue() as Job?) == null) {
                    val content = contentHolder.getValue() as Function2<*, *, *>
                    // UNDISPATCHED runs the body on the calling thread up to its first suspension,
                    // so the main-thread check inside suspendCoroutine sees the caller's thread.
                    job.setValue(
                        scope.launch(
                            start = CoroutineStart.UNDISPATCHED
                        ) {
                            // The continuation is handed only to MapReadyCallback, so the
                            // coroutine stays suspended until that callback resumes it.
                            val map = suspendCoroutine<MapController> { continuation ->
                                val callback = MapReadyCallback(continuation)
                                if (Looper.getMainLooper() != Looper.myLooper()) {
                                    throw IllegalStateException("getMapAsync() must be called on the main thread")
                                }
                                // When the view has no delegate yet, the callback is queued in
                                // pendingCallbacks instead of being requested right away.
                                val holder = mapView.lifecycleDelegate
                                val delegate = holder.delegate as MapDelegate?
                                if (delegate != null) {
                                    delegate.requestMap(callback)
                                } else {
                                    (holder.pendingCallbacks as ArrayList<Any?>).add(callback)
                                }
                            }
                            // The applier and the composition are created only after the map
                            // arrives, with parentContext as the composition's parent.
                            val applier = MapApplier(map, mapView, listeners)
                            val composition = SubComposition(parentContext, applier)
                            try {
                                composition.setContent(TrackedLambda(ScreenLambda(contentState, 4, content), true, 704030801))
                                // awaitCancellation keeps the composition alive and ends only by
                                // throwing, for example when the job is cancelled, which lands in
                                // the catch.
                                awaitCancellation()
                            } catch (e: Throwable) {
                                // The composition is disposed on any throwable, and the rethrow
                                // lets cancellation keep propagating.
                                composition.dispose()
                                throw e
                            }
                        }
                    )
                    return Unit
                }
                return Unit
            }

            1 -> {
                val f = f1 as Float?
                val progress = f2 as AnimatedValue
                val solid = f3 as ShaderPaint
                val l = f4 as List<Any?>
                val l2 = f5 as List<Any?>
                val solid2 = f6 as ShaderPaint
                val canvasScope = p as CanvasScope
                // size() packs width into the high 32 bits and height into the low 32 bits as
                // float bits; start is the packed offset (-width/2, 0).
                val start = (-Float.fromBits((canvasScope.size() shr 32).toInt()) / 2).toRawBits().toLong() shl 32 or
                        (0.0f.toRawBits().toLong() and 0xffffffffL)
                // Flipping both sign bits mirrors start: for width 200, start (-100, 0) becomes
                // end (100, -0).
                val end = start xor 0x8000000080000000UL.toLong()

                // The angle is 20 degrees converted to radians, so tanAngle is about 0.364.
                val tanAngle = tan(20.0f * 0.017453292519943295)
                // Without an explicit f, distance is tan(20°)·height + width; for a 200×100 canvas
                // that is 0.364·100 + 200 ≈ 236.4.
                val distance = f ?: (tanAngle * Float.fromBits((canvasScope.size() and 0xffffffffL).toInt()) +
                        Float.fromBits((canvasScope.size() shr 32).toInt()).toDouble()).toFloat()
                val negated = -distance
                // k.l gets 1.5·distance, -distance and the current animation value; with distance
                // 236.4 those are 354.6 and -236.4.
                val shift = k.l(distance * 1.5f, negated, (progress.currentValue() as Number).toFloat(), negated)
                val transform = MatrixOps.create()
                MatrixOps.reset(transform)
                // Rotate around the X axis by half the width, in degrees
                val angleYRa = Float.fromBits((canvasScope.size() shr 32).toInt()) / 2.0f * 0.017453292519943295
                val sinY = sin(angleYRa).toFloat()
                val cosY = cos(angleYRa).toFloat()
                // All eight entries are read before any write, so each pair (1/2, 5/6, 9/10,
                // 13/14) is rotated from its old values and not from half-updated ones.
                val e = transform[1];
                val j = transform[2];
                val g = transform[5];
                val fl = transform[6];
                val m = transform[9];
                val n = transform[10];
                val t = transform[13];
                val u = transform[14]
                transform[1] = (e * cosY) - (j * sinY)
                transform[2] = (j * cosY) + (e * sinY)
                transform[5] = (g * cosY) - (fl * sinY)
                transform[6] = (fl * cosY) + (g * sinY)
                transform[9] = (m * cosY) - (n * sinY)
                transform[10] = (n * cosY) + (m * sinY)
                transform[13] = (t * cosY) - (u * sinY)
                transform[14] = (u * cosY) + (t * sinY)

                // Rotate around the Y axis by half the height, in degrees
                val angleXRa = Float.fromBits((canvasScope.size() and 0xffffffffL).toInt()) / 2.0f * 0.017453292519943295
                val sinX = sin(angleXRa).toFloat()
                val cosX = cos(angleXRa).toFloat()
                // The same read-then-write pattern is used for pairs 0/2, 4/6, 8/10 and 12/14,
                // here with the minus sign on sin in the second entry of each pair.
                val ie = transform[0];
                val je = transform[2];
                val fe = transform[4];
                val ge = transform[6];
                val ke = transform[8];
                val le = transform[10];
                val ne = transform[12];
                val pe = transform[14]
                transform[0] = (ie * cosX) + (je * sinX)
                transform[2] = (ie * -sinX) + (je * cosX)
                transform[4] = (fe * cosX) + (ge * sinX)
                transform[6] = (fe * -sinX) + (ge * cosX)
                transform[8] = (ke * cosX) + (le * sinX)
                transform[10] = (ke * -sinX) + (le * cosX)
                transform[12] = (ne * cosX) + (pe * sinX)
                transform[14] = (ne * -sinX) + (pe * cosX)

                // The -20 degree rotation and then the shift translation are applied after the two
                // per-axis turns, so the gradient endpoints move as the animated shift changes.
                MatrixOps.rotate(transform, -20.0f)
                MatrixOps.translate(transform, shift, 0.0f)
                // Both endpoints go through the same transform, and l and l2 are passed unchanged
                // to linearGradient.
                val shader = ValueFormatter.linearGradient(
                    MatrixOps.mapPoint(start, transform),
                    MatrixOps.mapPoint(end, transform),
                    l,
                    l2,
                )

                solid.setShader(shader)
                // The rectangle starts at offset (0, 0) and takes the full canvas size.
                val offset = RectBuilder.fromOffsetSize(
                    0.0f.toRawBits().toLong() shl 32 or
                            (0.0f.toRawBits().toLong() and 0xffffffffL),
                    canvasScope.size()
                )
                val canvas = canvasScope.drawContext().canvas()
                // The finally restores the canvas even though the try returns, so every saveLayer
                // with solid2 is paired with a restore.
                try {
                    canvas.saveLayer(offset, solid2)
                    canvas.drawRect(offset, solid)
                    return Unit
                } finally {
                    canvas.restore()
                }
            }

            2 -> {
                val c = f1 as ComposeState
                val lt = f2 as Function1<Any, Any>
                val disp = f3 as Function1<Any, Any>
                val lfun = f4 as Function0<Any>
                val itemCallback = f5 as Function1<Any, Any>
                val itemSecondaryCallback = f6 as Function1<Any, Any>
                val lz = p as LazyContentScope
                val headerContent = ComposeLambdaHolder(c, lt, disp, lfun, 6)
                // Items are added in order: the header item, then the sticky header, then one row
                // per product.
                ComposeText.addItem(
                    lz,
                    TrackedLambda(
                        headerContent,
                        true,
                        -1771209287
                    )
                )
                ComposeText.addStickyHeader(
                    lz,
                    StickyHeaderLambdas.stickyHeaderLambda
                )
                // The product list is read once here; count and all three item lambdas use this
                // same list l, so an empty list adds no rows.
                val details = c.getValue() as ProductDetailsUi
                var l = details.productsFromSamePrimaryCategory
                val keyFunction = MapActionFunction(28, 0.toByte())
                var count = l.size
                val keyLambda = CallbackLambda(keyFunction, 14, l)
                val typeLambda = ItemKeyLambda(l, 12)
                val itemContent = ItemContentLambda(l, itemCallback, itemSecondaryCallback, 3)
                // keyLambda, typeLambda and itemContent all capture l, so count and those lambdas
                // stay consistent for this call.
                lz.addItems(
                    count,
                    keyLambda,
                    typeLambda,
                    TrackedLambda(
                        itemContent,
                        true,
                        2039820996
                    )
                )
                return Unit
            }

            else -> {
                val arg = f1 as Array<PlaceableItem?>
                val measurables = f2 as List<Any?>
                val layoutScope = f3 as LayoutScope
                val firstBox = f4 as IntBox
                val secondBox = f5 as IntBox
                val spec = f6 as BoxSpec
                val placementScope = p as PlacementContext
                // index advances through measurables in step with arg. measurables needs at least
                // as many entries as arg, and every arg slot must be non-null or the cast throws.
                var index = 0
                for (t in arg) {
                    // firstBox, secondBox and spec.alignment are the same for every child; only
                    // the placeable and its measurable change.
                    BoxChildPlacer.place(
                        placementScope,
                        t as PlaceableItem,
                        measurables[index++] as LayoutChild,
                        layoutScope.getLayoutDirection(),
                        firstBox.value,
                        secondBox.value,
                        spec.alignment
                    )
                }
                return Unit
            }
        }
    }
}

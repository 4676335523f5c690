/*
 * Runs one of many zero-argument lambda bodies from a single class: `invoke` switches on `kind`,
 * casts `captured` to the type that branch expects, and returns that branch's result, or Unit when
 * the branch only has side effects. Two branches touch shared static state under a lock: the
 * preferences data store, created once and then reused, and a map of file paths whose entries are
 * removed. The secondary constructor stores a plain function under kind 21, whose branch just
 * calls it. The largest branch decodes an SVG source, sizes a bitmap from the SVG's intrinsic size
 * and the requested options, renders into it and wraps it as a drawable. Any kind outside 0 to 28
 * falls through to the WebView back-navigation branch.
 */
package app.dispatch3

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import androidx.compose.animation.EnterExitState
import app.datepicker.CalendarState
import app.filter.DataStoreDelegates
import app.filter.PreferencesRepository
import app.filter.Store
import java.io.File
import java.util.Stack
import kotlin.jvm.internal.Lambda

/**
 * Several merged lambdas: [kind] selects the body that runs, [captured] is the value that body captured.
 */
class SwitchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Uses kind 21, so invoke forwards straight to the given function and returns its result.
     */
    constructor(function: Function0<*>) : this(21, function as Dd.j_2<*>)

    // Creates the shared data store once, guarded by the repository's lock.
    private fun getImageLoader(): Any {
        val repository = this.captured as PreferencesRepository
        synchronized(PreferencesRepository.lock) {
            var dataStore = PreferencesRepository.dataStore
            // The null check runs inside the lock, so when several threads call at once only the
            // first creates the store and the rest read the stored one; without the lock two
            // instances could be made.
            if (dataStore == null) {
                val context = repository.context
                // The result is written to the static field, so every later call, from this lambda
                // or another, returns the same instance.
                dataStore = PreferencesRepository.dataStoreDelegate.a(DataStoreDelegates.properties[0], context) as V2.h_2
                PreferencesRepository.dataStore = dataStore
            }
            return dataStore
        }
    }

    override fun invoke(): Any? {
        // Each branch casts captured unchecked, so pairing a kind with the wrong captured type
        // throws ClassCastException at invoke time, not at construction.
        return when (this.kind) {
            0 -> {
                // Hash of named values: each value's content hash xor its name's hash times 127, summed.
                val mapData = this.captured as Map<*, *>
                var num: Int = 0
                for (entry in mapData.entries) {
                    val key = entry.key as String
                    // A null value throws here, and a non-String key fails the cast on the line
                    // above.
                    val value = entry.value!!
                    val valueHash = when (value) {
                        is BooleanArray -> value.contentHashCode()
                        is CharArray -> value.contentHashCode()
                        is ByteArray -> value.contentHashCode()
                        is ShortArray -> value.contentHashCode()
                        is IntArray -> value.contentHashCode()
                        is FloatArray -> value.contentHashCode()
                        is LongArray -> value.contentHashCode()
                        is DoubleArray -> value.contentHashCode()
                        is Array<*> -> value.contentHashCode()
                        else -> value.hashCode()
                    }
                    // Example: key "a" (hash 97) with Int value 5 gives 5 xor 12319 = 12314.
                    // Summing makes the result independent of map iteration order, and the Int
                    // overflow wraps. Arrays are hashed by content, so two maps holding equal
                    // arrays get equal results.
                    num += valueHash xor (key.hashCode() * 127)
                }
                num
            }
            1 -> {
                val hd = this.captured as O0.a_2
                val mutableState = hd.f0
                // Flips the boolean state on each call.
                val z: Boolean = !mutableState.value
                mutableState.value = z
                Unit
            }
            2 -> {
                val router = this.captured as O0.b_2
                D1.g_2.m(router)
                Unit
            }
            3 -> {
                val state = this.captured as S0.Y_2<*>
                val fVar = state.value as O0.f_2
                fVar
            }
            4 -> {
                val joiner = this.captured as Ee.u_2
                joiner.n()
            }
            5 -> {
                val builtIns = this.captured as Rd.i_2
                val function0 = builtIns.f
                // The stored factory must be set before the first call.
                if (function0 == null) {
                    throw AssertionError("JvmBuiltins instance has not been initialized properly")
                }
                else {
                    val invoke = function0.invoke() as Rd.h_2
                    // Clears the factory after one use, so a later invoke hits the null check
                    // above and throws AssertionError.
                    builtIns.f = null
                    invoke
                }
            }
            6 -> {
                val holder = this.captured as Sd.L
                val function1 = holder.b as Function1<Any?, Any?>
                val argument = Je.f_2.a
                val result = function1.invoke(argument) as Be.o_2
                result
            }
            7 -> {
                val viewHolder = this.captured as s4.k
                // Gets the input method service from the context of the view held in y.
                val service = (viewHolder.y as View).context.getSystemService("input_method")
                service as InputMethodManager
            }
            8 -> {
                val inputService = this.captured as T1.A_2
                val view = inputService.a
                // Passing false for fullEditor creates the connection in its non-full-editor mode.
                BaseInputConnection(view, false)
            }
            9 -> {
                val lazyScope = this.captured as Td.j_2
                val nodeCoordinator = lazyScope.a.i(lazyScope.b)
                nodeCoordinator.p()
            }
            10 -> {
                val lock = V2.P_2.d
                val key = this.captured as File
                // The map is keyed by absolute path, so the same file reached through different
                // relative paths maps to one entry; the removal runs under the shared lock.
                synchronized(lock) {
                    V2.P_2.c.remove(key.absolutePath)
                }
                Unit
            }
            11 -> {
                val holder = this.captured as Vd.P_2
                val list = holder.h0.value as List<Any?>
                list
            }
            12 -> {
                val openHelper = this.captured as a4.h_2
                val databaseName = openHelper.y
                val context = openHelper.x
                val gVar: SQLiteOpenHelper
                // On API 23 and above, with a non-null name and flag Y set, the database file sits
                // in the no-backup files directory and an absolute path is passed; otherwise the
                // bare name is passed as is.
                if (Build.VERSION.SDK_INT >= 23 && databaseName != null && openHelper.Y) {
                    val noBackupFilesDir = context.getNoBackupFilesDir()
                    val file = File(noBackupFilesDir, databaseName)
                    val absolutePath = file.getAbsolutePath()
                    val refHolder = a4.d_2()
                    val callback = openHelper.X
                    gVar = a4.g_2(context, absolutePath, refHolder, callback, openHelper.Z)
                }
                else {
                    val name = openHelper.y
                    val refHolder = a4.d_2()
                    val callback = openHelper.X
                    gVar = a4.g_2(context, name, refHolder, callback, openHelper.Z)
                }
                // Write-ahead logging is applied after construction from flag c0, in both
                // branches.
                gVar.setWriteAheadLoggingEnabled(openHelper.c0)
                gVar
            }
            13 -> {
                val settings = this.captured as be.v_2
                // Order is fixed: first the global level's x, then an "under-migration:" entry if
                // b is set, then one "@key:x" entry per map entry. For example, key "foo" with x
                // "strict" gives "@foo:strict".
                val trailList = buildList<String> {
                    val globalLevel = settings.a
                    add(globalLevel.x)
                    val migrationContainer = settings.b
                    if (migrationContainer != null) {
                        add("under-migration:" + migrationContainer.x)
                    }
                    for (entry in settings.c.entries) {
                        add("@" + entry.key + ":" + (entry.value as be.B_2).x)
                    }
                }
                val trailListAsArray = trailList.toTypedArray()
                trailListAsArray
            }
            14 -> {
                val diagDispatcher = this.captured as cd.p_2
                val value = diagDispatcher.d
                // Returns the counter's value before incrementing, so consecutive calls yield
                // consecutive numbers, and concurrent calls never get the same one.
                val andIncrement = value.getAndIncrement()
                andIncrement
            }
            15 -> {
                val annotation = this.captured as ce.i_2
                val serializationCallbacks = annotation.d
                val enumArgument = serializationCallbacks as? Yd.s_2
                // Only a d of type Yd.s_2 is looked up, by its name. Any other type, or a name
                // missing from the map, leads to an empty result.
                val target = if (enumArgument != null)
                    (ce.e_2.b as Map<*, *>)[re.f_2.e(enumArgument.b.name).b()] as Td.m_2?
                else
                    null
                val enumValue = if (target != null)
                    we.i_2(re.b_2.j(Pd.n_2.v), re.f_2.e(target.name))
                else
                    null
                val arguments = if (enumValue != null) {
                    mapOf(Pair(ce.c_2.c, enumValue))
                }
                else {
                    null
                }
                // A null at any step collapses to an empty map, so callers never receive null.
                arguments ?: emptyMap<Any?, Any?>()
            }
            16 -> {
                val annotation = this.captured as ce.j_2
                val until = annotation.d
                // Only Yd.g_2 and Yd.s_2 values yield an argument; any other type of d gives the
                // empty map below.
                val argumentValue: we.b_2? = if (until is Yd.g_2) {
                    val values = until.a()
                    ce.e_2.a(values)
                }
                else if (until is Yd.s_2) {
                    val values = app.util.H3_2.d(until)
                    ce.e_2.a(values)
                }
                else {
                    null
                }
                val arguments = if (argumentValue != null) {
                    mapOf(Pair(ce.c_2.b, argumentValue))
                }
                else {
                    null
                }
                arguments ?: emptyMap<Any?, Any?>()
            }
            17 -> {
                val calendarState = this.captured as CalendarState
                // Flips the calendar's visibility on each call.
                val nextBoolean = !(calendarState.visible.value)
                calendarState.visible.value = nextBoolean
                Unit
            }
            18 -> {
                val menuPopup = this.captured as e2.u_2
                val coordinates = e2.u_2.i(menuPopup)
                // True only when coordinates exist, their i() check passes and a popup content
                // size has been recorded; if any one is missing, the result is false.
                coordinates != null && coordinates.i() && menuPopup.popupContentSize != null
            }
            19 -> {
                val packageScope = this.captured as fe.d_2
                val packageFragment = packageScope.c
                val binaryClasses = app.coupon.ui.V4_2.a(packageFragment.e0, fe.q_2.i0[0]) as Map<*, *>
                val scopes = ArrayList<Ge.s_2>()
                for (partClass in binaryClasses.values) {
                    val scope = (packageScope.b.y as ee.b_2).d.a(packageFragment, partClass as Xd.b_2)
                    // Parts for which no scope is produced are skipped rather than stored as
                    // nulls.
                    if (scope != null) {
                        scopes.add(scope)
                    }
                }
                val compacted = ha.y_2.c(scopes) as Collection<Be.o_2>
                compacted.toTypedArray()
            }
            20 -> {
                val transitionData = this.captured as h0.z0_2
                val currentState = transitionData.a.T0()
                val postExit = EnterExitState.PostExit
                // True only when both the current state and the state held in d are PostExit.
                currentState == postExit && transitionData.d.value == postExit
            }
            21 -> {
                val function0 = this.captured as Function0<*>
                val invoke = function0.invoke()
                invoke
            }
            22 -> {
                val store = this.captured as Store
                val mutableState = store.state
                mutableState.value
                Unit
            }
            23 -> {
                // Returns the shared data store, creating it on first use.
                getImageLoader()
            }
            24 -> {
                val node = this.captured as j1.t_2
                node.G0()
                Unit
            }
            25 -> {
                val source = this.captured as Rc.c_2
                Rc.b_2(2, source)
            }
            26 -> {
                val abstractWatcher = this.captured as l0.Q_2
                val watcher = abstractWatcher as? nd.i_2
                // Yields null when the watcher is not an nd.i_2, and otherwise the Int held in its
                // state.
                if (watcher != null) watcher.f.value as Int? else null
            }
            27 -> {
                // The cast checks only that captured is a List; element types are not verified.
                this.captured as List<Any?>
            }
            28 -> {
                // Decodes an SVG source into a bitmap drawable.
                val decoder = this.captured as n8.u_2
                val source = decoder.b
                val options = decoder.c
                val body = source.k()
                // Reads the whole body and closes it through use, even when parsing throws.
                val svg = body.use { bufferedSource ->
                    s4.k.C(bufferedSource.X())
                }
                val root = svg.y as E8.Y_2?
                if (root == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                // A viewBox supplies the intrinsic size; without one, the size comes from the
                // document's own width and height.
                val viewBox = root.o
                val rectF = if (viewBox == null)
                    null
                else
                    RectF(viewBox.b, viewBox.c, viewBox.g(), viewBox.h())
                val svgWidth: Float
                val svgHeight: Float
                if (rectF != null) {
                    svgWidth = rectF.width()
                    svgHeight = rectF.height()
                }
                else {
                    if (svg.y as E8.Y_2? == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgWidth = svg.A().d
                    if (svg.y as E8.Y_2? == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgHeight = svg.A().e
                }
                val scale = options.e
                val size = options.d
                // When size equals x8.h_2.c, the intrinsic size is used, with 512 for any
                // dimension that is not positive (a 0x0 SVG becomes 512x512). Otherwise each
                // requested dimension is converted with the scale option.
                val dimensions: Pair<Float, Float> = if (size == x8.h_2.c) {
                    val dimension2 = if (svgHeight > 0.0f) svgHeight else 512.0f
                    val dimension = if (svgWidth > 0.0f) svgWidth else 512.0f
                    Pair(dimension, dimension2)
                }
                else {
                    val widthDimension = size.a
                    val heightDimension = size.b
                    val dimension3 = a.a_2.b(widthDimension, scale)
                    val dimension4 = a.a_2.b(heightDimension, scale)
                    Pair(dimension3, dimension4)
                }
                val dstWidth = dimensions.first
                val dstHeight = dimensions.second
                val bitmapWidth: Int
                val bitmapHeight: Int
                if (svgWidth > 0.0f && svgHeight > 0.0f) {
                    val widthPercent = dstWidth / svgWidth
                    val heightPercent = dstHeight / svgHeight
                    // Ordinal 0 takes the larger ratio, filling the target, and ordinal 1 the
                    // smaller, fitting inside it. Example: a 100x50 SVG with a 200x200 target
                    // gives ratios 2 and 4, so 400x200 with ordinal 0 and 200x100 with ordinal 1.
                    val multiplier: Float = when (options.e.ordinal) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    bitmapWidth = (multiplier * svgWidth).toInt()
                    bitmapHeight = (multiplier * svgHeight).toInt()
                }
                else {
                    // With no usable intrinsic size, the bitmap takes the target dimensions
                    // directly.
                    bitmapWidth = Fd.a_2.j(dstWidth)
                    bitmapHeight = Fd.a_2.j(dstHeight)
                }
                // Without a viewBox, one is synthesized from the intrinsic size, so the content
                // scales to the bitmap instead of drawing at its native size.
                if (rectF == null && svgWidth > 0.0f && svgHeight > 0.0f) {
                    val rootForViewBox = svg.y as E8.Y_2?
                    if (rootForViewBox == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    rootForViewBox.o = E8.v_2(0.0f, 0.0f, svgWidth, svgHeight)
                }
                val rootForWidth = svg.y as E8.Y_2?
                if (rootForWidth == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                // Setting width and height to 100% makes the root fill the canvas-sized viewport
                // built below.
                rootForWidth.r = E8.N0_2.s("100%")
                val rootForHeight = svg.y as E8.Y_2?
                if (rootForHeight == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                rootForHeight.s = E8.N0_2.s("100%")
                val requestedConfig = options.b
                // Hardware bitmaps cannot be drawn into through a Canvas, so a missing or HARDWARE
                // config is replaced with ARGB_8888.
                val config = if (requestedConfig == null || Build.VERSION.SDK_INT >= 26 && requestedConfig == Bitmap.Config.HARDWARE)
                    Bitmap.Config.ARGB_8888
                else
                    requestedConfig
                val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config)
                if (options.l.x.get("coil#css") != null) {
                    throw ClassCastException()
                }
                val canvas = Canvas(bitmap)
                val viewPort = E8.v_2(0.0f, 0.0f, canvas.width.toFloat(), canvas.height.toFloat())
                val renderer = E8.E0_2()
                renderer.a = canvas
                renderer.b = svg
                // An empty document only logs a warning and leaves the bitmap blank rather than
                // throwing.
                val rootToRender = svg.y as E8.Y_2?
                if (rootToRender == null) {
                    Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.")
                }
                else {
                    val renderViewBox = rootToRender.o
                    val preserveAspectRatio = rootToRender.n
                    renderer.c = E8.C0_2()
                    renderer.d = Stack<Any?>()
                    // Renderer state and its stacks must be set up before rendering; a copy of the
                    // initial state is pushed so it can be restored later.
                    renderer.h0(renderer.c as E8.C0_2, E8.X_2.a())
                    val state = renderer.c as E8.C0_2
                    state.f = null
                    state.h = false
                    (renderer.d as Stack<Any?>).push(E8.C0_2(state))
                    renderer.f = Stack<Any?>()
                    renderer.e = Stack<Any?>()
                    val overflow = rootToRender.d
                    if (overflow != null) {
                        (renderer.c as E8.C0_2).h = overflow
                    }
                    renderer.e0()
                    // The root's percentage width and height are resolved against a copy of the
                    // canvas viewport before the root is rendered into it.
                    val renderViewPort = E8.v_2(viewPort)
                    val width = rootToRender.r
                    if (width != null) {
                        renderViewPort.d = width.b(renderer, renderViewPort.d)
                    }
                    val height = rootToRender.s
                    if (height != null) {
                        renderViewPort.e = height.b(renderer, renderViewPort.e)
                    }
                    renderer.T(rootToRender, renderViewPort, renderViewBox, preserveAspectRatio)
                    renderer.d0()
                }
                val resources = options.a.resources
                val bitmapDrawable = BitmapDrawable(resources, bitmap)
                n8.i_2(bitmapDrawable, true)
            }
            else -> {
                // Any other kind goes back in the captured WebView; a null WebView is skipped
                // without error.
                val wv = this.captured as WebView?
                wv?.goBack()
                Unit
            }
        }
    }
}

/*
 * Builds a Handler on a given Looper, choosing an asynchronous variant through reflection, and
 * during object initialization wraps a main-looper handler in a HandlerDispatcher.
 */
package app.ui2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.Method

object MainThreadHandler {

    const val ZERO = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any exception thrown while creating the handler leaves dispatcher null instead of failing
     * object initialization.
     */
    private val dispatcher: HandlerDispatcher? = runCatching {
        val mainHandler = createMainHandler(Looper.getMainLooper())
        HandlerDispatcher(mainHandler)
    }.getOrNull()

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        return when {
            // From API 28 the static createAsync is found reflectively and invoked with a null
            // receiver.
            Build.VERSION.SDK_INT >= 28 -> { // Build.VERSION_CODES.P
                val createAsyncMethod: Method = Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                )
                createAsyncMethod.invoke(null, looper) as Handler
            }
            else -> try {
                // Below 28 the (Looper, Callback, boolean) constructor is used with async true; if
                // it is absent, a plain Handler is returned.
                val handlerConstructor: Constructor<Handler> = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
                handlerConstructor.newInstance(looper, null, true)
            } catch (ignored: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}

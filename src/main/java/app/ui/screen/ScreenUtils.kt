/*
 * Holds one composable and three helpers. ClosableScreen draws a full-screen, scrollable message
 * page with a close icon laid over its top corner. awaitStarted suspends until a lifecycle reaches
 * STARTED, and isVisibleApi is a recursive type check. getDynamiteClassLoader finds or creates a
 * thread named "GmsDynamite" and caches that thread and its context class loader in two
 * module-level fields. Those fields are filled once and reused, and the search runs again only
 * while they are still null.
 */
@file:JvmName("ScreenUtils")

package app.ui.screen

import android.os.Looper
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import by.synoza.sosedi.renmevel.R
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import app.ui.setup.ColorTokens
import theme.LocalSpacing
import ui.textSize

/**
 * The outer Box stacks its children, so the close Icon declared after the content Box is drawn on
 * top of it in the top-start corner. The background colour is a token converted with toULong into
 * a packed Compose Color.
 */
@Composable
fun ClosableScreen(
    onClose: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(androidx.compose.ui.graphics.Color(ColorTokens.screenBackground.toULong()), RectangleShape),
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopCenter,
        ) {
            // verticalScroll lets the column of texts and image scroll when it is taller than the
            // screen.
            Column(modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            ) {
                Spacer(modifier = Modifier.weight(1.0f))
                Text(
                    text = stringResource(R.string.language),
                    modifier = Modifier.padding(vertical = 32.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.headlineLarge.copy(
                        fontSize = textSize(35),
                        fontWeight = FontWeight.Bold,
                        lineHeight = textSize(38),
                    ),
                )

                Text(
                    text = stringResource(R.string.language_warning),
                    modifier = Modifier
                        .padding(horizontal = 46.dp)
                        .padding(vertical = 32.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge.copy(
                        fontSize = textSize(17),
                        lineHeight = textSize(24),
                    ),
                )

                // A null contentDescription marks the image as decorative, so accessibility
                // services skip it.
                Image(
                    painter = painterResource(
                        id = R.drawable.stub_img,
                    ),
                    contentDescription = null
                )

                Text(
                    text = stringResource(R.string.language_text),
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .padding(horizontal = 46.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge.copy(
                        fontSize = textSize(17),
                        lineHeight = textSize(24),
                    ),
                )

                Spacer(modifier = Modifier.weight(1.0f))
            }
        }

        // statusBarsPadding keeps the icon below the status bar, and the extra padding comes from
        // the current theme spacing; tapping the icon calls onClose.
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .statusBarsPadding()
                .padding(LocalSpacing.current.xs.dp)
                .composed {
                    clickable(onClick = onClose)
                },
            tint = androidx.compose.ui.graphics.Color(ColorTokens.offWhite.toULong()),
        )
    }
}

/**
 * Returns at once when currentState is STARTED or RESUMED; otherwise it suspends until the next
 * ON_START event. A lifecycle that never starts leaves the caller suspended until its coroutine is
 * cancelled.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) return

    var observer: LifecycleEventObserver? = null
    try {
        // The observer is kept in the outer variable so the finally block can unregister it, both
        // after ON_START resumes the coroutine and when the wait is cancelled.
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver = object : LifecycleEventObserver {
                override fun onStateChanged(
                    source: LifecycleOwner,
                    event: Lifecycle.Event
                ) {
                    // Only ON_START resumes. Other events are ignored, including the ON_CREATE the
                    // registry replays when the observer is added.
                    if (event == Lifecycle.Event.ON_START) cont.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

/**
 * Returns true when the first check on type.c0().m() passes. Otherwise the value is read again: an
 * Sd.P_2 gives the result of a recursive call on the value derived from it, and anything else
 * gives false.
 */
internal fun isVisibleApi(type: Ie.x_2): Boolean {
    var group = type.c0().m()
    if (group == null || !ue.f_2.b(group) || ye.d_2.g(group as Sd.e_2) == Pd.o_2.g) {
        group = type.c0().m()
        if (group is Sd.P_2) {
            return isVisibleApi(app.coupon.ui.L6_2.f(group))
        }
        return false
    }
    return true
}

/**
 * Stays null until a lookup returns a non-null loader, so every call repeats the lookup until
 * then.
 */
private var dynamiteClassLoader: ClassLoader? = null
/**
 * Once non-null, later calls skip the group and thread search and reuse this thread.
 */
var gmsDynamiteThread: Thread? = null

@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
// Ensure that we own the lock around all static access.
    var thread: Thread? = null
    if (dynamiteClassLoader == null) {
        if (gmsDynamiteThread == null) {
            val topGroup = Looper.getMainLooper().thread.threadGroup
            if (topGroup == null) {
                thread = null
            } else {
// Reuses the "GmsDynamite" thread of the "dynamiteLoader" group, creating both when missing.
                synchronized(Void::class.java) {
                    try {
                        var threadGroup: ThreadGroup? = null
                        // activeGroupCount is only an estimate. enumerate also descends into
                        // subgroups and leaves unfilled slots null. Example: a count of 3 with 2
                        // groups filled leaves groups[2] null, and the safe call in the name check
                        // skips that slot.
                        val groupCount = topGroup.activeGroupCount()
                        val groups =
                            arrayOfNulls<ThreadGroup>(groupCount)
                        topGroup.enumerate(groups)
                        val groupCount2 = groups.size
                        var j = 0
                        while (true) {
                            if (j >= groupCount2) {
                                threadGroup = null
                                break
                            }
                            threadGroup = groups[j]
                            if ("dynamiteLoader" == threadGroup?.getName()) {
                                break
                            }
                            j++
                        }
                        // When no group matched, the loop leaves threadGroup null and a new
                        // "dynamiteLoader" group is created under the main thread's group. A
                        // SecurityException from this reaches the outer catch.
                        val group = threadGroup ?: ThreadGroup(
                            topGroup,
                            "dynamiteLoader"
                        )
                        val threadCount = group.activeCount()
                        val threads =
                            arrayOfNulls<Thread>(threadCount)
                        // The same scan runs for threads: unfilled slots stay null, and if no
                        // thread is named "GmsDynamite", thread ends as null and one is created
                        // below.
                        group.enumerate(threads)
                        val count2 = threads.size
                        j = 0
                        while (true) {
                            if (j >= count2) {
                                thread = null
                                break
                            }
                            thread = threads[j]
                            if ("GmsDynamite" == thread?.getName()) {
                                break
                            }
                            j++
                        }
                        if (thread == null) {
                            val newThread = GmsDynamiteThread(
                                group,
                                "GmsDynamite"
                            )
                            thread = newThread
                            try {
                                // A SecurityException from setting the loader or starting the
                                // thread is only logged; thread still refers to the new thread and
                                // is cached.
                                newThread.setContextClassLoader(null)
                                newThread.start()
                            } catch (e: SecurityException) {
                                Log.w(
                                    "DynamiteLoaderV2CL",
                                    "Failed to enumerate thread/threadgroup " + e.message
                                )
                            }
                        }
                    } catch (e: SecurityException) {
                        // A SecurityException during the search leaves thread null, so
                        // gmsDynamiteThread stays null and the next call searches again.
                        thread = null
                        Log.w(
                            "DynamiteLoaderV2CL",
                            "Failed to enumerate thread/threadgroup " + e.message
                        )
                    }
                }
            }
            gmsDynamiteThread = thread
        }
        if (gmsDynamiteThread != null) {
            // The context class loader is read while holding the thread's own monitor. A
            // SecurityException leaves the cache null, so a later call reads it again.
            synchronized(gmsDynamiteThread!!) {
                dynamiteClassLoader = try {
                    gmsDynamiteThread!!.getContextClassLoader()
                } catch (e: SecurityException) {
                    Log.w(
                        "DynamiteLoaderV2CL",
                        "Failed to get thread context classloader " + e.message
                    )
                    null
                }
            }
        }
    }
    return dynamiteClassLoader
}

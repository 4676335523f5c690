/*
 * Shared base for tests that run the real app. A companion starts the backend once per class and
 * points the app at it through a system property. Helpers read the app's graph, sign a user in,
 * pump the main looper until a value appears, collect screen texts and save screenshots. offMain
 * and settle work together so that background work which posts to the main looper can still
 * finish.
 */
package by.synoza.sosedi.renmevel

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import backend.BackendStandIn
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * What the job tests share: RenmevelApp's own graph (the test class runs with
 * `@Config(application = RenmevelApp::class)`), the backend stand-in it is pointed at before the
 * application starts, and a signed-in user.
 */
abstract class GraphTest {
    companion object {
        /**
         * Shared by every test in the class; startBackend sets it and signIn reads it.
         */
        lateinit var backend: BackendStandIn

        /** Before the application starts: its graph builds the Retrofit clients when it is created. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn.start(0)
            System.setProperty(BackendStandIn.BASE_URL_PROPERTY, backend.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            // The property is cleared before the backend closes, so a later test class never reads
            // the address of a closed backend.
            System.clearProperty(BackendStandIn.BASE_URL_PROPERTY)
            backend.close()
        }
    }

    val app: RenmevelApp get() = ApplicationProvider.getApplicationContext()

    /**
     * The component is read anew from the app's componentManager on every access and cast to
     * AppComponent.
     */
    val graph: AppComponent get() = app.componentManager.a() as AppComponent

    /** The [T] that a new MainActivity's own factory makes (its SwitchingProvider id, real dependencies). */
    inline fun <reified T : ViewModel> activityViewModel(): T =
        ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).create().get())[T::class.java]

    /** Signs [phone] (nine digits) in through the user repository with the code the stand-in sent. */
    fun signIn(phone: String = "291234567") = offMain {
        val users = graph.userRepositoryImplProvider.get()
        users.login(phone)
        // The code is looked up under 375 followed by the nine digits, for example 375291234567;
        // !! fails when no code was recorded.
        users.verifyCode(backend.smsCode("375$phone")!!)
    }

    /**
     * Runs [block] on a background thread while the main looper keeps running (a runBlocking on
     * the test's main thread deadlocks with anything the block hands to the main looper).
     */
    fun <T> offMain(millis: Long = 60_000, block: suspend () -> T): T {
        // The block starts on an IO thread at once, and the test thread then pumps the main looper
        // instead of blocking.
        val job = CoroutineScope(Dispatchers.IO).async { block() }
        // takeIf turns false into null, so settle keeps looping until the job completes or millis
        // pass.
        settle(millis) { job.isCompleted.takeIf { it } }
        check(job.isCompleted) { "still running after $millis ms" }
        // The job has already completed, so this does not wait; await rethrows the block's
        // exception, if there was one.
        return runBlocking { job.await() }
    }

    /** Runs the main looper until [value] is not null (or [millis] pass; the machines may be busy). */
    fun <T> settle(millis: Long = 10_000, value: () -> T?): T? {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            // Each round first runs every queued main-looper task, then checks the value, then
            // sleeps 20 ms.
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        // One last check is made after the deadline; null means the value never appeared.
        return value()
    }

    /**
     * The Firebase project's values are not part of the code: a local FirebaseApp without an API
     * key, so FirebaseMessaging exists for RootViewModel and asks no server for a token.
     */
    fun localFirebaseApp() {
        // Removes any FirebaseApp left from an earlier test, so initializeApp can create the
        // default app again.
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(
            app, FirebaseOptions.Builder().setApplicationId("1:0:android:0").setProjectId("local").build(),
        )
    }

    /** The texts of [node] and the nodes below it, in order. */
    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap(::texts)

    /** Draws [activity]'s window into target/screenshots/[name].png. */
    fun screenshot(activity: Activity, name: String) {
        val root = activity.window.decorView
        // The bitmap matches the decor view's size in pixels, so the whole window is drawn.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and mkdirs creates target/screenshots if
        // it is missing.
        val png = File("target/screenshots/$name.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${png.absolutePath}")
    }
}

package by.synoza.sosedi.renmevel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.test.core.app.ActivityScenario
import app.home.OnApplyNavigation
import app.info.AppPassType
import app.navigation.AuthenticationRootGraph
import app.pass.AppInfo
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel
import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.jalmetor.arch.network.retrofit.NetworkResponse
import org.junit.After
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder
import app.user.copy
import kotlinx.coroutines.flow.first
import user.policy.copy

/**
 * What the screen tests share: MainActivity started as a user would find it (a fresh install, or
 * a signed-in user with every consent given and the lock skipped), and taps on what a user sees.
 */
abstract class ScreenTest : GraphTest() {
    @get:Rule
    val compose = createEmptyComposeRule()
    lateinit var scenario: ActivityScenario<MainActivity>
    lateinit var activity: MainActivity

    @After
    fun closeScenario() {
        if (::scenario.isInitialized) scenario.close()
    }

    /** Opens MainActivity as a fresh install would (nobody signed in). */
    fun startFresh() {
        launch()
        settle { activity.viewModel.uiState.value.takeIf { !it.isLoading } }
        compose.waitForIdle()
    }

    /**
     * Signs a user in, gives every consent and the names they require, attaches [card] (without one
     * the start makes the user a card), stores [pass] as the lock, then opens MainActivity.
     */
    fun startSignedIn(phone: String = "291234567", pass: AppInfo = AppInfo(0, AppPassType.SKIPPED, ""), card: String? = null) {
        signIn(phone)
        offMain {
            val users = graph.userRepositoryImplProvider.get()
            card?.let { users.attachCard(it) }
            users.updateUser(users.observeUser().first()!!.copy(firstName = "Пётр", lastName = "Петров", patronymic = "Петрович"))
            val policies = graph.userPolicyRepositoryProvider.get()
            val policy = (policies.fetchUserPolicy() as NetworkResponse.Success).body!!
            policies.uploadPolicy(
                policy.copy(
                    isBonusProgramPolicyApplied = true, isPersonalInfoPolicyApplied = true,
                    isAdGamesPolicyApplied = true, isSocialProgramPolicyApplied = true,
                ),
            )
            graph.cityRxRepositoryProvider.get().saveAppInfo(pass)
        }
        launch()
        settle { activity.viewModel.uiState.value.takeIf { !it.isLoading && it.startRoute != AuthenticationRootGraph.SessionExpired.route } }
        compose.waitForIdle()
    }

    private fun launch() {
        localFirebaseApp() // RootViewModel needs a FirebaseApp
        // On a phone the manifest's MlKitInitProvider starts ML Kit with the process (the price
        // checker's scanner needs it); Robolectric creates no content providers (once a process).
        if (runCatching { MlKitContext.getInstance() }.isFailure) {
            Robolectric.setupContentProvider(MlKitInitProvider::class.java, "${app.packageName}.mlkitinitprovider")
        }
        // A phone's back camera, which the scanners bind through CameraX (Robolectric's CameraManager
        // has none: binding failed, and the failure opened the app's error dialog).
        val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(camera).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(camera).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        shadowOf(camera).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        shadowOf(camera).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
            .addOutputSize(ImageFormat.YUV_420_888, Size(640, 480)).addOutputSize(ImageFormat.PRIVATE, Size(640, 480)).build())
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", camera)
        scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.onActivity { activity = it }
    }

    /** The texts on the screen, in order (those of an open dialog's window last). */
    fun screenTexts(): List<String> {
        compose.waitForIdle()
        return compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap(::texts)
    }

    /** Waits until a node shows [text] (or [millis] pass: the failure names the texts on screen). */
    fun waitForText(text: String, substring: Boolean = false, millis: Long = 10_000) {
        runCatching { compose.waitUntil(millis) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() } }
            .onFailure { throw AssertionError("\"$text\" not shown; on screen: ${screenTexts()}", it) }
    }

    /** Taps the [index]th node showing [text] (-1: the last one, e.g. the bottom bar's). */
    fun tap(text: String, index: Int = 0, substring: Boolean = false) {
        waitForText(text, substring)
        val nodes = compose.onAllNodesWithText(text, substring)
        val n = nodes.fetchSemanticsNodes().size
        nodes[if (index < 0) n + index else index].performClick()
        compose.waitForIdle()
    }

    /**
     * Opens [route] of the home graph as a push link does (the home root's RootViewModel hands
     * OnApplyNavigation to the home graph's NavController), for screens no visible control leads to.
     */
    fun openRoute(route: String) {
        compose.runOnUiThread {
            ViewModelProvider(entryShowing("Ещё"))[RootViewModel::class.java].sendEffect(OnApplyNavigation(route))
        }
        compose.waitForIdle()
    }

    /** The view model [T] of the destination that shows [text] (its back-stack entry's). */
    inline fun <reified T : ViewModel> screenViewModel(text: String): T = ViewModelProvider(entryShowing(text))[T::class.java]

    /** The back-stack entry (LocalLifecycleOwner) of the last node showing [text]. */
    fun entryShowing(text: String): ViewModelStoreOwner {
        waitForText(text, substring = true)
        val node = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().last().layoutInfo
        val locals = node.javaClass.getMethod("getCompositionLocalMap").invoke(node) as CompositionLocalMap
        return locals[LocalLifecycleOwner] as ViewModelStoreOwner
    }

    /**
     * Opens the card sheet by the bottom bar's centre button (the control without text between "Купоны" and "Бронь",
     * in the bar's row: a list item that runs on under the bar starts above it).
     */
    fun openCardSheet() {
        waitForText("Бронь")
        val left = compose.onAllNodesWithText("Купоны").fetchSemanticsNodes().last().boundsInRoot
        val right = compose.onAllNodesWithText("Бронь").fetchSemanticsNodes().last().boundsInRoot
        val centre = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .first { it.boundsInRoot.center.x in left.right..right.left && it.boundsInRoot.top == left.top }
        tap(centre)
    }

    /** Taps [node] found by its id (an index into a list of nodes shifts while the screen loads). */
    fun tap(node: SemanticsNode) {
        compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }).performClick()
        compose.waitForIdle()
    }

    /** Whether the text [text] (its [index]th node) is cut short where it stands: ellipsized, or a line or the lines' height beyond its box. */
    fun cutShort(text: String, index: Int = 0): Boolean {
        waitForText(text)
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onAllNodesWithText(text, useUnmergedTree = true)[index].performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return with(layouts.single()) {
            isLineEllipsized(lineCount - 1) || didOverflowHeight || (0 until lineCount).any { getLineRight(it) > size.width }
        }
    }

    /** How far the brightness (of 765) of the pixels under [text]'s first node spans, in the top window. */
    fun contrast(text: String): Int {
        val box = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().first().boundsInWindow
        val windows = Class.forName("android.view.WindowManagerGlobal").run { getDeclaredField("mViews").apply { isAccessible = true }.get(getMethod("getInstance").invoke(null)) }
        val top = (windows as List<*>).last() as View
        val bitmap = Bitmap.createBitmap(top.width, top.height, Bitmap.Config.ARGB_8888).also { top.draw(Canvas(it)) }
        val sums = (box.top.toInt() until box.bottom.toInt()).flatMap { y -> (box.left.toInt() until box.right.toInt()).map { x -> bitmap.getPixel(x, y).let { Color.red(it) + Color.green(it) + Color.blue(it) } } }
        return sums.max() - sums.min()
    }

    fun back() {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }
}

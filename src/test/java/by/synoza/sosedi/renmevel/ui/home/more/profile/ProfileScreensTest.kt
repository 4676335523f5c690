package by.synoza.sosedi.renmevel.ui.home.more.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import by.synoza.sosedi.renmevel.data.dataRemote.user.Info
import by.synoza.sosedi.renmevel.data.dataRemote.user.UserInfoRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.userPolicy.UserPolicyRemote
import by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel
import com.jalmetor.arch.network.retrofit.NetworkResponse
import java.io.File
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import user.policy.copy
import app.user.copy
import kotlinx.coroutines.flow.first

/**
 * The profile ("Ещё" → "Мои покупки" → the bonus header), signed in: it shows the user's phone
 * and card (the editor's card also the bonus balance, its birth date field the stored date);
 * its personal data row opens their editor, which refuses blank names and a bad e-mail and saves
 * the rest; the social status row opens the social programme's policy (accepted with its
 * checkbox and button, which reads while disabled) and, once that is given, the status update (a
 * camera photo and two picked ones, sent, then the completed screen); a consent's policy link opens
 * the personal-data policy, accepted on its page. Each result is checked at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class ProfileScreensTest : ScreenTest() {

    private fun info() = offMain { (graph.renmevelApiProvider.get().getUseInfo() as NetworkResponse.Success).body as UserInfoRespRemote }.info as Info

    private fun eula() = offMain { (graph.renmevelApiProvider.get().getUserPolicy() as NetworkResponse.Success<*>).body as UserPolicyRemote }

    private fun openProfile() {
        tap("Ещё", -1)
        tap("Мои покупки")
        tap("0.0")
        waitForText("Основное")
        awaitForm()
    }

    /**
     * Waits until the open profile form has the stored profile and consents and its own load of
     * the profile is done (its scope then runs only the shared state): until then it puts the
     * stored profile over its fields, and its social status row reads the consents.
     */
    private fun awaitForm() {
        val form = screenViewModel<EnterUserInfoViewModel>("Имя")
        checkNotNull(settle { form.takeIf { it.userDataState.value.first.id != 0 && it.viewModelScope.coroutineContext.job.children.count() <= 1 } })
    }

    /** Runs the main looper until a node shows [text] (what a backend call brings). */
    private fun awaitText(text: String) =
        checkNotNull(settle { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty().takeIf { it } }) { "no '$text' shown" }

    /** Scrolls to the [index]th node showing [text] and taps it. */
    private fun scrollTap(text: String, index: Int = 0) {
        waitForText(text)
        compose.onAllNodesWithText(text)[index].performScrollTo().performClick()
        compose.waitForIdle()
    }

    /** The text field labelled [label] (a required one's label ends in " *"). */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label, substring = true))

    private fun photo(name: String, color: Int): File = File(app.cacheDir, name).apply {
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    private fun webView(view: View = activity.window.decorView): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    /** The policy page loads in the screen's web view and, when [accept], the page reports the user's acceptance. */
    private fun policyPage(accept: Boolean) {
        val view = settle { webView() }!!
        val page = shadowOf(view)
        page.webViewClient.onPageStarted(view, page.lastLoadedUrl, null)
        page.webViewClient.onPageFinished(view, page.lastLoadedUrl)
        compose.waitForIdle()
        if (accept) {
            val bridge = page.getJavascriptInterface("Android")
            bridge.javaClass.getMethod("postMessage", String::class.java).apply { isAccessible = true }.invoke(bridge, "accepted")
            compose.waitForIdle()
        }
    }

    @Test
    fun personalDataEditRefusesBlankNamesAndBadEmailThenSaves() {
        startSignedIn()
        openProfile()
        // The phone field shows the user's phone (375291234567), in its mask.
        waitForText("+375 (29) 123 45 67")
        scrollTap("Личные данные", 1)
        waitForText("Сохранить")
        awaitForm()
        field("Имя").performTextReplacement("Иван")
        field("Фамилия").performTextReplacement("Сидоров")
        field("Отчество").performTextClearance()
        field("Электронная почта").performTextInput("ivan@mail")
        // The consents given make the names required: the blank patronymic is marked, nothing is sent.
        scrollTap("Сохранить")
        compose.waitUntil(5_000) { compose.onAllNodes(hasSetTextAction() and hasText("Отчество *") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("Петров", info().surname)
        // The backend refuses the e-mail: the error dialog shows, nothing is stored.
        field("Отчество").performTextInput("Петрович")
        scrollTap("Сохранить")
        awaitText("ОК")
        tap("ОК")
        assertEquals("Петров", info().surname)
        field("Электронная почта").performTextClearance()
        field("Электронная почта").performTextInput("ivan@example.com")
        scrollTap("Сохранить")
        val saved = settle { info().takeIf { it.surname == "Сидоров" } }!!
        assertEquals(listOf("Сидоров", "Иван", "Петрович", "ivan@example.com"), listOf(saved.surname, saved.name, saved.patronymic, saved.email))
        back()
        awaitText("Сидоров")
    }

    @Test
    fun cardShownOnProfileAndEditor() {
        startSignedIn("291234570", card = "948200000000028")
        offMain { graph.userRepositoryImplProvider.get().run { updateUser(observeUser().first()!!.copy(birthday = "1990-05-15")) } }
        openProfile()
        waitForText("94820000 0000028")
        // The editor's card also shows the bonus balance; its birth date field the stored date.
        scrollTap("Личные данные", 1)
        waitForText("0,00 бонусов")
        waitForText("15.05.1990")
    }

    @Test
    fun socialAndPersonalDataPoliciesAreAccepted() {
        startSignedIn("291234568")
        offMain {
            val policies = graph.userPolicyRepositoryProvider.get()
            val policy = (policies.fetchUserPolicy() as NetworkResponse.Success).body!!
            policies.uploadPolicy(policy.copy(isPersonalInfoPolicyApplied = false, isSocialProgramPolicyApplied = false))
        }
        openProfile()
        // Not given yet: the social status row opens the social programme's policy.
        scrollTap("Социальный статус")
        policyPage(accept = false)
        waitForText("Соглашение")
        // The screen's consent follows the stored one: tick it once that is loaded.
        val socialPolicy = screenViewModel<SocialPolicyViewModel>("Соглашение")
        checkNotNull(settle { socialPolicy.state.value?.takeIf { it.userId != 0 } })
        // The disabled "Принять" reads on the consent panel (the scheme's white surface).
        assertTrue(contrast("Принять") > 120)
        tap("Правила социальной программы")
        tap("Принять")
        awaitText("Загрузить документ")
        assertEquals(true, eula().isSocialProgramPolicyApplied)
        back()
        // The personal data consent's link opens its policy, which the user accepts on the page.
        scrollTap("Личные данные", 1)
        scrollTap("Согласен на обработку персональных данных")
        policyPage(accept = true)
        assertEquals(true, settle { eula().isPersonalInfoPolicyApplied?.takeIf { it } })
    }

    @Test
    fun statusUpdateSendsThreePhotos() {
        startSignedIn("291234569")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        openProfile()
        scrollTap("Социальный статус")
        // The document photo: the camera writes it to the file the screen hands it.
        tap("Фото документа")
        val camera = settle { shadowOf(activity).nextStartedActivityForResult }!!
        val output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        val sent = mutableListOf(photo("document.jpg", Color.RED).copyTo(File(File(app.cacheDir, "images"), output.lastPathSegment!!), true))
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        // Two photos from the picker.
        for (color in listOf(Color.BLUE, Color.GREEN)) {
            tap("Выбрать фото")
            val picker = settle { shadowOf(activity).nextStartedActivityForResult }!!
            sent += photo("picked$color.jpg", color)
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(sent.last())))
            compose.waitForIdle()
        }
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Фото документа") or hasText("Выбрать фото")).fetchSemanticsNodes().isEmpty() }
        tap("Загрузить документ")
        awaitText("На проверке")
        assertEquals(sent.map { it.length() }, backend.socialFilesOf("375291234569").map { it["size"] })
        assertEquals("PENDING", info().socialStatusStatus)
        tap("ОК")
        waitForText("Основное")
    }
}

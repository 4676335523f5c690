/*
 * Drives two complete sign-ups through the UI and reads the backend through the app's graph to
 * check what each screen sent. Both start with toCodeScreen. The first then types into text fields
 * by their index on screen with type, ticks consents with toggle and sends the form with submit,
 * while user and eula read the user and the consents back from the backend. The checks rely on the
 * order of text fields and toggleable nodes on each screen, so moving one node shifts every index
 * after it.
 */
package by.synoza.sosedi.renmevel.ui.authorization

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.test.espresso.Espresso
import by.synoza.sosedi.renmevel.data.dataRemote.userPolicy.UserPolicyRemote
import app.navigation.SelectLogInTypeScreenRoot
import app.user.Gender
import app.user.UserInfo
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import com.jalmetor.arch.network.retrofit.NetworkResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A new user signs up from MainActivity on a fresh install, against the backend stand-in (which
 * gives a new user no loyalty id until a card is attached or created): phone, the code screen with
 * its countdown (run out once, then the code asked for again), a wrong code refused, the right code,
 * the card question; an unknown card number refused with its message, a card attached by number (or,
 * in the second case, a card created), the card-created screen, the personal-data form (consents
 * ticked one by one stay ticked and all reach the stand-in; labelled fields, an empty required field
 * refused; names, e-mail, gender, a birth date picked in its dialog sent) and the app-lock choice.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class SignUpScreenTest : ScreenTest() {

    @Test
    fun signUpAttachingACard() {
        toCodeScreen("291111111")
        // TIMER matches the countdown text, such as 0:29, which proves the countdown shows beside
        // the resend text.
        assertTrue(screenTexts().toString(), screenTexts().contains("Отправить ещё раз") && screenTexts().any { it.matches(TIMER) })
        screenshot(activity, "signup-code")
        // The countdown (30 s of real time: it ticks on the default dispatcher) runs out; the link
        // asks for a new code, which the stand-in sends, and the countdown starts again.
        val first = backend.smsCode(PHONE_1)
        // Sixty seconds covers the 30 s countdown with room to spare.
        waitForText("Запросить код ещё раз", millis = 60_000)
        tap("Запросить код ещё раз")
        waitForText("Отправить ещё раз")
        // settle waits for a code that differs from the first; if the backend sends the same code
        // again, settle gives null and the current code is used.
        val code = settle { backend.smsCode(PHONE_1)?.takeIf { it != first } } ?: backend.smsCode(PHONE_1)!!

        // A wrong code is refused: nobody is signed in and the code screen stays.
        typeCode(if (code == "0000") "1111" else "0000")
        // Waits three seconds with nothing to find, so that any sign-in the wrong code could start
        // would have time to happen before the check.
        settle(3_000) { null }
        assertNull(offMain { graph.userRepositoryImplProvider.get().loadCurrentUser() })
        assertTrue(screenTexts().contains("Введите код из SMS"))
        typeCode("")
        typeCode(code)

        // The card question: the user has a card. Back on the card-number screen returns to the
        // question. A number the stand-in never issued shows its message; the dialog closed, the
        // right seven digits attach the card.
        waitForText(CARD_QUESTION)
        tap("Да")
        waitForText("Привяжите бонусную карту")
        screenshot(activity, "signup-card-number")
        back()
        waitForText(CARD_QUESTION)
        assertTrue(screenTexts().containsAll(listOf("Да", "Нет")) && "Привяжите бонусную карту" !in screenTexts())
        tap("Да")
        waitForText("Привяжите бонусную карту")
        // The field takes seven digits: 0000011 becomes card 948200000000011, as the checks below
        // show, so 9999999 is a number the backend never issued.
        type(0, "9999999")
        tap("Далее")
        waitForText("Такой карты не существует")
        // The device's back button closes the error dialog, and waitUntil holds until its message
        // is gone before the card list is checked.
        Espresso.pressBack()
        compose.waitUntil(5_000) { "Такой карты не существует" !in screenTexts() }
        // user() reads the backend, so an empty list proves the refused number attached nothing
        // there.
        assertTrue(user().cards.isEmpty())
        type(0, "0000011")
        tap("Далее")
        waitForText("Карта зарегистрирована")
        assertTrue(screenTexts().contains("948200000000011"))
        // The single card must be a CardInfo; the cast fails if the backend lists any other kind.
        assertEquals("948200000000011", (user().cards.single() as app.user.CardInfo).number)
        // Tapping the number leaves the card-created screen for the form.
        tap("Номер карты")

        // The personal-data form: its fields are labelled; the two consents that make the names
        // required are ticked one after the other: each box stays ticked and the stand-in holds both.
        waitForText("Личные данные")
        assertTrue(screenTexts().containsAll(listOf("Имя", "Отчество", "Фамилия", "Электронная почта")))
        // Index 0 is the notifications switch, so the consents start at 1; each toggle waits until
        // the backend holds the consent and the box reads On.
        toggle(1) { it.isBonusProgramPolicyApplied == true }
        toggle(2) { it.isPersonalInfoPolicyApplied == true }
        // The fourth box, beside the label of the advertising games, sets that consent.
        val label = compose.onNodeWithText(AD_GAMES_CONSENT).performScrollTo().fetchSemanticsNode().boundsInRoot
        // Before ticking it, checks that index 4 really is the advertising-games box: its centre
        // must lie within the label's top and bottom.
        assertTrue(compose.onAllNodes(isToggleable())[4].fetchSemanticsNode().boundsInRoot.center.y in label.top..label.bottom)
        toggle(4) { it.isAdGamesPolicyApplied == true }
        // Checked again after the third tick, so ticking one consent has not cleared the earlier
        // two at the backend.
        assertEquals(listOf(true, true), listOf(eula().isBonusProgramPolicyApplied, eula().isPersonalInfoPolicyApplied))
        // Exactly three boxes are On (the two consents and the advertising one), so the
        // notifications switch and the other boxes stayed off.
        assertEquals(3, compose.onAllNodes(isToggleable() and SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.On)).fetchSemanticsNodes().size)
        // The first-name label now ends with an asterisk, the required mark the consents just
        // given bring.
        waitForText("Имя *")
        screenshot(activity, "signup-form")
        // A required field left empty is refused: the three name fields show their error, nothing
        // is sent, the form stays.
        submit()
        // The three nodes with an error are the three name fields; waitUntil gives the check up to
        // five seconds.
        compose.waitUntil(5_000) { compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).fetchSemanticsNodes().size == 3 }
        // The name at the backend is still empty, so nothing was sent.
        assertEquals("", user().name)
        assertTrue(screenTexts().contains("Сохранить"))

        // The indices follow the labels' order: first name, patronymic, surname, then e-mail.
        type(0, "Иван")
        type(1, "Иванович")
        type(2, "Иванов")
        type(3, "ivan@example.com")
        tap("Мужской")
        // The birth date: its field opens the date dialog, where the date is typed in the picker's
        // input mode and confirmed.
        compose.onAllNodesWithText("Дата рождения")[1].performScrollTo().performClick()
        compose.onNode(hasContentDescription("Перейти в режим ввода текста")).performClick()
        // The typed 15051990 is day, month and year; it reaches the backend as 1990-05-15, as
        // checked below.
        compose.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("15051990")
        tap("ОК")
        submit()
        // Waits for the backend's user to carry the new first name, which shows the form was sent.
        val sent = settle { user().takeIf { it.name == "Иван" } }!!
        assertEquals(listOf("Иванов", "Иванович", "ivan@example.com", Gender.MALE, "1990-05-15"), listOf(sent.surname, sent.patronymic, sent.email, sent.gender, sent.birthday))
        // The consents survive the form's save.
        assertEquals(listOf(true, true), listOf(eula().isBonusProgramPolicyApplied, eula().isPersonalInfoPolicyApplied))

        // The start goes on to the app-lock choice.
        waitForText("Не сейчас")
        assertEquals(SelectLogInTypeScreenRoot.Auth.route, activity.viewModel.uiState.value.startRoute)
        assertTrue(screenTexts().contains("Код-пароль"))
    }

    @Test
    fun signUpCreatingACard() {
        toCodeScreen("292222222")
        // The code is read from the backend at once; this test does not wait out the countdown.
        typeCode(backend.smsCode(PHONE_2)!!)
        waitForText("Нет")
        // No card: one is created for the user (its spinner on the button) and shown.
        assertEquals(0, user().loyaId)
        tap("Нет")
        waitForText("Карта зарегистрирована")
        val card = (user().cards.single() as app.user.CardInfo).number
        // A created card starts with 777, unlike the 9482 numbers attached by digits; the number
        // itself is the failure message.
        assertTrue(card, card.startsWith("777"))
        assertTrue(screenTexts().contains(card))
        // Creating the card also gave the user a loyalty id.
        assertNotEquals(0, user().loyaId)
        screenshot(activity, "signup-card-created")
        tap("Номер карты")
        waitForText("Личные данные")
    }

    /**
     * Shared by both tests; the number is the nine digits the field takes, while PHONE_1 and
     * PHONE_2 hold the same numbers with 375 in front, for the backend's code lookup.
     */
    private fun toCodeScreen(phone: String) {
        startFresh()
        tap("Войти")
        type(0, phone)
        tap("Войти")
        waitForText("Введите код из SMS")
    }

    private fun type(index: Int, text: String) {
        // Waits until there are at least index + 1 text fields, because each screen's fields
        // appear only after navigation; waitForIdle then lets the screen react to the text.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size > index }
        compose.onAllNodes(hasSetTextAction())[index].performTextReplacement(text)
        compose.waitForIdle()
    }

    private fun typeCode(code: String) = type(0, code)

    /** The form's button, at the bottom of its scrolling column. */
    private fun submit() {
        // Scrolls first so that the button can be clicked wherever the column was left;
        // waitForIdle lets validation run before the caller looks.
        compose.onNodeWithText("Сохранить").performScrollTo().performClick()
        compose.waitForIdle()
    }

    /** Ticks the consent box [index] (0 is the notifications switch); waits for the stand-in and the box. */
    private fun toggle(index: Int, given: (UserPolicyRemote) -> Boolean) {
        // First waits for the backend to hold the consent through eula, then for the box's own
        // state to read On, so both the request and the screen are checked.
        compose.onAllNodes(isToggleable())[index].performClick()
        compose.waitForIdle()
        settle { eula().takeIf(given) }
        compose.waitUntil(5_000) { compose.onAllNodes(isToggleable())[index].fetchSemanticsNode().config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
    }

    /**
     * Reads the user from the backend through the repository's fetch; the cast fails the test on
     * any error response.
     */
    private fun user(): UserInfo = (offMain { graph.userRepositoryImplProvider.get().fetchUserInfo() } as NetworkResponse.Success).body

    /** The consents as the stand-in holds them (read without the app's store, which the form shows). */
    private fun eula(): UserPolicyRemote = (offMain { graph.renmevelApiProvider.get().getUserPolicy() } as NetworkResponse.Success).body

    private companion object {
        const val PHONE_1 = "375291111111"
        const val PHONE_2 = "375292222222"
        /**
         * Matches a 0 for minutes and two digits for seconds, such as 0:29.
         */
        val TIMER = Regex("0:\\d\\d")
        const val CARD_QUESTION = "У вас уже есть бонусная карта?"
        const val AD_GAMES_CONSENT = "Согласен участвовать в рекламных играх"
    }
}

/*
 * Gives the onboarding screen a fixed list of three pages, each built from a drawable, a title
 * string and a description string. Any action is answered with the same effect. The state never
 * changes.
 */
package by.synoza.sosedi.renmevel.ui.authorization.onboarding

import app.effects.EffectFactory
import app.collect.ComposeDefaults
import app.collect.OnboardingUi
import app.state.StateViewModel
import by.synoza.sosedi.renmevel.R
import kotlinx.collections.immutable.persistentListOf
import onboarding.OnboardingUiPage

class OnboardingViewModel : StateViewModel<OnboardingUi, ComposeDefaults>(
    OnboardingUi(
        persistentListOf(
            OnboardingUiPage(
                R.drawable.ic_onboarding_page_1,
                R.string.onboarding_first_screen_title,
                R.string.onboarding_first_screen_description
            ),
            OnboardingUiPage(
                R.drawable.ic_onboarding_page_2,
                R.string.onboarding_second_screen_title,
                R.string.onboarding_second_screen_description
            ),
            OnboardingUiPage(
                R.drawable.ic_onboarding_page_3,
                R.string.onboarding_third_screen_title,
                R.string.onboarding_third_screen_description
            ),
        )
    )
) {
    /**
     * The single branch matches every value of the action type, so each action sends
     * EffectFactory(21) and the page list stays as built.
     */
    override suspend fun reduce(
        state: OnboardingUi,
        action: ComposeDefaults
    ) = when (action) {
        is ComposeDefaults -> {
            sendEffect(EffectFactory(21))
            Unit
        }
    }
}

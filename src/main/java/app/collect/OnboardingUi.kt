package app.collect

import kotlinx.collections.immutable.PersistentList
import onboarding.OnboardingUiPage

/** The onboarding screen's state: its slides (picture, title, text) in order. */
data class OnboardingUi(
    @JvmField val onboarding: PersistentList<OnboardingUiPage>,
)

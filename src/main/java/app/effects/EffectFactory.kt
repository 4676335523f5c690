/*
 * Each invoke maps kind to an effect. Any kind but 21 throws IllegalArgumentException naming that
 * kind, so a bad kind fails on first use.
 */
package app.effects

/**
 * Makes a view model's effect when it is sent (R8-merged effect lambda); [kind] picks which one.
 * Kind 21: the onboarding slides are done ([OnboardingFinished]).
 */
class EffectFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        21 -> OnboardingFinished
        else -> throw IllegalArgumentException("No effect of kind $kind")
    }
}

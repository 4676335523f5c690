package app.effects

/** OnboardingViewModel's one effect: the slides are done, the sign-in comes next. */
object OnboardingFinished

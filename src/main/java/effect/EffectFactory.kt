/*
 * Maps a numbered profile-screen effect to the screen effect it stands for, each time effect is
 * read.
 */
package effect

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiEffect

/**
 * An effect of the profile screen sent by one of its merged input lambdas, by [kind]: kind 12 (the
 * input handler's fallback) closes the screen. [effect] is the screen effect it stands for.
 */
class EffectFactory(val kind: Int) : EnterUserInfoUiEffect {
    val effect: EnterUserInfoUiEffect
        get() = when (kind) {
            // Any kind but 12 throws on each read of effect, not at construction.
            12 -> EnterUserInfoUiEffect.Close
            else -> throw IllegalArgumentException("No profile effect of kind $kind")
        }
}

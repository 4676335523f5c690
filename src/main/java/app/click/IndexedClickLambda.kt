/*
 * Composed-modifier factory: each call unwraps the incoming modifier, appends a clickable that
 * calls onClose, and wraps the result again. composer and changed are ignored, and slot never
 * changes what a tap does.
 */
package app.click

import androidx.compose.foundation.clickable

/**
 * A composed modifier factory (R8-merged lambda) for the pet club onboarding's tap areas
 * (app/util/ElvoTecOnboarding: five equally weighted areas across the top): the modifier made
 * clickable, each area closing the onboarding through [onClose]. [slot] is the area's position (0-4).
 */
class IndexedClickLambda(
    @JvmField val slot: Int,
    private val onClose: Function0<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        uibridge.Mod.of(uibridge.Mod.unwrap(modifier).clickable { onClose.invoke() })
}

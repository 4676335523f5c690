/*
 * Sends one of two profile events to MyProfileViewModel when invoked, chosen by the kind fixed at
 * construction: 0 sends ProfileBackClick and 1 sends ProfileSaveClick.
 */
package w7

import by.synoza.sosedi.renmevel.ui.home.more.profile.MyProfileViewModel
import profile.ProfileBackClick
import profile.ProfileSaveClick

/**
 * The profile screen's dialog actions (R8-merged lambda): kind 0 (the edit icon) opens the
 * "save changes?" dialog, kind 1 (its dismissal) closes it.
 */
class f_2(
    private val model: MyProfileViewModel,
    private val kind: Int,
) : Cd.a_2<Unit> {
    override fun invoke() {
        // Any other kind throws, but only when invoked.
        when (kind) {
            0 -> model.onEvent(ProfileBackClick)
            1 -> model.onEvent(ProfileSaveClick)
            else -> throw IllegalArgumentException("No profile action of kind $kind")
        }
    }
}

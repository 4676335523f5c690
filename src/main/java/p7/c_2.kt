/*
 * One zero-argument action that reaches two view models: for kind 5 it sends the user-info model
 * OnApplyChanges(false), and then sends the profile model ProfileSaveClick.
 */
package p7

import app.event.OnApplyChanges
import by.synoza.sosedi.renmevel.ui.home.more.profile.MyProfileViewModel
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel
import profile.ProfileSaveClick

/**
 * The profile screen's "save" in its "save changes?" dialog (R8-merged lambda, kind 5): the
 * profile form is sent and the dialog closes.
 */
class c_2(
    private val profileModel: MyProfileViewModel,
    private val kind: Int,
    private val userInfoModel: EnterUserInfoViewModel,
) : Cd.a_2<Unit> {
    override fun invoke() {
        // Any other kind throws IllegalArgumentException that names the kind.
        when (kind) {
            5 -> {
                userInfoModel.onEvent(OnApplyChanges(false))
                profileModel.onEvent(ProfileSaveClick)
            }
            else -> throw IllegalArgumentException("No profile action of kind $kind")
        }
    }
}

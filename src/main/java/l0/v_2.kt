/*
 * Forwards a pager page change to the profile view model as a tab-selected event.
 */
package l0

import by.synoza.sosedi.renmevel.ui.home.more.profile.MyProfileViewModel
import profile.ProfileTabSelected

/** The profile pager's page change (R8-merged lambda, kind 22): the view model learns the tab shown. */
class v_2(
    private val kind: Int,
    private val model: MyProfileViewModel,
) : Cd.k<Any?, Unit> {
    override fun invoke(page: Any?) {
        when (kind) {
            // A null or non-Int page fails the cast and throws.
            22 -> model.onEvent(ProfileTabSelected(page as Int))
            else -> throw IllegalArgumentException("No page action of kind $kind")
        }
    }
}

package app.event

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiEffect

/**
 * What the profile's social status row opens (the effect UserInfoLabelProvider 18 picks from the
 * social programme's consent).
 */
sealed interface PolicyVariant : EnterUserInfoUiEffect

/** The consent is given: the social status update opens. */
data object AppliedPolicyVariant : PolicyVariant

/** The consent is not given yet: the social programme's policy opens. */
data object DefaultPolicyVariant : PolicyVariant

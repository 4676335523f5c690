/*
 * Checks the edited user form against the fields listed in the view model's UI state, then either
 * posts error flags or registers the rebuilt user info. Logging and ShowLoading always come first.
 * On the error path only ShowErrors follows, while the success path ends with HideLoading.
 */
package app.event

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiState
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel
import app.user.UserInfoField

class ValidateUserInfoAction(
    private val viewModel: EnterUserInfoViewModel,
    private val state: EnterUserInfoUiState
) {
    suspend fun execute() {
        viewModel.analytics.log(UserInfoAnalyticsAction.SAVE_CHANGES, null)
        viewModel.postUiState(UiStateUpdate.ShowLoading)

        // The second element of the UI state pair is the collection of listed fields, and the
        // first element is passed to buildUserInfo below.
        val errors = viewModel.uiState.value.second

        // Each flag is false when the field is listed but left empty
        val hasSurnameError = (errors.contains(UserInfoField.SURNAME) && state.surname.value.isBlank()).not()
        val hasNameError = (errors.contains(UserInfoField.NAME) && state.name.value.isBlank()).not()
        val hasPatronymicError = (errors.contains(UserInfoField.PATRONYMIC) && state.patronymic.value.isBlank()).not()
        // Gender counts as empty only when neither isMale nor isFemale is set.
        val hasGenderError = (errors.contains(UserInfoField.GENDER) && state.isMale.not() && state.isFemale.not()).not()
        val hasBirthdayError = (errors.contains(UserInfoField.BIRTHDAY) && state.birthday.value.isBlank()).not()

        // Fields that are filled in although they are not listed
        val hasUnlistedName = (state.surname.value.isBlank().not() && errors.contains(UserInfoField.SURNAME).not()) ||
            (state.name.value.isBlank().not() && errors.contains(UserInfoField.NAME).not()) ||
            (state.patronymic.value.isBlank().not() && errors.contains(UserInfoField.PATRONYMIC).not())
        val hasUnlistedBirthday = state.birthday.value.isBlank().not() && errors.contains(UserInfoField.BIRTHDAY).not()
        val hasUnlistedGender = (state.isMale || state.isFemale) && errors.contains(UserInfoField.GENDER).not()
        val hasUnlistedEmail = state.email.value.isBlank().not() && errors.contains(UserInfoField.NOT_EMAIL).not()
        // isError combines only the name, birthday and gender checks.
        val isError = hasUnlistedName || hasUnlistedBirthday || hasUnlistedGender

        // Worked case: if SURNAME is listed and the surname is blank, hasSurnameError is false and
        // this branch is taken. If nothing is listed and every field is blank, all error flags are
        // true and no unlisted flag is set, so the branch is skipped.
        if (hasNameError.not() || hasSurnameError.not() || hasPatronymicError.not() || hasGenderError.not() ||
            hasBirthdayError.not() || isError || hasUnlistedName
        ) {
            viewModel.postUiState(
                UiStateUpdate.ShowErrors(
                    hasSurnameError, hasNameError, hasPatronymicError, hasBirthdayError, hasGenderError,
                    isError, hasUnlistedName, hasUnlistedName
                )
            )
            // Returns before registration, so nothing is registered while any check fails.
            return
        }

        // Built from the state as given, unlike UpdateUserStateAction, which first copies in a
        // submitted flag.
        val updatedUserInfo = viewModel.buildUserInfo(viewModel.uiState.value.first, state)
        viewModel.customerRegistrationUseCase.register(updatedUserInfo)

        viewModel.postUiState(UiStateUpdate.HideLoading)
    }
}

/*
 * Builds the next EnterUserInfoUiState from the previous one by copying it with values from
 * several sources. These are the profile, the policy flags, strings that the view model derives or
 * loads from resources, and the birthday pair prepared by the caller. Each text field keeps its
 * previous UI info and gets only new text, an error string and a required flag. The birthday date
 * becomes epoch millis and the social status picks a label. One flag per policy, plus their
 * conjunction, feeds the consent slots of the state.
 */
package app.event;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract;
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel;

import com.jalmetor.uikit.textFields.TextInputUiInfo;

import app.date.DateConverters;
import app.util.ResultUtils;
import app.user.Gender;
import app.user.SocialStatus;
import app.user.UserInfo;
import user.policy.UserPolicyInfo;

import j$.time.LocalDate;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class EnterUserInfoStateReducer implements Function1 {
    public final UserInfo profile;
    public final EnterUserInfoViewModel viewModel;
    public final boolean surnameRequired;
    public final boolean nameRequired;
    public final boolean patronymicRequired;
    public final pd.i_2 birthdayInput;
    public final boolean birthdayRequired;
    public final String initialSurname;
    public final UserPolicyInfo formValidation;
    public final boolean showBirthdayError;

    public EnterUserInfoStateReducer(UserInfo profile, EnterUserInfoViewModel viewModel, boolean surnameRequired, boolean nameRequired, boolean patronymicRequired, pd.i_2 birthdayInput, boolean birthdayRequired, String initialSurname, UserPolicyInfo formValidation, boolean showBirthdayError) {
        this.profile = profile;
        this.viewModel = viewModel;
        this.surnameRequired = surnameRequired;
        this.nameRequired = nameRequired;
        this.patronymicRequired = patronymicRequired;
        this.birthdayInput = birthdayInput;
        this.birthdayRequired = birthdayRequired;
        this.initialSurname = initialSurname;
        this.formValidation = formValidation;
        this.showBirthdayError = showBirthdayError;
    }

    @Override
    public final Object invoke(Object o) {
        EnterUserInfoUiContract.EnterUserInfoUiState enterUserInfoUiState = (EnterUserInfoUiContract.EnterUserInfoUiState) o;
        UserInfo userInfo = this.profile;
        // Any nonzero loyaId, negative values included, counts as present; this flag fills two
        // slots of the copied state.
        boolean hasLoyaId = userInfo.loyaId != 0;
        SocialStatus socialStatus = userInfo.socialStatusStatus;
        // Surname, name and patronymic each take the profile text, the current value of their own
        // derived error state in the view model, and the required flag from the field set.
        TextInputUiInfo surnameInfo = TextInputUiInfo.copy(enterUserInfoUiState.surnameField, userInfo.surname, false, (String) ((pd.f_2) this.viewModel.derivedStateSixth).getValue(), this.surnameRequired, false, 114);
        TextInputUiInfo nameInfo = TextInputUiInfo.copy(enterUserInfoUiState.nameField, userInfo.name, false, (String) ((pd.f_2) this.viewModel.derivedStateSeventh).getValue(), this.nameRequired, false, 114);
        TextInputUiInfo patronymicInfo = TextInputUiInfo.copy(enterUserInfoUiState.patronymicField, userInfo.patronymic, false, (String) ((pd.f_2) this.viewModel.derivedStateEighth).getValue(), this.patronymicRequired, false, 114);
        // Phone and email are copied with a null error and are never marked required, whatever the
        // field set holds.
        TextInputUiInfo phoneInfo = TextInputUiInfo.copy(enterUserInfoUiState.phoneField, userInfo.phone, false, null, false, false, 126);
        TextInputUiInfo emailInfo = TextInputUiInfo.copy(enterUserInfoUiState.emailField, userInfo.email, false, null, false, false, 126);
        TextInputUiInfo birthdayField = enterUserInfoUiState.birthdayField;
        pd.i_2 birthdayHolder = this.birthdayInput;
        String birthdayText = (String) birthdayHolder.x;
        boolean birthdayBlank = Te.h_2.y(userInfo.birthday);
        EnterUserInfoViewModel enterUserInfoViewModel = this.viewModel;
        TextInputUiInfo birthdayInfo = TextInputUiInfo.copy(birthdayField, birthdayText, false, (String) ((pd.f_2) enterUserInfoViewModel.derivedStateNinth).getValue(), this.birthdayRequired, birthdayBlank, 50);
        LocalDate localDate = (LocalDate) birthdayHolder.y;
        // Birthday as epoch millis, left null when the conversion fails
        Long birthdayMillis = null;
        if (localDate != null) {
            Object result;
            try {
                // Takes midnight of the date in DateConverters.zoneId; with a UTC zone, the date
                // 2000-01-01 gives 946684800000.
                result = localDate.atStartOfDay(DateConverters.zoneId).toInstant().toEpochMilli();
            } catch (Throwable th) {
                result = ResultUtils.failure(th);
            }
            // Only a result that is not a pd.k is unboxed to Long; otherwise birthdayMillis stays
            // null and the reducer carries on without throwing.
            if (!(result instanceof pd.k)) {
                birthdayMillis = (Long) result;
            }
        }
        Gender gender = userInfo.gender;
        boolean isMale = gender == Gender.MALE;
        boolean isFemale = gender == Gender.FEMALE;
        String genderError = (String) ((pd.f_2) enterUserInfoViewModel.derivedStateTenth).getValue();
        int statusOrdinal = socialStatus.ordinal();
        int statusRes;
        // Ordinals 0, 1 and 2 each pick their own string resource, and any other ordinal throws
        // NoWhenBranchMatchedException, so a new SocialStatus constant needs a branch here.
        if (statusOrdinal != 0) {
            if (statusOrdinal != 1) {
                if (statusOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                statusRes = 2131755674;
            } else {
                statusRes = 2131755675;
            }
        } else {
            statusRes = 2131755672;
        }
        String statusText = enterUserInfoViewModel.resourceProvider.getString(statusRes);
        String socialStatusesText = qd.o_2.M(userInfo.socialStatuses, "", null, null, null, 62);
        // The balance is boxed and passed as a Double format argument to the string resource.
        String bonusesText = enterUserInfoViewModel.resourceProvider.getString(2131755076, Double.valueOf(userInfo.balance));
        boolean isInactive = socialStatus == SocialStatus.INACTIVE;
        String initialSurname = this.initialSurname;
        // The drawable depends on the ninth character being "9"
        int cardRes = (initialSurname.length() <= 9 || !initialSurname.substring(8, 9).equals("9")) ? 2131231206 : 2131230893;
        UserPolicyInfo userPolicyInfo = this.formValidation;
        boolean dataAccepted = userPolicyInfo.dataAccepted;
        // True only when all four policy flags and the profile's termsAccepted hold; any single
        // false gives false.
        boolean allAccepted = dataAccepted && userPolicyInfo.rulesAccepted && userPolicyInfo.privacyAccepted && userPolicyInfo.offerAccepted && userInfo.termsAccepted;
        boolean rulesAccepted = userPolicyInfo.rulesAccepted;
        boolean privacyAccepted = userPolicyInfo.privacyAccepted;
        boolean offerAccepted = userPolicyInfo.offerAccepted;
        boolean termsAccepted = userInfo.termsAccepted;
        // The arguments are positional: !rulesAccepted, the literal false values and the two
        // trailing integers go to copy$default exactly as written. Adding or moving a field of the
        // state therefore means reworking this call.
        return EnterUserInfoUiContract.EnterUserInfoUiState.copy$default(enterUserInfoUiState, surnameInfo, nameInfo, patronymicInfo, phoneInfo, emailInfo, birthdayInfo, birthdayMillis, isMale, isFemale, this.showBirthdayError, statusText, false, genderError, socialStatusesText, initialSurname, bonusesText, hasLoyaId, false, hasLoyaId, isInactive, rulesAccepted, privacyAccepted, false, dataAccepted, false, offerAccepted, false, null, null, allAccepted, !rulesAccepted, false, termsAccepted, cardRes, false, false, 1967133184, 196);
    }
}

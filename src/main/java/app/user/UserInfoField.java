/*
 * Lists the profile fields a policy can make required. The constants carry no data, so callers
 * compare them by identity, and their order is the declaration order, PHONE first and GENDER last.
 */
package app.user;

/**
 * A field of the user's profile that the accepted policies make required (app.ui.PurchaseCoroutine
 * case 3 builds the set from user.policy.UserPolicyInfo; app.event.EnterUserInfoFieldsCollector turns it
 * into the form's required flags and app.event.ValidateUserInfoAction checks the form against it).
 * NOT_EMAIL stands for the e-mail field in that set.
 */
public enum UserInfoField {
    PHONE,
    NOT_EMAIL,
    SURNAME,
    PATRONYMIC,
    NAME,
    BIRTHDAY,
    GENDER
}

/*
 * Holds a user's profile, balance, cards and social statuses, and turns the editable part into a
 * UserInfoUpdate trimmed by the user's policy consents. A defaulting constructor reads a bit mask
 * to pick which arguments fall back to empty values, then hands everything to the full
 * constructor. copy rebuilds a profile with selected personal fields replaced. buildUpdate
 * snapshots the current fields, strips what the policies do not allow through UserInfoUpdate.copy,
 * and returns null when nothing differs from the snapshot.
 */
package app.user;

import collections.EmptyReadOnlyList;

import java.util.List;
import java.util.Objects;

import user.policy.UserPolicyInfo;

public final class UserInfo {
    public final int id;
    public final int loyaId;
    public final String phone;
    public final double balance;
    public final List cards;
    public final SocialStatus socialStatusStatus;
    public final List socialStatuses;
    public final String name;
    public final String surname;
    public final String patronymic;
    public final Gender gender;
    public final String birthday;
    public final String email;
    public final boolean isQrOnboardingShown;
    public final boolean isNewQRActionShown;
    public final boolean getCheck;

    /**
     * Mask bits follow parameter order, 1 for id doubling up to 4096 for email, then 32768 for
     * getCheck; for example mask 36864 (4096 + 32768) gives an empty email and getCheck false
     * while every other field comes from its argument.
     */
    public UserInfo(int id, int loyaId, String phone, double balance, List cards, SocialStatus socialStatusStatus, List socialStatuses, String name, String surname, String patronymic, Gender gender, String birthday, String email, boolean getCheck, int mask) {
        // Arguments whose bit is set in mask take their default value; both "shown" flags always start as true.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : loyaId, (mask & 4) != 0 ? "" : phone, (mask & 8) != 0 ? 0.0 : balance, (mask & 16) != 0 ? EmptyReadOnlyList.INSTANCE : cards, (mask & 32) != 0 ? SocialStatus.INACTIVE : socialStatusStatus, (mask & 64) != 0 ? EmptyReadOnlyList.INSTANCE : socialStatuses, (mask & 128) != 0 ? "" : name, (mask & 256) != 0 ? "" : surname, (mask & 512) != 0 ? "" : patronymic, (mask & 1024) != 0 ? Gender.NONE : gender, (mask & 2048) != 0 ? "" : birthday, (mask & 4096) != 0 ? "" : email, true, true, (mask & 32768) != 0 ? false : getCheck);
    }

    /**
     * Each argument is stored directly, so the two lists are held by reference rather than copied.
     */
    public UserInfo(int id, int loyaId, String phone, double balance, List cards, SocialStatus socialStatusStatus, List socialStatuses, String name, String surname, String patronymic, Gender gender, String birthday, String email, boolean isQrOnboardingShown, boolean isNewQRActionShown, boolean getCheck) {
        this.id = id;
        this.loyaId = loyaId;
        this.phone = phone;
        this.balance = balance;
        this.cards = cards;
        this.socialStatusStatus = socialStatusStatus;
        this.socialStatuses = socialStatuses;
        this.name = name;
        this.surname = surname;
        this.patronymic = patronymic;
        this.gender = gender;
        this.birthday = birthday;
        this.email = email;
        this.isQrOnboardingShown = isQrOnboardingShown;
        this.isNewQRActionShown = isNewQRActionShown;
        this.getCheck = getCheck;
    }

    // Fields whose bit is set in mask keep the value of userInfo; getCheck is always replaced.
    public static UserInfo copy(UserInfo userInfo, String name, String surname, String patronymic, Gender gender, String birthday, String email, boolean getCheck, int mask) {
        // Unlike the defaulting constructor, both shown flags come from userInfo here; for example
        // mask 896 (128 + 256 + 512) keeps name, surname and patronymic and takes gender, birthday
        // and email from the arguments.
        return new UserInfo(userInfo.id, userInfo.loyaId, userInfo.phone, userInfo.balance, userInfo.cards, userInfo.socialStatusStatus, userInfo.socialStatuses, (mask & 128) != 0 ? userInfo.name : name, (mask & 256) != 0 ? userInfo.surname : surname, (mask & 512) != 0 ? userInfo.patronymic : patronymic, (mask & 1024) != 0 ? userInfo.gender : gender, (mask & 2048) != 0 ? userInfo.birthday : birthday, (mask & 4096) != 0 ? userInfo.email : email, userInfo.isQrOnboardingShown, userInfo.isNewQRActionShown, getCheck);
    }

    /**
     * The snapshot carries this object's getCheck, while the working copy carries the argument, so
     * a changed flag alone is enough to make the result differ and be returned.
     */
    public final UserInfoUpdate buildUpdate(UserPolicyInfo policyInfo, boolean getCheck) {
        UserInfoUpdate userInfoUpdate = new UserInfoUpdate(this.id, this.birthday, this.email, this.name, this.patronymic, this.surname, this.gender, this.socialStatusStatus, this.getCheck);
        // Replaces only getCheck
        UserInfoUpdate result = UserInfoUpdate.copy(userInfoUpdate, getCheck, 255);
        // Email needs the marketing policy, birthday and gender need the bonus program policy, and
        // the name parts are cleared only when none of the three policies is applied.
        boolean emailAllowed = policyInfo.isMarketingPolicyApplied;
        boolean birthdayAllowed = policyInfo.isBonusProgramPolicyApplied;
        // Each later copy passes false but sets bit 256, which keeps the update's own getCheck, so
        // the flag chosen above is never overwritten by the clearing steps.
        if (!emailAllowed && !birthdayAllowed && !policyInfo.isPersonalInfoPolicyApplied) {
            // Clears name, patronymic and surname
            result = UserInfoUpdate.copy(result, false, 455);
        }
        if (!emailAllowed) {
            // Clears email
            result = UserInfoUpdate.copy(result, false, 507);
        }
        if (!birthdayAllowed) {
            // Clears birthday and gender
            result = UserInfoUpdate.copy(result, false, 445);
        }
        // Null means nothing to send: for example, with all three policies applied and getCheck
        // equal to this.getCheck, no step changes anything and the result equals the snapshot;
        // clearing a field that is already empty text also leaves them equal.
        if (result.equals(userInfoUpdate)) {
            return null;
        }
        return result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserInfo) {
            UserInfo userInfo = (UserInfo) obj;
            // Balance is compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0, which agrees with the bit-based hash below.
            if (this.id == userInfo.id && this.loyaId == userInfo.loyaId && Objects.equals(this.phone, userInfo.phone) && Double.compare(this.balance, userInfo.balance) == 0 && Objects.equals(this.cards, userInfo.cards) && this.socialStatusStatus == userInfo.socialStatusStatus && Objects.equals(this.socialStatuses, userInfo.socialStatuses) && Objects.equals(this.name, userInfo.name) && Objects.equals(this.surname, userInfo.surname) && Objects.equals(this.patronymic, userInfo.patronymic) && this.gender == userInfo.gender && Objects.equals(this.birthday, userInfo.birthday) && Objects.equals(this.email, userInfo.email) && this.isQrOnboardingShown == userInfo.isQrOnboardingShown && this.isNewQRActionShown == userInfo.isNewQRActionShown && this.getCheck == userInfo.getCheck) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in declaration order as (previous + field hash) * 31, starting from id
        // and loyaId.
        int result = (this.phone.hashCode() + (((this.id * 31) + this.loyaId) * 31)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.balance);
        // XORing the high and low 32 bits of the double's bit pattern is the same value
        // Double.hashCode gives, so equal balances under Double.compare hash alike.
        result = (this.cards.hashCode() + ((result + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits))) * 31)) * 31;
        result = (this.socialStatusStatus.hashCode() + result) * 31;
        result = (this.socialStatuses.hashCode() + result) * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.surname.hashCode() + result) * 31;
        result = (this.patronymic.hashCode() + result) * 31;
        result = (this.gender.hashCode() + result) * 31;
        result = (this.birthday.hashCode() + result) * 31;
        result = (this.email.hashCode() + result) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return ((((result + (this.isQrOnboardingShown ? 1231 : 1237)) * 31) + (this.isNewQRActionShown ? 1231 : 1237)) * 31) + (this.getCheck ? 1231 : 1237);
    }

    public final String toString() {
        return "UserInfo(id=" + this.id + ", loyaId=" + this.loyaId + ", phone=" + this.phone + ", balance=" + this.balance + ", cards=" + this.cards + ", socialStatusStatus=" + this.socialStatusStatus + ", socialStatuses=" + this.socialStatuses + ", name=" + this.name + ", surname=" + this.surname + ", patronymic=" + this.patronymic + ", gender=" + this.gender + ", birthday=" + this.birthday + ", email=" + this.email + ", isQrOnboardingShown=" + this.isQrOnboardingShown + ", isNewQRActionShown=" + this.isNewQRActionShown + ", getCheck=" + this.getCheck + ')';
    }
}

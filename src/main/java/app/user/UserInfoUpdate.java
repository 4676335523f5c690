/*
 * Carries the subset of profile fields sent as an update: id, birthday, email, the three name
 * parts, gender, social status and the check flag. copy derives a new update from an existing one
 * by a bit mask, which is how UserInfo.buildUpdate blanks fields a policy does not permit.
 * Equality is field by field, which lets a caller tell whether a derived update still matches its
 * source.
 */
package app.user;

import java.util.Objects;

public final class UserInfoUpdate {
    public final int id;
    public final String birthday;
    public final String email;
    public final String name;
    public final String patronymic;
    public final String surname;
    public final Gender gender;
    public final SocialStatus socialStatusStatus;
    public final boolean getCheck;

    public UserInfoUpdate(int id, String birthday, String email, String name, String patronymic, String surname, Gender gender, SocialStatus socialStatusStatus, boolean getCheck) {
        this.id = id;
        this.birthday = birthday;
        this.email = email;
        this.name = name;
        this.patronymic = patronymic;
        this.surname = surname;
        this.gender = gender;
        this.socialStatusStatus = socialStatusStatus;
        this.getCheck = getCheck;
    }

    // Fields whose bit is set in mask keep the value of update; the others are cleared (empty text, Gender.NONE).
    // id and socialStatusStatus are always kept.
    public static UserInfoUpdate copy(UserInfoUpdate update, boolean getCheck, int mask) {
        // Bit values are 2 birthday, 4 email, 8 name, 16 patronymic, 32 surname, 64 gender and 256
        // getCheck, with bits 1 and 128 not read; so 255 keeps every text field and gender but
        // takes getCheck from the argument, and 445 (256 + 128 + 32 + 16 + 8 + 4 + 1) clears only
        // birthday and gender.
        String birthday = (mask & 2) != 0 ? update.birthday : "";
        String email = (mask & 4) != 0 ? update.email : "";
        String name = (mask & 8) != 0 ? update.name : "";
        String patronymic = (mask & 16) != 0 ? update.patronymic : "";
        String surname = (mask & 32) != 0 ? update.surname : "";
        Gender gender = (mask & 64) != 0 ? update.gender : Gender.NONE;
        // With bit 256 set the getCheck argument is ignored, so callers that only want to clear
        // fields can pass any value there.
        boolean check = (mask & 256) != 0 ? update.getCheck : getCheck;
        return new UserInfoUpdate(update.id, birthday, email, name, patronymic, surname, gender, update.socialStatusStatus, check);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoUpdate)) {
            return false;
        }
        UserInfoUpdate userInfoUpdate = (UserInfoUpdate) obj;
        // All nine fields must match; strings go through Objects.equals, while gender and social
        // status are compared by reference.
        return this.id == userInfoUpdate.id && Objects.equals(this.birthday, userInfoUpdate.birthday) && Objects.equals(this.email, userInfoUpdate.email) && Objects.equals(this.name, userInfoUpdate.name) && Objects.equals(this.patronymic, userInfoUpdate.patronymic) && Objects.equals(this.surname, userInfoUpdate.surname) && this.gender == userInfoUpdate.gender && this.socialStatusStatus == userInfoUpdate.socialStatusStatus && this.getCheck == userInfoUpdate.getCheck;
    }

    public final int hashCode() {
        // Fields are folded in declaration order as (previous + field hash) * 31, and the check
        // flag is added last using the Boolean hash values 1231 for true and 1237 for false.
        int result = (this.birthday.hashCode() + (this.id * 31)) * 31;
        result = (this.email.hashCode() + result) * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.patronymic.hashCode() + result) * 31;
        result = (this.surname.hashCode() + result) * 31;
        result = (this.gender.hashCode() + result) * 31;
        return ((this.socialStatusStatus.hashCode() + result) * 31) + (this.getCheck ? 1231 : 1237);
    }

    public final String toString() {
        // The text lists every field in declaration order inside "UserInfoUpdate(...)", the same
        // shape as the other toString methods in this package.
        StringBuilder builder = new StringBuilder("UserInfoUpdate(id=");
        builder.append(this.id);
        builder.append(", birthday=");
        builder.append(this.birthday);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", patronymic=");
        builder.append(this.patronymic);
        builder.append(", surname=");
        builder.append(this.surname);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", socialStatusStatus=");
        builder.append(this.socialStatusStatus);
        builder.append(", getCheck=");
        builder.append(this.getCheck);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Immutable record of a user's id, loyalty id and five policy acceptance flags, with copy for
 * field-by-field updates and with equality, hashing and text over all seven fields. The
 * no-argument constructor gives ids of 0 and every flag false.
 */
package user.policy;

import reflect.ReflectUtil;

import text.ComposeText;

import strings.StringBuilders;

public final class UserPolicyInfo {
    public UserPolicyInfo(int userId, int loyaId, boolean isBonusProgramPolicyApplied,
                          boolean isMarketingPolicyApplied, boolean isPersonalInfoPolicyApplied,
                          boolean isAdGamesPolicyApplied, boolean isSocialProgramPolicyApplied) {
        this.userId = userId;
        this.loyaltyId = loyaId;
        this.isBonusProgramPolicyApplied = isBonusProgramPolicyApplied;
        this.isMarketingPolicyApplied = isMarketingPolicyApplied;
        this.isPersonalInfoPolicyApplied = isPersonalInfoPolicyApplied;
        this.isAdGamesPolicyApplied = isAdGamesPolicyApplied;
        this.isSocialProgramPolicyApplied = isSocialProgramPolicyApplied;
    }

    public UserPolicyInfo() {
        this(0, 0, false, false, false, false, false);
    }

    public final int userId;
    public final int loyaltyId;
    public final boolean isBonusProgramPolicyApplied;
    public final boolean isMarketingPolicyApplied;
    public final boolean isPersonalInfoPolicyApplied;
    public final boolean isAdGamesPolicyApplied;
    public final boolean isSocialProgramPolicyApplied;

    // Each set bit in mask keeps the current value of the matching field.
    public static UserPolicyInfo copy(UserPolicyInfo userPolicyInfo, int userId, int loyaId,
                                      boolean bonus, boolean marketing, boolean personal,
                                      boolean adGames, boolean social, int mask) {
        // Bits 1 to 64 follow field order: 1 userId, 2 loyaltyId, 4 bonus, 8 marketing, 16
        // personal, 32 ad games, 64 social. For example, mask 126 keeps everything but userId, so
        // copy(info, 7, 0, false, false, false, false, false, 126) changes only the user id, to 7;
        // mask 0 takes every argument.
        int newUserId = (mask & 1) != 0 ? userPolicyInfo.userId : userId;
        int newLoyaltyId = (mask & 2) != 0 ? userPolicyInfo.loyaltyId : loyaId;
        boolean newBonus = (mask & 4) != 0 ? userPolicyInfo.isBonusProgramPolicyApplied : bonus;
        boolean newMarketing = (mask & 8) != 0 ? userPolicyInfo.isMarketingPolicyApplied : marketing;
        boolean newPersonal = (mask & 16) != 0 ? userPolicyInfo.isPersonalInfoPolicyApplied : personal;
        boolean newAdGames = (mask & 32) != 0 ? userPolicyInfo.isAdGamesPolicyApplied : adGames;
        boolean newSocial = (mask & 64) != 0 ? userPolicyInfo.isSocialProgramPolicyApplied : social;
        // Always builds a new instance, leaving the source unchanged.
        return new UserPolicyInfo(newUserId, newLoyaltyId, newBonus, newMarketing, newPersonal,
                newAdGames, newSocial);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPolicyInfo)) {
            return false;
        }
        UserPolicyInfo that = (UserPolicyInfo) other;
        // Checks run in field order and stop at the first difference; all seven fields must match.
        if (this.userId != that.userId) {
            return false;
        }
        if (this.loyaltyId != that.loyaltyId) {
            return false;
        }
        if (this.isBonusProgramPolicyApplied != that.isBonusProgramPolicyApplied) {
            return false;
        }
        if (this.isMarketingPolicyApplied != that.isMarketingPolicyApplied) {
            return false;
        }
        if (this.isPersonalInfoPolicyApplied != that.isPersonalInfoPolicyApplied) {
            return false;
        }
        if (this.isAdGamesPolicyApplied != that.isAdGamesPolicyApplied) {
            return false;
        }
        return this.isSocialProgramPolicyApplied == that.isSocialProgramPolicyApplied;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, booleans counting as 1231 for
        // true and 1237 for false; int overflow simply wraps. For a default instance the result
        // stays 0 through loyaltyId, becomes 1237 after the bonus flag, then 39584 after the
        // marketing flag.
        int result = this.userId * 31;
        result += this.loyaltyId;
        result *= 31;
        result += this.isBonusProgramPolicyApplied ? 1231 : 1237;
        result *= 31;
        result += this.isMarketingPolicyApplied ? 1231 : 1237;
        result *= 31;
        result += this.isPersonalInfoPolicyApplied ? 1231 : 1237;
        result *= 31;
        result += this.isAdGamesPolicyApplied ? 1231 : 1237;
        result *= 31;
        result += this.isSocialProgramPolicyApplied ? 1231 : 1237;
        return result;
    }

    public final String toString() {
        // The helpers assemble the text in pieces; the label for loyaltyId reads loyaId=, matching
        // the constructor parameter name rather than the field.
        StringBuilder sb = StringBuilders.startBuilder(this.userId, this.loyaltyId, "UserPolicyInfo(userId=", ", loyaId=", ", isBonusProgramPolicyApplied=");
        ComposeText.appendFields(sb, this.isBonusProgramPolicyApplied, ", isMarketingPolicyApplied=", this.isMarketingPolicyApplied, ", isPersonalInfoPolicyApplied=");
        ComposeText.appendFields(sb, this.isPersonalInfoPolicyApplied, ", isAdGamesPolicyApplied=", this.isAdGamesPolicyApplied, ", isSocialProgramPolicyApplied=");
        return ReflectUtil.finish(sb, this.isSocialProgramPolicyApplied, ")");
    }
}

/*
 * Holds one coupon record as six nullable values that are final and set once in the constructor.
 * Equality, hashing and text are all built from the same six fields in declaration order, so a
 * field added later has to be added to all three methods.
 */
package app.coupon;

import Dd.m_2;

import G.T_2;

import ge.b_2;

public final class AdsGameCouponInfo {
    public final java.lang.Integer campaignId;
    public final java.lang.String code;
    public final java.lang.String dateIssued;
    public final java.lang.String endOfGameDate;
    public final java.lang.String name;
    public final java.lang.String reward;

    public AdsGameCouponInfo(java.lang.Integer num, java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, java.lang.String str5) {
        this.campaignId = num;
        this.code = str;
        this.dateIssued = str2;
        this.endOfGameDate = str3;
        this.name = str4;
        this.reward = str5;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same reference returns true at once; a null or differently typed argument fails the
        // instanceof test and returns false.
        if (this != obj) {
            if (!(obj instanceof app.coupon.AdsGameCouponInfo)) {
                return false;
            }
            app.coupon.AdsGameCouponInfo other = (app.coupon.AdsGameCouponInfo) obj;
            // Fields are compared in declaration order, and the && chain stops at the first pair
            // that m_2.a rejects.
            if (m_2.a(this.campaignId, other.campaignId) && m_2.a(this.code, other.code) && m_2.a(this.dateIssued, other.dateIssued) && m_2.a(this.endOfGameDate, other.endOfGameDate) && m_2.a(this.name, other.name) && m_2.a(this.reward, other.reward)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when it is null, and the running total is multiplied by
        // 31 before the next field is added. With only campaignId = 5 set, the result is 5·31^5 =
        // 143145755, and an all-null record hashes to 0. Sums wrap silently on int overflow.
        int result;
        java.lang.Integer num = this.campaignId;
        int hashCode = 0;
        if (num == null) {
            result = 0;
        } else {
            result = num.hashCode();
        }
        int i = result * 31;
        java.lang.String str = this.code;
        if (str != null) {
            hashCode = str.hashCode();
        }
        int i2 = (i + hashCode) * 31;
        int i3 = (i2 + (this.dateIssued == null ? 0 : this.dateIssued.hashCode())) * 31;
        int i4 = (i3 + (this.endOfGameDate == null ? 0 : this.endOfGameDate.hashCode())) * 31;
        int i5 = (i4 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return i5 + (this.reward == null ? 0 : this.reward.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AdsGameCouponInfo(campaignId=");
        builder.append(this.campaignId);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", dateIssued=");
        // The remaining labels and values are handed to T_2.B and b_2.j together with the builder,
        // and the result of the last call is returned.
        T_2.B(builder, this.dateIssued, ", endOfGameDate=", this.endOfGameDate, ", name=");
        return b_2.j(builder, this.name, ", reward=", this.reward, ")");
    }
}

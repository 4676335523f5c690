/*
 * Immutable record of one purchase bill: ids, the check id, date strings, bonus amounts, discount
 * and merchant id, plus an optional day, total, rating and eCheckLink, with hand-written equals,
 * hashCode and toString. The boxed fields and eCheckLink may be null, while checkId, date and
 * bonusStartDate are dereferenced by equals and hashCode and must not be.
 */
package app.purchase;

public final class PurchaseBillInfo {
  public final int id;
  public final String checkId;
  public final double awardBonus;
  public final String date;
  public final double usedBonus;
  public final int monthId, yearId;
  public final double discount;
  public final int merchantId;
  public final Integer dayId;
  public final Double total;
  public final String bonusStartDate;
  public final Integer rating;
  public final String eCheckLink;

  public PurchaseBillInfo(
      int id,
      String checkId,
      double awardBonus,
      String date,
      double usedBonus,
      int monthId,
      int yearId,
      double discount,
      int merchantId,
      Integer dayId,
      Double total,
      String bonusStartDate,
      Integer rating,
      String eCheckLink
  ) {
    super();
    this.id = id;
    this.checkId = checkId;
    this.awardBonus = awardBonus;
    this.date = date;
    this.usedBonus = usedBonus;
    this.monthId = monthId;
    this.yearId = yearId;
    this.discount = discount;
    this.merchantId = merchantId;
    this.dayId = dayId;
    this.total = total;
    this.bonusStartDate = bonusStartDate;
    this.rating = rating;
    this.eCheckLink = eCheckLink;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PurchaseBillInfo)) return false;

    PurchaseBillInfo that = (PurchaseBillInfo) o;
    if (id != that.id) return false;
    if (!checkId.equals(that.checkId)) return false;
    // Doubles go through Double.compare, so a bill with usedBonus 0.0 differs from one with -0.0,
    // while NaN equals NaN; this matches the doubleToLongBits hashing below.
    if (Double.compare(awardBonus, that.awardBonus) != 0) return false;
    if (!date.equals(that.date)) return false;
    if (Double.compare(usedBonus, that.usedBonus) != 0) return false;
    if (monthId != that.monthId) return false;
    if (yearId != that.yearId) return false;
    if (Double.compare(discount, that.discount) != 0) return false;
    if (merchantId != that.merchantId) return false;
    // Nullable boxed fields are checked for null first: two nulls match, and a null never matches
    // a value.
    if (dayId != null ? !dayId.equals(that.dayId) : that.dayId != null) return false;
    if (total != null ? !total.equals(that.total) : that.total != null) return false;
    if (!bonusStartDate.equals(that.bonusStartDate)) return false;
    if (rating != null ? !rating.equals(that.rating) : that.rating != null) return false;
    return (eCheckLink != null ? eCheckLink.equals(that.eCheckLink) : that.eCheckLink == null);
  }

  @Override
  public final int hashCode() {
    int result;
    long temp;
    result = id;
    result = 31 * result + checkId.hashCode();
    temp = Double.doubleToLongBits(awardBonus);
    // temp ^ (temp >>> 32) mixes the high 32 bits into the low half before the int cast drops the
    // high half; an awardBonus of 2.0 has bits 0x4000000000000000 and contributes 0x40000000.
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + date.hashCode();
    temp = Double.doubleToLongBits(usedBonus);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + monthId;
    result = 31 * result + yearId;
    temp = Double.doubleToLongBits(discount);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + merchantId;
    // number is always null
    result = 31 * result;
    result = 31 * result + (dayId != null ? dayId.hashCode() : 0);
    result = 31 * result + (total != null ? total.hashCode() : 0);
    // positionCount is always null
    result = 31 * result;
    result = 31 * result + bonusStartDate.hashCode();
    // state, originalId, clientId and segmentId are always null
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (rating != null ? rating.hashCode() : 0);
    result = 31 * result + (eCheckLink != null ? eCheckLink.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    // The six names printed with a literal null (number, positionCount, state, originalId,
    // clientId, segmentId) have no field in this class; they correspond to the zero slots in
    // hashCode.
    return "PurchaseBillInfo(" +
        "id=" + id +
        ", checkId=" + checkId +
        ", awardBonus=" + awardBonus +
        ", date=" + date +
        ", usedBonus=" + usedBonus +
        ", monthId=" + monthId +
        ", yearId=" + yearId +
        ", discount=" + discount +
        ", merchantId=" + merchantId +
        ", number=" + null +
        ", dayId=" + dayId +
        ", total=" + total +
        ", positionCount=" + null +
        ", bonusStartDate=" + bonusStartDate +
        ", state=" + null +
        ", originalId=" + null +
        ", clientId=" + null +
        ", segmentId=" + null +
        ", rating=" + rating +
        ", eCheckLink=" + eCheckLink +
        ")";
  }
}

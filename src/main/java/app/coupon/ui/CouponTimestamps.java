/*
 * Copies the six timestamps of a TimestampsRecord into final Long fields, casting each on
 * construction, so a null value stays null while a value of any other type throws
 * ClassCastException right here.
 */
package app.coupon.ui;

import app.coupon.data.TimestampsRecord;

public final class CouponTimestamps {
    public final Long creationDate;
    public final Long downloadTime;
    public final Long orderTime;
    public final Long activationDate;
    public final Long couponTime;
    public final Long endTime;

    public CouponTimestamps(TimestampsRecord timestamps) {
        creationDate = (Long) timestamps.creationDate;
        downloadTime = (Long) timestamps.downloadTime;
        orderTime = (Long) timestamps.orderTime;
        activationDate = (Long) timestamps.activationDate;
        couponTime = (Long) timestamps.couponTime;
        endTime = (Long) timestamps.endTime;
    }
}

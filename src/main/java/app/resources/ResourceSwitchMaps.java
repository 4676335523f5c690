/*
 * Static lookup tables that turn enum ordinals into case numbers for switch statements. Each slot
 * is filled inside its own try block that catches NoSuchFieldError, so a missing enum constant
 * leaves that slot at 0. A switch then treats that 0 as its default case. Only the CodeType table
 * is published.
 */
package app.resources;

import app.coupons.CampaignType;
import app.coupons.CodeType;
import app.coupons.CouponState;

import app.coupons.CampaignType;

public abstract class ResourceSwitchMaps {
    public static final int[] $SwitchMap$app$coupons$CodeType;

    static {
        // Arrays are sized to the current enum lengths, so a shorter enum leaves fewer slots.
        int[] campaignTypes = new int[CampaignType.values().length];
        try {
            campaignTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CampaignType lookup = CampaignType.COUPON;
            campaignTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CampaignType lookup = CampaignType.ACTIVATABLE;
            campaignTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] states = new int[CouponState.values().length];
        try {
            states[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CouponState state = CouponState.FullyApply;
            states[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CouponState state = CouponState.FullyApply;
            states[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CouponState state = CouponState.FullyApply;
            states[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] codeTypes = new int[CodeType.values().length];
        try {
            // Only CodeType ordinal 0 maps to case 1; every other ordinal stays 0 and reaches the
            // default branch in ResourceItemMapper.
            codeTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$coupons$CodeType = codeTypes;
    }
}

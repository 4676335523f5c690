/*
 * Immutable value holder for a promotion category, with six non-null string fields set once in the
 * constructor. equals, hashCode and toString all read the same six fields, so two instances with
 * equal strings behave as the same key in maps and sets.
 */
package promotion;

import cache.ComposerCache;

import concat.ConcatHelper;

import internal.Intrinsics;

import reflect.ReflectUtil;

public final class PromotionCategoryInfo {
    public final String caption;
    public final String code;
    public final String dateEnd;
    public final String dateFancy;
    public final String dateStart;
    public final String imageMobile;

    /**
     * Each argument is checked before assignment, so null throws at once and the fields are never
     * null afterwards; the parameter order differs from the field declaration order.
     */
    public PromotionCategoryInfo(String code, String dateStart, String dateEnd, String caption, String dateFancy, String imageMobile) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(dateStart, "dateStart");
        Intrinsics.checkNotNullParameter(dateEnd, "dateEnd");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(dateFancy, "dateFancy");
        Intrinsics.checkNotNullParameter(imageMobile, "imageMobile");
        this.code = code;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.caption = caption;
        this.dateFancy = dateFancy;
        this.imageMobile = imageMobile;
    }

    @Override
    public final String toString() {
        // Builds text of the form PromotionCategoryInfo(code=..., dateStart=..., ...) by passing
        // labels and values in field order through three helper calls, the last adding the closing
        // parenthesis.
        StringBuilder sb = ConcatHelper.startBuilder("PromotionCategoryInfo(code=", this.code, ", dateStart=", this.dateStart, ", dateEnd=");
        ComposerCache.appendPairs(sb, this.dateEnd, ", caption=", this.caption, ", dateFancy=");
        return ReflectUtil.appendAndBuild(sb, this.dateFancy, ", imageMobile=", this.imageMobile, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31 and folds in dateStart, dateEnd, caption and dateFancy
        // in that order with multiplier 31; imageMobile's hash is added last.
        int hash = ComposerCache.hashWith(ComposerCache.hashWith(ComposerCache.hashWith(ComposerCache.hashWith(this.code.hashCode() * 31, 31, this.dateStart), 31, this.dateEnd), 31, this.caption), 31, this.dateFancy);
        return this.imageMobile.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any argument that is not a PromotionCategoryInfo, null included, is unequal; after this,
        // fields are compared one by one and the first mismatch returns false.
        if (!(obj instanceof PromotionCategoryInfo)) {
            return false;
        }
        PromotionCategoryInfo promotionCategoryInfo = (PromotionCategoryInfo) obj;
        if (!Intrinsics.areEqual(this.code, promotionCategoryInfo.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStart, promotionCategoryInfo.dateStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEnd, promotionCategoryInfo.dateEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, promotionCategoryInfo.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFancy, promotionCategoryInfo.dateFancy)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageMobile, promotionCategoryInfo.imageMobile);
    }
}

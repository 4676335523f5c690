/*
 * Immutable promotion category made of six non-null strings: a code, start and end dates, a
 * caption, a display date and a mobile image. Equality compares the fields in declaration order
 * and stops at the first difference. hashCode folds them through ComposerCache.hashStep with
 * multiplier 31 and adds the image hash last. toString writes the fields in that same order
 * through three helpers that share one StringBuilder.
 */
package app.promotion;

import core.Checks;

import common.ComposerCache;

import strings.ReflectUtil;

import format.StringConcat;

public final class PromotionCategoryLocal {

    public final String code;

    public final String dateStart;

    public final String dateEnd;

    public final String caption;

    public final String dateFancy;

    public final String imageMobile;

    /**
     * Every argument goes through Checks.checkNotNull with its name before any field is set; the
     * date values are kept as strings without parsing.
     */
    public PromotionCategoryLocal(String code, String dateStart, String dateEnd, String caption, String dateFancy, String imageMobile) {
        Checks.checkNotNull(code, "code");
        Checks.checkNotNull(dateStart, "dateStart");
        Checks.checkNotNull(dateEnd, "dateEnd");
        Checks.checkNotNull(caption, "caption");
        Checks.checkNotNull(dateFancy, "dateFancy");
        Checks.checkNotNull(imageMobile, "imageMobile");
        this.code = code;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.caption = caption;
        this.dateFancy = dateFancy;
        this.imageMobile = imageMobile;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionCategoryLocal)) {
            return false;
        }
        PromotionCategoryLocal other = (PromotionCategoryLocal) obj;
        if (!Checks.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Checks.areEqual(this.dateStart, other.dateStart)) {
            return false;
        }
        if (!Checks.areEqual(this.dateEnd, other.dateEnd)) {
            return false;
        }
        if (!Checks.areEqual(this.caption, other.caption)) {
            return false;
        }
        if (!Checks.areEqual(this.dateFancy, other.dateFancy)) {
            return false;
        }
        return Checks.areEqual(this.imageMobile, other.imageMobile);
    }

    /**
     * Starts from code.hashCode() * 31, feeds dateStart, dateEnd, caption and dateFancy through
     * hashStep in that order, then adds imageMobile.hashCode(); this depends on the constructor
     * having checked every field.
     */
    public int hashCode() {
        return this.imageMobile.hashCode() + ComposerCache.hashStep(ComposerCache.hashStep(ComposerCache.hashStep(ComposerCache.hashStep(this.code.hashCode() * 31, 31, this.dateStart), 31, this.dateEnd), 31, this.caption), 31, this.dateFancy);
    }

    public String toString() {
        // The builder is opened here, continued by ComposerCache.appendPairs and closed by
        // ReflectUtil.appendAndClose, and these three calls must keep this order for the fields to
        // print in sequence.
        StringBuilder builder = StringConcat.builder("PromotionCategoryLocal(code=", this.code, ", dateStart=", this.dateStart, ", dateEnd=");
        ComposerCache.appendPairs(builder, this.dateEnd, ", caption=", this.caption, ", dateFancy=");
        return ReflectUtil.appendAndClose(builder, this.dateFancy, ", imageMobile=", this.imageMobile, ")");
    }
}

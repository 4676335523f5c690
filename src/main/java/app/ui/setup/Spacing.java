package app.ui.setup;

import G.T_2;

import com.google.android.gms.internal.measurement.k;

import x.p_2;

public final class Spacing {

    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float defaultSize;
    public final float large;
    public final float extraLarge;

    /**
     * Steps rise by 4 from 4 to 24.
     */
    public Spacing() {
        float f = (float) 4.0d;
        float f2 = (float) 8.0d;
        float f3 = (float) 12.0d;
        float f4 = (float) 16.0d;
        float f5 = (float) 20.0d;
        float f6 = (float) 24.0d;
        this.extraSmall = f;
        this.small = f2;
        this.medium = f3;
        this.defaultSize = f4;
        this.large = f5;
        this.extraLarge = f6;
    }

    public final float getDefault() {
        return this.defaultSize;
    }

    public final float getExtraLarge() {
        return this.extraLarge;
    }

    public final float getExtraSmall() {
        return this.extraSmall;
    }

    public final float getMedium() {
        return this.medium;
    }

    public final float getSmall() {
        return this.small;
    }

    /**
     * Two Spacing values are equal only when all six sizes match under a2.f_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) obj;
        return a2.f_2.a(this.extraSmall, spacing.extraSmall) && a2.f_2.a(this.small, spacing.small) && a2.f_2.a(this.medium, spacing.medium) && a2.f_2.a(this.defaultSize, spacing.defaultSize) && a2.f_2.a(this.large, spacing.large) && a2.f_2.a(this.extraLarge, spacing.extraLarge);
    }

    public final int hashCode() {
        // Folds the first five fields with a multiplier of 31, then adds extraLarge last, so field
        // order matters.
        return Float.floatToIntBits(this.extraLarge) + k.m(k.m(k.m(k.m(Float.floatToIntBits(this.extraSmall) * 31, this.small, 31), this.medium, 31), this.defaultSize, 31), this.large, 31);
    }

    public final String toString() {
        String extraSmallText = a2.f_2.b(this.extraSmall);
        String smallText = a2.f_2.b(this.small);
        String mediumText = a2.f_2.b(this.medium);
        String defaultText = a2.f_2.b(this.defaultSize);
        String largeText = a2.f_2.b(this.large);
        String extraLargeText = a2.f_2.b(this.extraLarge);
        StringBuilder builder = p_2.i("Spacing(extraSmall=", extraSmallText, ", small=", smallText, ", medium=");
        T_2.B(builder, mediumText, ", default=", defaultText, ", large=");
        return ge.b_2.j(builder, largeText, ", extraLarge=", extraLargeText, ")");
    }
}

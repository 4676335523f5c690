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

    /** The six steps under the field names R8 gave them (callers of the R8 accessors read these). */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    /** The steps under the short names some callers use (xs/s/m/l/xl and their space-prefixed forms). */
    public final float xs;
    public final float spaceXs;
    public final float tiny;
    public final float s;
    public final float spaceS;
    public final float smallSpacing;
    public final float m;
    public final float spaceM;
    public final float base;
    public final float regular;
    public final float defaultSpacing;
    /** The gap between a screen's title and its content (the default step, 16; the policy screen). */
    public final float spacing;
    public final float l;
    public final float spaceXl;
    public final float xxl;
    public final float spaceXxl;
    /** The default step (16) as the padding of screens' content and labels (padding). */
    public final float padding;
    /** Screen content's side padding (the default step, 16) and its top/bottom padding (the large step, 20). */
    public final float screenHorizontal;
    public final float screenVertical;
    /** The gap between a row's icon and its label (the medium step, 12, as the R8-named button rows). */
    public final float itemGap;
    /** A row's side padding (the default step, 16, as the R8-named rows). */
    public final float edgePadding;
    /** A card's inner padding and corner radius (the default step, 16). */
    public final float cardInset;
    /** The gap before a row's image (the medium step, 12). */
    public final float imageStart;
    /** A text field's corner radius (the medium step, 12). */
    public final float cornerRadius;
    /** A screen's side padding (the default step, 16), and the gaps of a two-column grid (the small step, 8). */
    public final float screenPadding;
    public final float verticalSpacing;
    public final float horizontalSpacing;
    /** The onboarding screen's content padding: sides and gaps (the default step, 16), top/bottom (the large step, 20). */
    public final float contentPadding;
    public final float verticalPadding;
    /** The search field's side padding around its text field (the default step, 16). */
    public final float horizontalPadding;
    /** The corner radius of the option buttons and image checkboxes (ControlsKt: the medium step, 12). */
    public final float color;
    /** The card replacement screen's gaps: between a label and its value and a button row's side padding (the small step, 8). */
    public final float itemSpacing;
    /** The vertical padding inside the card replacement screen's card-number field (the small step, 8). */
    public final float innerPadding;
    /** The gap between two buttons of a row (the medium step, 12). */
    public final float buttonSpacing;
    /** The create/edit pet screen's side padding (the default step, 16) and its header's top/bottom padding (the small step, 8). */
    public final float horizontal;
    public final float vertical;
    /** The gap under a list's dismissable header row (the medium step, 12; the coupons list). */
    public final float sectionSpacing;
    /** The padding around a full-screen panel's close icon (the medium step, 12, as the onboarding screens' close icons). */
    public final float iconPadding;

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
        this.a = f;
        this.b = f2;
        this.c = f3;
        this.d = f4;
        this.e = f5;
        this.f = f6;
        this.xs = f;
        this.spaceXs = f;
        this.tiny = f;
        this.s = f2;
        this.spaceS = f2;
        this.smallSpacing = f2;
        this.m = f3;
        this.spaceM = f3;
        this.base = f4;
        this.regular = f4;
        this.defaultSpacing = f4;
        this.spacing = f4;
        this.l = f5;
        this.spaceXl = f6;
        this.xxl = f6;
        this.spaceXxl = f6;
        this.padding = f4;
        this.screenHorizontal = f4;
        this.screenVertical = f5;
        this.itemGap = f3;
        this.edgePadding = f4;
        this.cardInset = f4;
        this.imageStart = f3;
        this.cornerRadius = f3;
        this.screenPadding = f4;
        this.verticalSpacing = f2;
        this.horizontalSpacing = f2;
        this.contentPadding = f4;
        this.verticalPadding = f5;
        this.horizontalPadding = f4;
        this.color = f3;
        this.itemSpacing = f2;
        this.innerPadding = f2;
        this.buttonSpacing = f3;
        this.horizontal = f4;
        this.vertical = f2;
        this.sectionSpacing = f3;
        this.iconPadding = f3;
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

    public final float getLarge() {
        return this.large;
    }

    /** The large step (under the short name some callers use). */
    public final float getSpaceL() {
        return this.large;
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

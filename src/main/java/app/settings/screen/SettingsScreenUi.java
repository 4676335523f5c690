/*
 * Immutable state of the settings screen: a pass type, two label strings and three flags. copy
 * builds an updated instance by taking each field from either the original or the matching
 * argument. equals, hashCode and toString all use all six fields, so two states with the same
 * values compare equal, hash the same and print the same.
 */
package app.settings.screen;

import G.T_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenUi {
    public final String passType;
    public final String blockRestoreLabel;
    public final String blockRestoreSubLabel;
    public final boolean isCardActive;
    public final boolean isDeleteLoading;
    public final boolean isShowDeleteAccountQuestion;

    /**
     * The constructor makes no null checks; only copy rejects null strings. hashCode calls
     * passType.hashCode() directly, so a null passType built here fails there.
     */
    public SettingsScreenUi(String passType, String blockRestoreLabel, String blockRestoreSubLabel, boolean isCardActive, boolean isDeleteLoading, boolean isShowDeleteAccountQuestion) {
        this.passType = passType;
        this.blockRestoreLabel = blockRestoreLabel;
        this.blockRestoreSubLabel = blockRestoreSubLabel;
        this.isCardActive = isCardActive;
        this.isDeleteLoading = isDeleteLoading;
        this.isShowDeleteAccountQuestion = isShowDeleteAccountQuestion;
    }

    // Each set bit of mask keeps the original's value for the matching field.
    public static SettingsScreenUi copy(SettingsScreenUi original, String passType, String blockRestoreLabel, String blockRestoreSubLabel, boolean isCardActive, boolean isDeleteLoading, boolean isShowDeleteAccountQuestion, int mask) {
        // The bits are 1, 2, 4, 8, 16 and 32, in field order. For example, mask 6 keeps both
        // labels and takes the other four values from the arguments, and mask 63 returns a
        // field-for-field duplicate of original.
        String resolvedPassType = ((mask & 1) != 0) ? original.passType : passType;
        String resolvedBlockRestoreLabel = ((mask & 2) != 0) ? original.blockRestoreLabel : blockRestoreLabel;
        String resolvedBlockRestoreSubLabel = ((mask & 4) != 0) ? original.blockRestoreSubLabel : blockRestoreSubLabel;
        boolean resolvedIsCardActive = ((mask & 8) != 0) ? original.isCardActive : isCardActive;
        boolean resolvedIsDeleteLoading = ((mask & 16) != 0) ? original.isDeleteLoading : isDeleteLoading;
        boolean resolvedIsShowDeleteAccountQuestion = ((mask & 32) != 0) ? original.isShowDeleteAccountQuestion : isShowDeleteAccountQuestion;

        // These checks run after resolution. A null string argument is accepted when its bit is
        // set, but throws when its bit is clear.
        Intrinsics.checkNotNullParameter(resolvedPassType, "passType");
        Intrinsics.checkNotNullParameter(resolvedBlockRestoreLabel, "blockRestoreLabel");
        Intrinsics.checkNotNullParameter(resolvedBlockRestoreSubLabel, "blockRestoreSubLabel");
        return new SettingsScreenUi(resolvedPassType, resolvedBlockRestoreLabel, resolvedBlockRestoreSubLabel, resolvedIsCardActive, resolvedIsDeleteLoading, resolvedIsShowDeleteAccountQuestion);
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsScreenUi)) return false;
        SettingsScreenUi other = (SettingsScreenUi) o;
        return Intrinsics.areEqual(this.passType, other.passType) && Intrinsics.areEqual(this.blockRestoreLabel, other.blockRestoreLabel) && Intrinsics.areEqual(this.blockRestoreSubLabel, other.blockRestoreSubLabel) && this.isCardActive == other.isCardActive && this.isDeleteLoading == other.isDeleteLoading && this.isShowDeleteAccountQuestion == other.isShowDeleteAccountQuestion;
    }

    public final int hashCode() {
        // Each boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does, and the
        // running value is multiplied by 31 before the second and third booleans are added.
        return (((T_2.u(T_2.u(this.passType.hashCode() * 31, 31, this.blockRestoreLabel), 31, this.blockRestoreSubLabel) + (this.isCardActive ? 1231 : 1237)) * 31 + (this.isDeleteLoading ? 1231 : 1237)) * 31) + (this.isShowDeleteAccountQuestion ? 1231 : 1237);
    }

    public final String toString() {
        // Prints every field as name=value inside SettingsScreenUi(...), in declaration order.
        return x.p_2.i("SettingsScreenUi(passType=", this.passType, ", blockRestoreLabel=", this.blockRestoreLabel, ", blockRestoreSubLabel=").append(this.blockRestoreSubLabel)
                .append(", isCardActive=").append(this.isCardActive).append(", isDeleteLoading=").append(this.isDeleteLoading)
                .append(", isShowDeleteAccountQuestion=").append(this.isShowDeleteAccountQuestion).append(")").toString();
    }
}

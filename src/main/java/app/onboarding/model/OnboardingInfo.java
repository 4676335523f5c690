/*
 * Immutable set of six boolean onboarding flags. withDigitalReceiptShown returns a new instance
 * that keeps the other five flags and replaces isDigitalReceiptShown. equals requires all six
 * flags to match, and hashCode and toString walk them in constructor order.
 */
package app.onboarding.model;

public final class OnboardingInfo {
    public final boolean isAdditionalFavoriteGoodsShown;
    public final boolean isDigitalReceiptShown;
    public final boolean isEstimationPromptShown;
    public final boolean isFavoriteGoodsShown;
    public final boolean isNewQRActionShown;
    public final boolean isElvoTecShown;

    /**
     * The six parameters are all booleans, so call sites must follow this exact order; the
     * compiler cannot flag two swapped flags.
     */
    public OnboardingInfo(boolean isNewQRActionShown, boolean isElvoTecShown, boolean isFavoriteGoodsShown, boolean isAdditionalFavoriteGoodsShown, boolean isDigitalReceiptShown, boolean isEstimationPromptShown) {
        this.isNewQRActionShown = isNewQRActionShown;
        this.isElvoTecShown = isElvoTecShown;
        this.isFavoriteGoodsShown = isFavoriteGoodsShown;
        this.isAdditionalFavoriteGoodsShown = isAdditionalFavoriteGoodsShown;
        this.isDigitalReceiptShown = isDigitalReceiptShown;
        this.isEstimationPromptShown = isEstimationPromptShown;
    }

    // Copy of the given info with only the digital receipt flag replaced.
    public static OnboardingInfo withDigitalReceiptShown(OnboardingInfo onboardingInfo, boolean isDigitalReceiptShown) {
        // A null argument throws NullPointerException on this first field read; the input is never
        // changed because its fields are final.
        boolean isNewQRActionShown = onboardingInfo.isNewQRActionShown;
        boolean isElvoTecShown = onboardingInfo.isElvoTecShown;
        boolean isFavoriteGoodsShown = onboardingInfo.isFavoriteGoodsShown;
        boolean isAdditionalFavoriteGoodsShown = onboardingInfo.isAdditionalFavoriteGoodsShown;
        boolean isEstimationPromptShown = onboardingInfo.isEstimationPromptShown;
        return new OnboardingInfo(isNewQRActionShown, isElvoTecShown, isFavoriteGoodsShown, isAdditionalFavoriteGoodsShown, isDigitalReceiptShown, isEstimationPromptShown);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingInfo)) {
            return false;
        }
        OnboardingInfo onboardingInfo = (OnboardingInfo) obj;
        // Compares every flag, and the && chain stops at the first mismatch.
        return this.isNewQRActionShown == onboardingInfo.isNewQRActionShown && this.isElvoTecShown == onboardingInfo.isElvoTecShown && this.isFavoriteGoodsShown == onboardingInfo.isFavoriteGoodsShown && this.isAdditionalFavoriteGoodsShown == onboardingInfo.isAdditionalFavoriteGoodsShown && this.isDigitalReceiptShown == onboardingInfo.isDigitalReceiptShown && this.isEstimationPromptShown == onboardingInfo.isEstimationPromptShown;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1231 if true or 1237 if false, and the running total is multiplied by 31,
        // wrapping on int overflow. Flipping isEstimationPromptShown from false to true subtracts
        // 6. Flipping isDigitalReceiptShown the same way subtracts 6 * 31 = 186.
        return (((((this.isNewQRActionShown ? 1231 : 1237) * 31 + (this.isElvoTecShown ? 1231 : 1237)) * 31 + (this.isFavoriteGoodsShown ? 1231 : 1237)) * 31 + (this.isAdditionalFavoriteGoodsShown ? 1231 : 1237)) * 31
                + (this.isDigitalReceiptShown ? 1231 : 1237)) * 31 + (this.isEstimationPromptShown ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints each flag with its label in constructor order, e.g.
        // OnboardingInfo(isNewQRActionShown=true, isElvoTecShown=false, ...).
        StringBuilder builder = new StringBuilder("OnboardingInfo(isNewQRActionShown=");
        builder.append(this.isNewQRActionShown);
        builder.append(", isElvoTecShown=");
        builder.append(this.isElvoTecShown);
        builder.append(", isFavoriteGoodsShown=");
        builder.append(this.isFavoriteGoodsShown);
        builder.append(", isAdditionalFavoriteGoodsShown=");
        builder.append(this.isAdditionalFavoriteGoodsShown);
        builder.append(", isDigitalReceiptShown=");
        builder.append(this.isDigitalReceiptShown);
        builder.append(", isEstimationPromptShown=");
        builder.append(this.isEstimationPromptShown);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds three int values for one onboarding page and compares, hashes and prints them field by
 * field, so two pages built from the same three numbers are equal.
 */
package onboarding;

import app.dispatch2.WorkPolicy;

import text.Strings;

public final class OnboardingUiPage {
    public final int image;
    public final int message;
    public final int title;

    /**
     * Arguments come as image, title, message, which differs from the order the fields are
     * declared in.
     */
    public OnboardingUiPage(int image, int title, int message) {
        this.image   = image;
        this.title   = title;
        this.message = message;
    }

    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingUiPage) {
                OnboardingUiPage onboardingUiPage = (OnboardingUiPage) obj;
                if (this.image == onboardingUiPage.image && this.title == onboardingUiPage.title && this.message == onboardingUiPage.message) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Combines the fields with multiplier 31 in image, title, message order; image 1, title 2,
        // message 3 gives (1*31+2)*31+3 = 1026.
        return (((this.image * 31) + this.title) * 31) + this.message;
    }

    @Override public final String toString() {
        return WorkPolicy.wrap(Strings.concat(this.image, this.title, "OnboardingUiPage(image=", ", title=", ", message="), this.message, ")");
    }
}

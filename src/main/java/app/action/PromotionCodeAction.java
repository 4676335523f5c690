/*
 * Immutable AdsAction wrapping a promotion code string, with value equality on that code and a
 * text form of PromotionCode(code=...).
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionCodeAction implements AdsAction {
    public final String code;

    public PromotionCodeAction(String code) {

        this.code = code;
    }

    public String toString() {
        return "PromotionCode(code=" + this.code + ")";
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public boolean equals(Object other) {
        // The same instance is always equal. Otherwise only another PromotionCodeAction whose code
        // matches by Intrinsics.areEqual counts as equal, and any other type gives false.
        if (this != other) {
            if (other instanceof PromotionCodeAction) {
                PromotionCodeAction action = (PromotionCodeAction)other;
                if (Intrinsics.areEqual(this.code, action.code)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }
}

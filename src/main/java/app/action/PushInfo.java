/*
 * Pairs an AdsAction with its PushActionParams as one immutable value, and equality, hash and text
 * form all cover both parts.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class PushInfo {

    public final AdsAction pushAction;
    public final PushActionParams pushActionParams;

    public PushInfo(AdsAction pushAction, PushActionParams pushActionParams) {

        this.pushAction = pushAction;
        this.pushActionParams = pushActionParams;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PushInfo) {
                PushInfo info = (PushInfo)other;
                // The action is compared with equals, but the params are compared by reference, so
                // two PushInfo objects are equal only when they share the same params instance.
                if (Intrinsics.areEqual(this.pushAction, info.pushAction) && this.pushActionParams == info.pushActionParams) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Null parts hash as 0. For example, both parts null gives 0*31+0 = 0, and a null action
        // with a params hash of 5 gives 5.
        int result = (this.pushAction != null ? this.pushAction.hashCode() : 0) * 31;
        return result + (this.pushActionParams != null ? this.pushActionParams.hashCode() : 0);

    }

    public String toString() {
        return "PushInfo(pushAction=" + this.pushAction + ", pushActionParams=" + this.pushActionParams + ")";
    }
}

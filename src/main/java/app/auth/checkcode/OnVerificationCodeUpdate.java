/*
 * Event carrying the current text of the code field; VerificationErrorHandler variant 0 creates
 * it. The code must be non-null, and equals and hashCode use only that string, so two updates with
 * the same text are equal and hash alike.
 */
package app.auth.checkcode;

import Dd.Intrinsics;

import G.T_2;

public final class OnVerificationCodeUpdate implements VerificationCodeEvent {
    public final String verificationCode;
    public OnVerificationCodeUpdate(String verificationCode) {
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        this.verificationCode = verificationCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnVerificationCodeUpdate) && Intrinsics.areEqual(this.verificationCode, ((OnVerificationCodeUpdate) obj).verificationCode);
    }

    @Override
    public final int hashCode() {
        return this.verificationCode.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.y("OnVerificationCodeUpdate(verificationCode=", this.verificationCode, ")");
    }
}

/*
 * Rebuilds VerificationCodeContract.VerificationCodeUi from a Parcel by reading three strings and
 * five ints in constructor order. Each int becomes true when non-zero.
 */
package app.auth.checkcode;

import android.os.Parcel;
import android.os.Parcelable;

import Dd.Intrinsics;

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract;

public final class VerificationCodeUiCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads must follow the write order exactly; a stored 2 or -1 becomes true, and 0 becomes
        // false.
        return new VerificationCodeContract.VerificationCodeUi(parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new VerificationCodeContract.VerificationCodeUi[size];
    }
}

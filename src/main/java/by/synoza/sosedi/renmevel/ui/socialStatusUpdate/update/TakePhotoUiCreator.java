/*
 * Rebuilds a TakePhotoUi from a Parcel by reading a string, a Uri and a second string, in that
 * order. The Uri is loaded through TakePhotoUi's class loader. newArray returns a typed array of
 * the requested size, filled with nulls.
 */
package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update;

import Dd.m_2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class TakePhotoUiCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        m_2.f(parcel, "parcel");
        return new SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi(parcel.readString(), (Uri)parcel.readParcelable(SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi.class.getClassLoader()), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi[size];
    }
}

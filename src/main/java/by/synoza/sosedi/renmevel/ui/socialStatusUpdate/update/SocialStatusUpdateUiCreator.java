/*
 * Rebuilds a SocialStatusUpdateUi from a Parcel: a count-prefixed list of TakePhotoUi entries,
 * then a string, a Uri and two ints that become booleans.
 */
package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update;

import Dd.m_2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SocialStatusUpdateUiCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        m_2.f(parcel, "parcel");
        int size = parcel.readInt();
        // A count of zero gives an empty list. A negative count makes the ArrayList constructor
        // throw an IllegalArgumentException before the loop runs.
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i != size; ++i) {
            arrayList.add(SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi.CREATOR.createFromParcel(parcel));
        }
        // Java evaluates arguments left to right, so the values are read in this fixed order. Each
        // int is true when nonzero: a stored 0 gives false, and 1 or 2 gives true.
        return new SocialStatusUpdateContract.SocialStatusUpdateUi(arrayList, parcel.readString(), (Uri)parcel.readParcelable(SocialStatusUpdateContract.SocialStatusUpdateUi.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SocialStatusUpdateContract.SocialStatusUpdateUi[size];
    }
}

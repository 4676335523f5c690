/*
 * Reads the fields by position in the order writeToParcel writes them, so adding or moving a field
 * in one of the two needs the same change in the other.
 */
package com.jalmetor.uikit.textFields

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads a TextInputUiInfo back from a parcel, in the order its writeToParcel writes the fields
 * (booleans as ints, nonzero for true).
 */
object TextInputUiInfoCreator : Parcelable.Creator<TextInputUiInfo> {
    /**
     * A null string in the parcel becomes an empty string, so a null does not survive the round
     * trip. Any nonzero int, such as 2, reads as true.
     */
    override fun createFromParcel(parcel: Parcel): TextInputUiInfo = TextInputUiInfo(
        text = parcel.readString().orEmpty(),
        isError = parcel.readInt() != 0,
        errorMessage = parcel.readString().orEmpty(),
        isRequired = parcel.readInt() != 0,
        label = parcel.readString().orEmpty(),
        placeHolder = parcel.readString().orEmpty(),
        isEnabled = parcel.readInt() != 0,
    )

    override fun newArray(size: Int): Array<TextInputUiInfo?> = arrayOfNulls(size)
}

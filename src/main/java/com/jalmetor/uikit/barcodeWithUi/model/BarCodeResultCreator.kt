/*
 * Construction throws IllegalArgumentException for any kind other than KIND_BAR_CODE_RESULT, so
 * every instance reads the same layout. That layout is an int followed by a string that may be
 * null, both passed to BarCodeResult by position.
 */
package com.jalmetor.uikit.barcodeWithUi.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The CREATOR of [BarCodeResult]: kind 15 of the merged parcelable creators
 * (app.parcel.MultiParcelableCreator, whose other kinds are Play services' and Facebook's). The
 * read order mirrors BarCodeResult.writeToParcel: the format, then the nullable text.
 */
class BarCodeResultCreator(private val kind: Int) : Parcelable.Creator<BarCodeResult> {
    init {
        require(kind == KIND_BAR_CODE_RESULT) { "No parcelable creator of kind $kind here" }
    }

    override fun createFromParcel(parcel: Parcel): BarCodeResult =
        BarCodeResult(parcel.readInt(), parcel.readString())

    /**
     * Returns an array of nulls of the requested length; a negative size throws
     * NegativeArraySizeException.
     */
    override fun newArray(size: Int): Array<BarCodeResult?> = arrayOfNulls(size)

    companion object {
        const val KIND_BAR_CODE_RESULT = 15
    }
}

/*
 * Parcelable pair of a barcode format code and its nullable text; reading it back is left to a
 * BarCodeResultCreator cast to the CREATOR type.
 */
package com.jalmetor.uikit.barcodeWithUi.model

import android.os.Parcel
import android.os.Parcelable
import com.jalmetor.uikit.barcodeWithUi.model.BarCodeResultCreator as MultiParcelableCreator

/**
 * Value object for representing BarCode value.
 */
data class BarCodeResult(
    val barCodeFormat: Int,
    val barCode: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BarCodeResult> = MultiParcelableCreator(15) as Parcelable.Creator<BarCodeResult>
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Format then text is the order any reader must follow, including the ScanningResult
     * subclasses that embed these fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(barCodeFormat)
        writeString(barCode)
    }
}

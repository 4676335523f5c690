/*
 * Models the states of a barcode scan as a closed set of Parcelable subtypes, each carrying the
 * string resource id of the instruction to show. Three subtypes also carry the detected
 * BarCodeResult, written into the same parcel right after the instruction id. No marker records
 * which subtype wrote the parcel, so it must be read back through that subtype's own CREATOR.
 * Initial and Error offer no-argument constructors that pick a default message.
 */
package com.jalmetor.uikit.barcodeWithUi.model

import android.os.Parcel
import android.os.Parcelable
import com.jalmetor.uikit.R

/**
 * Sealed, immutable class to represent possible scanning state values.
 */
sealed class ScanningResult : Parcelable {

    /**
     * A string resource id; every subtype writes it first when parcelling.
     */
    abstract val instructionResId: Int

    /**
     * End result representing state when barCode lies perfectly inside the design boundary.
     */
    data class PerfectMatch(
        override val instructionResId: Int,
        val barCodeResult: BarCodeResult
    ) : ScanningResult() {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PerfectMatch> = PerfectMatchCreator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
            writeInt(instructionResId)
            // Appends the barcode's fields inline rather than as a nested Parcelable, so
            // PerfectMatchCreator must read the format and text directly after the id.
            barCodeResult.writeToParcel(dest, flags)
        }
    }

    /**
     * Intermediary state representing state when barCode lies inside the design boundary.
     */
    data class InsideBoundary(
        override val instructionResId: Int,
        val barCodeResult: BarCodeResult
    ) : ScanningResult() {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InsideBoundary> = InsideBoundaryCreator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
            writeInt(instructionResId)
            barCodeResult.writeToParcel(dest, flags)
        }
    }

    /**
     * Intermediary state representing state when barCode partially overlaps the design boundary.
     */
    data class BoundaryOverLap(
        override val instructionResId: Int,
        val barCodeResult: BarCodeResult
    ) : ScanningResult() {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BoundaryOverLap> = ArrayElement()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
            this.writeInt(instructionResId)
            // Passes this same parcel, so the barcode fields follow the id just as in the other
            // barcode-carrying states.
            barCodeResult.writeToParcel(this, flags)
        }
    }

    /**
     * Intermediary state representing state when barCode lies outside the design boundary.
     */
    data class OutOfBoundary(
        override val instructionResId: Int
    ) : ScanningResult() {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OutOfBoundary> = OutOfBoundaryCreator()
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Only the id is written, so this state's parcel holds a single int.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
            writeInt(instructionResId)
        }
    }

    /**
     * Initial state when barCode detection is just started.
     */
    data class Initial(override val instructionResId: Int) : ScanningResult() {
        /**
         * Default instruction used when detection starts without a specific message.
         */
        constructor() : this(R.string.uikit_barcode_popup_detecting_gstin)

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Initial> = LocationState()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
            writeInt(instructionResId)
        }
    }

    data class Error(override val instructionResId: Int) : ScanningResult() {
        /**
         * Default message for a scanner that could not start; the primary constructor still
         * accepts any other resource id.
         */
        constructor() : this(R.string.uikit_barcode_failed_to_start)

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Error> = ErrorCreator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
            writeInt(instructionResId)
        }
    }
}

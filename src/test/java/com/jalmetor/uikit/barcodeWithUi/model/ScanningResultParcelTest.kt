/*
 * Writes each value to a new Parcel, rewinds it and rebuilds the value with the matching CREATOR,
 * then compares with equals. A field read back in another order, or not read at all, shows up as a
 * mismatch.
 */
package com.jalmetor.uikit.barcodeWithUi.model

import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The scanner's results survive a parcel: each state's CREATOR reads back what its writeToParcel
 * wrote (the barcode's format and text after the instruction id), so a state saved in a bundle
 * comes back equal.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanningResultParcelTest {

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            // Rewinds to the start; without it createFromParcel would read from the end of the
            // written data.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            // Runs even when createFromParcel throws and hands the parcel back to the pool, so it
            // must not be touched afterwards.
            parcel.recycle()
        }
    }

    @Test
    fun everyStateComesBackEqual() {
        val barCode = BarCodeResult(32, "4810000000017")
        assertEquals(barCode, roundTrip(barCode, BarCodeResult.CREATOR))
        val perfect = ScanningResult.PerfectMatch(7, barCode)
        assertEquals(perfect, roundTrip(perfect, ScanningResult.PerfectMatch.CREATOR))
        // A barcode with null text covers the nullable text path.
        val inside = ScanningResult.InsideBoundary(8, BarCodeResult(1, null))
        assertEquals(inside, roundTrip(inside, ScanningResult.InsideBoundary.CREATOR))
        val overlap = ScanningResult.BoundaryOverLap(9, barCode)
        assertEquals(overlap, roundTrip(overlap, ScanningResult.BoundaryOverLap.CREATOR))
        assertEquals(ScanningResult.OutOfBoundary(10), roundTrip(ScanningResult.OutOfBoundary(10), ScanningResult.OutOfBoundary.CREATOR))
        assertEquals(ScanningResult.Initial(11), roundTrip(ScanningResult.Initial(11), ScanningResult.Initial.CREATOR))
        assertEquals(ScanningResult.Error(12), roundTrip(ScanningResult.Error(12), ScanningResult.Error.CREATOR))
        // newArray must give an array of the asked size, here 3 slots, because Parcel uses it to
        // read typed arrays.
        assertEquals(3, ScanningResult.Initial.CREATOR.newArray(3).size)
    }
}

/*
 * One creator class switches on a kind number to rebuild each ScanningResult subtype from a parcel
 * and to make arrays of it. The small subclasses fix the kind together with the type parameter, so
 * each state gets a creator of its own type. The instruction id is always read first. The three
 * barcode states then hand the rest of the parcel to BarCodeResult.CREATOR, so both layouts have
 * to stay in step with their writers.
 */
package com.jalmetor.uikit.barcodeWithUi.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The CREATORs of the [ScanningResult] states. One creator class serves all states and switches on
 * its kind; the per-state names are the ones the states' companions construct. The read order
 * mirrors each state's writeToParcel: the instruction id first, then (for the barcode-bearing
 * states) the barcode result's own fields.
 */
open class ScanningResultCreator<T : ScanningResult>(private val kind: Int) : Parcelable.Creator<T> {

    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): T {
        // This is read first for every kind; moving it would shift every field read after it.
        val instructionResId = parcel.readInt()
        // Example: kind 2 reads the id, then the barcode's int and nullable string, and gives
        // BoundaryOverLap. Kind 3 reads only the id and stops.
        val result: ScanningResult = when (kind) {
            KIND_PERFECT_MATCH -> ScanningResult.PerfectMatch(instructionResId, readBarCode(parcel))
            KIND_INSIDE_BOUNDARY -> ScanningResult.InsideBoundary(instructionResId, readBarCode(parcel))
            KIND_BOUNDARY_OVERLAP -> ScanningResult.BoundaryOverLap(instructionResId, readBarCode(parcel))
            KIND_OUT_OF_BOUNDARY -> ScanningResult.OutOfBoundary(instructionResId)
            KIND_INITIAL -> ScanningResult.Initial(instructionResId)
            else -> ScanningResult.Error(instructionResId)
        }
        // The unchecked cast is right only while the subclass's kind matches T; a mismatch shows
        // up later as a ClassCastException where the result is used.
        return result as T
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = when (kind) {
        KIND_PERFECT_MATCH -> arrayOfNulls<ScanningResult.PerfectMatch>(size)
        KIND_INSIDE_BOUNDARY -> arrayOfNulls<ScanningResult.InsideBoundary>(size)
        KIND_BOUNDARY_OVERLAP -> arrayOfNulls<ScanningResult.BoundaryOverLap>(size)
        KIND_OUT_OF_BOUNDARY -> arrayOfNulls<ScanningResult.OutOfBoundary>(size)
        KIND_INITIAL -> arrayOfNulls<ScanningResult.Initial>(size)
        else -> arrayOfNulls<ScanningResult.Error>(size)
    } as Array<T?>

    /** The barcode's format and text follow the instruction id directly (see BarCodeResult). */
    private fun readBarCode(parcel: Parcel): BarCodeResult =
        BarCodeResult.CREATOR.createFromParcel(parcel)

    companion object {
        // Kinds run from 0 to 5. In both methods any value outside 0 to 4 takes the Error branch,
        // so KIND_ERROR and an unknown kind behave alike.
        const val KIND_PERFECT_MATCH = 0
        const val KIND_INSIDE_BOUNDARY = 1
        const val KIND_BOUNDARY_OVERLAP = 2
        const val KIND_OUT_OF_BOUNDARY = 3
        const val KIND_INITIAL = 4
        const val KIND_ERROR = 5
    }
}

/**
 * Each subclass only pins the kind and T and adds no behaviour of its own.
 */
class PerfectMatchCreator : ScanningResultCreator<ScanningResult.PerfectMatch>(ScanningResultCreator.KIND_PERFECT_MATCH)

class InsideBoundaryCreator : ScanningResultCreator<ScanningResult.InsideBoundary>(ScanningResultCreator.KIND_INSIDE_BOUNDARY)

/** The creator of [ScanningResult.BoundaryOverLap] (R8 name). */
class ArrayElement : ScanningResultCreator<ScanningResult.BoundaryOverLap>(ScanningResultCreator.KIND_BOUNDARY_OVERLAP)

class OutOfBoundaryCreator : ScanningResultCreator<ScanningResult.OutOfBoundary>(ScanningResultCreator.KIND_OUT_OF_BOUNDARY)

/** The creator of [ScanningResult.Initial] (R8 name). */
class LocationState : ScanningResultCreator<ScanningResult.Initial>(ScanningResultCreator.KIND_INITIAL)

class ErrorCreator : ScanningResultCreator<ScanningResult.Error>(ScanningResultCreator.KIND_ERROR)

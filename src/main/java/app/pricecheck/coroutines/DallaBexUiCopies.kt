/*
 * Builds a new DallaBexUi from an existing one and a full set of replacement values, choosing
 * between the two for each field by a bit mask. Java callers can therefore make a partial copy
 * without named arguments: they pass every argument and set bits for the fields to keep.
 */
package app.pricecheck.coroutines

import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract.DallaBexUi
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult

/**
 * The price checker state's data-class copy in the form the compiled Java steps call it
 * (DallaBexQueryCollector): every argument in order and a mask whose set bit i keeps field i of
 * [source] instead of the argument.
 */
object DallaBexUiCopies {
    @JvmStatic
    fun copy(
        source: DallaBexUi,
        shopCode: String?,
        shopTitle: String?,
        shopSubLabel: String?,
        errorScanMessage: String?,
        isShowScanLoading: Boolean,
        isShowProductBottomSheet: Boolean,
        isFreezeCamera: Boolean,
        isAskToSelectStore: Boolean,
        isFlashTurnedOn: Boolean,
        scanningResult: ScanningResult?,
        productUi: ProductUi?,
        mask: Int,
    ): DallaBexUi {
        // Bit i of mask keeps field i of source. For example, mask 0x11 (bits 0 and 4) keeps
        // shopCode and isShowScanLoading and takes every other field from the arguments.
        fun keep(bit: Int) = mask and (1 shl bit) != 0
        // Where a bit is clear, a null String or scanningResult argument throws
        // NullPointerException through !!; only productUi may be passed as null.
        return DallaBexUi(
            if (keep(0)) source.shopCode else shopCode!!,
            if (keep(1)) source.shopTitle else shopTitle!!,
            if (keep(2)) source.shopSubLabel else shopSubLabel!!,
            if (keep(3)) source.errorScanMessage else errorScanMessage!!,
            if (keep(4)) source.isShowScanLoading else isShowScanLoading,
            if (keep(5)) source.isShowProductBottomSheet else isShowProductBottomSheet,
            if (keep(6)) source.isFreezeCamera else isFreezeCamera,
            if (keep(7)) source.isAskToSelectStore else isAskToSelectStore,
            if (keep(8)) source.isFlashTurnedOn else isFlashTurnedOn,
            if (keep(9)) source.scanningResult else scanningResult!!,
            if (keep(10)) source.productUi else productUi,
        )
    }
}

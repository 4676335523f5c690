/*
 * Holds everything the scanning screen shows: the chosen shop, scan error text, five on/off flags,
 * the latest scan result and an optional selected product. It is Parcelable so it can be kept in a
 * SavedStateHandle. writeToParcel lays the fields out in a fixed order, and the CREATOR built from
 * DallaBexUiCreator reads them back.
 */
package by.synoza.sosedi.renmevel.ui.home.dallaBex

import android.os.Parcel
import android.os.Parcelable
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult
import app.pricecheck.coroutines.DallaBexUiCreator

interface DallaBexContract {

    data class DallaBexUi(
        val shopCode: String,
        val shopTitle: String,
        val shopSubLabel: String,
        val errorScanMessage: String,
        val isShowScanLoading: Boolean,
        val isShowProductBottomSheet: Boolean,
        val isFreezeCamera: Boolean,
        val isAskToSelectStore: Boolean,
        val isFlashTurnedOn: Boolean,
        val scanningResult: ScanningResult,
        val productUi: ProductUi?
    ) : Parcelable {

        /**
         * DallaBexUiCreator must read the fields back in exactly this order and with these
         * types; reordering or adding a field here without the same change there breaks restore.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(shopCode)
            parcel.writeString(shopTitle)
            parcel.writeString(shopSubLabel)
            parcel.writeString(errorScanMessage)
            // Each flag is stored as an Int, 1 for true and 0 for false, and must be read back as
            // an Int.
            parcel.writeInt(if (isShowScanLoading) 1 else 0)
            parcel.writeInt(if (isShowProductBottomSheet) 1 else 0)
            parcel.writeInt(if (isFreezeCamera) 1 else 0)
            parcel.writeInt(if (isAskToSelectStore) 1 else 0)
            parcel.writeInt(if (isFlashTurnedOn) 1 else 0)
            parcel.writeParcelable(scanningResult, flags)
            // A presence marker comes before the product: 0 alone for null, or 1 followed by the
            // product's own fields written inline. Unlike writeParcelable above, no class name is
            // written.
            if (productUi == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                productUi.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<DallaBexUi> = DallaBexUiCreator() as Parcelable.Creator<DallaBexUi>
        }
    }
}

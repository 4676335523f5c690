/*
 * Rebuilds a DallaBexContract.DallaBexUi from a Parcel by reading its eleven fields in a fixed
 * order, and supplies typed arrays for the Parcelable machinery.
 */
package app.pricecheck.coroutines;

import android.os.Parcel;
import android.os.Parcelable;

import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract;
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult;

import jvm.Intrinsics;

public final class DallaBexUiCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Fields must be read in exactly the order they were written; moving one read misaligns
        // every field after it.
        String selectedShopCode = parcel.readString();
        String fullAddress = parcel.readString();
        String caption = parcel.readString();
        String errorScanMessage = parcel.readString();
        // Each flag is stored as an int, and any non-zero value reads as true, so 2 or -1 also
        // give true.
        boolean isGpsAvailable = parcel.readInt() != 0;
        boolean showScanLoading = parcel.readInt() != 0;
        boolean showErrorScanMessage = parcel.readInt() != 0;
        boolean isFirstLaunch = parcel.readInt() != 0;
        boolean isFlashlightOn = parcel.readInt() != 0;
        // Uses DallaBexUi's class loader so that the concrete ScanningResult subtype can be found.
        ScanningResult scanningResult = (ScanningResult)parcel.readParcelable(DallaBexContract.DallaBexUi.class.getClassLoader());
        // A leading int marks whether a product is present: 0 means none, and any other value
        // means ProductUi.CREATOR reads the product from the bytes that follow.
        ProductUi productUi = (ProductUi)(parcel.readInt() == 0 ? null : ProductUi.CREATOR.createFromParcel(parcel));
        return new DallaBexContract.DallaBexUi(selectedShopCode, fullAddress, caption, errorScanMessage, isGpsAvailable, showScanLoading, showErrorScanMessage, isFirstLaunch, isFlashlightOn, scanningResult, productUi);
    }

    @Override
    public final Object[] newArray(int n) {
        return new DallaBexContract.DallaBexUi[n];
    }
}

/*
 * Keeps the latest ScanningResult in remembered snapshot state and hands the scanner a getter for
 * it plus two callbacks. Each scan result is written to that state before it is checked, so the
 * scanner reads its own last report through the getter.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.coupon.ui.BarcodeScanner;

import com.jalmetor.uikit.barcodeWithUi.model.BarCodeResult;
import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult;

import composebridge.ComposerAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The card-attach screen's scanner: {@code show(onError, onResult, composer, changed)} composes the
 * app's barcode scanner (BarcodeScanner.ScanScreen, camera preview and overlay) with the scanning
 * state it reports kept in a remembered state; a camera failure goes to onError, and a barcode read
 * exactly (PerfectMatch) hands its number to onResult.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CardScanView {
    private CardScanView() {
    }

    public static void show(Function1 onError, Function1 onResult, Object composer, int changed) {
        Composer real = ComposerAdapter.real(composer);
        // The replace group with a fixed key keeps the remembered slot stable across
        // recompositions; rememberedValue returns Empty only on first composition, when a new
        // state starting at Initial is stored.
        real.startReplaceGroup(-1108530213);
        Object value = real.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            // With structural equality, writing a result equal to the current one does not trigger
            // recomposition.
            value = SnapshotStateKt.mutableStateOf(new ScanningResult.Initial(), SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(value);
        }
        real.endReplaceGroup();
        MutableState<Object> scanning = (MutableState<Object>) value;
        BarcodeScanner.ScanScreen(null, functions.Func0.of(scanning::getValue), false, false,
                functions.Func1.of(error -> {
                    onError.invoke(error);
                    return Unit.INSTANCE;
                }),
                functions.Func1.of(result -> {
                    scanning.setValue(result);
                    // Only PerfectMatch results with a non-null barcode reach onResult; every
                    // other result just updates the state.
                    if (result instanceof ScanningResult.PerfectMatch) {
                        BarCodeResult barCode = ((ScanningResult.PerfectMatch) result).getBarCodeResult();
                        if (barCode.getBarCode() != null) {
                            onResult.invoke(barCode.getBarCode());
                        }
                    }
                    return Unit.INSTANCE;
                }),
                (runtime.ComposeContext) ComposerAdapter.of(composer), 0);
    }
}

/*
 * Android IInterface subtype that declares no methods of its own.
 */
package app.coupon.ui;

import android.os.IInterface;

public interface ScannerBinder extends IInterface {
}

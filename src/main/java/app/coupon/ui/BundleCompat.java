/*
 * Holds three abstract hooks for subclasses, plus a static helper that reads a Parcelable result
 * from a Bundle in a way that depends on the API level.
 */
package app.coupon.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputFilter;
import androidx.activity.result.ActivityResult;
import compat.ParcelableCompat;

public abstract class BundleCompat {
    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    public abstract void setEditable(boolean z);

    public abstract void setSelectionEnabled(boolean z);

    public static Object getParcelableResult(String str, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableCompat.getParcelable(str, bundle);
        }
        // Older releases read the value untyped and keep it only if it is an ActivityResult; a
        // missing key or any other type returns null.
        Parcelable parcelable = bundle.getParcelable(str);
        if (ActivityResult.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }
}

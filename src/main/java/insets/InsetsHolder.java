/*
 * Base window-insets holder in which most queries return a fixed default. Inset getters return
 * d_2.e or the wrapped WindowInsetsState, setters do nothing, and the flags report not consumed,
 * not round and every type visible. The static CONSUMED value is built once, with a builder chosen
 * by the running API level. Equality and hashing read consumed, round, system, tappable and cutout
 * values through the overridable getters, so a subclass that overrides them changes the comparison
 * too.
 */
package insets;

import android.os.Build;
import android.view.View;

import B2.d_2;

import j$.util.Objects;

public class InsetsHolder {
    /**
     * Shared result of inset(...); every call on this base class returns this same instance.
     */
    public static final WindowInsetsState CONSUMED;
    public final WindowInsetsState insets;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the builder by SDK level: 34 and up, 30 to 33, exactly 29, or below 29. For
        // example, API 31 uses InsetsBuilderApi30.
        CONSUMED = (sdkInt >= 34 ? new InsetsBuilderApi34() : sdkInt >= 30 ? new InsetsBuilderApi30() : sdkInt >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase()).build().holder.getInsets().holder.getStableInsets().holder.getSystemWindowInsets();
    }

    public InsetsHolder(WindowInsetsState windowInsets) {
        this.insets = windowInsets;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public d_2 getInsetsAt(int type) {
        return d_2.e;
    }

    /**
     * Mandatory, gesture and waterfall insets all delegate to getSystemInsets, so overriding that
     * one method changes all four.
     */
    public d_2 getMandatoryInsets() {
        return getSystemInsets();
    }

    public WindowInsetsState getStableInsets() {
        return this.insets;
    }

    public d_2 getSystemGestureInsets() {
        return getSystemInsets();
    }

    public d_2 getSystemInsets() {
        return d_2.e;
    }

    public d_2 getTappableElementInsets() {
        return d_2.e;
    }

    public WindowInsetsState getSystemWindowInsets() {
        return this.insets;
    }

    public d_2 getWaterfallInsets() {
        return getSystemInsets();
    }

    public void applyToView(View view) {
    }

    /**
     * Ignores all four offsets and returns the shared CONSUMED state.
     */
    public WindowInsetsState inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isTypeVisible(int type) {
        return true;
    }

    public void setInsetsArray(d_2[] insetsArray) {
    }

    public void setRootInsets(WindowInsetsState rootInsets) {
    }

    public void setStableInsets(d_2 stableInsets) {
    }

    public void setSystemInsets(d_2 systemInsets) {
    }

    public void setVisibility(int types) {
    }

    public WindowInsetsState getInsets() {
        return this.insets;
    }

    public d_2 getMaxInsets(int type) {
        // A type with the 8 bit set is rejected. For example, type 9 throws, while type 1 returns
        // d_2.e.
        if ((type & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return d_2.e;
    }

    public void setConsumedInsets(WindowInsetsState consumedInsets) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsHolder)) {
            return false;
        }
        InsetsHolder insetsHolder = (InsetsHolder) obj;
        // Ignores the stored insets field and compares only values obtained from the getters.
        return isConsumed() == insetsHolder.isConsumed() && isRound() == insetsHolder.isRound() && Objects.equals(getSystemInsets(), insetsHolder.getSystemInsets()) && Objects.equals(getTappableElementInsets(), insetsHolder.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), insetsHolder.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemInsets(), getTappableElementInsets(), getDisplayCutout()});
    }
}

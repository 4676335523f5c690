/*
 * Holds static helpers for worker pools and for the end icons of TextInputLayout fields. The tint
 * helpers resolve a stateful ColorStateList against the layout's drawable states followed by the
 * button's drawable states, and then tint a wrapped, mutated copy of the icon.
 * updateClickableState derives focus, click and accessibility flags of the icon button from the
 * listeners it has.
 */
package app.coupon.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import insets.Views;
import worker.WorkerThreadFactory;

public abstract class TextInputUtils {
    /**
     * Pool size is max(2, min(cores - 1, 4)). For example, 8 cores give min(7, 4) = 4 threads, and
     * 2 cores give min(1, 4) = 1, which is raised to 2. Threads come from a WorkerThreadFactory
     * that is built with the daemon flag.
     */
    public static final ExecutorService createExecutor(boolean daemon) {
        WorkerThreadFactory factory = new WorkerThreadFactory(daemon);
        ExecutorService executor = Executors.newFixedThreadPool(Math.max(
                        2,
                        Math.min(
                                Runtime.getRuntime().availableProcessors() - 1,
                                4)),
                factory);
        return executor;
    }

    // Applies the tint list and tint mode to the icon of a TextInputLayout.
    public static void applyIconTint(final TextInputLayout textInputLayout,
                                     CheckableImageButton iconView,
                                     ColorStateList iconColorStateList,
                                     PorterDuff.Mode iconTintMode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            // The icon is wrapped and mutated first, so the tint applies to this drawable's own
            // state rather than to state it may share with other drawables.
            icon = DrawableUtil.wrap(icon).mutate();

            // A stateful list is resolved against the combined drawable state of the layout
            // and the button; any other list is set as is.
            if (iconColorStateList != null && iconColorStateList.isStateful()) {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] viewStateSet = iconView.getDrawableState();
                int drawableStateLength = drawableState.length;
                // The merged array holds the layout states first and the button states after them.
                // For example, 3 layout states and 2 button states give a 5-element array.
                // getColorForState falls back to the list's default color when nothing matches.
                int[] mergedState = Arrays.copyOf(drawableState, drawableStateLength + viewStateSet.length);
                System.arraycopy(viewStateSet, 0, mergedState, drawableStateLength, viewStateSet.length);
                icon.setTintList(
                        ColorStateList.valueOf(
                                iconColorStateList.getColorForState(
                                        mergedState, iconColorStateList.getDefaultColor())));
            } else {
                icon.setTintList(iconColorStateList);
            }

            // A null mode leaves the drawable's current tint mode as it is.
            if (iconTintMode != null) {
                icon.setTintMode(iconTintMode);
            }
        }
        // The new drawable is set only when wrapping produced a different instance. When the
        // button has no drawable, both sides are null and nothing is set.
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }
    }

    // Re-tints the icon for the combined drawable state of the layout and the button.
    public static void applyIconTintState(
            final TextInputLayout textInputLayout,
            CheckableImageButton iconView,
            ColorStateList iconColorStateList) {
        final Drawable icon = iconView.getDrawable();
        // Nothing happens when the button has no drawable or no tint list is given. A non-stateful
        // list is also ignored, unlike in applyIconTint.
        if (iconView.getDrawable() != null && iconColorStateList != null) {
            // Only set the tint for stateful ColorStateLists. Otherwise, no state is set.
            if (iconColorStateList.isStateful()) {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] viewStateSet = iconView.getDrawableState();

                // Find the correct color in the array of drawable state set.
                int drawableStateLength = drawableState.length;
                drawableState = Arrays.copyOf(drawableState, drawableStateLength + viewStateSet.length);
                System.arraycopy(viewStateSet, 0, drawableState, drawableStateLength, viewStateSet.length);

                int color = iconColorStateList.getColorForState(drawableState, iconColorStateList.getDefaultColor());
                Drawable tinted = DrawableUtil.wrap(icon).mutate();
                tinted.setTintList(ColorStateList.valueOf(color));

                iconView.setImageDrawable(tinted);
            }
        }
    }

    /**
     * The long-click listener is only tested for presence here and is not attached. The button is
     * focusable and important for accessibility when it has click listeners or a long-click
     * listener. It is clickable and pressable only with click listeners, and long-clickable only
     * with a long-click listener.
     */
    public static void updateClickableState(
            CheckableImageButton iconView, View.OnLongClickListener onLongClickListener) {
        WeakHashMap viewMap = Views.viewMap;
        boolean hasListeners = iconView.hasOnClickListeners();
        boolean hasListenersOrClickable = onLongClickListener != null;
        boolean currentlyHasListenersOrClickable = hasListeners || hasListenersOrClickable;
        iconView.setFocusable(currentlyHasListenersOrClickable);
        iconView.setClickable(hasListeners);
        iconView.setPressable(hasListeners);
        iconView.setLongClickable(hasListenersOrClickable);
        iconView.setImportantForAccessibility(
                currentlyHasListenersOrClickable
                        ? View.IMPORTANT_FOR_ACCESSIBILITY_YES
                        : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }
}

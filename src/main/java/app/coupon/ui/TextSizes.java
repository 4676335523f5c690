/*
 * Gives text sizes that stay the same on screen whatever the user's font scale. sp reads the scale
 * from LocalDensity inside a replace group and divides it out. The other static methods forward to
 * sp.
 */
package app.coupon.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import composebridge.ComposerAdapter;

/**
 * The app's text size that ignores the user's font scale (the helper DialogUtils.toPackedSize
 * decompiled in this package): {@code value / fontScale} sp, packed as a TextUnit. Callers name it
 * sp, scaledSp, scaled, toPackedSize, c; its other class names (S6_2, TextUnits, widgets.TextSizes,
 * widgets.TextUnits) extend this class.
 */
public class TextSizes {
    /**
     * The constructor is protected, so the class cannot be built directly but can be extended.
     */
    protected TextSizes() {
    }

    /** {@code (value / LocalDensity.current.fontScale).sp}: 16 at font scale 2 is 8 sp. */
    public static long sp(int value, Object composer) {
        Composer c = ComposerAdapter.real(composer);
        // The group opened here must be closed before sp returns. The endReplaceGroup below is its
        // pair.
        c.startReplaceGroup(128998217);
        float fontScale = ((Density) c.consume(CompositionLocalsKt.getLocalDensity())).getFontScale();
        // The int is divided in float. For example, 15 at font scale 1.5 gives 10 sp, which the
        // system's scaling then draws the size that 15 sp has at scale 1.
        long size = TextUnitKt.getSp(value / fontScale);
        c.endReplaceGroup();
        return size;
    }

    public static long scaledSp(int value, Object composer) {
        return sp(value, composer);
    }

    public static long scaled(int value, Object composer) {
        return sp(value, composer);
    }

    public static long toPackedSize(int value, Object composer) {
        return sp(value, composer);
    }

    public static long c(int value, Object composer) {
        return sp(value, composer);
    }
}

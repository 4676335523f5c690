package app.coupon.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): ui's string resources (stringResource, pluralStringResource) under the invented
 * name app.coupon.ui.StringResources and the member names its callers use; hands on to
 * widgets.Strings. Its other names (B5_2, Strings, ResourceStrings, components.StringResources, ...)
 * extend it. sp is the app's font-scale-free text size, which some callers reach under this name
 * (app.coupon.ui.TextSizes in the app).
 */
public class StringResources {
    protected StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return widgets.Strings.string(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under its R8 name. */
    public static String b(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String c(int id, Object[] formatArgs, Object composer) {
        return widgets.Strings.formatted(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return c(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        return widgets.Strings.plural(id, count, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs) under its R8 name. */
    public static String a(int id, int count, Object[] formatArgs, Object composer) {
        return pluralString(id, count, formatArgs, composer);
    }

    /** {@code (value / LocalDensity.current.fontScale).sp}, packed. */
    public static long sp(int value, Object composer) {
        Composer c = ComposerAdapter.real(composer);
        c.startReplaceGroup(128998217);
        float fontScale = ((Density) c.consume(CompositionLocalsKt.getLocalDensity())).getFontScale();
        long size = TextUnitKt.getSp(value / fontScale);
        c.endReplaceGroup();
        return size;
    }
}

/*
 * Turns loosely typed modifier and composer arguments into Compose's own types. Title, colour,
 * action label and click handler go on to SectionHeaderKt.SectionHeader unchanged.
 */
package app.coupon.ui;

import composebridge.ComposerAdapter;
import composebridge.Wrapper;

import kotlin.jvm.functions.Function0;

/**
 * A section's header row as the decompiled callers call it ({@code
 * HeaderComposables.SectionHeader(modifier, title, actionColor, actionLabel, onActionClick, composer,
 * changed)}): composes SectionHeaderKt.SectionHeader with the real modifier and composer.
 */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SectionHeader(Object modifier, String title, long color, String action, Function0 onClick,
            Object composer, int changed) {
        // A null modifier becomes Modifier.Companion, the empty modifier. Any other value goes
        // through Wrapper.real and must then be a Modifier, or the cast fails.
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) Wrapper.real(modifier);
        // SectionHeader always receives 0 as its changed flags, whatever the caller passed.
        SectionHeaderKt.SectionHeader(real, title, color, action, onClick, ComposerAdapter.real(composer), 0);
    }
}

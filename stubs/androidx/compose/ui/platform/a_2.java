/*
 * Accepts the modifier as any object, unwrapped through uibridge.Mod.
 */
package androidx.compose.ui.platform;

/**
 * Stand-in (stubs/): ui's TestTagKt under its R8 name androidx.compose.ui.platform.a_2: {@code a} is
 * modifier.testTag(tag), handing on to the real one (the result as uibridge.Mod).
 */
public final class a_2 {
    private a_2() {
    }

    public static uibridge.Mod a(Object modifier, String tag) {
        return uibridge.Mod.of(TestTagKt.testTag(uibridge.Mod.unwrap(modifier), tag));
    }
}

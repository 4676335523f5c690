package B0;

/**
 * Stand-in (stubs/): Compose foundation's {@code TextContextMenuSession} (an open text context menu,
 * which its items close) under its R8 name B0.g_2. It extends the real interface; close() is the
 * real member.
 */
public interface g_2 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}

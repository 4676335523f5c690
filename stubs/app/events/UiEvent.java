package app.events;

/**
 * Plain stand-in (stubs/): the type of the value that app/promo/MyPurchasesContent.java's case 1 (a
 * composed clickable modifier) captures, under the invented name app.events.UiEvent; nothing of the
 * app builds that case; not reached in this build.
 */
public interface UiEvent {
}

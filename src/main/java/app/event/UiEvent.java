package app.event;

/**
 * Marker type with no members.
 */
public interface UiEvent {
}

package app.elvotec.ui;

/**
 * Marker interface for events of the pet club screen.
 */
public interface ElvoTecEvent {
}

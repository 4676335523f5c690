/*
 * Marker type for shop screen events that ItemClickHandler sends to onEvent.
 */
package app.elvotec.ui2;

public interface ElvoTecShopsEvent {
}

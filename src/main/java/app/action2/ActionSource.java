package app.action2;

/**
 * An action a widget element carries (ActionModifier): what happens when the element is clicked.
 * Its kinds (ElementMapAction, the ModifierBase family) say what it does; the type itself has no
 * members.
 */
public interface ActionSource {
}

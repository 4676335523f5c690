package interaction;

/**
 * Stand-in (stubs/): foundation's MutableInteractionSource under another name (alias interface;
 * values are uibridge.Interactions, which hands on to the real source).
 */
public interface InteractionState extends MutableInteractionSource {
}

package interaction;

/**
 * Stand-in (stubs/): foundation's MutableInteractionSource under the invented name
 * interaction.InteractionEmitter (alias interface; values are uibridge.Interactions, which hands on
 * to the real source). tryEmit is the real member.
 */
public interface InteractionEmitter extends MutableInteractionSource {
}

package interaction;

/**
 * Stand-in (stubs/): foundation's Interaction (press, focus, hover, drag) under the invented name
 * interaction.InteractionEvent. It extends the real interface, so an interaction of this type is
 * handed to the real source as it is.
 */
public interface InteractionEvent extends androidx.compose.foundation.interaction.Interaction {
}

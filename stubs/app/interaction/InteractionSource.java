package app.interaction;

/** Stand-in (stubs/): foundation's MutableInteractionSource under an other name (alias interface; values are uibridge.Interactions, which hands on to the real source). */
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

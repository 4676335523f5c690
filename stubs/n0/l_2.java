package n0;

/** Stand-in (stubs/): foundation's MutableInteractionSource under an other name (alias interface; values are uibridge.Interactions, which hands on to the real source). */
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

package modifier;

/** Stand-in (stubs/): Compose ui's Modifier under the invented name modifier.ElementModifier (alias interface of the R8 name e1.q_2 and of ui.Modifier; values are uibridge.Mod, which hands everything on to the real Modifier). */
public interface ElementModifier extends e1.q_2, ui.Modifier {
}

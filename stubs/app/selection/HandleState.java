package app.selection;

/**
 * Stand-in (stubs/): Compose foundation's internal text HandleState enum under the invented name
 * app.selection.HandleState (R8 merged into app/ui/SwitchLambda.java's case 1); the same three constants.
 */
public enum HandleState {
    None,
    Selection,
    Cursor
}

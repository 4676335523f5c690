package ui.effects;

/**
 * Plain stand-in (stubs/): foundation's internal text selection Handle enum (cursor, selection
 * start, selection end) under its R8 name ui.effects.H_2, which R8 merged into
 * app/promo/LambdaDispatcher.java's case 12; no public API gives it; not reached in this build.
 */
public enum H_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

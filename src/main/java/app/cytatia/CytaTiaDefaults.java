/*
 * Holds two shared StateHolder presets, one for scanning and one for errors, built once when the
 * class loads.
 */
package app.cytatia;

import state.StateHolder;

public abstract class CytaTiaDefaults {
    public static final StateHolder defaultScanState;
    public static final StateHolder defaultErrorState;

    static {
        defaultScanState = new StateHolder(PreviewSlots.CenteredTitle, false, -720022157);
        defaultErrorState = new StateHolder(PreviewSlots.CenteredSubtitle, false, -1394088942);
    }
}

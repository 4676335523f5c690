package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in (stubs/): a camera state value under the R8 name com.google.android.gms.internal.measurement.F1
 * (no such class is in the measurement jars); app/tasks/DispatchTask.java case 1 hands it to an observer; a marker.
 */
public class F1 {
    /**
     * As app/actionmode/ComposeActionLambda's kind 3 reads it (the text field's selection-gesture handler
     * R8 merged under this name): Y is its selection manager.
     */
    public Object Y;

    /** Starts a selection at position (ComposeActionLambda kind 3); not reached in this build. */
    public void q(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        throw new UnsupportedOperationException("not reached in this build");
    }
}

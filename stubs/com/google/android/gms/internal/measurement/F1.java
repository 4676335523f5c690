package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in (stubs/): a camera state value under the R8 name com.google.android.gms.internal.measurement.F1
 * (no such class is in the measurement jars); app/tasks/DispatchTask.java case 1 hands it to an observer; a marker.
 */
public class F1 {
}

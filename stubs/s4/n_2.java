package s4;

import androidx.work.Logger;

/**
 * Stand-in (stubs/): WorkManager's WorkSpec under its R8 name s4.n_2, as the fields a request builder
 * fills (R8 inlined PeriodicWorkRequest.Builder's setters into the app, which write them directly):
 * h = intervalDuration, i = flexDuration (ms), j = constraints (j4.e_2); y = WorkSpec's log tag
 * (Logger.tagWithPrefix("WorkSpec")). j4.x_2 hands them on to the real builder when it builds.
 */
public final class n_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");

    public long h;
    public long i;
    public j4.e_2 j;
}

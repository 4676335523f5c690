package worker.spec;

/**
 * Stand-in (stubs/): WorkManager's WorkSpec under the invented name worker.spec.BoundsSource, as the
 * field a request builder fills (R8 inlined setConstraints into the app, which writes it directly):
 * constraints. worker.OneTimeRequestBuilder hands it on to the real builder when it builds.
 */
public final class BoundsSource {
    /**
     * WorkManager's WorkSpec holds many fields, but constraints is the only one here.
     */
    public worker.Constraints constraints;
}

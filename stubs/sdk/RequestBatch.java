package sdk;

/**
 * Plain stand-in (stubs/): the Facebook SDK's GraphRequestBatch (its callbacks) under the invented name sdk.RequestBatch, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); a holder.
 */
public class RequestBatch {
    public final java.util.ArrayList callbacks = new java.util.ArrayList();
}

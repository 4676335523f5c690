package sdk;

/**
 * Plain stand-in (stubs/): the Facebook SDK's GraphRequest.Callback under the invented name sdk.RequestCallback, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); an interface.
 */
public interface RequestCallback {
    void onCompleted(Response response);
}

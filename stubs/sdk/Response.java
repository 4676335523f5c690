package sdk;

/**
 * Plain stand-in (stubs/): the Facebook SDK's GraphResponse under the invented name sdk.Response, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); a marker.
 */
public class Response {
}

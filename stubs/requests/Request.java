package requests;

/**
 * Stand-in (stubs/): the request type of a library's request queue (merged into the app's
 * CallbackLambda, kind 17) under the invented name requests.Request; a request is only carried into
 * its queue entry (RequestEntry).
 */
public interface Request {
}

package request;

/**
 * Stand-in (stubs/): activity's PickVisualMediaRequest (its builder's state) under the name the
 * merged factory lambdas use (app.startup.ValueFactory kind 20); the same thing as
 * {@link FileRequest}, which hands on the real request.
 */
public class RequestBuilder extends FileRequest {
    public RequestBuilder() {
    }
}

package imagerequest;

import android.content.Context;

import coil.request.ImageRequest;

/**
 * Stand-in (stubs/): coil's ImageRequest.Builder under the invented name
 * imagerequest.ImageRequestBuilder. The code writes the request's data into the field {@code data}
 * (as R8 left the builder's field), so this keeps it and hands it on to a real ImageRequest.Builder
 * when the request is built.
 */
public final class ImageRequestBuilder {
    private final ImageRequest.Builder real;
    /** The request's data (the image model). */
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    /** build(), after handing the data on. */
    public ImageRequest build() {
        // Only data reaches the real builder; other options keep coil's defaults.
        return real.data(data).build();
    }
}

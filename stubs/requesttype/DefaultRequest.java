package requesttype;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in (stubs/): activity's PickVisualMedia.ImageOnly media type under an invented name, the type
 * the social status photo picker asks for (app.startup.ValueFactory kind 20 sets it on the picker
 * request, request.RequestBuilder). Hands on the real object.
 */
public final class DefaultRequest {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType INSTANCE =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private DefaultRequest() {
    }
}

package request;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import composebridge.Wrapper;

/**
 * Stub (stubs/): androidx.activity.result.PickVisualMediaRequest under its R8 name. It holds the
 * media type in {@code request} (a real VisualMediaType or a wrapper of one; image and video by
 * default, as the real request) and hands on a real PickVisualMediaRequest built with that type
 * through {@link #unwrap()}, which the launcher stubs call before launching the picker.
 */
public class FileRequest implements Wrapper {
    public Object request = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public FileRequest() {
    }

    public FileRequest(Object mediaType) {
        this.request = mediaType;
    }

    @Override
    public Object unwrap() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) Wrapper.real(request))
                .build();
    }
}

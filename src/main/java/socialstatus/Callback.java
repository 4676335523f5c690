/*
 * Maps one item to a result chosen by kind: either a photo cell's key for the grid, or a copy of
 * the update state with its last flag cleared.
 */
package socialstatus;

import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract;

/**
 * The social status screen's merged one-argument lambda (R8 name callbacks.Callback, whose other kinds are
 * library code in stubs/callbacks/Callback.java). Kind 25: the key of a photo cell of the photo grid
 * (ListContent kind 0 hands it to items(list, key = ...) through CallbackLambda kind 18): the photo's key.
 * Kind 26: the state update after the photos' upload has ended (EventForwarder's completion case, the
 * view model's invokeOnCompletion): the loading flag is cleared.
 */
public final class Callback implements render.ItemRenderer {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 25:
                return ((SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi) item).key;
            case 26: {
                // The copy keeps the photos, the selection, the picture Uri and the send flag
                // unchanged and sets only the last argument to false. An item of another type
                // throws ClassCastException.
                SocialStatusUpdateContract.SocialStatusUpdateUi state = (SocialStatusUpdateContract.SocialStatusUpdateUi) item;
                return state.copy(state.photos, state.selectedKey, state.takePictureUri, state.isSendEnabled, false);
            }
            default:
                throw new IllegalStateException("socialstatus.Callback has no kind " + kind);
        }
    }
}

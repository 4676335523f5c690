/*
 * When invoked, returns the current imageUri of the held TakePhotoUi. The card's image call
 * therefore reads the uri when it needs it, not when the lambda is created.
 */
package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update;

import Cd.a_2;

public final class TakePhotoDataLambda implements a_2 {
    public final SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi takePhotoUi;

    @Override
    public final Object invoke() {
        return takePhotoUi.imageUri;
    }

    public TakePhotoDataLambda(SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi takePhotoUi) {
        this.takePhotoUi = takePhotoUi;
    }
}

/*
 * Binds one TakePhotoUi to a shared onClick handler: invoking the action with no arguments passes
 * that photo slot's key to onClick and returns q_2.a.
 */
package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update;

import Cd.a_2;
import Cd.k;

import pd.q_2;

public final class PhotoClickAction implements a_2 {
    public final k onClick;
    public final SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi takePhotoUi;

    public PhotoClickAction(k onClick, SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi takePhotoUi) {
        this.onClick = onClick;
        this.takePhotoUi = takePhotoUi;
    }

    @Override
    public final Object invoke() {
        // The key is read at the moment of each invoke, from the TakePhotoUi captured when the
        // action was built.
        String key = takePhotoUi.key;
        onClick.invoke(key);
        return q_2.a;
    }
}

/*
 * Turns an IBinder into a ReceiverService. Null gives null, and a local object found under the
 * interface descriptor that implements ReceiverService is returned as is. Any other binder is
 * wrapped in a ReceiverServiceProxy.
 */
package app.receiver;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ReceiverServiceStub extends Binder implements ReceiverService {
    
    public static ReceiverService asInterface(IBinder iBinder) {
        ReceiverService queryLocalInterface;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        if (queryLocalInterface2 == null || !(queryLocalInterface2 instanceof ReceiverService)) {
            ReceiverServiceProxy receiverServiceProxy = new ReceiverServiceProxy();
            // The proxy takes no constructor argument, so remote has to be set here before
            // sendBundle can use it.
            receiverServiceProxy.remote = iBinder;
            queryLocalInterface = receiverServiceProxy;
        } else {
            queryLocalInterface = (ReceiverService) queryLocalInterface2;
        }
        return queryLocalInterface;
    }
}
